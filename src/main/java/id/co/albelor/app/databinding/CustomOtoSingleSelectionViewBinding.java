/*
 * Gives typed access to five views of the custom_oto_single_selection_view layout: an ImageView, a
 * ConstraintLayout, an OtoRoundedLayout, a RecyclerView and an EditText named search. Callers get
 * an instance from the static inflate and bind factories. Each factory without a component
 * argument looks up DataBindingUtil's default component and delegates to its deprecated overload,
 * which hands the layout id to ViewDataBinding. A subclass assigns the five fields through the
 * protected constructor after locating the views.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

/**
 * Abstract, so callers work with this type while the object actually created is a subclass that
 * performs the view lookup.
 */
public abstract class CustomOtoSingleSelectionViewBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor, so it refers to the same view throughout
   * the binding's life.
   */
  @NonNull
  public final ImageView iconSearchCollapse;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final OtoRoundedLayout layoutSearchChild;

  @NonNull
  public final RecyclerView rvSelection;

  @NonNull
  public final EditText search;

  /**
   * Arguments must arrive in this order, because each is stored in the field of the same name;
   * _localFieldCount tells the base class how many observable fields it watches.
   */
  protected CustomOtoSingleSelectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconSearchCollapse, ConstraintLayout layoutSearch,
      OtoRoundedLayout layoutSearchChild, RecyclerView rvSelection, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSearchCollapse = iconSearchCollapse;
    this.layoutSearch = layoutSearch;
    this.layoutSearchChild = layoutSearchChild;
    this.rvSelection = rvSelection;
    this.search = search;
  }

  /**
   * The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
   */
  @NonNull
  public static CustomOtoSingleSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_single_selection_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoSingleSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated tree is
    // not attached to it.
    return ViewDataBinding.<CustomOtoSingleSelectionViewBinding>inflateInternal(inflater, R.layout.custom_oto_single_selection_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static CustomOtoSingleSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_oto_single_selection_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomOtoSingleSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomOtoSingleSelectionViewBinding>inflateInternal(inflater, R.layout.custom_oto_single_selection_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; if the view already has a binding, that
   * binding is returned.
   */
  public static CustomOtoSingleSelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomOtoSingleSelectionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this layout, whose id picks the binding class.
    return (CustomOtoSingleSelectionViewBinding)bind(component, view, R.layout.custom_oto_single_selection_view);
  }
}
