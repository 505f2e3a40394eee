/*
 * Holds typed references to five views of layout_custom_serah_terima, along with static factories
 * that create a binding for that layout. Every inflate overload ends in inflateInternal with the
 * layout id, and every bind overload ends in the library's bind. The concrete subclass chosen for
 * the layout then fills the final fields through the protected constructor. Overloads that take no
 * component pass DataBindingUtil's default component to the deprecated overloads that do.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutCustomSerahTerimaBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnConfirm;

  @NonNull
  public final OtoRoundedLayout cbTncAgree;

  @NonNull
  public final OtoRoundedLayout layoutTnc;

  @NonNull
  public final ConstraintLayout layoutTncAgree;

  @NonNull
  public final TextView tvLabelTncCheck;

  /**
   * Each field is final and set only here, so a subclass must pass the views in this parameter
   * order. _localFieldCount is the number of observed fields and goes unchanged to
   * ViewDataBinding; the implementation passes 0.
   */
  protected LayoutCustomSerahTerimaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnConfirm, OtoRoundedLayout cbTncAgree, OtoRoundedLayout layoutTnc,
      ConstraintLayout layoutTncAgree, TextView tvLabelTncCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbTncAgree = cbTncAgree;
    this.layoutTnc = layoutTnc;
    this.layoutTncAgree = layoutTncAgree;
    this.tvLabelTncCheck = tvLabelTncCheck;
  }

  @NonNull
  public static LayoutCustomSerahTerimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSerahTerimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for the new root view.
    return ViewDataBinding.<LayoutCustomSerahTerimaBinding>inflateInternal(inflater, R.layout.layout_custom_serah_terima, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomSerahTerimaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSerahTerimaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a parent and stays unattached; the
    // caller must add it to a parent.
    return ViewDataBinding.<LayoutCustomSerahTerimaBinding>inflateInternal(inflater, R.layout.layout_custom_serah_terima, null, false, component);
  }

  public static LayoutCustomSerahTerimaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomSerahTerimaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_custom_serah_terima tree, because the cast
    // relies on the library returning this layout's binding.
    return (LayoutCustomSerahTerimaBinding)bind(component, view, R.layout.layout_custom_serah_terima);
  }
}
