/*
 * Holds typed references to the views of the fragment_warranty_selection layout and provides
 * static factories that create or attach them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. FragmentWarrantySelectionBindingImpl fills the
 * five final view fields once through the protected constructor, so callers read views from these
 * fields rather than searching by id.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;
import id.co.albelor.app.ui.custom.indicator.InfiniteIndicator;

public abstract class FragmentWarrantySelectionBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout highlight;

  @NonNull
  public final InfiniteIndicator infiniteIndicator;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final ConstraintLayout layoutSelected;

  @NonNull
  public final RecyclerView rvWarranty;

  /**
   * The subclass passes in each view already found in the inflated tree. _localFieldCount is the
   * number of observable fields the runtime must watch for this binding.
   */
  protected FragmentWarrantySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoRoundedLayout highlight, InfiniteIndicator infiniteIndicator, TextView labelName,
      ConstraintLayout layoutSelected, RecyclerView rvWarranty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.highlight = highlight;
    this.infiniteIndicator = infiniteIndicator;
    this.labelName = labelName;
    this.layoutSelected = layoutSelected;
    this.rvWarranty = rvWarranty;
  }

  @NonNull
  public static FragmentWarrantySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the inflated root even when attachToParent is
    // false. When it is true, the root is also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWarrantySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and binds the resulting tree in one call, returning the subclass
    // instance registered for R.layout.fragment_warranty_selection.
    return ViewDataBinding.<FragmentWarrantySelectionBinding>inflateInternal(inflater, R.layout.fragment_warranty_selection, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWarrantySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's XML layout parameters are not resolved against a
    // container, and the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWarrantySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWarrantySelectionBinding>inflateInternal(inflater, R.layout.fragment_warranty_selection, null, false, component);
  }

  public static FragmentWarrantySelectionBinding bind(@NonNull View view) {
    // Use this for a tree that is already inflated, such as a fragment's view, instead of
    // inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentWarrantySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up the binding registered for this layout id, so view should be the root
    // of a tree inflated from fragment_warranty_selection. The cast relies on the runtime
    // returning this type for that id.
    return (FragmentWarrantySelectionBinding)bind(component, view, R.layout.fragment_warranty_selection);
  }
}
