/*
 * Gives typed access to the divider, image and label views of the layout_item_account_action
 * layout, and creates or attaches that binding. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in the base
 * bind call with the same id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() at call time. The view fields are set once in the
 * constructor, which only subclasses can call.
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

public abstract class LayoutItemAccountActionBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView labelText;

  /**
   * Subclasses pass in the views they found in the inflated tree, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected LayoutItemAccountActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView image, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.labelText = labelText;
  }

  @NonNull
  public static LayoutItemAccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAccountActionBinding>inflateInternal(inflater, R.layout.layout_item_account_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAccountActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAccountActionBinding>inflateInternal(inflater, R.layout.layout_item_account_action, null, false, component);
  }

  public static LayoutItemAccountActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemAccountActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemAccountActionBinding)bind(component, view, R.layout.layout_item_account_action);
  }
}
