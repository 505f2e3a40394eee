/*
 * Exposes eleven views of layout_custom_search as typed final fields: five ImageView icons, two
 * OtoRoundedLayout containers, two ConstraintLayouts and two TextViews. It also offers static
 * inflate and bind factories. The inflate overloads create the tree from the resource, while bind
 * wraps a tree that already exists. The argument-light overloads supply DataBindingUtil's default
 * component.
 */
package id.co.albelor.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutCustomSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconSearchCollapse;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final OtoRoundedLayout layoutBg;

  /**
   * layoutIconText and layoutSearch share the ConstraintLayout type and sit next to each other in
   * the constructor, so take care not to swap them.
   */
  @NonNull
  public final ConstraintLayout layoutIconText;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final OtoRoundedLayout layoutSearchChild;

  /**
   * Typed only as TextView, so callers get TextView methods even if the layout places a subclass
   * here.
   */
  @NonNull
  public final TextView search;

  @NonNull
  public final TextView titleText;

  /**
   * The five ImageView parameters come first in a row, and any swap among them compiles. Their
   * order must track the assignments below.
   */
  protected LayoutCustomSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconSearch, ImageView iconSearchCollapse, ImageView ivBack, ImageView ivFilter,
      ImageView ivSort, OtoRoundedLayout layoutBg, ConstraintLayout layoutIconText,
      ConstraintLayout layoutSearch, OtoRoundedLayout layoutSearchChild, TextView search,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSearch = iconSearch;
    this.iconSearchCollapse = iconSearchCollapse;
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivSort = ivSort;
    this.layoutBg = layoutBg;
    this.layoutIconText = layoutIconText;
    this.layoutSearch = layoutSearch;
    this.layoutSearchChild = layoutSearchChild;
    this.search = search;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutCustomSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout ID guarantees the result matches this class. attachToRoot decides whether
    // the new tree joins root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_custom_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is detached and has no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_custom_search, null, false, component);
  }

  public static LayoutCustomSearchBinding bind(@NonNull View view) {
    // Delegates with the default component; view must be the root of a layout_custom_search tree.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns a binding of this type for the layout ID.
    return (LayoutCustomSearchBinding)bind(component, view, R.layout.layout_custom_search);
  }
}
