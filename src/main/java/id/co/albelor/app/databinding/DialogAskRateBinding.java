/*
 * Declares the five typed views of R.layout.dialog_ask_rate (btnOk, btnRml, ivIcon, tvContent,
 * tvTitle) and the static ways to obtain them. The inflate overloads create the layout anew, and
 * the bind overloads wrap an existing hierarchy. Each non-deprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes a
 * component. DialogAskRateBindingImpl finds the views and passes them to the protected
 * constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;

public abstract class DialogAskRateBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnOk;

  @NonNull
  public final OtoButton btnRml;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the views in the order received. DialogAskRateBindingImpl passes 0 for
   * _localFieldCount because it observes nothing.
   */
  protected DialogAskRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnOk, OtoButton btnRml, ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnRml = btnRml;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAskRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root and root's layout params apply to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAskRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAskRateBinding>inflateInternal(inflater, R.layout.dialog_ask_rate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAskRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving it to the caller to place the returned
    // root, for example as a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAskRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAskRateBinding>inflateInternal(inflater, R.layout.dialog_ask_rate, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_ask_rate instead of inflating again.
   */
  public static DialogAskRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAskRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to DialogAskRateBinding assumes the view came from R.layout.dialog_ask_rate.
    return (DialogAskRateBinding)bind(component, view, R.layout.dialog_ask_rate);
  }
}
