/*
 * Binding for layout_item_repair that exposes a title TextView and four ItemFeature widgets as
 * final fields. LayoutItemRepairBindingImpl extends this class and supplies the constructor that
 * finds those five views; this class only declares them and provides the factories. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in the base bind call,
 * all with R.layout.layout_item_repair. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.ItemFeature;

public abstract class LayoutItemRepairBinding extends ViewDataBinding {
  @NonNull
  public final ItemFeature feature1;

  @NonNull
  public final ItemFeature feature2;

  @NonNull
  public final ItemFeature feature3;

  @NonNull
  public final ItemFeature feature4;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four features arrive as separate parameters in order from feature1 to feature4. The Impl
   * reads them from slots 2 to 5 of its bindings array and the title from slot 1.
   */
  protected LayoutItemRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemFeature feature1, ItemFeature feature2, ItemFeature feature3, ItemFeature feature4,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feature1 = feature1;
    this.feature2 = feature2;
    this.feature3 = feature3;
    this.feature4 = feature4;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutItemRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once; with false, root is only
    // used for layout parameters.
    return ViewDataBinding.<LayoutItemRepairBinding>inflateInternal(inflater, R.layout.layout_item_repair, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemRepairBinding>inflateInternal(inflater, R.layout.layout_item_repair, null, false, component);
  }

  public static LayoutItemRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemRepairBinding)bind(component, view, R.layout.layout_item_repair);
  }
}
