/*
 * Declares the typed view references of the explanation-detail layout as an abstract data-binding
 * class, and leaves filling them to a concrete subclass. The static inflate and bind methods pass
 * through ViewDataBinding, which uses the layout id to choose the concrete binding and run its
 * constructor. Overloads without a component argument supply DataBindingUtil's default component.
 * The protected constructor stores each view in a final field and passes the local field count on
 * to ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;
import id.co.albelor.app.ui.custom.OtoToolbar;

/**
 * A data binding class for the layout activity_explanation_detail.xml.
 */
@SuppressWarnings("all")
public abstract class ActivityExplanationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDetail;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final ImageView ivExterior;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconInspection;

  @NonNull
  public final ImageView ivInterior;

  @NonNull
  public final ImageView ivTransmission;

  @NonNull
  public final ConstraintLayout layoutFlood;

  @NonNull
  public final OtoRoundedLayout layoutIndicator;

  @NonNull
  public final ConstraintLayout layoutInspection;

  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final OtoToolbar otoToolbar;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvDocument;

  @NonNull
  public final TextView tvDocumentDesc;

  @NonNull
  public final TextView tvExterior;

  @NonNull
  public final TextView tvExteriorDesc;

  @NonNull
  public final TextView tvInterior;

  @NonNull
  public final TextView tvInteriorDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleInspection;

  @NonNull
  public final TextView tvTransmission;

  @NonNull
  public final TextView tvTransmissionDesc;

  /**
   * The subclass passes the arguments in field order, casting each one out of its bindings array.
   * Passing them in a different order would put views into the wrong fields or fail a cast.
   */
  protected ActivityExplanationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDetail, ImageView ivDocument, ImageView ivExterior,
      ImageView ivIcon, ImageView ivIconInspection, ImageView ivInterior, ImageView ivTransmission,
      ConstraintLayout layoutFlood, OtoRoundedLayout layoutIndicator,
      ConstraintLayout layoutInspection, Guideline marginEnd, Guideline marginStart,
      OtoToolbar otoToolbar, TextView tvContent2, TextView tvDocument, TextView tvDocumentDesc,
      TextView tvExterior, TextView tvExteriorDesc, TextView tvInterior, TextView tvInteriorDesc,
      TextView tvTitle, TextView tvTitleInspection, TextView tvTransmission,
      TextView tvTransmissionDesc) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields, so it must be set before
    // any field is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
    this.ivDocument = ivDocument;
    this.ivExterior = ivExterior;
    this.ivIcon = ivIcon;
    this.ivIconInspection = ivIconInspection;
    this.ivInterior = ivInterior;
    this.ivTransmission = ivTransmission;
    this.layoutFlood = layoutFlood;
    this.layoutIndicator = layoutIndicator;
    this.layoutInspection = layoutInspection;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.otoToolbar = otoToolbar;
    this.tvContent2 = tvContent2;
    this.tvDocument = tvDocument;
    this.tvDocumentDesc = tvDocumentDesc;
    this.tvExterior = tvExterior;
    this.tvExteriorDesc = tvExteriorDesc;
    this.tvInterior = tvInterior;
    this.tvInteriorDesc = tvInteriorDesc;
    this.tvTitle = tvTitle;
    this.tvTitleInspection = tvTitleInspection;
    this.tvTransmission = tvTransmission;
    this.tvTransmissionDesc = tvTransmissionDesc;
  }

  @NonNull
  public static ActivityExplanationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityExplanationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_explanation_detail, attaches it to root only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<ActivityExplanationDetailBinding>inflateInternal(inflater, R.layout.activity_explanation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExplanationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached, like the three-argument form called
    // with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityExplanationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null root and attachment off, so the caller has to add the returned
    // root view to a container itself.
    return ViewDataBinding.<ActivityExplanationDetailBinding>inflateInternal(inflater, R.layout.activity_explanation_detail, null, false, component);
  }

  public static ActivityExplanationDetailBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static ActivityExplanationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast relies on
    // R.layout.activity_explanation_detail choosing this layout's binding class.
    return (ActivityExplanationDetailBinding)bind(component, view, R.layout.activity_explanation_detail);
  }
}
