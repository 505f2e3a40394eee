/*
 * Exposes twenty-five child views of the layout_car_detail layout as public final typed fields and
 * offers static inflate and bind factories for it. Use inflate when the tree must be created from
 * the resource, and bind when a matching tree already exists. In both cases the concrete subclass
 * supplies every view to the protected constructor. The root ConstraintLayout has no field here,
 * so callers reach it through getRoot.
 */
package id.co.albelor.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.smarteist.autoimageslider.SliderView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.indicator.InfiniteIndicator;

public abstract class LayoutCarDetailBinding extends ViewDataBinding {
  /**
   * This is a child view with the ID constraintLayoutDetailCar, not the root. The Impl keeps the
   * root privately as mboundView0.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutDetailCar;

  /**
   * Typed as ImageFilterView, so callers get its image-filter setters as well as the ImageView
   * methods.
   */
  @NonNull
  public final ImageFilterView iconSwitch;

  @NonNull
  public final InfiniteIndicator indicator;

  @NonNull
  public final ImageView ivGanjilGenap;

  @NonNull
  public final ImageView ivHubungiSales;

  @NonNull
  public final ImageView ivInspectionPassed;

  @NonNull
  public final ImageView ivSpeedometer;

  @NonNull
  public final ImageView ivTransmission;

  @NonNull
  public final SliderView layoutCarImage;

  @NonNull
  public final RelativeLayout layoutHubungiSales;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutPrice;

  @NonNull
  public final RelativeLayout layoutPriceHubungiSales;

  /**
   * marginEnd and marginStart are Guideline views. These ConstraintLayout positioning helpers draw
   * nothing, but they are exposed like any other view with an ID.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final ShimmerFrameLayout shimmerDetailCar;

  /**
   * Typed as MotionLayout, so callers can drive its transitions directly, for example with
   * transitionToEnd.
   */
  @NonNull
  public final MotionLayout switchLayout;

  @NonNull
  public final TextView textLabelSwitch;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCarPriceLabel;

  @NonNull
  public final TextView tvGanjilGenap;

  @NonNull
  public final TextView tvHubungiSales;

  @NonNull
  public final TextView tvOdometer;

  @NonNull
  public final TextView tvTransmission;

  /**
   * Parameters follow alphabetical field order. With eight TextView, five ImageView, three
   * RelativeLayout and two Guideline parameters side by side, a swapped argument compiles
   * silently. Keep the order in line with the assignments below.
   */
  protected LayoutCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutDetailCar, ImageFilterView iconSwitch,
      InfiniteIndicator indicator, ImageView ivGanjilGenap, ImageView ivHubungiSales,
      ImageView ivInspectionPassed, ImageView ivSpeedometer, ImageView ivTransmission,
      SliderView layoutCarImage, RelativeLayout layoutHubungiSales, LinearLayout layoutInfo,
      RelativeLayout layoutPrice, RelativeLayout layoutPriceHubungiSales, Guideline marginEnd,
      Guideline marginStart, ShimmerFrameLayout shimmerDetailCar, MotionLayout switchLayout,
      TextView textLabelSwitch, TextView tvCarName, TextView tvCarPrice, TextView tvCarPriceLabel,
      TextView tvGanjilGenap, TextView tvHubungiSales, TextView tvOdometer,
      TextView tvTransmission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutDetailCar = constraintLayoutDetailCar;
    this.iconSwitch = iconSwitch;
    this.indicator = indicator;
    this.ivGanjilGenap = ivGanjilGenap;
    this.ivHubungiSales = ivHubungiSales;
    this.ivInspectionPassed = ivInspectionPassed;
    this.ivSpeedometer = ivSpeedometer;
    this.ivTransmission = ivTransmission;
    this.layoutCarImage = layoutCarImage;
    this.layoutHubungiSales = layoutHubungiSales;
    this.layoutInfo = layoutInfo;
    this.layoutPrice = layoutPrice;
    this.layoutPriceHubungiSales = layoutPriceHubungiSales;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.shimmerDetailCar = shimmerDetailCar;
    this.switchLayout = switchLayout;
    this.textLabelSwitch = textLabelSwitch;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceLabel = tvCarPriceLabel;
    this.tvGanjilGenap = tvGanjilGenap;
    this.tvHubungiSales = tvHubungiSales;
    this.tvOdometer = tvOdometer;
    this.tvTransmission = tvTransmission;
  }

  @NonNull
  public static LayoutCarDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless setDefaultComponent
    // was called earlier.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed to R.layout.layout_car_detail, so the returned binding always matches
    // this class. attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree stays detached and gets no layout params from a
    // container. Add it to a parent before it can be shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_detail, null, false, component);
  }

  public static LayoutCarDetailBinding bind(@NonNull View view) {
    // The view must be the root of a layout_car_detail tree.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for the given layout ID.
    return (LayoutCarDetailBinding)bind(component, view, R.layout.layout_car_detail);
  }
}
