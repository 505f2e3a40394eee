/*
 * Holds the views of R.layout.activity_warranty as final fields, set once by the constructor, and
 * offers inflate and bind factories. The five OtoWarrantyView fields and the toolbar arrive from
 * the subclass already cast; this class only stores them. Each non-deprecated factory forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(), and only the twins name the
 * layout id.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoToolbar;
import id.co.albelor.app.ui.custom.warranty.OtoWarrantyView;

/**
 * Abstract binding for R.layout.activity_warranty, the warranty coverage screen. Each component
 * field shows one warranty group.
 */
public abstract class ActivityWarrantyBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can read and configure these views but cannot replace them after
   * construction.
   */
  @NonNull
  public final OtoWarrantyView componentBrake;

  @NonNull
  public final OtoWarrantyView componentControl;

  @NonNull
  public final OtoWarrantyView componentCooler;

  @NonNull
  public final OtoWarrantyView componentMachine;

  @NonNull
  public final OtoWarrantyView componentTransmission;

  @NonNull
  public final OtoToolbar otoToolbar;

  /**
   * Views come in alphabetical field order, the order the subclass casts them in.
   */
  protected ActivityWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoWarrantyView componentBrake, OtoWarrantyView componentControl,
      OtoWarrantyView componentCooler, OtoWarrantyView componentMachine,
      OtoWarrantyView componentTransmission, OtoToolbar otoToolbar) {
    // The local field count sizes the base class's table of listeners for observed fields; the
    // view fields are assigned only after the base is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentBrake = componentBrake;
    this.componentControl = componentControl;
    this.componentCooler = componentCooler;
    this.componentMachine = componentMachine;
    this.componentTransmission = componentTransmission;
    this.otoToolbar = otoToolbar;
  }

  @NonNull
  public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWarrantyBinding>inflateInternal(inflater, R.layout.activity_warranty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached and without parent
    // layout params.
    return ViewDataBinding.<ActivityWarrantyBinding>inflateInternal(inflater, R.layout.activity_warranty, null, false, component);
  }

  public static ActivityWarrantyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view passed in should be the root of activity_warranty.
   */
  @Deprecated
  public static ActivityWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWarrantyBinding)bind(component, view, R.layout.activity_warranty);
  }
}
