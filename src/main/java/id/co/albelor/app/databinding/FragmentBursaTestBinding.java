/*
 * Exposes the views of the fragment_bursa_test layout, which has a collapsing app bar over a
 * scrolling body, as typed public fields. It also offers static factories to inflate or bind that
 * layout. Every factory ends in ViewDataBinding, which creates the subclass for this layout id and
 * fills the fields through the protected constructor. The overloads without a component fetch
 * DataBindingUtil's default component and defer to the deprecated forms, which alone name
 * R.layout.fragment_bursa_test.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import id.co.albelor.app.R;

public abstract class FragmentBursaTestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout homeAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout homeCollapseToolbar;

  @NonNull
  public final CoordinatorLayout homeCoordinator;

  /**
   * Typed only as View, so callers need a cast to reach anything more specific.
   */
  @NonNull
  public final View homeTabLayout;

  @NonNull
  public final Toolbar homeToolbar;

  @NonNull
  public final NestedScrollView homeViewPager;

  @NonNull
  public final ImageView imageView2;

  /**
   * The seven views arrive in alphabetical field order. In the implementation, homeCoordinator is
   * the root view itself, taken from slot 0.
   */
  protected FragmentBursaTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout homeAppBarLayout, CollapsingToolbarLayout homeCollapseToolbar,
      CoordinatorLayout homeCoordinator, View homeTabLayout, Toolbar homeToolbar,
      NestedScrollView homeViewPager, ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAppBarLayout = homeAppBarLayout;
    this.homeCollapseToolbar = homeCollapseToolbar;
    this.homeCoordinator = homeCoordinator;
    this.homeTabLayout = homeTabLayout;
    this.homeToolbar = homeToolbar;
    this.homeViewPager = homeViewPager;
    this.imageView2 = imageView2;
  }

  /**
   * attachToRoot decides whether the tree joins root now, or root only provides layout parameters.
   */
  @NonNull
  public static FragmentBursaTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBursaTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout and returns its binding, cast to this class by the type
    // argument.
    return ViewDataBinding.<FragmentBursaTestBinding>inflateInternal(inflater, R.layout.fragment_bursa_test, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout parameters until the
   * caller places the view.
   */
  @NonNull
  public static FragmentBursaTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBursaTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false matches the three-argument form called without a container.
    return ViewDataBinding.<FragmentBursaTestBinding>inflateInternal(inflater, R.layout.fragment_bursa_test, null, false, component);
  }

  /**
   * view must be the root of a fragment_bursa_test tree, since the result is cast to this class.
   */
  public static FragmentBursaTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBursaTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBursaTestBinding)bind(component, view, R.layout.fragment_bursa_test);
  }
}
