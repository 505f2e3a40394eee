/*
 * Holds typed references to the six views of the fragment_warranty_transaction layout and provides
 * static factories that create or attach them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind with the same id. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). The runtime's concrete subclass fills the final fields
 * once through the protected constructor. etDate is typed as a plain TextView while etPrice is an
 * EditText, so only the price field exposes editing methods.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;

public abstract class FragmentWarrantyTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView etDate;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelMethod;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final RecyclerView rvMethod;

  /**
   * The subclass passes the views it found in the inflated tree, in the order of these parameters.
   * _localFieldCount tells the runtime how many observable fields to track.
   */
  protected FragmentWarrantyTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etDate, EditText etPrice, TextView labelDate, TextView labelMethod, TextView labelPrice,
      RecyclerView rvMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDate = etDate;
    this.etPrice = etPrice;
    this.labelDate = labelDate;
    this.labelMethod = labelMethod;
    this.labelPrice = labelPrice;
    this.rvMethod = rvMethod;
  }

  @NonNull
  public static FragmentWarrantyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root. When attachToParent is true, the root is
    // also added to parent, and the binding is returned either way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWarrantyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates and binds in one step, returning the subclass instance that the runtime registered
    // for R.layout.fragment_warranty_transaction.
    return ViewDataBinding.<FragmentWarrantyTransactionBinding>inflateInternal(inflater, R.layout.fragment_warranty_transaction, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentWarrantyTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWarrantyTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWarrantyTransactionBinding>inflateInternal(inflater, R.layout.fragment_warranty_transaction, null, false, component);
  }

  public static FragmentWarrantyTransactionBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, for example the view a fragment received, instead of
    // inflating another copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentWarrantyTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves the binding by this layout id, so view must be the root of a
    // fragment_warranty_transaction tree. The cast depends on the runtime returning this type for
    // that id.
    return (FragmentWarrantyTransactionBinding)bind(component, view, R.layout.fragment_warranty_transaction);
  }
}
