/*
 * Declares the fifteen views of the dialog_login layout as final typed fields, along with static
 * entry points that inflate or bind that layout. Inflate overloads end in inflateInternal with
 * R.layout.dialog_login, and bind overloads end in the superclass bind with the same id. Overloads
 * without a component argument supply DataBindingUtil's default. The concrete subclass locates the
 * views and passes them to the protected constructor in field order.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoPhoneInputLayout;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class DialogLoginBinding extends ViewDataBinding {
  /**
   * An OtoRoundedLayout, not an OtoButton like btnLogin; divider has the same type.
   */
  @NonNull
  public final OtoRoundedLayout btnGoogle;

  @NonNull
  public final OtoButton btnLogin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final OtoRoundedLayout divider;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivOTOSLogo;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final OtoPhoneInputLayout otoPhoneInputLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvOrLogin;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final View view3;

  /**
   * Parameters follow the fields' alphabetical order. Several share a type, such as the five
   * TextViews, so a subclass that swaps two of them still compiles but binds the wrong view.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoRoundedLayout btnGoogle, OtoButton btnLogin, ConstraintLayout constraintLayout,
      OtoRoundedLayout divider, ImageView ivCar, ImageView ivClose, ImageView ivGoogle,
      ImageView ivOTOSLogo, TextView labelPhone, OtoPhoneInputLayout otoPhoneInputLayout,
      TextView textView, TextView textView3, TextView tvOrLogin, TextView tvSignup, View view3) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.ivCar = ivCar;
    this.ivClose = ivClose;
    this.ivGoogle = ivGoogle;
    this.ivOTOSLogo = ivOTOSLogo;
    this.labelPhone = labelPhone;
    this.otoPhoneInputLayout = otoPhoneInputLayout;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvOrLogin = tvOrLogin;
    this.tvSignup = tvSignup;
    this.view3 = view3;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the detached result to a window or container.
   */
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from dialog_login, using the default component.
   */
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
