/*
 * Holds typed references to the four views of the selection-warranty layout: a RelativeLayout, an
 * ImageView, a TextView and an OtoWarrantyView. Its static factories either inflate
 * R.layout.layout_selection_warranty_view or bind to a view already inflated from it. All of them
 * route through the data-binding library, which creates the concrete subclass, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoWarrantyView;

public abstract class LayoutSelectionWarrantyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout lyStatus;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final OtoWarrantyView viewWarranty;

  /**
   * Only subclasses call this, after locating the views. The base class receives the binding
   * component, the root and the number of observable fields to watch.
   */
  protected LayoutSelectionWarrantyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, RelativeLayout lyStatus, TextView tvStatusText,
      OtoWarrantyView viewWarranty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.lyStatus = lyStatus;
    this.tvStatusText = tvStatusText;
    this.viewWarranty = viewWarranty;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static LayoutSelectionWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectionWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectionWarrantyViewBinding>inflateInternal(inflater, R.layout.layout_selection_warranty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectionWarrantyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and the layout_* sizes on its root are not
   * turned into params.
   */
  @Deprecated
  @NonNull
  public static LayoutSelectionWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectionWarrantyViewBinding>inflateInternal(inflater, R.layout.layout_selection_warranty_view, null, false, component);
  }

  public static LayoutSelectionWarrantyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectionWarrantyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSelectionWarrantyViewBinding)bind(component, view, R.layout.layout_selection_warranty_view);
  }
}
