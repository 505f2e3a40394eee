/*
 * Holds typed references to the twenty-five views of the garage item layout. These include a
 * CardView button, an image slider with a placeholder image, name and price texts, a switch built
 * on a MotionLayout, odometer and location texts, and a status icon. The protected constructor
 * only stores the views it is given. The static inflate and bind overloads add DataBindingUtil's
 * default component when none is passed and forward to deprecated twins, which resolve the binding
 * through ViewDataBinding with layout_garage_item.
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

public abstract class LayoutGarageItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnFav;

  /**
   * An ImageFilterView from the ConstraintLayout utilities rather than a plain ImageView.
   */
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
   * Despite its name, this field holds a SliderView, not a layout container.
   */
  @NonNull
  public final SliderView layoutCarImage;

  /**
   * Also a single ImageView, not a layout, despite the name.
   */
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
  public final ConstraintLayout layoutPriceCashCredit;

  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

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
   * Parameters are in alphabetical order of field name. Many neighbours share a type, such as the
   * ImageViews from ivCity to ivStatus or the TextViews at the end. A subclass that swaps two of
   * them still compiles but binds the wrong view to a field.
   */
  protected LayoutGarageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnFav, ImageFilterView iconSwitch, ImageView ivCity, ImageView ivFav,
      ImageView ivGaransiStatus, ImageView ivHubungiSales, ImageView ivSpeedometer,
      ImageView ivStatus, SliderView layoutCarImage, ImageView layoutCarPlaceholder,
      RelativeLayout layoutHubungiSales, LinearLayout layoutImage, ConstraintLayout layoutInfo,
      RelativeLayout layoutPrice, ConstraintLayout layoutPriceCashCredit, Guideline marginEnd,
      Guideline marginStart, MotionLayout switchLayout, TextView textLabelSwitch, TextView tvCarName,
      TextView tvCarPrice, TextView tvCarPriceLabel, TextView tvHubungiSales, TextView tvLocation,
      TextView tvOdometer) {
    // The local field count is forwarded untouched, and nothing here checks the views for null.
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
    this.layoutPriceCashCredit = layoutPriceCashCredit;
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
  public static LayoutGarageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutGarageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; with true, the
    // inflated views are added to it.
    return ViewDataBinding.<LayoutGarageItemBinding>inflateInternal(inflater, R.layout.layout_garage_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGarageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutGarageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give detached views without parent layout parameters.
    return ViewDataBinding.<LayoutGarageItemBinding>inflateInternal(inflater, R.layout.layout_garage_item, null, false, component);
  }

  public static LayoutGarageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutGarageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view is the one registered for
    // layout_garage_item.
    return (LayoutGarageItemBinding)bind(component, view, R.layout.layout_garage_item);
  }
}
