/*
 * Gives typed access to six views of layout_car_detail_tab, among them a TabLayout and a
 * ViewPager, and provides inflate and bind factories for that layout. The shorter overloads fill
 * in DataBindingUtil's default component and forward to the deprecated ones, which pass the fixed
 * layout ID to ViewDataBinding. All fields are final and set once in the protected constructor,
 * from views supplied by a concrete subclass.
 */
package id.co.albelor.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutCarDetailTabBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout5;

  /**
   * Typed as TabLayout. Nothing here connects it to viewPager, so callers must link the two, for
   * example with setupWithViewPager.
   */
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final View view7;

  @NonNull
  public final ViewPager viewPager;

  /**
   * divider and view7 share the plain View type, so swapping them still compiles. Keep the
   * argument order in line with the assignments below.
   */
  protected LayoutCarDetailTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView labelDesc, OtoRoundedLayout otoRoundedLayout5, TabLayout tableLayout,
      View view7, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.labelDesc = labelDesc;
    this.otoRoundedLayout5 = otoRoundedLayout5;
    this.tableLayout = tableLayout;
    this.view7 = view7;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutCarDetailTabBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarDetailTabBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, which may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_detail_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarDetailTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarDetailTabBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is detached and has no parent layout params until it is
    // added elsewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_car_detail_tab, null, false, component);
  }

  public static LayoutCarDetailTabBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarDetailTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_car_detail_tab tree, or the returned binding will not
    // be of this type.
    return (LayoutCarDetailTabBinding)bind(component, view, R.layout.layout_car_detail_tab);
  }
}
