/*
 * Holds typed references to the views of the custom_bottom_nav_layout layout: four LinearLayout
 * groups, four ImageViews, four TextViews and one plain View named view8. Callers get an instance
 * from inflate, which builds the view tree from the layout resource, or from bind, which wraps a
 * tree that already exists. Both paths go through ViewDataBinding, which creates the concrete
 * subclass and passes the located views into the constructor. The fields are final, so each one
 * keeps pointing at a view inside that one tree for the life of the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class CustomBottomNavLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAccount;

  @NonNull
  public final LinearLayout layoutGarage;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutShowroom;

  @NonNull
  public final ImageView navBursa;

  @NonNull
  public final ImageView navFavorite;

  @NonNull
  public final ImageView navNotification;

  @NonNull
  public final ImageView navProfile;

  @NonNull
  public final TextView textBursa;

  @NonNull
  public final TextView textFavorite;

  @NonNull
  public final TextView textNotification;

  @NonNull
  public final TextView textProfile;

  @NonNull
  public final View view8;

  /**
   * A subclass must pass the views in exactly this parameter order, because each argument is
   * stored straight into the field of the same position. _localFieldCount is the number of
   * observable fields ViewDataBinding tracks, and CustomBottomNavLayoutBindingImpl passes 0.
   */
  protected CustomBottomNavLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAccount, LinearLayout layoutGarage, LinearLayout layoutNotification,
      LinearLayout layoutShowroom, ImageView navBursa, ImageView navFavorite,
      ImageView navNotification, ImageView navProfile, TextView textBursa, TextView textFavorite,
      TextView textNotification, TextView textProfile, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccount = layoutAccount;
    this.layoutGarage = layoutGarage;
    this.layoutNotification = layoutNotification;
    this.layoutShowroom = layoutShowroom;
    this.navBursa = navBursa;
    this.navFavorite = navFavorite;
    this.navNotification = navNotification;
    this.navProfile = navProfile;
    this.textBursa = textBursa;
    this.textFavorite = textFavorite;
    this.textNotification = textNotification;
    this.textProfile = textProfile;
    this.view8 = view8;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true and root is non-null, the
   * inflated view is added to root. Otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static CustomBottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomBottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomBottomNavLayoutBinding>inflateInternal(inflater, R.layout.custom_bottom_nav_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static CustomBottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomBottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomBottomNavLayoutBinding>inflateInternal(inflater, R.layout.custom_bottom_nav_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from custom_bottom_nav_layout, because the two-argument form
   * casts the result to this type.
   */
  public static CustomBottomNavLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBottomNavLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomBottomNavLayoutBinding)bind(component, view, R.layout.custom_bottom_nav_layout);
  }
}
