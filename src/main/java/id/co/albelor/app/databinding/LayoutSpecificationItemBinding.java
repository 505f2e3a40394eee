/*
 * Wraps the specification item layout and exposes five of its views: a status image, a label, a
 * content container, a content text and a plain view. Static inflate overloads create the layout,
 * and bind overloads attach to one that already exists. Overloads without a component fetch
 * DataBindingUtil's default component first and forward it. Every path ends in a call that names
 * R.layout.layout_specification_item, so all instances describe that one layout.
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

/**
 * Abstract; the static factories return a concrete subclass, and callers only see this type.
 */
public abstract class LayoutSpecificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView labelItem;

  /**
   * Typed as ConstraintLayout rather than View, so callers can use constraint-specific APIs on it
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvContent;

  /**
   * Declared as a plain View, so only generic View operations are available without a cast.
   */
  @NonNull
  public final View view4;

  /**
   * The five views arrive in parameter order and are stored once; a subclass must pass them in
   * exactly this order, or views end up under the wrong fields or fail the type check.
   */
  protected LayoutSpecificationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, TextView labelItem,
      ConstraintLayout layoutContent, TextView tvContent, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.labelItem = labelItem;
    this.layoutContent = layoutContent;
    this.tvContent = tvContent;
    this.view4 = view4;
  }

  @NonNull
  public static LayoutSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the item to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding as this
    // type.
    return ViewDataBinding.<LayoutSpecificationItemBinding>inflateInternal(inflater, R.layout.layout_specification_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpecificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and false, so the item has no parent params and stays detached until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSpecificationItemBinding>inflateInternal(inflater, R.layout.layout_specification_item, null, false, component);
  }

  public static LayoutSpecificationItemBinding bind(@NonNull View view) {
    // For a view already inflated from layout_specification_item; the view must be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static LayoutSpecificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for R.layout.layout_specification_item is a subclass of this type, so the
    // cast holds.
    return (LayoutSpecificationItemBinding)bind(component, view, R.layout.layout_specification_item);
  }
}
