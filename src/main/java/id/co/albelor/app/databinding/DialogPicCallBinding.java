/*
 * Holds the views of the dialog_pic_call layout as final typed fields, plus static ways to get a
 * binding for it. Inflate overloads end in inflateInternal with R.layout.dialog_pic_call, and bind
 * overloads end in the superclass bind with that id. Overloads without a component use
 * DataBindingUtil's default. Subclasses pass the located views to the protected constructor.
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

public abstract class DialogPicCallBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnCancel;

  @NonNull
  public final OtoButton btnOk;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * btnCancel and btnOk share a type, as do tvContent and tvTitle, so passing either pair in
   * swapped order would compile yet bind the wrong views.
   */
  protected DialogPicCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnCancel, OtoButton btnOk, ImageView ivIcon, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The new view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogPicCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPicCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPicCallBinding>inflateInternal(inflater, R.layout.dialog_pic_call, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static DialogPicCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogPicCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPicCallBinding>inflateInternal(inflater, R.layout.dialog_pic_call, null, false, component);
  }

  /**
   * For a view already inflated from dialog_pic_call, returns its binding through the default
   * component.
   */
  public static DialogPicCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogPicCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPicCallBinding)bind(component, view, R.layout.dialog_pic_call);
  }
}
