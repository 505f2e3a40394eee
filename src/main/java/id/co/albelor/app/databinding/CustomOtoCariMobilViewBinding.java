/*
 * Exposes the views of custom_oto_cari_mobil_view as public final fields and gives static ways to
 * get a binding for that layout. The views are a header ImageView, location and category rows each
 * with a label, shimmer placeholder and RecyclerView, a summary row with two
 * CountAnimationTextView counters, and their containers. The protected constructor only stores the
 * references a subclass casts out of its bindings array. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to its sibling, which works with this
 * layout's resource id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daasuu.cat.CountAnimationTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class CustomOtoCariMobilViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundHome;

  @NonNull
  public final TextView labelCategory;

  @NonNull
  public final TextView labelLocation;

  @NonNull
  public final LinearLayout layoutSummary;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout3;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvLokasi;

  @NonNull
  public final ConstraintLayout secondCard;

  @NonNull
  public final ShimmerFrameLayout shimmerCategory;

  @NonNull
  public final ShimmerFrameLayout shimmerLocation;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CountAnimationTextView tvAvailableVehicles;

  @NonNull
  public final CountAnimationTextView tvCountSoldVehicles;

  /**
   * The parameter order must match the casts in the subclass constructor. labelCategory and
   * labelLocation are both TextView, so swapping them would still compile but would bind the wrong
   * view. _localFieldCount is the number of observed fields, and the subclass passes 0.
   */
  protected CustomOtoCariMobilViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundHome, TextView labelCategory, TextView labelLocation,
      LinearLayout layoutSummary, OtoRoundedLayout otoRoundedLayout3, RelativeLayout rlCategory,
      RelativeLayout rlLocation, RecyclerView rvCategory, RecyclerView rvLokasi,
      ConstraintLayout secondCard, ShimmerFrameLayout shimmerCategory,
      ShimmerFrameLayout shimmerLocation, TextView textView6, CountAnimationTextView tvAvailableVehicles,
      CountAnimationTextView tvCountSoldVehicles) {
    // The superclass stores the component, root and field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundHome = backgroundHome;
    this.labelCategory = labelCategory;
    this.labelLocation = labelLocation;
    this.layoutSummary = layoutSummary;
    this.otoRoundedLayout3 = otoRoundedLayout3;
    this.rlCategory = rlCategory;
    this.rlLocation = rlLocation;
    this.rvCategory = rvCategory;
    this.rvLokasi = rvLokasi;
    this.secondCard = secondCard;
    this.shimmerCategory = shimmerCategory;
    this.shimmerLocation = shimmerLocation;
    this.textView6 = textView6;
    this.tvAvailableVehicles = tvAvailableVehicles;
    this.tvCountSoldVehicles = tvCountSoldVehicles;
  }

  @NonNull
  public static CustomOtoCariMobilViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null. When attachToParent is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoCariMobilViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.custom_oto_cari_mobil_view into parent and returns the
    // binding typed as this class. component may be null.
    return ViewDataBinding.<CustomOtoCariMobilViewBinding>inflateInternal(inflater, R.layout.custom_oto_cari_mobil_view, parent, attachToParent, component);
  }

  @NonNull
  public static CustomOtoCariMobilViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoCariMobilViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<CustomOtoCariMobilViewBinding>inflateInternal(inflater, R.layout.custom_oto_cari_mobil_view, null, false, component);
  }

  public static CustomOtoCariMobilViewBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout, for example by setContentView or
    // a plain LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoCariMobilViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a custom_oto_cari_mobil_view layout, because the layout id passed
    // here decides which binding is built. The cast relies on that.
    return (CustomOtoCariMobilViewBinding)bind(component, view, R.layout.custom_oto_cari_mobil_view);
  }
}
