/*
 * Gives typed access to the eight identified views of the custom_oto_report_mesin_transmisi
 * layout: two ImageViews, two TextViews, an OtoRoundedLayout, an ExpandableLayout, a
 * ConstraintLayout and a RecyclerView. Callers obtain an instance from the static inflate and bind
 * factories. Each factory without a component argument fetches DataBindingUtil's default component
 * and calls its deprecated overload, which hands the layout id to ViewDataBinding. The fields are
 * set only in the protected constructor, which CustomOtoReportMesinTransmisiBindingImpl calls once
 * it has found the views in the inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract, so callers work with this type while the object actually built is a subclass such as
 * CustomOtoReportMesinTransmisiBindingImpl.
 */
public abstract class CustomOtoReportMesinTransmisiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView inspectionScore;

  @NonNull
  public final OtoRoundedLayout inspectionScoreLayout;

  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final TextView labelTitleInfo;

  @NonNull
  public final ExpandableLayout layoutExpand;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvDefItem;

  /**
   * The view arguments must arrive in this order, because each is copied into the field of the
   * same name; _localFieldCount tells the base class how many observable fields it must track.
   */
  protected CustomOtoReportMesinTransmisiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView10, TextView inspectionScore,
      OtoRoundedLayout inspectionScoreLayout, ImageView ivExpandIcon, TextView labelTitleInfo,
      ExpandableLayout layoutExpand, ConstraintLayout layoutHeader, RecyclerView rvDefItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.inspectionScore = inspectionScore;
    this.inspectionScoreLayout = inspectionScoreLayout;
    this.ivExpandIcon = ivExpandIcon;
    this.labelTitleInfo = labelTitleInfo;
    this.layoutExpand = layoutExpand;
    this.layoutHeader = layoutHeader;
    this.rvDefItem = rvDefItem;
  }

  /**
   * The default component is null unless one was installed through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static CustomOtoReportMesinTransmisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_report_mesin_transmisi, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoReportMesinTransmisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<CustomOtoReportMesinTransmisiBinding>inflateInternal(inflater, R.layout.custom_oto_report_mesin_transmisi, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root view has no layout parameters until it is placed in
   * a container.
   */
  @NonNull
  public static CustomOtoReportMesinTransmisiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_report_mesin_transmisi, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoReportMesinTransmisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomOtoReportMesinTransmisiBinding>inflateInternal(inflater, R.layout.custom_oto_report_mesin_transmisi, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from this layout; if that view is already bound,
   * DataBindingUtil hands back the existing binding.
   */
  public static CustomOtoReportMesinTransmisiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomOtoReportMesinTransmisiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the matching binding class; the cast holds only for a
    // view inflated from this layout.
    return (CustomOtoReportMesinTransmisiBinding)bind(component, view, R.layout.custom_oto_report_mesin_transmisi);
  }
}
