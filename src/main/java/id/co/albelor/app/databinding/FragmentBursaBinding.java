/*
 * Exposes the views of the fragment_bursa layout as typed public fields, and offers static
 * factories to inflate or bind it. The views include a search layout, two RecyclerViews, a
 * SwipeRefreshLayout, a Shimmer frame from the Facebook Shimmer library, and a ScrollView shown as
 * layoutEmpty. Every factory ends in ViewDataBinding, which builds the concrete subclass for this
 * layout id and fills the fields through the protected constructor. The overloads without a
 * component look up DataBindingUtil's default component and forward to the deprecated ones, so
 * only those touch the layout id.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoSearchLayout;

public abstract class FragmentBursaBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnClear;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView labelSort;

  @NonNull
  public final TextView labelSortValue;

  @NonNull
  public final ScrollView layoutEmpty;

  @NonNull
  public final OtoSearchLayout layoutSearch;

  @NonNull
  public final ConstraintLayout layoutSortInfo;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView rvBursa;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final ShimmerFrameLayout shimmerBursa;

  @NonNull
  public final TextView sortReset;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleEmpty;

  /**
   * The fourteen views arrive in alphabetical field order, from btnClear to titleEmpty, so a
   * subclass must match this order exactly. The base constructor runs first and records the root
   * and the count of observed fields.
   */
  protected FragmentBursaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnClear, ImageView imageView4, TextView labelSort, TextView labelSortValue,
      ScrollView layoutEmpty, OtoSearchLayout layoutSearch, ConstraintLayout layoutSortInfo,
      ConstraintLayout layoutTop, RecyclerView rvBursa, RecyclerView rvStatus,
      ShimmerFrameLayout shimmerBursa, TextView sortReset, SwipeRefreshLayout swipeRefresh,
      TextView titleEmpty) {
    // Each assignment below is the only write to its final field, so the fields never change once
    // the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.imageView4 = imageView4;
    this.labelSort = labelSort;
    this.labelSortValue = labelSortValue;
    this.layoutEmpty = layoutEmpty;
    this.layoutSearch = layoutSearch;
    this.layoutSortInfo = layoutSortInfo;
    this.layoutTop = layoutTop;
    this.rvBursa = rvBursa;
    this.rvStatus = rvStatus;
    this.shimmerBursa = shimmerBursa;
    this.sortReset = sortReset;
    this.swipeRefresh = swipeRefresh;
    this.titleEmpty = titleEmpty;
  }

  /**
   * attachToRoot chooses whether the new tree joins root at once, or root only supplies layout
   * parameters for a view the caller adds later.
   */
  @NonNull
  public static FragmentBursaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBursaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bursa through the base class, which returns the binding attached
    // to the new root. The type argument casts it to this class.
    return ViewDataBinding.<FragmentBursaBinding>inflateInternal(inflater, R.layout.fragment_bursa, root, attachToRoot, component);
  }

  /**
   * Passing no parent means the root's layout_ attributes are not turned into layout parameters
   * until the view is placed in a container.
   */
  @NonNull
  public static FragmentBursaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBursaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false makes this the same as the three-argument form called
    // without a container.
    return ViewDataBinding.<FragmentBursaBinding>inflateInternal(inflater, R.layout.fragment_bursa, null, false, component);
  }

  /**
   * view must be the root of a fragment_bursa tree, because the base result is cast to this class.
   */
  public static FragmentBursaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBursaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to create for this view.
    return (FragmentBursaBinding)bind(component, view, R.layout.fragment_bursa);
  }
}
