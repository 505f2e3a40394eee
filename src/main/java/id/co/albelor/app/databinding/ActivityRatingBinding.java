/*
 * Holds typed references to the views of the rating screen: two rating bars with their labels and
 * rounded containers, an image, and a claim button inside a button row. Inflating goes through
 * ViewDataBinding.inflateInternal with R.layout.activity_rating. Wrapping an existing view goes
 * through ViewDataBinding.bind with the same layout id. The protected constructor is the only
 * place the final fields are set, and ActivityRatingBindingImpl calls it with views it has
 * collected.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class ActivityRatingBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnClaim;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final OtoRoundedLayout layoutRatingCar;

  @NonNull
  public final OtoRoundedLayout layoutRatingDealer;

  @NonNull
  public final RatingBar ratingCar;

  @NonNull
  public final RatingBar ratingDealer;

  @NonNull
  public final TextView tvRatingCarLabel;

  @NonNull
  public final TextView tvRatingDealerLabel;

  /**
   * Assigns the views in the order they are passed. Swapping two arguments of the same type, such
   * as ratingCar and ratingDealer, would compile but bind the wrong bar.
   */
  protected ActivityRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnClaim, ImageView imageView, LinearLayout layoutBtn,
      OtoRoundedLayout layoutRatingCar, OtoRoundedLayout layoutRatingDealer, RatingBar ratingCar,
      RatingBar ratingDealer, TextView tvRatingCarLabel, TextView tvRatingDealerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClaim = btnClaim;
    this.imageView = imageView;
    this.layoutBtn = layoutBtn;
    this.layoutRatingCar = layoutRatingCar;
    this.layoutRatingDealer = layoutRatingDealer;
    this.ratingCar = ratingCar;
    this.ratingDealer = ratingDealer;
    this.tvRatingCarLabel = tvRatingCarLabel;
    this.tvRatingDealerLabel = tvRatingDealerLabel;
  }

  /**
   * Uses the default component with no parent, so the root is left detached.
   */
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and it also receives the new tree when attachToRoot is true.
   */
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component straight to inflateInternal together with
   * R.layout.activity_rating.
   */
  @Deprecated
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ActivityRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingBinding>inflateInternal(inflater, R.layout.activity_rating, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component.
   */
  public static ActivityRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of R.layout.activity_rating.
    return (ActivityRatingBinding)bind(component, view, R.layout.activity_rating);
  }
}
