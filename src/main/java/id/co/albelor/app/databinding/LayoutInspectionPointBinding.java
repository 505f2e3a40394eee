/*
 * Typed holder for layout_inspection_point, exposing a status image and a content text view.
 * Static inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads that pass the layout id to the library.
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

public abstract class LayoutInspectionPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvContent;

  /**
   * Both views come from the subclass after mapping and stay fixed for the binding's life.
   */
  protected LayoutInspectionPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutInspectionPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only gives layout parameters; with true, the new
    // view is added to it.
    return ViewDataBinding.<LayoutInspectionPointBinding>inflateInternal(inflater, R.layout.layout_inspection_point, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInspectionPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view is inflated without any container.
    return ViewDataBinding.<LayoutInspectionPointBinding>inflateInternal(inflater, R.layout.layout_inspection_point, null, false, component);
  }

  public static LayoutInspectionPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInspectionPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for view; the view should be the root of a
    // layout_inspection_point tree.
    return (LayoutInspectionPointBinding)bind(component, view, R.layout.layout_inspection_point);
  }
}
