/*
 * Holds typed, final references to the views of the dialog_search_bursa layout: an EditText, chip
 * groups, four RecyclerViews, two SwipeRefreshLayouts, and various labels and containers. It also
 * offers static factories that inflate that layout or bind an existing view of it. The factories
 * taking no component look up DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads pass R.layout.dialog_search_bursa to ViewDataBinding. A subclass must
 * pass every view to the protected constructor, which stores each one exactly once.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.chip.ChipGroup;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class DialogSearchBursaBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnClear;

  /**
   * Declared as ChipGroup, like chipGrupRiwayatPencarian; both are Material chip groups, so chips
   * are added to them as children.
   */
  @NonNull
  public final ChipGroup cgPencarianTerpopuler;

  @NonNull
  public final LinearLayout chipFilterLayout;

  @NonNull
  public final ChipGroup chipGrupRiwayatPencarian;

  @NonNull
  public final FrameLayout chipSortLayout;

  /**
   * Typed as NestedScrollView, unlike layoutEmpty, which is a plain ScrollView; code that casts
   * these containers must keep the two types apart.
   */
  @NonNull
  public final NestedScrollView historySearchLayout;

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
   * rvAutocomplete, rvBursa, rvFilterResult and rvKategori are separate RecyclerViews. Each needs
   * its own adapter and layout manager before it shows items.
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
   * The only EditText in this binding, so text input and input listeners attach here.
   */
  @NonNull
  public final EditText search;

  @NonNull
  public final TextView sortReset;

  /**
   * This and swipeRefresh are two distinct SwipeRefreshLayouts, each with its own refresh listener
   * and indicator state.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayoutHistory;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView titleEmpty;

  /**
   * After the field count, parameters follow the fields' alphabetical order. Many share a type:
   * nine TextViews, four ImageViews, four RecyclerViews, four ConstraintLayouts, two ChipGroups
   * and two SwipeRefreshLayouts. Swapping two same-typed arguments still compiles but wires a
   * field to the wrong view.
   */
  protected DialogSearchBursaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnClear, ChipGroup cgPencarianTerpopuler, LinearLayout chipFilterLayout,
      ChipGroup chipGrupRiwayatPencarian, FrameLayout chipSortLayout,
      NestedScrollView historySearchLayout, ImageView iconCloseCollapse, ImageView iconSearchCollapse,
      ImageView imageView4, ImageView ivBack, TextView labelCariBerdasarkanKategori,
      TextView labelPencarianTerpopuler, TextView labelRiwayatPencarian, TextView labelSort,
      TextView labelSortValue, ConstraintLayout layoutAutocomplete, ScrollView layoutEmpty,
      ConstraintLayout layoutFilter, OtoRoundedLayout layoutSearchChild,
      ConstraintLayout layoutSortInfo, ConstraintLayout layoutTop, RecyclerView rvAutocomplete,
      RecyclerView rvBursa, RecyclerView rvFilterResult, RecyclerView rvKategori, EditText search,
      TextView sortReset, SwipeRefreshLayout swipeLayoutHistory, SwipeRefreshLayout swipeRefresh,
      TextView titleEmpty) {
    // The superclass keeps the component, the root and the number of observed local fields. Each
    // field is then set once and stays final.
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
    this.sortReset = sortReset;
    this.swipeLayoutHistory = swipeLayoutHistory;
    this.swipeRefresh = swipeRefresh;
    this.titleEmpty = titleEmpty;
  }

  /**
   * Uses the default component. When root is given it supplies layout params, and attachToRoot
   * chooses whether the inflated tree is added to it.
   */
  @NonNull
  public static DialogSearchBursaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and forwards it, with the layout id and the caller's
   * parent settings, to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogSearchBursaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBursaBinding>inflateInternal(inflater, R.layout.dialog_search_bursa, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, reaching inflateInternal with root null and attachToRoot false. The
   * caller must attach the returned root view itself.
   */
  @NonNull
  public static DialogSearchBursaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchBursaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSearchBursaBinding>inflateInternal(inflater, R.layout.dialog_search_bursa, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout rather than inflating a new one.
   */
  public static DialogSearchBursaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSearchBursaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, and the cast narrows the
    // result to this type.
    return (DialogSearchBursaBinding)bind(component, view, R.layout.dialog_search_bursa);
  }
}
