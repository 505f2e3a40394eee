/*
 * Binding for layout_item_similar_car, whose fields cover a SliderView of car images beside a
 * placeholder ImageView, a favourite card with its icon, several status and city icons, a
 * MotionLayout switch, price rows, and name, price, location and odometer texts. It holds
 * twenty-five final view references, and all of them are set in one constructor in the order of
 * its parameters. The two Guideline fields are ConstraintLayout helpers that draw nothing
 * themselves. As in the other item bindings, inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads through the base bind call, with the default
 * component filled in when none is given.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smarteist.autoimageslider.SliderView;

import id.co.albelor.app.R;

public abstract class LayoutItemSimilarCarBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnFav;

  @NonNull
  public final ImageFilterView iconSwitch;

  @NonNull
  public final ImageView ivCity;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivGaransiStatus;

  @NonNull
  public final ImageView ivHubungiSales;

  @NonNull
  public final ImageView ivSpeedometer;

  @NonNull
  public final ImageView ivStatus;

  /**
   * layoutCarImage is a slider from the autoimageslider library, and layoutCarPlaceholder is a
   * separate ImageView. Nothing here switches between them, so showing one or the other is left to
   * the code holding the binding.
   */
  @NonNull
  public final SliderView layoutCarImage;

  @NonNull
  public final ImageView layoutCarPlaceholder;

  @NonNull
  public final RelativeLayout layoutHubungiSales;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final RelativeLayout layoutPrice;

  @NonNull
  public final RelativeLayout layoutPriceHubungiSales;

  /**
   * Guidelines only hold positions for other views to constrain against and have no content to
   * bind.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  /**
   * This binding only keeps the reference to the MotionLayout. Any transition between its states
   * has to be started through MotionLayout's own methods.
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
  public final TextView tvHubungiSales;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOdometer;

  /**
   * The parameters follow the alphabetical order of the field names, not the layout order. A
   * subclass must pass the views in exactly this sequence: neighbours of the same type, such as
   * the many ImageViews and TextViews, would be swapped silently, and views of a different type
   * would fail their cast.
   */
  protected LayoutItemSimilarCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnFav, ImageFilterView iconSwitch, ImageView ivCity, ImageView ivFav,
      ImageView ivGaransiStatus, ImageView ivHubungiSales, ImageView ivSpeedometer,
      ImageView ivStatus, SliderView layoutCarImage, ImageView layoutCarPlaceholder,
      RelativeLayout layoutHubungiSales, LinearLayout layoutImage, ConstraintLayout layoutInfo,
      RelativeLayout layoutPrice, RelativeLayout layoutPriceHubungiSales, Guideline marginEnd,
      Guideline marginStart, MotionLayout switchLayout, TextView textLabelSwitch,
      TextView tvCarName, TextView tvCarPrice, TextView tvCarPriceLabel, TextView tvHubungiSales,
      TextView tvLocation, TextView tvOdometer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFav = btnFav;
    this.iconSwitch = iconSwitch;
    this.ivCity = ivCity;
    this.ivFav = ivFav;
    this.ivGaransiStatus = ivGaransiStatus;
    this.ivHubungiSales = ivHubungiSales;
    this.ivSpeedometer = ivSpeedometer;
    this.ivStatus = ivStatus;
    this.layoutCarImage = layoutCarImage;
    this.layoutCarPlaceholder = layoutCarPlaceholder;
    this.layoutHubungiSales = layoutHubungiSales;
    this.layoutImage = layoutImage;
    this.layoutInfo = layoutInfo;
    this.layoutPrice = layoutPrice;
    this.layoutPriceHubungiSales = layoutPriceHubungiSales;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.switchLayout = switchLayout;
    this.textLabelSwitch = textLabelSwitch;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceLabel = tvCarPriceLabel;
    this.tvHubungiSales = tvHubungiSales;
    this.tvLocation = tvLocation;
    this.tvOdometer = tvOdometer;
  }

  @NonNull
  public static LayoutItemSimilarCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSimilarCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds a new tree from R.layout.layout_item_similar_car. With attachToRoot false, root only
    // provides layout parameters, and the caller must add the returned view itself.
    return ViewDataBinding.<LayoutItemSimilarCarBinding>inflateInternal(inflater, R.layout.layout_item_similar_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemSimilarCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemSimilarCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSimilarCarBinding>inflateInternal(inflater, R.layout.layout_item_similar_car, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, passing the default component to the
   * deprecated overload.
   */
  public static LayoutItemSimilarCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSimilarCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemSimilarCarBinding)bind(component, view, R.layout.layout_item_similar_car);
  }
}
