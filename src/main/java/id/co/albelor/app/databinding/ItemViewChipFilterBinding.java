/*
 * Gives typed access to the close icon and label of one filter chip. Each inflate overload reaches
 * inflateInternal with the item_view_chip_filter layout, and supplies DataBindingUtil's default
 * component when none is passed. The bind overloads look up the binding for a view already
 * inflated from that layout. A subclass hands the two views to the protected constructor, which
 * keeps them in the public fields.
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

public abstract class ItemViewChipFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView textLabelFilter;

  protected ItemViewChipFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView textLabelFilter) {
    // The superclass stores the component, the root and the number of observed fields; the views
    // are then kept as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.textLabelFilter = textLabelFilter;
  }

  @NonNull
  public static ItemViewChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets most callers inflate without building a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemViewChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewChipFilterBinding>inflateInternal(inflater, R.layout.item_view_chip_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewChipFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemViewChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the chip is built detached and the caller adds it to a
    // hierarchy itself.
    return ViewDataBinding.<ItemViewChipFilterBinding>inflateInternal(inflater, R.layout.item_view_chip_filter, null, false, component);
  }

  public static ItemViewChipFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemViewChipFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast, so the view must have been inflated from item_view_chip_filter.
    return (ItemViewChipFilterBinding)bind(component, view, R.layout.item_view_chip_filter);
  }
}
