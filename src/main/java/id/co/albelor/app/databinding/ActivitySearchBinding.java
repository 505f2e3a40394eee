/*
 * Gives callers typed, final references to the views of the activity_search layout, plus static
 * factories that inflate it or attach to a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the ones that take it.
 * Those pass R.layout.activity_search to ViewDataBinding.inflateInternal or bind. A concrete
 * binding finds the views and passes them to the protected constructor. Nothing in this class adds
 * listeners, adapters, chips or animations, so all behavior belongs to the code that holds the
 * binding.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.chip.ChipGroup;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnClear;

  /**
   * This class adds no chips to this group or to chipGrupRiwayatPencarian; callers fill both.
   */
  @NonNull
  public final ChipGroup cgPencarianTerpopuler;

  @NonNull
  public final LinearLayout chipFilterLayout;

  @NonNull
  public final ChipGroup chipGrupRiwayatPencarian;

  @NonNull
  public final FrameLayout chipSortLayout;

  @NonNull
  public final ScrollView historySearchLayout;

  @NonNull
  public final ImageView iconCloseCollapse;

  @NonNull
  public final ImageView iconSearchCollapse;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView labelCariBerdasarkanKategori;

  @NonNull
  public final TextView labelPencarianTerpopuler;

  @NonNull
  public final TextView labelRiwayatPencarian;

  @NonNull
  public final TextView labelSort;

  @NonNull
  public final TextView labelSortValue;

  @NonNull
  public final ConstraintLayout layoutAutocomplete;

  @NonNull
  public final ScrollView layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutFilter;

  @NonNull
  public final OtoRoundedLayout layoutSearchChild;

  @NonNull
  public final ConstraintLayout layoutSortInfo;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * Like the other three lists, this RecyclerView gets no adapter or layout manager here.
   */
  @NonNull
  public final RecyclerView rvAutocomplete;

  @NonNull
  public final RecyclerView rvBursa;

  @NonNull
  public final RecyclerView rvFilterResult;

  @NonNull
  public final RecyclerView rvKategori;

  /**
   * A plain EditText with no text listener attached here; reading or watching its text is up to
   * the caller.
   */
  @NonNull
  public final EditText search;

  /**
   * This class neither starts nor stops any of the three shimmer layouts.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerBursa;

  @NonNull
  public final ShimmerFrameLayout shimmerCatergory;

  @NonNull
  public final ShimmerFrameLayout shimmerHistorySearch;

  @NonNull
  public final TextView sortReset;

  /**
   * This class sets no refresh listener and no refreshing state.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleEmpty;

  @NonNull
  public final TextView tvCountFilter;

  /**
   * Typed only as View, like view2 and view3, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Takes 36 views in field order. Same-typed neighbours, such as the four RecyclerViews or the
   * three ShimmerFrameLayouts, can be swapped without a compile error, wiring the wrong views.
   * _localFieldCount is the number of observable fields the base class will track.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnClear, ChipGroup cgPencarianTerpopuler, LinearLayout chipFilterLayout,
      ChipGroup chipGrupRiwayatPencarian, FrameLayout chipSortLayout,
      ScrollView historySearchLayout, ImageView iconCloseCollapse, ImageView iconSearchCollapse,
      ImageView imageView4, ImageView ivBack, TextView labelCariBerdasarkanKategori,
      TextView labelPencarianTerpopuler, TextView labelRiwayatPencarian, TextView labelSort,
      TextView labelSortValue, ConstraintLayout layoutAutocomplete, ScrollView layoutEmpty,
      ConstraintLayout layoutFilter, OtoRoundedLayout layoutSearchChild,
      ConstraintLayout layoutSortInfo, ConstraintLayout layoutTop, RecyclerView rvAutocomplete,
      RecyclerView rvBursa, RecyclerView rvFilterResult, RecyclerView rvKategori, EditText search,
      ShimmerFrameLayout shimmerBursa, ShimmerFrameLayout shimmerCatergory,
      ShimmerFrameLayout shimmerHistorySearch, TextView sortReset, SwipeRefreshLayout swipeRefresh,
      TextView titleEmpty, TextView tvCountFilter, View view1, View view2, View view3) {
    // Must be the first statement; the base class keeps the component and the root that getRoot()
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.cgPencarianTerpopuler = cgPencarianTerpopuler;
    this.chipFilterLayout = chipFilterLayout;
    this.chipGrupRiwayatPencarian = chipGrupRiwayatPencarian;
    this.chipSortLayout = chipSortLayout;
    this.historySearchLayout = historySearchLayout;
    this.iconCloseCollapse = iconCloseCollapse;
    this.iconSearchCollapse = iconSearchCollapse;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.labelCariBerdasarkanKategori = labelCariBerdasarkanKategori;
    this.labelPencarianTerpopuler = labelPencarianTerpopuler;
    this.labelRiwayatPencarian = labelRiwayatPencarian;
    this.labelSort = labelSort;
    this.labelSortValue = labelSortValue;
    this.layoutAutocomplete = layoutAutocomplete;
    this.layoutEmpty = layoutEmpty;
    this.layoutFilter = layoutFilter;
    this.layoutSearchChild = layoutSearchChild;
    this.layoutSortInfo = layoutSortInfo;
    this.layoutTop = layoutTop;
    this.rvAutocomplete = rvAutocomplete;
    this.rvBursa = rvBursa;
    this.rvFilterResult = rvFilterResult;
    this.rvKategori = rvKategori;
    this.search = search;
    this.shimmerBursa = shimmerBursa;
    this.shimmerCatergory = shimmerCatergory;
    this.shimmerHistorySearch = shimmerHistorySearch;
    this.sortReset = sortReset;
    this.swipeRefresh = swipeRefresh;
    this.titleEmpty = titleEmpty;
    this.tvCountFilter = tvCountFilter;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Inflates without a parent, so the root is detached and gets no container layout params.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new view is added to root; with false, a non-null root only
   * supplies layout params.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form. Both inflate activity_search through
   * inflateInternal and cast the result to this type.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_search layout.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, hence the cast.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
