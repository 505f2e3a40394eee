/*
 * Holds typed references to eleven views of the layout_booking_payment_selection_item layout and
 * offers static factories that produce them. The inflate overloads build the view tree from the
 * layout resource, while bind attaches to a tree that already exists. The short overloads forward
 * to the longer ones with the default binding component from DataBindingUtil. Every view field is
 * final and set once in the protected constructor, so a subclass must supply all of them when it
 * is built.
 */
package id.co.albelor.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRefundBookingLayout;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class LayoutBookingPaymentSelectionItemBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout cbTncAgree;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView labelSelect;

  @NonNull
  public final TextView labelTitleShowroom;

  @NonNull
  public final ExpandableLayout layoutExpand;

  /**
   * The Impl class fills this from slot 0 of its mapped bindings, so this field is the layout's
   * root view rather than a child found by ID.
   */
  @NonNull
  public final OtoRoundedLayout layoutParent;

  @NonNull
  public final OtoRefundBookingLayout layoutRefund;

  @NonNull
  public final ConstraintLayout layoutShowroom;

  /**
   * Parameters come in alphabetical field order, not layout order. cbTncAgree and layoutParent
   * share the OtoRoundedLayout type, and several others share ImageView or TextView. A swapped
   * argument would still compile but would wire the wrong view.
   */
  protected LayoutBookingPaymentSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoRoundedLayout cbTncAgree, View divider, ImageView imageView,
      ImageView ivExpandIcon, ImageView ivIcon, TextView labelSelect, TextView labelTitleShowroom,
      ExpandableLayout layoutExpand, OtoRoundedLayout layoutParent,
      OtoRefundBookingLayout layoutRefund, ConstraintLayout layoutShowroom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTncAgree = cbTncAgree;
    this.divider = divider;
    this.imageView = imageView;
    this.ivExpandIcon = ivExpandIcon;
    this.ivIcon = ivIcon;
    this.labelSelect = labelSelect;
    this.labelTitleShowroom = labelTitleShowroom;
    this.layoutExpand = layoutExpand;
    this.layoutParent = layoutParent;
    this.layoutRefund = layoutRefund;
    this.layoutShowroom = layoutShowroom;
  }

  @NonNull
  public static LayoutBookingPaymentSelectionItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the process-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingPaymentSelectionItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed, so the result always matches this class. When attachToRoot is true
    // the new tree is added to root. With a null root, the tree gets no layout params from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_booking_payment_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingPaymentSelectionItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBookingPaymentSelectionItemBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and has no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_booking_payment_selection_item, null, false, component);
  }

  public static LayoutBookingPaymentSelectionItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBookingPaymentSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a layout_booking_payment_selection_item tree. The
    // layout ID tells the library which binding type to return.
    return (LayoutBookingPaymentSelectionItemBinding)bind(component, view, R.layout.layout_booking_payment_selection_item);
  }
}
