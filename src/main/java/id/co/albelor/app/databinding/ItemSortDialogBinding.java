/*
 * Exposes the check mark, text and container of one sort-dialog option through a data-binding
 * class. Every inflate overload ends in inflateInternal with the item_sort_dialog layout, using
 * the default binding component when the caller gives none. The bind overloads look up the binding
 * for a view already built from that layout. A subclass passes the found views to the protected
 * constructor, which stores them in the public fields.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class ItemSortDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView text;

  /**
   * The superclass keeps the component, the root and the count of observed fields, while the three
   * views are kept unchanged for callers.
   */
  protected ItemSortDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ConstraintLayout layoutRoot, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.layoutRoot = layoutRoot;
    this.text = text;
  }

  @NonNull
  public static ItemSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so callers need no component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortDialogBinding>inflateInternal(inflater, R.layout.item_sort_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached row whose layout parameters are not taken
    // from any parent.
    return ViewDataBinding.<ItemSortDialogBinding>inflateInternal(inflater, R.layout.item_sort_dialog, null, false, component);
  }

  public static ItemSortDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSortDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass result is cast, so the view must come from item_sort_dialog or the cast
    // fails.
    return (ItemSortDialogBinding)bind(component, view, R.layout.item_sort_dialog);
  }
}
