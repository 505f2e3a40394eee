/*
 * Declares the typed view fields of the warranty card layout, R.layout.custom_warranty_view, and
 * the static entry points that produce them. The inflate overloads create a new view hierarchy
 * through ViewDataBinding.inflateInternal, while the bind overloads wrap a hierarchy that is
 * already inflated. Each non-deprecated overload fills in DataBindingUtil.getDefaultComponent()
 * and forwards to a deprecated overload that takes the component explicitly. Locating the views is
 * left to CustomWarrantyViewBindingImpl, which hands them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class CustomWarrantyViewBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnSelect;

  /**
   * CustomWarrantyViewBindingImpl fills this field from slot 0, so it holds the layout's root view
   * rather than a child.
   */
  @NonNull
  public final OtoRoundedLayout cardWarranty;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView ivWarrantyIcon;

  @NonNull
  public final OtoRoundedLayout layoutSelected;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvClaimAmount;

  @NonNull
  public final TextView tvPerClaimAmount;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvSubtitle2;

  @NonNull
  public final TextView tvSubtitle3;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * Only stores the views passed in. _localFieldCount tells ViewDataBinding how many observable
   * fields to track, and the Impl passes 0.
   */
  protected CustomWarrantyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton btnSelect, OtoRoundedLayout cardWarranty, ImageView imageView13,
      ImageView ivWarrantyIcon, OtoRoundedLayout layoutSelected, RecyclerView rvItems,
      TextView textView8, TextView textView9, TextView tvClaimAmount, TextView tvPerClaimAmount,
      TextView tvSubtitle, TextView tvSubtitle2, TextView tvSubtitle3, TextView tvText,
      TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.cardWarranty = cardWarranty;
    this.imageView13 = imageView13;
    this.ivWarrantyIcon = ivWarrantyIcon;
    this.layoutSelected = layoutSelected;
    this.rvItems = rvItems;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClaimAmount = tvClaimAmount;
    this.tvPerClaimAmount = tvPerClaimAmount;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitle2 = tvSubtitle2;
    this.tvSubtitle3 = tvSubtitle3;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @NonNull
  public static CustomWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When root is null, the
    // layout's top-level layout params have no parent to be resolved against.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomWarrantyViewBinding>inflateInternal(inflater, R.layout.custom_warranty_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomWarrantyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomWarrantyViewBinding>inflateInternal(inflater, R.layout.custom_warranty_view, null, false, component);
  }

  /**
   * Use this for a view already inflated from custom_warranty_view, since it wraps the existing
   * hierarchy instead of building a new one.
   */
  public static CustomWarrantyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomWarrantyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from
    // R.layout.custom_warranty_view.
    return (CustomWarrantyViewBinding)bind(component, view, R.layout.custom_warranty_view);
  }
}
