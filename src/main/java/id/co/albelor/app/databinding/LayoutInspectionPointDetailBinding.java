/*
 * Typed holder for layout_inspection_point_detail, exposing the ConstraintLayout
 * btnLihatLaporanInspeksi, two images, a LinearLayout named items, a description label, an
 * OtoRoundedLayout and a text view. The protected constructor takes these views from a subclass
 * that mapped them. The static inflate and bind overloads route through
 * DataBindingUtil.getDefaultComponent() to inflateInternal or the library bind with this layout
 * id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutInspectionPointDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnLihatLaporanInspeksi;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout6;

  @NonNull
  public final TextView textView2;

  /**
   * Parameters follow field-name order; imageView7 and imageView8 share the ImageView type, so
   * swapping them would compile and bind the wrong views.
   */
  protected LayoutInspectionPointDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnLihatLaporanInspeksi, ImageView imageView7,
      ImageView imageView8, LinearLayout items, TextView labelDesc,
      OtoRoundedLayout otoRoundedLayout6, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLihatLaporanInspeksi = btnLihatLaporanInspeksi;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.items = items;
    this.labelDesc = labelDesc;
    this.otoRoundedLayout6 = otoRoundedLayout6;
    this.textView2 = textView2;
  }

  @NonNull
  public static LayoutInspectionPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters and receives the view only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutInspectionPointDetailBinding>inflateInternal(inflater, R.layout.layout_inspection_point_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInspectionPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the resulting view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<LayoutInspectionPointDetailBinding>inflateInternal(inflater, R.layout.layout_inspection_point_detail, null, false, component);
  }

  public static LayoutInspectionPointDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInspectionPointDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library produced a binding of this type for view.
    return (LayoutInspectionPointDetailBinding)bind(component, view, R.layout.layout_inspection_point_detail);
  }
}
