/*
 * Exposes an icon and a text view for a warranty view layout and provides factories for them.
 * inflate creates the tree from this layout id and bind wraps an existing one. Every overload that
 * omits the component fetches the default component and then calls the one that takes it.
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

public abstract class LayoutItemWarrantyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView text;

  /**
   * Receives the two views from the concrete subclass and keeps them as final public fields.
   */
  protected LayoutItemWarrantyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.text = text;
  }

  @NonNull
  public static LayoutItemWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root is added as parent only when attachToRoot is true and root is non-null; otherwise root
    // just sizes the new view's layout params.
    return ViewDataBinding.<LayoutItemWarrantyViewBinding>inflateInternal(inflater, R.layout.layout_item_warranty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWarrantyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component for the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attaching off means no container layout params are applied.
    return ViewDataBinding.<LayoutItemWarrantyViewBinding>inflateInternal(inflater, R.layout.layout_item_warranty_view, null, false, component);
  }

  public static LayoutItemWarrantyViewBinding bind(@NonNull View view) {
    // Wraps a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemWarrantyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of the warranty view layout; the general result is cast to this
    // type.
    return (LayoutItemWarrantyViewBinding)bind(component, view, R.layout.layout_item_warranty_view);
  }
}
