/*
 * Gives typed access to the two views of the dialog form of the top filter item, a rounded status
 * container and its text. It mirrors the non-dialog binding field for field but is tied to
 * layout_filter_top_item_dialog. The plain inflate and bind overloads add DataBindingUtil's
 * default component and defer to deprecated twins, which pass that layout id to ViewDataBinding.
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

public abstract class LayoutFilterTopItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout layoutStatus;

  @NonNull
  public final TextView tvItem;

  /**
   * Subclasses supply the container and then the text, and the field count is forwarded to
   * ViewDataBinding.
   */
  protected LayoutFilterTopItemDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoRoundedLayout layoutStatus, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatus = layoutStatus;
    this.tvItem = tvItem;
  }

  @NonNull
  public static LayoutFilterTopItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFilterTopItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached variant below, and both are keyed on the
    // dialog layout id.
    return ViewDataBinding.<LayoutFilterTopItemDialogBinding>inflateInternal(inflater, R.layout.layout_filter_top_item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFilterTopItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFilterTopItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the views detached.
    return ViewDataBinding.<LayoutFilterTopItemDialogBinding>inflateInternal(inflater, R.layout.layout_filter_top_item_dialog, null, false, component);
  }

  public static LayoutFilterTopItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutFilterTopItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view belongs to the dialog layout.
    return (LayoutFilterTopItemDialogBinding)bind(component, view, R.layout.layout_filter_top_item_dialog);
  }
}
