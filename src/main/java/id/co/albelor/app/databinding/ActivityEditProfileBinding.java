/*
 * Gives typed, non-null references to the views of the edit-profile layout, plus static factories
 * that create the binding. inflate expands R.layout.activity_edit_profile, and bind wraps a view
 * tree already inflated from that layout. In both cases the data binding runtime constructs the
 * concrete subclass, which finds each view and passes it to the protected constructor. Overloads
 * that omit a component fill in DataBindingUtil's default one and delegate to the deprecated
 * overloads that take it. The fields are final, so each one keeps referring to the same view for
 * the life of the binding.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoPhoneInputLayout;
import id.co.albelor.app.ui.custom.OtoToolbar;

/**
 * Abstract binding for R.layout.activity_edit_profile, the e-mail and phone editing screen.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * Typed as the app's OtoButton, so callers can use its own methods without a cast.
   */
  @NonNull
  public final OtoButton btnResend;

  @NonNull
  public final LinearLayout cardOtp;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelOtp;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final ConstraintLayout layoutAccount;

  @NonNull
  public final ConstraintLayout layoutEmail;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutOtp;

  @NonNull
  public final ConstraintLayout layoutPhone;

  /**
   * A ConstraintLayout Guideline draws nothing; it only fixes a line that other views are
   * constrained to, and it is paired here with marginStart.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final OtoPhoneInputLayout otoPhoneInputLayout;

  @NonNull
  public final OtoToolbar otoToolbar;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View viewDivider3;

  /**
   * Held as a PinView rather than a plainer view type, so callers can use that library's own
   * methods directly.
   */
  @NonNull
  public final PinView viewOtpInput;

  /**
   * Views come in alphabetical field order, the order the subclass casts them in.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnResend, LinearLayout cardOtp, EditText etEmail, TextView labelEmail,
      TextView labelOtp, TextView labelPhone, ConstraintLayout layoutAccount,
      ConstraintLayout layoutEmail, ConstraintLayout layoutLoading, ConstraintLayout layoutOtp,
      ConstraintLayout layoutPhone, Guideline marginEnd, Guideline marginStart,
      OtoPhoneInputLayout otoPhoneInputLayout, OtoToolbar otoToolbar, TextView tvCountdown,
      TextView tvNumber, TextView tvResend, TextView tvSave, View viewDivider3,
      PinView viewOtpInput) {
    // The base class keeps the root and the component. _localFieldCount sizes its table of
    // observed fields, so it must equal the number of fields the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResend = btnResend;
    this.cardOtp = cardOtp;
    this.etEmail = etEmail;
    this.labelEmail = labelEmail;
    this.labelOtp = labelOtp;
    this.labelPhone = labelPhone;
    this.layoutAccount = layoutAccount;
    this.layoutEmail = layoutEmail;
    this.layoutLoading = layoutLoading;
    this.layoutOtp = layoutOtp;
    this.layoutPhone = layoutPhone;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.otoPhoneInputLayout = otoPhoneInputLayout;
    this.otoToolbar = otoToolbar;
    this.tvCountdown = tvCountdown;
    this.tvNumber = tvNumber;
    this.tvResend = tvResend;
    this.tvSave = tvSave;
    this.viewDivider3 = viewDivider3;
    this.viewOtpInput = viewOtpInput;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which stays null unless the app has set
   * a default component.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding cast to
    // this type; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Uses the default component from DataBindingUtil. The result has no parent.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container or set it as the activity content.
   */
  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads that take no component do.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view passed in should be the root of activity_edit_profile.
   */
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class builds the binding that belongs to the layout id given here, and the cast
    // relies on that id resolving to this type.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
