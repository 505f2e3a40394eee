/*
 * Typed holder for layout_inspection_point_item, exposing a LinearLayout named items, an image and
 * a title text view. Overloads without a component pass DataBindingUtil.getDefaultComponent() on,
 * so each inflate ends in inflateInternal with this layout id and each bind in the library bind.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class LayoutInspectionPointItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout items;

  @NonNull
  public final ImageView ivInspectionPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the mapped views in this order; each field is set once here and is final.
   */
  protected LayoutInspectionPointItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout items, ImageView ivInspectionPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
    this.ivInspectionPoint = ivInspectionPoint;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutInspectionPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // lends layout parameters.
    return ViewDataBinding.<LayoutInspectionPointItemBinding>inflateInternal(inflater, R.layout.layout_inspection_point_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInspectionPointItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionPointItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag yield a detached view.
    return ViewDataBinding.<LayoutInspectionPointItemBinding>inflateInternal(inflater, R.layout.layout_inspection_point_item, null, false, component);
  }

  public static LayoutInspectionPointItemBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInspectionPointItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a layout_inspection_point_item tree; the returned binding
    // is cast to this type.
    return (LayoutInspectionPointItemBinding)bind(component, view, R.layout.layout_inspection_point_item);
  }
}
