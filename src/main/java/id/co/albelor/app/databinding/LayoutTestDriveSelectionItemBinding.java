/*
 * Wraps the test drive selection item layout and exposes ten of its views: two OtoRoundedLayout
 * containers, a ConstraintLayout, an image, a divider and five text views. Static inflate
 * overloads create the layout, and bind overloads attach to an already inflated view. Overloads
 * without a component take DataBindingUtil's default component and forward it, so every route
 * reaches R.layout.layout_test_drive_selection_item. LayoutTestDriveSelectionItemBindingImpl fills
 * the fields from the view tree.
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

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

/**
 * Abstract; LayoutTestDriveSelectionItemBindingImpl supplies the view lookup and binding
 * lifecycle.
 */
public abstract class LayoutTestDriveSelectionItemBinding extends ViewDataBinding {
  /**
   * Despite the name, this is typed OtoRoundedLayout, not a checkbox widget.
   */
  @NonNull
  public final OtoRoundedLayout cbTncAgree;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final TextView labelSelect;

  @NonNull
  public final TextView labelTestDriveInfo;

  /**
   * LayoutTestDriveSelectionItemBindingImpl passes bindings[0] here, so this field is the layout's
   * root view.
   */
  @NonNull
  public final OtoRoundedLayout layoutParent;

  /**
   * Typed as ConstraintLayout so callers can reach its constraint-specific API without a cast.
   */
  @NonNull
  public final ConstraintLayout layoutWithDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView tvNoTest;

  /**
   * Parameters follow the fields' alphabetical order, not the order of the views in the layout;
   * LayoutTestDriveSelectionItemBindingImpl passes them in this exact order. For example,
   * bindings[1] goes to cbTncAgree and bindings[0] goes to layoutParent.
   */
  protected LayoutTestDriveSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoRoundedLayout cbTncAgree, View divider, ImageView imageView11,
      TextView labelSelect, TextView labelTestDriveInfo, OtoRoundedLayout layoutParent,
      ConstraintLayout layoutWithDate, TextView tvDate, TextView tvDayCount, TextView tvNoTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTncAgree = cbTncAgree;
    this.divider = divider;
    this.imageView11 = imageView11;
    this.labelSelect = labelSelect;
    this.labelTestDriveInfo = labelTestDriveInfo;
    this.layoutParent = layoutParent;
    this.layoutWithDate = layoutWithDate;
    this.tvDate = tvDate;
    this.tvDayCount = tvDayCount;
    this.tvNoTest = tvNoTest;
  }

  @NonNull
  public static LayoutTestDriveSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends layout params; attachToRoot true also adds the item to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutTestDriveSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout via DataBindingUtil and returns the binding as this
    // type.
    return ViewDataBinding.<LayoutTestDriveSelectionItemBinding>inflateInternal(inflater, R.layout.layout_test_drive_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTestDriveSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and false, leaving the item detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutTestDriveSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTestDriveSelectionItemBinding>inflateInternal(inflater, R.layout.layout_test_drive_selection_item, null, false, component);
  }

  public static LayoutTestDriveSelectionItemBinding bind(@NonNull View view) {
    // For a view already inflated from layout_test_drive_selection_item, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static LayoutTestDriveSelectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because LayoutTestDriveSelectionItemBindingImpl extends this type.
    return (LayoutTestDriveSelectionItemBinding)bind(component, view, R.layout.layout_test_drive_selection_item);
  }
}
