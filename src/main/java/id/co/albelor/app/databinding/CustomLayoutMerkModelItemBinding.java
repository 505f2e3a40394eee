/*
 * Holds typed references to three views of the custom_layout_merk_model_item layout: a plain View
 * named divider, the ImageView ivExpandIcon and the TextView tvTitle. Callers obtain it from
 * inflate, which builds the tree from the layout resource, or from bind, which wraps a tree that
 * already exists. Either way, ViewDataBinding creates the concrete subclass, which fills these
 * final fields through the constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class CustomLayoutMerkModelItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are assigned in parameter order. _localFieldCount tells ViewDataBinding how many
   * observable fields it must track for this binding.
   */
  protected CustomLayoutMerkModelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivExpandIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivExpandIcon = ivExpandIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default DataBindingComponent. When root is non-null and attachToRoot is false, root
   * only supplies layout parameters, which suits items that an adapter adds later.
   */
  @NonNull
  public static CustomLayoutMerkModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLayoutMerkModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutMerkModelItemBinding>inflateInternal(inflater, R.layout.custom_layout_merk_model_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets default layout parameters.
   */
  @NonNull
  public static CustomLayoutMerkModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLayoutMerkModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutMerkModelItemBinding>inflateInternal(inflater, R.layout.custom_layout_merk_model_item, null, false, component);
  }

  /**
   * Expects a view inflated from custom_layout_merk_model_item, because the two-argument form
   * casts the result to this type.
   */
  public static CustomLayoutMerkModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLayoutMerkModelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomLayoutMerkModelItemBinding)bind(component, view, R.layout.custom_layout_merk_model_item);
  }
}
