/*
 * Holds typed references to the views of the item_child_filter_dialog layout and provides static
 * factories that create or attach them. The layout has a title, an expand icon, an
 * ExpandableLayout and a FrameLayout named content inside the root layoutRoot. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with this layout id, and each bind overload
 * reaches ViewDataBinding.bind with it. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). ItemChildFilterDialogBindingImpl assigns the five final
 * fields once through the protected constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemChildFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView ivExpandIcon;

  /**
   * This is the layout's root view, passed from slot 0 by ItemChildFilterDialogBindingImpl.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views in this exact parameter order. _localFieldCount is the number
   * of observable fields the runtime tracks.
   */
  protected ItemChildFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ExpandableLayout expandableLayout, ImageView ivExpandIcon,
      ConstraintLayout layoutRoot, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.expandableLayout = expandableLayout;
    this.ivExpandIcon = ivExpandIcon;
    this.layoutRoot = layoutRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChildFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides the root's layout parameters, and when attachToParent is true the root
    // is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemChildFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates and binds in one call, returning the subclass registered for
    // R.layout.item_child_filter_dialog.
    return ViewDataBinding.<ItemChildFilterDialogBinding>inflateInternal(inflater, R.layout.item_child_filter_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChildFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must attach getRoot() and accept that its XML layout parameters
    // were not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemChildFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildFilterDialogBinding>inflateInternal(inflater, R.layout.item_child_filter_dialog, null, false, component);
  }

  public static ItemChildFilterDialogBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemChildFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by layout id, so view must be an item_child_filter_dialog root. The cast
    // assumes the runtime returns this type for that id.
    return (ItemChildFilterDialogBinding)bind(component, view, R.layout.item_child_filter_dialog);
  }
}
