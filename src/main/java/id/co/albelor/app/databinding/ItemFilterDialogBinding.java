/*
 * Holds typed references to the item_filter_dialog layout's views and provides static factories
 * that create or attach them. The layout has an expand icon, a loading ProgressBar and a title
 * inside the root layoutRoot. Inflate overloads go through ViewDataBinding.inflateInternal, and
 * bind overloads go through ViewDataBinding.bind, both with this layout id. Calls without a
 * component fall back to DataBindingUtil.getDefaultComponent(). The runtime's concrete subclass
 * fills the four final fields once through the protected constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class ItemFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the views it located, in this parameter order. _localFieldCount is the
   * number of observable fields to track.
   */
  protected ItemFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpandIcon, ConstraintLayout layoutRoot, ProgressBar pbLoading, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpandIcon = ivExpandIcon;
    this.layoutRoot = layoutRoot;
    this.pbLoading = pbLoading;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides the root's layout parameters. When attachToParent is true, the root is
    // also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates and binds in one step, returning the subclass registered for
    // R.layout.item_filter_dialog.
    return ViewDataBinding.<ItemFilterDialogBinding>inflateInternal(inflater, R.layout.item_filter_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller attaches getRoot() itself, and its XML layout parameters are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterDialogBinding>inflateInternal(inflater, R.layout.item_filter_dialog, null, false, component);
  }

  public static ItemFilterDialogBinding bind(@NonNull View view) {
    // Binds an already inflated item_filter_dialog tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime resolves the binding by this layout id, so view must be the root of that layout.
    // The cast assumes the runtime returns this type for that id.
    return (ItemFilterDialogBinding)bind(component, view, R.layout.item_filter_dialog);
  }
}
