/*
 * Gives callers typed, final references to the views of the activity_repayment layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards
 * to the overload that takes one. Every path therefore ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_repayment. A concrete binding such as ActivityRepaymentBindingImpl
 * finds the views and passes them to the protected constructor, which sets each field once, so
 * callers read the fields instead of searching the view tree.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;
import id.co.albelor.app.ui.custom.OtoToolbar;

public abstract class ActivityRepaymentBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnSend;

  @NonNull
  public final OtoRoundedLayout cbTestdrive;

  @NonNull
  public final ImageView ivCheckTnc1;

  @NonNull
  public final ImageView ivCheckTnc2;

  @NonNull
  public final ImageView ivDealerLogo;

  @NonNull
  public final TextView labelCheckedTestdrive;

  @NonNull
  public final TextView labelInfoDealer;

  @NonNull
  public final TextView labelPaymentMethod;

  @NonNull
  public final TextView labelPic;

  @NonNull
  public final TextView labelRepayment1;

  @NonNull
  public final TextView labelRepayment2;

  @NonNull
  public final TextView labelTest;

  @NonNull
  public final TextView labelTotalPayment;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final OtoRoundedLayout layoutCheckTestdrive;

  @NonNull
  public final OtoRoundedLayout layoutInfoDealer;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final OtoRoundedLayout layoutPic;

  @NonNull
  public final OtoRoundedLayout layoutTest;

  @NonNull
  public final OtoRoundedLayout layoutTotalPayment;

  @NonNull
  public final LinearLayout linearlayout1;

  @NonNull
  public final LinearLayout linearlayout2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Nothing in this class sets an adapter or layout manager on this list, so its content must come
   * from the code that holds the binding.
   */
  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final OtoToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvTotalPayment;

  /**
   * Takes the 32 views in the same order as the fields are declared. Many share a type such as
   * TextView, so swapping two arguments still compiles but wires the wrong views. _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ActivityRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnSend, OtoRoundedLayout cbTestdrive, ImageView ivCheckTnc1, ImageView ivCheckTnc2,
      ImageView ivDealerLogo, TextView labelCheckedTestdrive, TextView labelInfoDealer,
      TextView labelPaymentMethod, TextView labelPic, TextView labelRepayment1,
      TextView labelRepayment2, TextView labelTest, TextView labelTotalPayment,
      LinearLayout layoutBtn, OtoRoundedLayout layoutCheckTestdrive,
      OtoRoundedLayout layoutInfoDealer, ConstraintLayout layoutLocation,
      OtoRoundedLayout layoutPic, OtoRoundedLayout layoutTest,
      OtoRoundedLayout layoutTotalPayment, LinearLayout linearlayout1, LinearLayout linearlayout2,
      NestedScrollView nestedScrollView, RecyclerView rvPayment, OtoToolbar toolbar,
      TextView tvAddress, TextView tvDesc, TextView tvName, TextView tvPhone, TextView tvPic,
      TextView tvTest, TextView tvTotalPayment) {
    // Must be the first statement; the base class keeps the component and the root view that
    // getRoot() later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cbTestdrive = cbTestdrive;
    this.ivCheckTnc1 = ivCheckTnc1;
    this.ivCheckTnc2 = ivCheckTnc2;
    this.ivDealerLogo = ivDealerLogo;
    this.labelCheckedTestdrive = labelCheckedTestdrive;
    this.labelInfoDealer = labelInfoDealer;
    this.labelPaymentMethod = labelPaymentMethod;
    this.labelPic = labelPic;
    this.labelRepayment1 = labelRepayment1;
    this.labelRepayment2 = labelRepayment2;
    this.labelTest = labelTest;
    this.labelTotalPayment = labelTotalPayment;
    this.layoutBtn = layoutBtn;
    this.layoutCheckTestdrive = layoutCheckTestdrive;
    this.layoutInfoDealer = layoutInfoDealer;
    this.layoutLocation = layoutLocation;
    this.layoutPic = layoutPic;
    this.layoutTest = layoutTest;
    this.layoutTotalPayment = layoutTotalPayment;
    this.linearlayout1 = linearlayout1;
    this.linearlayout2 = linearlayout2;
    this.nestedScrollView = nestedScrollView;
    this.rvPayment = rvPayment;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPic = tvPic;
    this.tvTest = tvTest;
    this.tvTotalPayment = tvTotalPayment;
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, a non-null
   * root only supplies layout params.
   */
  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id and the explicit component to inflateInternal, which inflates the
   * layout and returns its binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRepaymentBinding>inflateInternal(inflater, R.layout.activity_repayment, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false, so the returned root
   * is detached.
   */
  @Deprecated
  @NonNull
  public static ActivityRepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRepaymentBinding>inflateInternal(inflater, R.layout.activity_repayment, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_repayment layout; like the inflate
   * overloads, this uses the default component.
   */
  public static ActivityRepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityRepaymentBinding)bind(component, view, R.layout.activity_repayment);
  }
}
