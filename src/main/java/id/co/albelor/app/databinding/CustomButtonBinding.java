/*
 * Holds typed references to the five views of the custom_button layout: an OtoRoundedLayout, an
 * ImageView, the ConstraintLayout root layoutButton, a ProgressBar and a TextView. Instances come
 * from the inflate overloads, which build the tree from R.layout.custom_button, or from bind,
 * which wraps an existing tree. ViewDataBinding creates the concrete subclass, which fills these
 * final fields through the constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class CustomButtonBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout btnView;

  @NonNull
  public final ImageView ivDrawableLeft;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView tvText;

  /**
   * Views are stored in parameter order, so a subclass must keep that order. _localFieldCount is
   * the number of observable fields ViewDataBinding tracks, and the subclass passes 0.
   */
  protected CustomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoRoundedLayout btnView, ImageView ivDrawableLeft, ConstraintLayout layoutButton,
      ProgressBar loading, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.ivDrawableLeft = ivDrawableLeft;
    this.layoutButton = layoutButton;
    this.loading = loading;
    this.tvText = tvText;
  }

  /**
   * The view is attached to root only when attachToRoot is true and root is non-null. Otherwise
   * root, if given, only supplies layout parameters.
   */
  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomButtonBinding>inflateInternal(inflater, R.layout.custom_button, null, false, component);
  }

  /**
   * Expects a view inflated from custom_button, because the two-argument form casts the result to
   * this type.
   */
  public static CustomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomButtonBinding)bind(component, view, R.layout.custom_button);
  }
}
