/*
 * Gives typed access to thirteen views of the custom_refund_booking_view layout: an OtoButton,
 * three EditTexts, four TextView labels, three OtoRoundedLayouts, a ConstraintLayout and a
 * CustomSearchableSpinner. Callers get an instance from the static inflate and bind factories.
 * Each factory without a component argument looks up DataBindingUtil's default component and calls
 * its deprecated overload, which gives ViewDataBinding the layout id. The thirteen fields are set
 * only in the protected constructor, which a subclass calls after locating the views.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.CustomSearchableSpinner;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

/**
 * Abstract, so callers use this type while the object created is a subclass that finds the views
 * in the inflated tree.
 */
public abstract class CustomRefundBookingViewBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so it keeps referring to the
   * same view for the binding's whole life.
   */
  @NonNull
  public final OtoButton btnConfirm;

  /**
   * etName, etNum and etReason are the EditTexts, so text read from them is whatever the user
   * typed at the moment of reading.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final TextView labelBank;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelNum;

  @NonNull
  public final TextView labelReason;

  @NonNull
  public final OtoRoundedLayout layoutBrand;

  @NonNull
  public final ConstraintLayout layoutRefund;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout10;

  /**
   * spBank is the only CustomSearchableSpinner among the fields.
   */
  @NonNull
  public final CustomSearchableSpinner spBank;

  /**
   * The thirteen view parameters must stay in this exact order, because each is copied into the
   * field of the same name; swapping two arguments of the same type, such as two EditTexts, would
   * compile but bind the wrong views.
   */
  protected CustomRefundBookingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoButton btnConfirm, EditText etName, EditText etNum, EditText etReason,
      TextView labelBank, TextView labelName, TextView labelNum, TextView labelReason,
      OtoRoundedLayout layoutBrand, ConstraintLayout layoutRefund, OtoRoundedLayout otoRoundedLayout,
      OtoRoundedLayout otoRoundedLayout10, CustomSearchableSpinner spBank) {
    // _localFieldCount is passed to the base class to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etName = etName;
    this.etNum = etNum;
    this.etReason = etReason;
    this.labelBank = labelBank;
    this.labelName = labelName;
    this.labelNum = labelNum;
    this.labelReason = labelReason;
    this.layoutBrand = layoutBrand;
    this.layoutRefund = layoutRefund;
    this.otoRoundedLayout = otoRoundedLayout;
    this.otoRoundedLayout10 = otoRoundedLayout10;
    this.spBank = spBank;
  }

  /**
   * The default component is null unless one was installed with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static CustomRefundBookingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_refund_booking_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomRefundBookingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated form is
    // not added to it.
    return ViewDataBinding.<CustomRefundBookingViewBinding>inflateInternal(inflater, R.layout.custom_refund_booking_view, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static CustomRefundBookingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_refund_booking_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomRefundBookingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomRefundBookingViewBinding>inflateInternal(inflater, R.layout.custom_refund_booking_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; if the view already has a binding, that
   * binding is returned.
   */
  public static CustomRefundBookingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomRefundBookingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class the library builds, so the cast succeeds only for
    // a view from this layout.
    return (CustomRefundBookingViewBinding)bind(component, view, R.layout.custom_refund_booking_view);
  }
}
