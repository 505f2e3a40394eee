/*
 * Binding for layout_item_home_location that holds the widget icon and the location text as final
 * view fields. It creates the binding by two paths: inflate overloads that build a new view tree
 * through ViewDataBinding.inflateInternal, and bind overloads that wrap an existing tree through
 * the base bind call. Both paths use R.layout.layout_item_home_location, and the overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class LayoutItemHomeLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWidget;

  @NonNull
  public final TextView tvLocation;

  /**
   * Called by a subclass after it has located both views in the tree. The fields are final, so
   * they cannot be swapped after construction.
   */
  protected LayoutItemHomeLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivWidget, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWidget = ivWidget;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static LayoutItemHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeLocationBinding>inflateInternal(inflater, R.layout.layout_item_home_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemHomeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemHomeLocationBinding>inflateInternal(inflater, R.layout.layout_item_home_location, null, false, component);
  }

  public static LayoutItemHomeLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemHomeLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemHomeLocationBinding)bind(component, view, R.layout.layout_item_home_location);
  }
}
