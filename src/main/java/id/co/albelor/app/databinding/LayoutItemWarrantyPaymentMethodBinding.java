/*
 * Exposes a payment-method row's views (a rounded selection frame, a selection image and the name
 * text) and gives factories that produce them. inflate builds a new view tree from this layout,
 * while bind attaches to a tree built elsewhere. Both go through ViewDataBinding with this
 * layout's id, and each shorter overload adds the default component before delegating to the
 * longer one.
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
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutItemWarrantyPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout layoutSelected;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView tvPaymentName;

  /**
   * Stores the views the concrete subclass found in the tree, so callers reach them as fields
   * instead of looking them up by id.
   */
  protected LayoutItemWarrantyPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoRoundedLayout layoutSelected, ImageView selected,
      TextView tvPaymentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSelected = layoutSelected;
    this.selected = selected;
    this.tvPaymentName = tvPaymentName;
  }

  @NonNull
  public static LayoutItemWarrantyPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil; null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWarrantyPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the row is added to root. With false, root only
    // provides layout params, which suits adapters that add the row themselves.
    return ViewDataBinding.<LayoutItemWarrantyPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_item_warranty_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWarrantyPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and then takes the parentless path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWarrantyPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the row's root layout params come only from
    // the layout itself.
    return ViewDataBinding.<LayoutItemWarrantyPaymentMethodBinding>inflateInternal(inflater, R.layout.layout_item_warranty_payment_method, null, false, component);
  }

  public static LayoutItemWarrantyPaymentMethodBinding bind(@NonNull View view) {
    // Attaches to a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemWarrantyPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be this layout's root; the general binding returned by the library is cast
    // to this type.
    return (LayoutItemWarrantyPaymentMethodBinding)bind(component, view, R.layout.layout_item_warranty_payment_method);
  }
}
