/*
 * Gives Java access to the views of the expandable basic-detail section: seven final view
 * references that the concrete subclass finds in the inflated tree and passes to the constructor.
 * The static inflate overloads create a fresh view tree from the fixed layout id, and the bind
 * overloads wrap an existing one. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component, so both paths end in the library's
 * inflateInternal or bind.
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

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Abstract binding for R.layout.custom_oto_report_basic_detail, the expandable basic-info section
 * of an inspection report.
 */
public abstract class CustomOtoReportBasicDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final ExpandableLayout layoutExpand;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvDefItem;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView tvInspectorNote;

  /**
   * Views come in alphabetical field order, the order the subclass casts them in.
   */
  protected CustomOtoReportBasicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivExpandIcon, TextView labelTitle,
      ExpandableLayout layoutExpand, ConstraintLayout layoutHeader, RecyclerView rvDefItem,
      RecyclerView rvInfo, TextView tvInspectorNote) {
    // The base class sizes its observer table from the local field count; the subclass passes 0
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpandIcon = ivExpandIcon;
    this.labelTitle = labelTitle;
    this.layoutExpand = layoutExpand;
    this.layoutHeader = layoutHeader;
    this.rvDefItem = rvDefItem;
    this.rvInfo = rvInfo;
    this.tvInspectorNote = tvInspectorNote;
  }

  @NonNull
  public static CustomOtoReportBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at call time, so a component set later through
    // DataBindingUtil still applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoReportBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot pass straight through, so with attachToRoot true the new root is
    // added to the given parent.
    return ViewDataBinding.<CustomOtoReportBasicDetailBinding>inflateInternal(inflater, R.layout.custom_oto_report_basic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOtoReportBasicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoReportBasicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<CustomOtoReportBasicDetailBinding>inflateInternal(inflater, R.layout.custom_oto_report_basic_detail, null, false, component);
  }

  public static CustomOtoReportBasicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view passed in should be the root of custom_oto_report_basic_detail.
   */
  @Deprecated
  public static CustomOtoReportBasicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the generic bind, so this works only for a view inflated from this
    // layout.
    return (CustomOtoReportBasicDetailBinding)bind(component, view, R.layout.custom_oto_report_basic_detail);
  }
}
