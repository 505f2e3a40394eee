/*
 * Gives typed access to six views of the custom_oto_warranty_view layout: two ImageViews, a
 * TextView, an ExpandableLayout, a ConstraintLayout and a RecyclerView named rvInfo. Instances
 * come only from the static inflate and bind factories. Each factory without a component argument
 * fetches DataBindingUtil's default component and calls its deprecated overload, which passes the
 * layout id to ViewDataBinding. The protected constructor is the single place the fields are set,
 * and a subclass calls it once the views are found.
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
 * Kept abstract so callers hold this type while the library supplies a subclass that locates the
 * views.
 */
public abstract class CustomOtoWarrantyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView labelTitleInfo;

  @NonNull
  public final ExpandableLayout layoutExpand;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView rvInfo;

  /**
   * The view arguments must follow this order, because each goes to the field of the same name;
   * _localFieldCount is handed to the base class.
   */
  protected CustomOtoWarrantyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivExpandIcon, ImageView ivIcon, TextView labelTitleInfo,
      ExpandableLayout layoutExpand, ConstraintLayout layoutHeader, RecyclerView rvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpandIcon = ivExpandIcon;
    this.ivIcon = ivIcon;
    this.labelTitleInfo = labelTitleInfo;
    this.layoutExpand = layoutExpand;
    this.layoutHeader = layoutHeader;
    this.rvInfo = rvInfo;
  }

  /**
   * The default component stays null unless DataBindingUtil.setDefaultComponent installed one.
   */
  @NonNull
  public static CustomOtoWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_warranty_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<CustomOtoWarrantyViewBinding>inflateInternal(inflater, R.layout.custom_oto_warranty_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static CustomOtoWarrantyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_warranty_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoWarrantyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomOtoWarrantyViewBinding>inflateInternal(inflater, R.layout.custom_oto_warranty_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; a view that is already bound gives back its
   * existing binding.
   */
  public static CustomOtoWarrantyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomOtoWarrantyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class, so the cast holds only for a view from this layout.
    return (CustomOtoWarrantyViewBinding)bind(component, view, R.layout.custom_oto_warranty_view);
  }
}
