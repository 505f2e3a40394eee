/*
 * Binding for layout_item_report that exposes a title label and a nested RecyclerView as final
 * fields. The inflate overloads build a fresh tree from R.layout.layout_item_report through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated tree with the
 * same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so both paths use the same component unless a caller
 * passes one to the deprecated forms.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;

public abstract class LayoutItemReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelTitle;

  /**
   * No adapter or layout manager is set on this list in this class, so the holder of the binding
   * must provide them.
   */
  @NonNull
  public final RecyclerView rvDefItem;

  protected LayoutItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelTitle, RecyclerView rvDefItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTitle = labelTitle;
    this.rvDefItem = rvDefItem;
  }

  @NonNull
  public static LayoutItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReportBinding>inflateInternal(inflater, R.layout.layout_item_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemReportBinding>inflateInternal(inflater, R.layout.layout_item_report, null, false, component);
  }

  public static LayoutItemReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind call returning a binding made for this layout id.
    return (LayoutItemReportBinding)bind(component, view, R.layout.layout_item_report);
  }
}
