/*
 * Declares the six typed view handles of the exterior report section and the static entry points
 * that produce a binding, either by inflating the fixed layout or by attaching to a view that
 * already exists. Every inflate overload funnels into ViewDataBinding.inflateInternal, and bind
 * funnels into ViewDataBinding.bind. The library then builds the concrete subclass, which finds
 * the views and hands them to the protected constructor. The view fields are final and set only
 * there. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.custom_oto_report_exterior, the expandable exterior section of an
 * inspection report.
 */
public abstract class CustomOtoReportExteriorBinding extends ViewDataBinding {
  @NonNull
  public final TextView inspectionScore;

  @NonNull
  public final OtoRoundedLayout inspectionScoreLayout;

  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final ExpandableLayout layoutExpand;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvDefItem;

  /**
   * Views come in alphabetical field order, the order the subclass casts them in.
   */
  protected CustomOtoReportExteriorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inspectionScore, OtoRoundedLayout inspectionScoreLayout,
      ImageView ivExpandIcon, ExpandableLayout layoutExpand, ConstraintLayout layoutHeader,
      RecyclerView rvDefItem) {
    // The base class records the component, the root view and the number of observed local fields
    // before the view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.inspectionScore = inspectionScore;
    this.inspectionScoreLayout = inspectionScoreLayout;
    this.ivExpandIcon = ivExpandIcon;
    this.layoutExpand = layoutExpand;
    this.layoutHeader = layoutHeader;
    this.rvDefItem = rvDefItem;
  }

  @NonNull
  public static CustomOtoReportExteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered through DataBindingUtil, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoReportExteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<CustomOtoReportExteriorBinding>inflateInternal(inflater, R.layout.custom_oto_report_exterior, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOtoReportExteriorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoReportExteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the new view gets no parent layout parameters and is not
    // attached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<CustomOtoReportExteriorBinding>inflateInternal(inflater, R.layout.custom_oto_report_exterior, null, false, component);
  }

  public static CustomOtoReportExteriorBinding bind(@NonNull View view) {
    // Delegates with the default component so both bind paths share one cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view passed in should be the root of custom_oto_report_exterior.
   */
  @Deprecated
  public static CustomOtoReportExteriorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type, so callers never see the concrete subclass.
    return (CustomOtoReportExteriorBinding)bind(component, view, R.layout.custom_oto_report_exterior);
  }
}
