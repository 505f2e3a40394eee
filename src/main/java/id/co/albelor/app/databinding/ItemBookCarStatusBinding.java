/*
 * Holds typed references to the views of the item_book_car_status layout and provides static
 * factories that create or attach them. The layout combines a status icon, a status title and
 * description, an expand icon, an ExpandableLayout, a FrameLayout, and a second ConstraintLayout
 * next to the root layoutRoot. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload reaches ViewDataBinding.bind with the same id. The
 * versions without a component use DataBindingUtil.getDefaultComponent().
 * ItemBookCarStatusBindingImpl sets the eight final fields once through the protected constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemBookCarStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final FrameLayout layoutCustom;

  @NonNull
  public final ConstraintLayout layoutDisable;

  @NonNull
  public final ExpandableLayout layoutExpand;

  /**
   * This is the layout's root view: ItemBookCarStatusBindingImpl passes it from slot 0 of its
   * mapped views.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvStatusText;

  /**
   * Parameters arrive in this fixed order from the subclass, so a new view in the layout needs a
   * matching parameter, field and assignment. _localFieldCount is the number of observable fields
   * to track.
   */
  protected ItemBookCarStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivExpandIcon, ImageView ivStatus, FrameLayout layoutCustom, ConstraintLayout layoutDisable,
      ExpandableLayout layoutExpand, ConstraintLayout layoutRoot, TextView tvStatusDesc, TextView tvStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpandIcon = ivExpandIcon;
    this.ivStatus = ivStatus;
    this.layoutCustom = layoutCustom;
    this.layoutDisable = layoutDisable;
    this.layoutExpand = layoutExpand;
    this.layoutRoot = layoutRoot;
    this.tvStatusDesc = tvStatusDesc;
    this.tvStatusText = tvStatusText;
  }

  @NonNull
  public static ItemBookCarStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout parameters, and when attachToParent is true the root
    // is also added to parent. For list items, attachToParent is normally false, because the list
    // adds the row itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBookCarStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and binds it, returning the subclass registered for
    // R.layout.item_book_car_status.
    return ViewDataBinding.<ItemBookCarStatusBinding>inflateInternal(inflater, R.layout.item_book_car_status, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBookCarStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved, and the
    // caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemBookCarStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookCarStatusBinding>inflateInternal(inflater, R.layout.item_book_car_status, null, false, component);
  }

  public static ItemBookCarStatusBinding bind(@NonNull View view) {
    // Binds a tree that was already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemBookCarStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime finds the binding by layout id, so view must be an item_book_car_status root.
    // The cast assumes the runtime returns this type for that id.
    return (ItemBookCarStatusBinding)bind(component, view, R.layout.item_book_car_status);
  }
}
