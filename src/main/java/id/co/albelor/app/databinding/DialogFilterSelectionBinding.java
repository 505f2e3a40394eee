/*
 * Holds typed references to the views of the dialog_filter_selection layout and offers static ways
 * to obtain a binding for it. Overloads without a component argument pass DataBindingUtil's
 * default component on. So every inflate ends in inflateInternal with this layout, and every bind
 * ends in the superclass bind with it. The protected constructor lets a subclass hand in views it
 * has already located.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;

public abstract class DialogFilterSelectionBinding extends ViewDataBinding {
  @NonNull
  public final View otoToolbar;

  @NonNull
  public final RecyclerView rvFilter;

  protected DialogFilterSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View otoToolbar, RecyclerView rvFilter) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.otoToolbar = otoToolbar;
    this.rvFilter = rvFilter;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true; otherwise a non-null root
   * just supplies layout parameters.
   */
  @NonNull
  public static DialogFilterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFilterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterSelectionBinding>inflateInternal(inflater, R.layout.dialog_filter_selection, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static DialogFilterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFilterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterSelectionBinding>inflateInternal(inflater, R.layout.dialog_filter_selection, null, false, component);
  }

  /**
   * For a view already inflated from dialog_filter_selection, returns its binding through the
   * default component.
   */
  public static DialogFilterSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFilterSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFilterSelectionBinding)bind(component, view, R.layout.dialog_filter_selection);
  }
}
