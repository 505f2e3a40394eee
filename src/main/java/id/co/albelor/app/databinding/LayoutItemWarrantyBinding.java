/*
 * Exposes the icon and text views of a warranty item layout and offers factories that either
 * inflate that layout or attach to an already inflated view. Each factory passes the layout id to
 * ViewDataBinding, which builds the concrete binding and returns it as this type.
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

public abstract class LayoutItemWarrantyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextView text;

  /**
   * Called by the concrete subclass with views it has already found. The fields are final, so they
   * point at the same views for the binding's whole life.
   */
  protected LayoutItemWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.text = text;
  }

  @NonNull
  public static LayoutItemWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which DataBindingUtil returns as null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new view is added to root; otherwise root
    // only supplies layout params.
    return ViewDataBinding.<LayoutItemWarrantyBinding>inflateInternal(inflater, R.layout.layout_item_warranty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<LayoutItemWarrantyBinding>inflateInternal(inflater, R.layout.layout_item_warranty, null, false, component);
  }

  public static LayoutItemWarrantyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the warranty item layout. The result is cast down
    // from the general binding type.
    return (LayoutItemWarrantyBinding)bind(component, view, R.layout.layout_item_warranty);
  }
}
