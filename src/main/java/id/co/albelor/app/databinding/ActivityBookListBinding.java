/*
 * Gives typed access to the views of the booking list layout: a car info view, a recycler view, a
 * swipe-refresh layout, a toolbar and a LinearLayout. Each inflate or bind overload without a
 * component passes the default binding component to its deprecated twin. The twins use the fixed
 * layout id, calling inflateInternal to inflate or bind to wrap an existing view. The concrete
 * subclass finds the views by id and passes them to the protected constructor, which keeps them in
 * final fields.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoCustomCarInfo;
import id.co.albelor.app.ui.custom.OtoToolbar;

/**
 * Abstract binding for R.layout.activity_book_list, the booking status list.
 */
public abstract class ActivityBookListBinding extends ViewDataBinding {
  @NonNull
  public final OtoCustomCarInfo otoCustomCarInfo;

  @NonNull
  public final RecyclerView rvBookingList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final OtoToolbar toolbar;

  @NonNull
  public final LinearLayout viewSkeleton;

  /**
   * Views come in alphabetical field order, the order the subclass casts them in.
   */
  protected ActivityBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoCustomCarInfo otoCustomCarInfo, RecyclerView rvBookingList,
      SwipeRefreshLayout swipeRefresh, OtoToolbar toolbar, LinearLayout viewSkeleton) {
    // The parent stores the root and the observed-field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view is fixed for the binding's life and assigned only here.
    this.otoCustomCarInfo = otoCustomCarInfo;
    this.rvBookingList = rvBookingList;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.viewSkeleton = viewSkeleton;
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookListBinding>inflateInternal(inflater, R.layout.activity_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityBookListBinding>inflateInternal(inflater, R.layout.activity_book_list, null, false, component);
  }

  public static ActivityBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view passed in should be the root of activity_book_list.
   */
  @Deprecated
  public static ActivityBookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookListBinding)bind(component, view, R.layout.activity_book_list);
  }
}
