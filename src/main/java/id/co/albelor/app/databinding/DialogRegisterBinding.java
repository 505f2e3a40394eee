/*
 * Holds typed, final references to the views of the dialog_register layout and offers static entry
 * points that inflate or bind that layout. The non-deprecated inflate and bind overloads fetch the
 * default component from DataBindingUtil and pass it to their deprecated twins. Those twins hand
 * the layout id to ViewDataBinding. A subclass supplies each view through the protected
 * constructor, so callers read the views straight from the fields instead of searching the view
 * tree.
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

public abstract class DialogRegisterBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout btnGoogle;

  @NonNull
  public final OtoButton btnLogin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final OtoRoundedLayout divider;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final OtoPhoneInputLayout otoPhoneInputLayout;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout8;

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
   * After the field count, parameters follow the fields' alphabetical order. Several share a type:
   * five TextViews, four ImageViews and three OtoRoundedLayouts. A caller that swaps two
   * same-typed arguments still compiles but wires the wrong view to the field.
   */
  protected DialogRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoRoundedLayout btnGoogle, OtoButton btnLogin, ConstraintLayout constraintLayout,
      OtoRoundedLayout divider, ImageView imageView5, ImageView ivCar, ImageView ivClose,
      ImageView ivGoogle, TextView labelPhone, OtoPhoneInputLayout otoPhoneInputLayout,
      OtoRoundedLayout otoRoundedLayout8, TextView textView, TextView textView3, TextView tvOrLogin,
      TextView tvSignup, View view3) {
    // The superclass keeps the component, the root and the observed-field count. The assignments
    // below set each field exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.imageView5 = imageView5;
    this.ivCar = ivCar;
    this.ivClose = ivClose;
    this.ivGoogle = ivGoogle;
    this.labelPhone = labelPhone;
    this.otoPhoneInputLayout = otoPhoneInputLayout;
    this.otoRoundedLayout8 = otoRoundedLayout8;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvOrLogin = tvOrLogin;
    this.tvSignup = tvSignup;
    this.view3 = view3;
  }

  /**
   * Inflates with the default component. When root is given it supplies layout params, and
   * attachToRoot decides whether the inflated tree is also added to it.
   */
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts the component as a plain Object and forwards it, with the dialog_register layout id
   * and the caller's parent choice, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterBinding>inflateInternal(inflater, R.layout.dialog_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: it reaches inflateInternal with a null root and attachToRoot false,
   * so the caller must place the returned root view itself.
   */
  @NonNull
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRegisterBinding>inflateInternal(inflater, R.layout.dialog_register, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new tree.
   */
  public static DialogRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding class for dialog_register, and
    // the cast narrows the result to this type.
    return (DialogRegisterBinding)bind(component, view, R.layout.dialog_register);
  }
}
