/*
 * Declares typed view fields for the warranty review layout on top of ViewDataBinding and holds
 * twenty-eight views: labels paired with value text views, dividers, rounded containers, two
 * guidelines, and a warranty view. All static inflate and bind entry points resolve through the
 * library with R.layout.fragment_warranty_review, which selects the concrete binding registered
 * for that layout. The overloads without a component supply DataBindingUtil.getDefaultComponent().
 * Dirty tracking and executing bindings are left to the subclass, and the fields are set only in
 * the constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;
import id.co.albelor.app.ui.custom.OtoWarrantyView;

public abstract class FragmentWarrantyReviewBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividertype;

  @NonNull
  public final ImageView ivKtp;

  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelKtp;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final TextView labelType;

  @NonNull
  public final OtoRoundedLayout layoutBasic;

  @NonNull
  public final OtoRoundedLayout layoutTransaction;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing; they are exposed here
   * so their positions can be read or moved from code.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final OtoRoundedLayout number;

  @NonNull
  public final OtoRoundedLayout number3;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout2;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final OtoWarrantyView viewWarranty;

  @NonNull
  public final OtoRoundedLayout warranty;

  /**
   * The parameter order, not the layout order, decides which view lands in which field. A subclass
   * must pass each view in the position of its matching field, for example marginEnd before
   * marginStart.
   */
  protected FragmentWarrantyReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, View divider3, View dividertype,
      ImageView ivKtp, TextView labelDate, TextView labelEmail, TextView labelKtp,
      TextView labelName, TextView labelPhone, TextView labelPrice, TextView labelType,
      OtoRoundedLayout layoutBasic, OtoRoundedLayout layoutTransaction, Guideline marginEnd,
      Guideline marginStart, OtoRoundedLayout number, OtoRoundedLayout number3,
      OtoRoundedLayout otoRoundedLayout2, TextView textView12, TextView tvDate, TextView tvEmail,
      TextView tvName, TextView tvPhone, TextView tvPrice, TextView tvType,
      OtoWarrantyView viewWarranty, OtoRoundedLayout warranty) {
    // Passes the component, root, and local field count to ViewDataBinding before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividertype = dividertype;
    this.ivKtp = ivKtp;
    this.labelDate = labelDate;
    this.labelEmail = labelEmail;
    this.labelKtp = labelKtp;
    this.labelName = labelName;
    this.labelPhone = labelPhone;
    this.labelPrice = labelPrice;
    this.labelType = labelType;
    this.layoutBasic = layoutBasic;
    this.layoutTransaction = layoutTransaction;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.number = number;
    this.number3 = number3;
    this.otoRoundedLayout2 = otoRoundedLayout2;
    this.textView12 = textView12;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
    this.viewWarranty = viewWarranty;
    this.warranty = warranty;
  }

  @NonNull
  public static FragmentWarrantyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; with attachToRoot true the inflated tree is added to root,
    // which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the review layout and returns the binding registered for it, typed
    // by the explicit generic argument.
    return ViewDataBinding.<FragmentWarrantyReviewBinding>inflateInternal(inflater, R.layout.fragment_warranty_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarrantyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarrantyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the parent's layout params are not applied and the tree stays detached.
    return ViewDataBinding.<FragmentWarrantyReviewBinding>inflateInternal(inflater, R.layout.fragment_warranty_review, null, false, component);
  }

  public static FragmentWarrantyReviewBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarrantyReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of this layout, because the library picks the
    // binding class by the layout id given here.
    return (FragmentWarrantyReviewBinding)bind(component, view, R.layout.fragment_warranty_review);
  }
}
