/*
 * Declares the typed views of R.layout.dialog_bottom_sheet_pic_call and the static entry points
 * that produce them. Besides the two buttons, icons, title and content, the layout pairs a label
 * field with a tv field for each of color, license, merk, model and year, with clVehicleLayout
 * holding a ConstraintLayout. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing hierarchy. Each
 * non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated one that takes a component.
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
import id.co.albelor.app.ui.custom.OtoButton;

public abstract class DialogBottomSheetPicCallBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnCancel;

  @NonNull
  public final OtoButton btnOk;

  /**
   * A ConstraintLayout reached by id, separate from whatever root view the layout has.
   */
  @NonNull
  public final ConstraintLayout clVehicleLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSwipe;

  /**
   * Each label field pairs with the tv field of the same suffix, for example labelYear with
   * tvYear.
   */
  @NonNull
  public final TextView labelColor;

  @NonNull
  public final TextView labelLicense;

  @NonNull
  public final TextView labelMerk;

  @NonNull
  public final TextView labelModel;

  @NonNull
  public final TextView labelYear;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvMerk;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  /**
   * Receives seventeen views in alphabetical parameter order and stores each in its same-named
   * field. _localFieldCount goes to ViewDataBinding to size its set of observed fields.
   */
  protected DialogBottomSheetPicCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoButton btnCancel, OtoButton btnOk,
      ConstraintLayout clVehicleLayout, ImageView ivIcon, ImageView ivSwipe, TextView labelColor,
      TextView labelLicense, TextView labelMerk, TextView labelModel, TextView labelYear,
      TextView tvColor, TextView tvContent, TextView tvLicense, TextView tvMerk, TextView tvModel,
      TextView tvTitle, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.clVehicleLayout = clVehicleLayout;
    this.ivIcon = ivIcon;
    this.ivSwipe = ivSwipe;
    this.labelColor = labelColor;
    this.labelLicense = labelLicense;
    this.labelMerk = labelMerk;
    this.labelModel = labelModel;
    this.labelYear = labelYear;
    this.tvColor = tvColor;
    this.tvContent = tvContent;
    this.tvLicense = tvLicense;
    this.tvMerk = tvMerk;
    this.tvModel = tvModel;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
  }

  @NonNull
  public static DialogBottomSheetPicCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view joins root. Otherwise root, if given, only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomSheetPicCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetPicCallBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_pic_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetPicCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller must add the returned root to a
    // container, such as a bottom sheet's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomSheetPicCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetPicCallBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_pic_call, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_bottom_sheet_pic_call instead of building new views.
   */
  public static DialogBottomSheetPicCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomSheetPicCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to DialogBottomSheetPicCallBinding assumes the view came from
    // R.layout.dialog_bottom_sheet_pic_call.
    return (DialogBottomSheetPicCallBinding)bind(component, view, R.layout.dialog_bottom_sheet_pic_call);
  }
}
