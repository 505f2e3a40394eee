/*
 * Binding for layout_item_feature whose only typed view is the custom ItemFeature widget. The
 * inflate overloads funnel into inflateInternal with this layout id, and the bind overloads funnel
 * into the base bind call. Calls without a component use the default one from DataBindingUtil.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.ItemFeature;

public abstract class LayoutItemFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ItemFeature feature;

  protected LayoutItemFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFeature feature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feature = feature;
  }

  @NonNull
  public static LayoutItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFeatureBinding>inflateInternal(inflater, R.layout.layout_item_feature, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFeatureBinding>inflateInternal(inflater, R.layout.layout_item_feature, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_item_feature, for example a list holder's
   * item view, instead of inflating a new tree.
   */
  public static LayoutItemFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The one-argument bind reaches here with the default component, and the cast
   * expects the base call to return a binding for this layout id.
   */
  @Deprecated
  public static LayoutItemFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemFeatureBinding)bind(component, view, R.layout.layout_item_feature);
  }
}
