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
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoProgressCircle;
import id.co.albelor.app.ui.custom.OtoToolbar;

/**
 * Abstract binding for R.layout.activity_claim_warranty, the warranty claim flow. The four steps
 * are fragments placed into R.id.frame; the fields are the toolbar, the step indicator and the
 * bottom bar.
 */
public abstract class ActivityClaimWarrantyBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnSubmit;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final OtoProgressCircle layoutTop;

  @NonNull
  public final OtoToolbar otoToolbar;

  @NonNull
  public final TextView tvBackText;

  /**
   * Views come in alphabetical field order, the order the subclass casts them in.
   */
  protected ActivityClaimWarrantyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnSubmit, ImageView ivBackBtn, OtoProgressCircle layoutTop, OtoToolbar otoToolbar,
      TextView tvBackText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBackBtn = ivBackBtn;
    this.layoutTop = layoutTop;
    this.otoToolbar = otoToolbar;
    this.tvBackText = tvBackText;
  }

  @NonNull
  public static ActivityClaimWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityClaimWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClaimWarrantyBinding>inflateInternal(inflater, R.layout.activity_claim_warranty, root, attachToRoot, component);
  }

  /**
   * Uses the default component from DataBindingUtil. The result has no parent.
   */
  @NonNull
  public static ActivityClaimWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClaimWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClaimWarrantyBinding>inflateInternal(inflater, R.layout.activity_claim_warranty, null, false, component);
  }

  public static ActivityClaimWarrantyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view passed in should be the root of activity_claim_warranty.
   */
  @Deprecated
  public static ActivityClaimWarrantyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClaimWarrantyBinding)bind(component, view, R.layout.activity_claim_warranty);
  }
}
