/*
 * Exposes the five views of the selection-item layout as typed fields and offers static factories
 * that either inflate that layout or attach to an already inflated view. Every factory ends in the
 * data-binding library, which builds the concrete subclass for R.layout.layout_selection_item. The
 * overloads without a component fill in the default binding component first.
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

public abstract class LayoutSelectionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final OtoRoundedLayout layoutSelect;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView text;

  /**
   * Receives views that are already located: the concrete subclass supplies them from its
   * id-mapped array, and _localFieldCount tells the base class how many observable fields it must
   * track.
   */
  protected LayoutSelectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ConstraintLayout layoutParent, OtoRoundedLayout layoutSelect,
      ImageView selected, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.layoutParent = layoutParent;
    this.layoutSelect = layoutSelect;
    this.selected = selected;
    this.text = text;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which may be null when no default
   * component has been set.
   */
  @NonNull
  public static LayoutSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectionItemBinding>inflateInternal(inflater, R.layout.layout_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and gets no layout params
   * from any parent.
   */
  @Deprecated
  @NonNull
  public static LayoutSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectionItemBinding>inflateInternal(inflater, R.layout.layout_selection_item, null, false, component);
  }

  public static LayoutSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view, which is why the
    // result can be cast to this type.
    return (LayoutSelectionItemBinding)bind(component, view, R.layout.layout_selection_item);
  }
}
