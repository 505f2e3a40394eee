/*
 * Holds the four views of custom_oto_expanded_selection_view as public final fields: a title
 * TextView, an expand-icon ImageView, an ExpandableLayout and a FrameLayout for content. The
 * protected constructor sets these once from references a subclass supplies. Static inflate
 * overloads without a component forward DataBindingUtil's default component to the overload that
 * takes one, and that overload inflates this layout through inflateInternal. bind wraps a view
 * already inflated from the same layout. Nothing here opens or closes expandableLayout or rotates
 * the icon.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class CustomOtoExpandedSelectionViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout expandContent;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView ivExpandIcon;

  @NonNull
  public final TextView title;

  /**
   * The four views must arrive in this order. A subclass that swaps two arguments of the same type
   * would still compile.
   */
  protected CustomOtoExpandedSelectionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout expandContent, ExpandableLayout expandableLayout,
      ImageView ivExpandIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandContent = expandContent;
    this.expandableLayout = expandableLayout;
    this.ivExpandIcon = ivExpandIcon;
    this.title = title;
  }

  @NonNull
  public static CustomOtoExpandedSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoExpandedSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.custom_oto_expanded_selection_view and returns its binding typed as this
    // class.
    return ViewDataBinding.<CustomOtoExpandedSelectionViewBinding>inflateInternal(inflater, R.layout.custom_oto_expanded_selection_view, parent, attachToParent, component);
  }

  @NonNull
  public static CustomOtoExpandedSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoExpandedSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and left detached for the caller to add.
    return ViewDataBinding.<CustomOtoExpandedSelectionViewBinding>inflateInternal(inflater, R.layout.custom_oto_expanded_selection_view, null, false, component);
  }

  public static CustomOtoExpandedSelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoExpandedSelectionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding, so view should be this layout's root for the
    // cast to hold.
    return (CustomOtoExpandedSelectionViewBinding)bind(component, view, R.layout.custom_oto_expanded_selection_view);
  }
}
