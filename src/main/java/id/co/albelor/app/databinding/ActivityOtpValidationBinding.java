/*
 * Holds typed references to every view with an id in the OTP validation screen, and offers static
 * ways to inflate that layout or wrap a view that already exists. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_otp_validation. Each bind overload ends
 * in the three-argument ViewDataBinding.bind with the same layout id. A subclass such as
 * ActivityOtpValidationBindingImpl supplies the views through the protected constructor, so the
 * public fields are final and set exactly once. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;

public abstract class ActivityOtpValidationBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnResend;

  @NonNull
  public final OtoButton btnSubmit;

  @NonNull
  public final CardView cardOtp;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOTOSLogo;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ConstraintLayout layoutOtp;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvVerif;

  @NonNull
  public final View view2;

  @NonNull
  public final PinView viewOtpInput;

  /**
   * Stores each view as it is passed in, without checking it. The component, root and
   * _localFieldCount go to ViewDataBinding, and ActivityOtpValidationBindingImpl passes 0 for the
   * count.
   */
  protected ActivityOtpValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnResend, OtoButton btnSubmit, CardView cardOtp, ImageView imageView3,
      ImageView ivClose, ImageView ivOTOSLogo, TextView labelText, ConstraintLayout layoutOtp,
      LinearLayout linearLayout2, TextView tvCountdown, TextView tvNumber, TextView tvResend,
      TextView tvVerif, View view2, PinView viewOtpInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.btnSubmit = btnSubmit;
    this.cardOtp = cardOtp;
    this.imageView3 = imageView3;
    this.ivClose = ivClose;
    this.ivOTOSLogo = ivOTOSLogo;
    this.labelText = labelText;
    this.layoutOtp = layoutOtp;
    this.linearLayout2 = linearLayout2;
    this.tvCountdown = tvCountdown;
    this.tvNumber = tvNumber;
    this.tvResend = tvResend;
    this.tvVerif = tvVerif;
    this.view2 = view2;
    this.viewOtpInput = viewOtpInput;
  }

  /**
   * Delegates to the two-argument overload with the default component. That overload passes a null
   * parent and false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static ActivityOtpValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
   * layout parameters. The default component is filled in here.
   */
  @NonNull
  public static ActivityOtpValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to inflateInternal untouched, so a null component behaves the same as
   * the default only if getDefaultComponent() is itself null.
   */
  @Deprecated
  @NonNull
  public static ActivityOtpValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpValidationBinding>inflateInternal(inflater, R.layout.activity_otp_validation, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityOtpValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpValidationBinding>inflateInternal(inflater, R.layout.activity_otp_validation, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one, using the default component.
   */
  public static ActivityOtpValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // R.layout.activity_otp_validation.
    return (ActivityOtpValidationBinding)bind(component, view, R.layout.activity_otp_validation);
  }
}
