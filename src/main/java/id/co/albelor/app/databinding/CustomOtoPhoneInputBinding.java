/*
 * Abstract binding for custom_oto_phone_input. It exposes an EditText, a TextView and a plain View
 * as final fields set once by the constructor. Static inflate creates a new tree from the layout,
 * and static bind wraps a view already inflated from it. Both delegate to ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class CustomOtoPhoneInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView textView;

  /**
   * Typed only as View, so callers need a cast to use any widget-specific method.
   */
  @NonNull
  public final View view;

  protected CustomOtoPhoneInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, TextView textView, View view) {
    // The superclass keeps the root and the observable-field count given by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.textView = textView;
    this.view = view;
  }

  @NonNull
  public static CustomOtoPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and attachToRoot decides whether the new tree is added under
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOtoPhoneInputBinding>inflateInternal(inflater, R.layout.custom_oto_phone_input, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOtoPhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached tree with no parent layout params.
    return ViewDataBinding.<CustomOtoPhoneInputBinding>inflateInternal(inflater, R.layout.custom_oto_phone_input, null, false, component);
  }

  public static CustomOtoPhoneInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoPhoneInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding builds, so view must be the root of a
    // custom_oto_phone_input tree.
    return (CustomOtoPhoneInputBinding)bind(component, view, R.layout.custom_oto_phone_input);
  }
}
