/*
 * Exposes the views of a refund booking form: two edit texts with their labels, a constraint
 * layout, and two rounded layouts. Factories inflate the form from its layout id or wrap an
 * existing tree, and each goes through ViewDataBinding. Overloads without a component supply the
 * default component and forward to the full form.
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
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutRefundBookingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelNum;

  @NonNull
  public final ConstraintLayout layoutRefund;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout10;

  /**
   * Stores the seven views passed by the concrete subclass in parameter order. etName and etNum
   * share a type, as do the two labels and the two rounded layouts, so swapping either pair would
   * still compile but would bind the wrong views.
   */
  protected LayoutRefundBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etNum, TextView labelName, TextView labelNum,
      ConstraintLayout layoutRefund, OtoRoundedLayout otoRoundedLayout,
      OtoRoundedLayout otoRoundedLayout10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etNum = etNum;
    this.labelName = labelName;
    this.labelNum = labelNum;
    this.layoutRefund = layoutRefund;
    this.otoRoundedLayout = otoRoundedLayout;
    this.otoRoundedLayout10 = otoRoundedLayout10;
  }

  @NonNull
  public static LayoutRefundBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefundBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the form to root only when attachToRoot is true and root is non-null; otherwise root
    // only provides layout params.
    return ViewDataBinding.<LayoutRefundBookingBinding>inflateInternal(inflater, R.layout.layout_refund_booking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefundBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component for the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefundBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the form's root gets no layout params from a container.
    return ViewDataBinding.<LayoutRefundBookingBinding>inflateInternal(inflater, R.layout.layout_refund_booking, null, false, component);
  }

  public static LayoutRefundBookingBinding bind(@NonNull View view) {
    // Wraps a form inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefundBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the refund form's root; the general binding is cast to this type.
    return (LayoutRefundBookingBinding)bind(component, view, R.layout.layout_refund_booking);
  }
}
