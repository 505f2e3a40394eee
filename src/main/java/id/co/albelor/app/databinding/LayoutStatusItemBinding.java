/*
 * Wraps the status item layout, exposing a rounded container of the app's own OtoRoundedLayout
 * type and the text view inside it. Static inflate overloads create the layout, and bind overloads
 * attach to an existing view. Overloads without a component take DataBindingUtil's default
 * component and delegate. Each path ends by naming R.layout.layout_status_item.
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

/**
 * Abstract; concrete instances come only from the static factories.
 */
public abstract class LayoutStatusItemBinding extends ViewDataBinding {
  /**
   * Typed as the project's OtoRoundedLayout, so its own methods are available on this field
   * without a cast.
   */
  @NonNull
  public final OtoRoundedLayout layoutStatus;

  @NonNull
  public final TextView tvItem;

  /**
   * Views are stored once in parameter order; a subclass must keep the order layoutStatus then
   * tvItem.
   */
  protected LayoutStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoRoundedLayout layoutStatus, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatus = layoutStatus;
    this.tvItem = tvItem;
  }

  @NonNull
  public static LayoutStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives layout params; attachToRoot true also adds the item to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_status_item through DataBindingUtil and returns the binding as this type.
    return ViewDataBinding.<LayoutStatusItemBinding>inflateInternal(inflater, R.layout.layout_status_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutStatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusItemBinding>inflateInternal(inflater, R.layout.layout_status_item, null, false, component);
  }

  public static LayoutStatusItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from layout_status_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static LayoutStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding for this layout id extends this class.
    return (LayoutStatusItemBinding)bind(component, view, R.layout.layout_status_item);
  }
}
