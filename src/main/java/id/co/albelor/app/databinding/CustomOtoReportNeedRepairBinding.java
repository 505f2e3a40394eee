/*
 * Gives typed access to six views of the custom_oto_report_need_repair layout: two ImageViews, a
 * TextView, an ExpandableLayout, a ConstraintLayout and a RecyclerView named rvRepair. Instances
 * come from the static inflate and bind factories. Each factory without a component argument
 * fetches DataBindingUtil's default component and calls its deprecated overload, which gives
 * ViewDataBinding the layout id. The protected constructor is the only place the fields are set,
 * and a subclass calls it after finding the views.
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
 * Kept abstract so callers use this type while the library builds a concrete subclass that does
 * the view lookup.
 */
public abstract class CustomOtoReportNeedRepairBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final TextView labelTitleInfo;

  @NonNull
  public final ExpandableLayout layoutExpand;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvRepair;

  /**
   * The view parameters must keep this order, because each is assigned to the field of the same
   * name; _localFieldCount goes to the base class.
   */
  protected CustomOtoReportNeedRepairBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView10, ImageView ivExpandIcon, TextView labelTitleInfo,
      ExpandableLayout layoutExpand, ConstraintLayout layoutHeader, RecyclerView rvRepair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.ivExpandIcon = ivExpandIcon;
    this.labelTitleInfo = labelTitleInfo;
    this.layoutExpand = layoutExpand;
    this.layoutHeader = layoutHeader;
    this.rvRepair = rvRepair;
  }

  /**
   * The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static CustomOtoReportNeedRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_report_need_repair, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoReportNeedRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters, and the inflated view stays
    // detached from it.
    return ViewDataBinding.<CustomOtoReportNeedRepairBinding>inflateInternal(inflater, R.layout.custom_oto_report_need_repair, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view lacks layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static CustomOtoReportNeedRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_report_need_repair, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoReportNeedRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomOtoReportNeedRepairBinding>inflateInternal(inflater, R.layout.custom_oto_report_need_repair, null, false, component);
  }

  /**
   * For a view already built from this layout; a view that is already bound returns its existing
   * binding.
   */
  public static CustomOtoReportNeedRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomOtoReportNeedRepairBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class; the cast succeeds only for a view inflated from
    // this layout.
    return (CustomOtoReportNeedRepairBinding)bind(component, view, R.layout.custom_oto_report_need_repair);
  }
}
