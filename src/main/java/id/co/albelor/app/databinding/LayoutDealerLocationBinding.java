/*
 * Holds typed fields for five views of layout_dealer_location, along with static factories that
 * inflate or bind that layout. The inflate overloads reach inflateInternal with the layout id, and
 * the bind overloads reach the library bind. The subclass selected for the layout supplies the
 * views through the protected constructor. Overloads without a component use DataBindingUtil's
 * default component.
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
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutDealerLocationBinding extends ViewDataBinding {
  /**
   * In the implementing subclass this field is the layout's root view itself (slot 0), not a
   * nested child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final OtoRoundedLayout divider;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final TextView tvContent;

  /**
   * Assigns each view once, and a subclass must pass the views in this argument order.
   */
  protected LayoutDealerLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, OtoRoundedLayout divider, ImageView ivLocation,
      TextView labelDesc, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.divider = divider;
    this.ivLocation = ivLocation;
    this.labelDesc = labelDesc;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutDealerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_dealer_location under root, attaches it only when attachToRoot is true, and
    // returns the binding for the new root.
    return ViewDataBinding.<LayoutDealerLocationBinding>inflateInternal(inflater, R.layout.layout_dealer_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDealerLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDealerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the returned view is unattached.
    return ViewDataBinding.<LayoutDealerLocationBinding>inflateInternal(inflater, R.layout.layout_dealer_location, null, false, component);
  }

  public static LayoutDealerLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDealerLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes the library returns this
    // layout's binding.
    return (LayoutDealerLocationBinding)bind(component, view, R.layout.layout_dealer_location);
  }
}
