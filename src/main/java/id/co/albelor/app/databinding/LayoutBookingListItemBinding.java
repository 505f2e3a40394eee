/*
 * Describes one item in a booking list as typed view fields: a card containing an image slider
 * with a placeholder image, a favorite button, name and price text, odometer and location rows
 * with icons, and a detail button. Two Guidelines mark the start and end margins of the
 * ConstraintLayout. Every inflate overload leads to inflateInternal with layout_booking_list_item,
 * using DataBindingUtil's default component when the caller passes none. The bind overloads look
 * up the binding for an existing view of this layout. A subclass finds the seventeen views and
 * passes them to the protected constructor in its declared order.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smarteist.autoimageslider.SliderView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;

public abstract class LayoutBookingListItemBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnDetail;

  /**
   * The favorite control is a CardView, with the ivFav image as its icon.
   */
  @NonNull
  public final CardView btnFav;

  @NonNull
  public final ImageView ivCity;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivSpeedometer;

  /**
   * The image slider and layoutCarPlaceholder are separate views, so showing or hiding either one
   * does not change the other.
   */
  @NonNull
  public final SliderView layoutCarImage;

  @NonNull
  public final ImageView layoutCarPlaceholder;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutItem;

  /**
   * marginEnd and marginStart are ConstraintLayout Guidelines, which are positioning helpers
   * rather than visible content.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOdometer;

  @NonNull
  public final TextView tvRpLabel;

  /**
   * Parameters are positional; a subclass must follow this order exactly, since swapping two views
   * of the same type, such as tvLocation and tvOdometer, would compile but put text in the wrong
   * place.
   */
  protected LayoutBookingListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoButton btnDetail, CardView btnFav, ImageView ivCity, ImageView ivFav,
      ImageView ivSpeedometer, SliderView layoutCarImage, ImageView layoutCarPlaceholder,
      LinearLayout layoutImage, ConstraintLayout layoutInfo, ConstraintLayout layoutItem,
      Guideline marginEnd, Guideline marginStart, TextView tvCarName, TextView tvCarPrice,
      TextView tvLocation, TextView tvOdometer, TextView tvRpLabel) {
    // The superclass stores the component, the root and the count of observed fields before the
    // views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnFav = btnFav;
    this.ivCity = ivCity;
    this.ivFav = ivFav;
    this.ivSpeedometer = ivSpeedometer;
    this.layoutCarImage = layoutCarImage;
    this.layoutCarPlaceholder = layoutCarPlaceholder;
    this.layoutImage = layoutImage;
    this.layoutInfo = layoutInfo;
    this.layoutItem = layoutItem;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.tvCarName = tvCarName;
    this.tvCarPrice = tvCarPrice;
    this.tvLocation = tvLocation;
    this.tvOdometer = tvOdometer;
    this.tvRpLabel = tvRpLabel;
  }

  @NonNull
  public static LayoutBookingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not create one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBookingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass through unchanged, so with attachToRoot false the item is
    // only sized against the parent.
    return ViewDataBinding.<LayoutBookingListItemBinding>inflateInternal(inflater, R.layout.layout_booking_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to the deprecated overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBookingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached item, which suits adapters that attach rows
    // themselves.
    return ViewDataBinding.<LayoutBookingListItemBinding>inflateInternal(inflater, R.layout.layout_booking_list_item, null, false, component);
  }

  public static LayoutBookingListItemBinding bind(@NonNull View view) {
    // Uses the default component to find or create the binding for an existing item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutBookingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from layout_booking_list_item or the cast fails.
    return (LayoutBookingListItemBinding)bind(component, view, R.layout.layout_booking_list_item);
  }
}
