/*
 * Holds typed references to the ten views of the custom_car_info layout. They run from the
 * OtoRoundedLayout root layoutCard, through the ConstraintLayout layoutInfo and the LinearLayouts
 * layoutOdometer and layoutNopol, to the ImageView ivCar and the TextViews. Instances come from
 * inflate, which builds the tree from R.layout.custom_car_info, or from bind, which wraps an
 * existing tree. In both cases ViewDataBinding creates the concrete subclass, which passes the
 * located views into this constructor.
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

public abstract class CustomCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final TextView labelNopol;

  @NonNull
  public final TextView labelOdometer;

  @NonNull
  public final OtoRoundedLayout layoutCard;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutNopol;

  @NonNull
  public final LinearLayout layoutOdometer;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvNopol;

  @NonNull
  public final TextView tvOdometer;

  /**
   * Each argument goes straight into the field of the same position, so a subclass must match this
   * order exactly. Swapping two TextView arguments would compile but point the fields at the wrong
   * views.
   */
  protected CustomCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCar, TextView labelNopol, TextView labelOdometer, OtoRoundedLayout layoutCard,
      ConstraintLayout layoutInfo, LinearLayout layoutNopol, LinearLayout layoutOdometer,
      TextView tvCarName, TextView tvNopol, TextView tvOdometer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.labelNopol = labelNopol;
    this.labelOdometer = labelOdometer;
    this.layoutCard = layoutCard;
    this.layoutInfo = layoutInfo;
    this.layoutNopol = layoutNopol;
    this.layoutOdometer = layoutOdometer;
    this.tvCarName = tvCarName;
    this.tvNopol = tvNopol;
    this.tvOdometer = tvOdometer;
  }

  /**
   * Uses the default DataBindingComponent. The view is added to root only when attachToRoot is
   * true and root is non-null.
   */
  @NonNull
  public static CustomCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomCarInfoBinding>inflateInternal(inflater, R.layout.custom_car_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the result carries default layout
   * parameters.
   */
  @NonNull
  public static CustomCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomCarInfoBinding>inflateInternal(inflater, R.layout.custom_car_info, null, false, component);
  }

  /**
   * Expects a view inflated from custom_car_info, because the two-argument form casts the result
   * to this type.
   */
  public static CustomCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomCarInfoBinding)bind(component, view, R.layout.custom_car_info);
  }
}
