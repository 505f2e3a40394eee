/*
 * Abstract binding for custom_oto_range_filter_view. It holds eight views as final fields: four
 * TextViews, two OtoRoundedLayouts, a Material RangeSlider and a plain View. They are the same
 * fields as the price binding, minus its two label TextViews. The protected constructor sets each
 * field once. Static inflate builds a fresh tree from the layout, and static bind wraps an
 * existing one. Both go through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.slider.RangeSlider;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class CustomOtoRangeFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView etEnd;

  @NonNull
  public final TextView etSliderEnd;

  @NonNull
  public final TextView etSliderStart;

  @NonNull
  public final TextView etStart;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout2;

  /**
   * Material RangeSlider, which can hold several thumb values.
   */
  @NonNull
  public final RangeSlider rangeSlider;

  /**
   * Typed only as View, so callers need a cast for any widget-specific method.
   */
  @NonNull
  public final View view;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must cast in that order. The
   * four TextViews and the two OtoRoundedLayouts can be swapped without a compile error.
   */
  protected CustomOtoRangeFilterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etEnd, TextView etSliderEnd, TextView etSliderStart,
      TextView etStart, OtoRoundedLayout otoRoundedLayout, OtoRoundedLayout otoRoundedLayout2,
      RangeSlider rangeSlider, View view) {
    // The superclass records the root and the observable local-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnd = etEnd;
    this.etSliderEnd = etSliderEnd;
    this.etSliderStart = etSliderStart;
    this.etStart = etStart;
    this.otoRoundedLayout = otoRoundedLayout;
    this.otoRoundedLayout2 = otoRoundedLayout2;
    this.rangeSlider = rangeSlider;
    this.view = view;
  }

  @NonNull
  public static CustomOtoRangeFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and when attachToRoot is true the new tree is also added under
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoRangeFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOtoRangeFilterViewBinding>inflateInternal(inflater, R.layout.custom_oto_range_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOtoRangeFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoRangeFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, with no parent layout params.
    return ViewDataBinding.<CustomOtoRangeFilterViewBinding>inflateInternal(inflater, R.layout.custom_oto_range_filter_view, null, false, component);
  }

  public static CustomOtoRangeFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoRangeFilterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, so view must come from
    // custom_oto_range_filter_view.
    return (CustomOtoRangeFilterViewBinding)bind(component, view, R.layout.custom_oto_range_filter_view);
  }
}
