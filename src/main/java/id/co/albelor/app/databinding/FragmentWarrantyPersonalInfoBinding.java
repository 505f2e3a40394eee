/*
 * Declares typed view fields for the warranty personal-info layout on top of ViewDataBinding and
 * leaves dirty tracking and binding execution to a concrete subclass. Every static inflate and
 * bind entry point ends in the library's inflateInternal or bind with
 * R.layout.fragment_warranty_personal_info, and the library picks the concrete binding registered
 * for that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The fields are assigned once in the constructor and never
 * change after that.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public abstract class FragmentWarrantyPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivKtp;

  @NonNull
  public final ImageView ivPlaceholder;

  /**
   * This field is a ProgressBar even though its name starts with iv; callers get the ProgressBar
   * API from it.
   */
  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelKtp;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final OtoButton otoButton;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final ImageView upload;

  @NonNull
  public final OtoPhoneInputLayout viewPhoneInput;

  /**
   * Subclasses pass in the views they have already located. _localFieldCount goes straight to
   * ViewDataBinding and sets how many observable fields the binding can track.
   */
  protected FragmentWarrantyPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEmail, EditText etName, ImageView ivKtp,
      ImageView ivPlaceholder, ProgressBar ivProgress, TextView labelEmail, TextView labelKtp,
      TextView labelName, TextView labelPhone, ConstraintLayout layoutProgress, OtoButton otoButton,
      OtoRoundedLayout otoRoundedLayout, TextView tvProgress, ImageView upload,
      OtoPhoneInputLayout viewPhoneInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etName = etName;
    this.ivKtp = ivKtp;
    this.ivPlaceholder = ivPlaceholder;
    this.ivProgress = ivProgress;
    this.labelEmail = labelEmail;
    this.labelKtp = labelKtp;
    this.labelName = labelName;
    this.labelPhone = labelPhone;
    this.layoutProgress = layoutProgress;
    this.otoButton = otoButton;
    this.otoRoundedLayout = otoRoundedLayout;
    this.tvProgress = tvProgress;
    this.upload = upload;
    this.viewPhoneInput = viewPhoneInput;
  }

  @NonNull
  public static FragmentWarrantyPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the four-argument form only in supplying the default component. attachToRoot
    // true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, typed by the
    // explicit generic argument.
    return ViewDataBinding.<FragmentWarrantyPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_warranty_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarrantyPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path below, so the result is detached and the caller must add getRoot()
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<FragmentWarrantyPersonalInfoBinding>inflateInternal(inflater, R.layout.fragment_warranty_personal_info, null, false, component);
  }

  public static FragmentWarrantyPersonalInfoBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarrantyPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the library picks the
    // binding class by the layout id given here.
    return (FragmentWarrantyPersonalInfoBinding)bind(component, view, R.layout.fragment_warranty_personal_info);
  }
}
