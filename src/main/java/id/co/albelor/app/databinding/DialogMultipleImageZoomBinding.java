/*
 * Exposes the views of the dialog_multiple_image_zoom layout, including a HackyViewPager, as final
 * typed fields. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_multiple_image_zoom, and each bind ends in the superclass bind with that id.
 * Overloads lacking a component use DataBindingUtil's default. A concrete subclass supplies the
 * views through the protected constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.HackyViewPager;
import id.co.albelor.app.ui.custom.OtoButton;

public abstract class DialogMultipleImageZoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final OtoButton btnOk;

  @NonNull
  public final HackyViewPager viewPager;

  /**
   * Views arrive in field order; _localFieldCount is the number of observable fields the subclass
   * watches.
   */
  protected DialogMultipleImageZoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout background, OtoButton btnOk,
      HackyViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnOk = btnOk;
    this.viewPager = viewPager;
  }

  /**
   * The view joins root only when attachToRoot is true; when it is false, root serves only for
   * layout parameters.
   */
  @NonNull
  public static DialogMultipleImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogMultipleImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMultipleImageZoomBinding>inflateInternal(inflater, R.layout.dialog_multiple_image_zoom, root, attachToRoot, component);
  }

  /**
   * Without a parent, layout parameters on the root are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static DialogMultipleImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogMultipleImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMultipleImageZoomBinding>inflateInternal(inflater, R.layout.dialog_multiple_image_zoom, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from dialog_multiple_image_zoom, via the
   * default component.
   */
  public static DialogMultipleImageZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogMultipleImageZoomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMultipleImageZoomBinding)bind(component, view, R.layout.dialog_multiple_image_zoom);
  }
}
