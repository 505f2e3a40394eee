/*
 * Abstract binding for the vehicle detail layout: it holds ten final view fields and static
 * factories that inflate that layout or bind an already inflated root. The concrete subclass finds
 * each view through its id-to-slot map and passes them to the constructor in alphabetical field
 * order, so the fields are set once and never change. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to a deprecated overload. Those overloads pass
 * R.layout.activity_bursa_vehicle_detail to the base class, which uses the layout id to build the
 * binding.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoToolbar;

/**
 * Abstract binding for R.layout.activity_bursa_vehicle_detail, the vehicle detail screen.
 */
public abstract class ActivityBursaVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnBook;

  @NonNull
  public final OtoButton btnCall;

  @NonNull
  public final OtoButton btnCallOnly;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * Both ImageView fields sit in the toolbar area; the subclass fills them from slots 2 and 3.
   */
  @NonNull
  public final ImageView layoutFav;

  @NonNull
  public final ImageView layoutShare;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutSalesOnly;

  @NonNull
  public final OtoToolbar otoToolbar;

  /**
   * Filled from slot 4. Slots 5 to 10 hold the bottom bar views.
   */
  @NonNull
  public final RecyclerView rvDetail;

  /**
   * Views come in alphabetical field order, the order the subclass casts them in.
   */
  protected ActivityBursaVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoButton btnBook, OtoButton btnCall, OtoButton btnCallOnly,
      LinearLayout buttonLayout, ImageView layoutFav, ImageView layoutShare,
      LinearLayout linearLayout, LinearLayout linearLayoutSalesOnly, OtoToolbar otoToolbar,
      RecyclerView rvDetail) {
    // The base class keeps the root and the local field count; the concrete subclass passes 0
    // because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBook = btnBook;
    this.btnCall = btnCall;
    this.btnCallOnly = btnCallOnly;
    this.buttonLayout = buttonLayout;
    this.layoutFav = layoutFav;
    this.layoutShare = layoutShare;
    this.linearLayout = linearLayout;
    this.linearLayoutSalesOnly = linearLayoutSalesOnly;
    this.otoToolbar = otoToolbar;
    this.rvDetail = rvDetail;
  }

  /**
   * Short form of the four-argument overload, using the default component.
   */
  @NonNull
  public static ActivityBursaVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityBursaVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBursaVehicleDetailBinding>inflateInternal(inflater, R.layout.activity_bursa_vehicle_detail, root, attachToRoot, component);
  }

  /**
   * Uses the default component from DataBindingUtil. The result has no parent.
   */
  @NonNull
  public static ActivityBursaVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and must be
   * added to a container by the caller.
   */
  @Deprecated
  @NonNull
  public static ActivityBursaVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBursaVehicleDetailBinding>inflateInternal(inflater, R.layout.activity_bursa_vehicle_detail, null, false, component);
  }

  /**
   * Uses the default component, so the result matches binding with DataBindingUtil directly.
   */
  public static ActivityBursaVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view passed in should be the root of activity_bursa_vehicle_detail.
   */
  @Deprecated
  public static ActivityBursaVehicleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind lookup returns for this layout id to
    // this type.
    return (ActivityBursaVehicleDetailBinding)bind(component, view, R.layout.activity_bursa_vehicle_detail);
  }
}
