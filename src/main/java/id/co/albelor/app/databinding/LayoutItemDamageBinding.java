/*
 * Binding for layout_item_damage that exposes its number label, image button and nested
 * RecyclerView as final fields. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.layout_item_damage, and both bind overloads reach the base bind call with the same
 * id, so each factory yields a binding tied to that one layout. The overloads without a component
 * look up DataBindingUtil.getDefaultComponent() when they are called.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;

public abstract class LayoutItemDamageBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnShowImage;

  /**
   * Nothing in this class sets an adapter or layout manager on this list, so the code holding the
   * binding has to supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView rvDamage;

  @NonNull
  public final TextView tvNo;

  protected LayoutItemDamageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnShowImage, RecyclerView rvDamage, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowImage = btnShowImage;
    this.rvDamage = rvDamage;
    this.tvNo = tvNo;
  }

  @NonNull
  public static LayoutItemDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemDamageBinding>inflateInternal(inflater, R.layout.layout_item_damage, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attach, so the root view's XML layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<LayoutItemDamageBinding>inflateInternal(inflater, R.layout.layout_item_damage, null, false, component);
  }

  public static LayoutItemDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemDamageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemDamageBinding)bind(component, view, R.layout.layout_item_damage);
  }
}
