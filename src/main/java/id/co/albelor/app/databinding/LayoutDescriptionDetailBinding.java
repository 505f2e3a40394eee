/*
 * Holds typed fields for three views of layout_description_detail, along with static factories
 * that produce a binding for it. The inflate overloads that take no component fill in
 * DataBindingUtil's default and call the deprecated overloads, which inflate through
 * inflateInternal. The bind overloads work on a view that has already been inflated from this
 * layout. The protected constructor is the only place the final fields are set, so any subclass
 * must pass the views in its parameter order.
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

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutDescriptionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout4;

  @NonNull
  public final TextView tvDesc;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the three views are stored as given.
   */
  protected LayoutDescriptionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelDesc, OtoRoundedLayout otoRoundedLayout4,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDesc = labelDesc;
    this.otoRoundedLayout4 = otoRoundedLayout4;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutDescriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDescriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaches the view only when attachToRoot is true, and returns the
    // binding for the new root.
    return ViewDataBinding.<LayoutDescriptionDetailBinding>inflateInternal(inflater, R.layout.layout_description_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDescriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDescriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout params.
    return ViewDataBinding.<LayoutDescriptionDetailBinding>inflateInternal(inflater, R.layout.layout_description_detail, null, false, component);
  }

  public static LayoutDescriptionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDescriptionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_description_detail tree, because the cast assumes the
    // library returns that layout's binding.
    return (LayoutDescriptionDetailBinding)bind(component, view, R.layout.layout_description_detail);
  }
}
