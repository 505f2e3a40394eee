/*
 * Declares the typed views of R.layout.dialog_askname (buttonSimpan, inputName, ivIcon, ivSwipe2,
 * tvWelcome) and the static ways to create or attach them. The inflate overloads build a new
 * hierarchy through ViewDataBinding.inflateInternal, and the bind overloads wrap an already
 * inflated one. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that accepts a component. DialogAsknameBindingImpl locates
 * the views and calls the protected constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;

public abstract class DialogAsknameBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton buttonSimpan;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSwipe2;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Stores the views exactly as passed. DialogAsknameBindingImpl passes 0 local fields because
   * nothing is observed.
   */
  protected DialogAsknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton buttonSimpan, EditText inputName, ImageView ivIcon, ImageView ivSwipe2,
      TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSimpan = buttonSimpan;
    this.inputName = inputName;
    this.ivIcon = ivIcon;
    this.ivSwipe2 = ivSwipe2;
    this.tvWelcome = tvWelcome;
  }

  @NonNull
  public static DialogAsknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root, if not null, only supplies layout params and the caller
    // adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAsknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAsknameBinding>inflateInternal(inflater, R.layout.dialog_askname, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAsknameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root attributes are not resolved against a container, and the
    // caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAsknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAsknameBinding>inflateInternal(inflater, R.layout.dialog_askname, null, false, component);
  }

  /**
   * Wraps an existing view inflated from dialog_askname rather than inflating a new one.
   */
  public static DialogAsknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAsknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is R.layout.dialog_askname.
    return (DialogAsknameBinding)bind(component, view, R.layout.dialog_askname);
  }
}
