/*
 * Holds typed references for twenty-nine fields of layout_fav_item, together with static factories
 * that inflate or bind the layout. Besides plain views, the fields include a SliderView from the
 * autoimageslider library, a MotionLayout, an ImageFilterView and two Guidelines. Factories
 * without a component use DataBindingUtil's default and end in inflateInternal or the library
 * bind. The subclass selected for the layout fills every field through the protected constructor,
 * and the final fields never change after that.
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
import id.co.albelor.app.ui.custom.OtoButton;

public abstract class LayoutFavItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnFav;

  @NonNull
  public final OtoButton btnSold;

  /**
   * This is an ImageFilterView from ConstraintLayout's utils package, not a plain ImageView.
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
   * A SliderView from the autoimageslider library; the placeholder image is the separate ImageView
   * field layoutCarPlaceholder.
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
  public final ConstraintLayout layoutItem;

  @NonNull
  public final RelativeLayout layoutPrice;

  @NonNull
  public final RelativeLayout layoutPriceHubungiSales;

  @NonNull
  public final ConstraintLayout layoutSold;

  /**
   * Guidelines are zero-size ConstraintLayout helpers that only position other views, and they
   * show no content.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  /**
   * A MotionLayout, which extends ConstraintLayout and can animate between constraint sets.
   */
  @NonNull
  public final MotionLayout switchLayout;

  @NonNull
  public final TextView textLabelSwitch;

  @NonNull
  public final TextView textView7;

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
   * Fields are assigned in parameter order, and a subclass must pass views in exactly this order.
   * Casts would not catch a swap among fields of the same type, such as the eight TextViews or the
   * seven ImageViews (layoutCarPlaceholder included), so a mix-up would only show as the wrong
   * view being updated.
   */
  protected LayoutFavItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnFav, OtoButton btnSold, ImageFilterView iconSwitch, ImageView ivCity,
      ImageView ivFav, ImageView ivGaransiStatus, ImageView ivHubungiSales,
      ImageView ivSpeedometer, ImageView ivStatus, SliderView layoutCarImage,
      ImageView layoutCarPlaceholder, RelativeLayout layoutHubungiSales, LinearLayout layoutImage,
      ConstraintLayout layoutInfo, ConstraintLayout layoutItem, RelativeLayout layoutPrice,
      RelativeLayout layoutPriceHubungiSales, ConstraintLayout layoutSold, Guideline marginEnd,
      Guideline marginStart, MotionLayout switchLayout, TextView textLabelSwitch,
      TextView textView7, TextView tvCarName, TextView tvCarPrice, TextView tvCarPriceLabel,
      TextView tvHubungiSales, TextView tvLocation, TextView tvOdometer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFav = btnFav;
    this.btnSold = btnSold;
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
    this.layoutItem = layoutItem;
    this.layoutPrice = layoutPrice;
    this.layoutPriceHubungiSales = layoutPriceHubungiSales;
    this.layoutSold = layoutSold;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.switchLayout = switchLayout;
    this.textLabelSwitch = textLabelSwitch;
    this.textView7 = textView7;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvCarPriceLabel = tvCarPriceLabel;
    this.tvHubungiSales = tvHubungiSales;
    this.tvLocation = tvLocation;
    this.tvOdometer = tvOdometer;
  }

  @NonNull
  public static LayoutFavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_fav_item under root, attaches it only when attachToRoot is true, and returns
    // the binding for the new root.
    return ViewDataBinding.<LayoutFavItemBinding>inflateInternal(inflater, R.layout.layout_fav_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFavItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<LayoutFavItemBinding>inflateInternal(inflater, R.layout.layout_fav_item, null, false, component);
  }

  public static LayoutFavItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFavItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_fav_item tree, because the cast assumes the library
    // returns that layout's binding.
    return (LayoutFavItemBinding)bind(component, view, R.layout.layout_fav_item);
  }
}
