/*
 * Describes the banner block of a detail screen as typed view fields: a card slider with its
 * indicator, two shimmer wrappers, a title, a rounded divider, and favorite and view-count rows
 * with icons. The inflate overloads all reach inflateInternal with layout_banner_detail; the
 * overloads without a component use DataBindingUtil's default. The bind overloads look up the
 * binding for an existing view of the same layout. A subclass collects the twelve views and passes
 * them to the protected constructor in its declared order.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutBannerDetailBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout dividerLulus;

  /**
   * Indicator that sits alongside viewPager below; both come from the same slider library.
   */
  @NonNull
  public final CardSliderIndicator infiniteIndicator;

  @NonNull
  public final ConstraintLayout layoutFavorite;

  @NonNull
  public final ImageView love;

  @NonNull
  public final ConstraintLayout secondCard;

  @NonNull
  public final ImageView see;

  /**
   * shimmerCard and shimmerTvTitleCard are separate ShimmerFrameLayout wrappers, so the card area
   * and the title each have their own wrapper.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerCard;

  @NonNull
  public final ShimmerFrameLayout shimmerTvTitleCard;

  @NonNull
  public final TextView tvFavorite;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvTitleCard;

  @NonNull
  public final CardSliderViewPager viewPager;

  /**
   * Arguments are positional, so a subclass must pass the twelve views exactly in this order;
   * swapping two of the same type, such as tvFavorite and tvSee, would compile but show data in
   * the wrong view.
   */
  protected LayoutBannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoRoundedLayout dividerLulus, CardSliderIndicator infiniteIndicator,
      ConstraintLayout layoutFavorite, ImageView love, ConstraintLayout secondCard, ImageView see,
      ShimmerFrameLayout shimmerCard, ShimmerFrameLayout shimmerTvTitleCard, TextView tvFavorite,
      TextView tvSee, TextView tvTitleCard, CardSliderViewPager viewPager) {
    // The superclass keeps the component, the root and the count of observed fields before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLulus = dividerLulus;
    this.infiniteIndicator = infiniteIndicator;
    this.layoutFavorite = layoutFavorite;
    this.love = love;
    this.secondCard = secondCard;
    this.see = see;
    this.shimmerCard = shimmerCard;
    this.shimmerTvTitleCard = shimmerTvTitleCard;
    this.tvFavorite = tvFavorite;
    this.tvSee = tvSee;
    this.tvTitleCard = tvTitleCard;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so the deprecated overload below does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass straight through, so attaching is decided by the caller's flag.
    return ViewDataBinding.<LayoutBannerDetailBinding>inflateInternal(inflater, R.layout.layout_banner_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the block detached, for the caller to place later.
    return ViewDataBinding.<LayoutBannerDetailBinding>inflateInternal(inflater, R.layout.layout_banner_detail, null, false, component);
  }

  public static LayoutBannerDetailBinding bind(@NonNull View view) {
    // Uses the default component to find or create the binding for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutBannerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from layout_banner_detail.
    return (LayoutBannerDetailBinding)bind(component, view, R.layout.layout_banner_detail);
  }
}
