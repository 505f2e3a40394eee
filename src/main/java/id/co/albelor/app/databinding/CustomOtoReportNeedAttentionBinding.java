/*
 * Gives typed access to six views of the custom_oto_report_need_attention layout: two ImageViews,
 * a TextView, an ExpandableLayout, a ConstraintLayout and a RecyclerView. It has the same view
 * types and names as CustomOtoReportNeedRepairBinding but inflates a different layout id. The
 * factories without a component argument look up DataBindingUtil's default component and delegate
 * to their deprecated overloads, which pass the layout id to ViewDataBinding. A subclass fills the
 * fields through the protected constructor.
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
 * Abstract, so callers hold this type while the object created is a subclass that locates the
 * views.
 */
public abstract class CustomOtoReportNeedAttentionBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor, so it keeps pointing at the same
   * view for as long as the binding lives.
   */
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
   * The arguments must match the field order, because each is assigned to the field with the same
   * name; _localFieldCount sizes the base class's table of observed fields.
   */
  protected CustomOtoReportNeedAttentionBinding(Object _bindingComponent, View _root,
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
   * Uses the app-wide default component, which stays null unless
   * DataBindingUtil.setDefaultComponent installed one.
   */
  @NonNull
  public static CustomOtoReportNeedAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_report_need_attention, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoReportNeedAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<CustomOtoReportNeedAttentionBinding>inflateInternal(inflater, R.layout.custom_oto_report_need_attention, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static CustomOtoReportNeedAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_report_need_attention, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoReportNeedAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomOtoReportNeedAttentionBinding>inflateInternal(inflater, R.layout.custom_oto_report_need_attention, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; if the view already has a binding, that
   * binding is returned.
   */
  public static CustomOtoReportNeedAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomOtoReportNeedAttentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view came from this layout, because the layout id picks the
    // binding class.
    return (CustomOtoReportNeedAttentionBinding)bind(component, view, R.layout.custom_oto_report_need_attention);
  }
}
