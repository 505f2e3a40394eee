/*
 * Exposes a search filter chip's rounded status layout and its text view, with factories to
 * inflate the chip layout or wrap one already inflated. Every factory ends in ViewDataBinding with
 * this layout id. Overloads that omit the component first look up the default component.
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
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutSearchFilterTopItemBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout layoutStatus;

  @NonNull
  public final TextView tvItem;

  /**
   * Keeps the two views found by the concrete subclass as final public fields, so they stay the
   * same for the binding's life.
   */
  protected LayoutSearchFilterTopItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoRoundedLayout layoutStatus, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatus = layoutStatus;
    this.tvItem = tvItem;
  }

  @NonNull
  public static LayoutSearchFilterTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the chip is added to root; otherwise root only
    // supplies layout params, as adapters usually need.
    return ViewDataBinding.<LayoutSearchFilterTopItemBinding>inflateInternal(inflater, R.layout.layout_search_filter_top_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchFilterTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and goes to the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchFilterTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the chip's root layout params come only from the layout.
    return ViewDataBinding.<LayoutSearchFilterTopItemBinding>inflateInternal(inflater, R.layout.layout_search_filter_top_item, null, false, component);
  }

  public static LayoutSearchFilterTopItemBinding bind(@NonNull View view) {
    // Wraps a chip inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchFilterTopItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the chip layout's root; the general binding is cast to this type.
    return (LayoutSearchFilterTopItemBinding)bind(component, view, R.layout.layout_search_filter_top_item);
  }
}
