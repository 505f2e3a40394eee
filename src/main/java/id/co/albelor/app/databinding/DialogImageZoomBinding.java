/*
 * Exposes the views of the dialog_image_zoom layout, including a PhotoView from the photoview
 * library, as final typed fields. Every inflate overload resolves to inflateInternal with
 * R.layout.dialog_image_zoom. Every bind resolves to the superclass bind with that id. Overloads
 * without a component argument supply DataBindingUtil's default. A concrete subclass fills the
 * fields through the protected constructor.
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

import com.github.chrisbanes.photoview.PhotoView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;

public abstract class DialogImageZoomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final OtoButton btnOk;

  @NonNull
  public final PhotoView ivPhoto;

  /**
   * _localFieldCount is how many observable fields the subclass watches for changes.
   */
  protected DialogImageZoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, OtoButton btnOk, PhotoView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnOk = btnOk;
    this.ivPhoto = ivPhoto;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only shapes its layout
   * parameters.
   */
  @NonNull
  public static DialogImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImageZoomBinding>inflateInternal(inflater, R.layout.dialog_image_zoom, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout attributes on the layout's root take no effect until the view is
   * placed in a container.
   */
  @NonNull
  public static DialogImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImageZoomBinding>inflateInternal(inflater, R.layout.dialog_image_zoom, null, false, component);
  }

  /**
   * Wraps a view that already came from dialog_image_zoom, using the default component.
   */
  public static DialogImageZoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogImageZoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImageZoomBinding)bind(component, view, R.layout.dialog_image_zoom);
  }
}
