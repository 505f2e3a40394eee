/*
 * Holds typed references to the two views of the top filter item layout, a rounded status
 * container and its text, and gives static ways to obtain a binding for it. The overloads without
 * a component fetch DataBindingUtil's default component and call their deprecated twins. Those
 * twins hand the layout id to ViewDataBinding to inflate or look up the concrete binding.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutFilterTopItemBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout layoutStatus;

  @NonNull
  public final TextView tvItem;

  /**
   * The local field count goes to ViewDataBinding unchanged, and the two views are stored as
   * given, with no null check.
   */
  protected LayoutFilterTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoRoundedLayout layoutStatus, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatus = layoutStatus;
    this.tvItem = tvItem;
  }

  @NonNull
  public static LayoutFilterTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views join root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFilterTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterTopItemBinding>inflateInternal(inflater, R.layout.layout_filter_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFilterTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFilterTopItemBinding>inflateInternal(inflater, R.layout.layout_filter_top_item, null, false, component);
  }

  public static LayoutFilterTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutFilterTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was bound through layout_filter_top_item, not the dialog layout.
    return (LayoutFilterTopItemBinding)bind(component, view, R.layout.layout_filter_top_item);
  }
}
