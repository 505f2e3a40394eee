/*
 * Exposes the views of custom_oto_filter_view as public final fields. These are start and end
 * EditText inputs, a RangeSlider with two TextViews named etSliderStart and etSliderEnd, three
 * labels, two OtoRoundedLayout containers and a plain View. The protected constructor stores the
 * references a subclass casts out of its bindings array. Nothing here links the slider to the
 * inputs or reads any value. Each inflate and bind overload without a component takes
 * DataBindingUtil's default component and forwards it to the overload that works with this layout
 * id.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.RangeSlider;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class CustomOtoFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEnd;

  /**
   * Typed TextView despite the et prefix, so methods that exist only on EditText are not available
   * on it. etSliderStart is the same.
   */
  @NonNull
  public final TextView etSliderEnd;

  @NonNull
  public final TextView etSliderStart;

  @NonNull
  public final EditText etStart;

  @NonNull
  public final TextView labelEnd;

  @NonNull
  public final TextView labelPrice;

  @NonNull
  public final TextView labelStart;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout2;

  @NonNull
  public final RangeSlider rangeSlider;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Several TextView parameters sit side by side, such as labelEnd, labelPrice and labelStart. A
   * subclass passing them in a different order would compile but bind the wrong views.
   */
  protected CustomOtoFilterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEnd, TextView etSliderEnd, TextView etSliderStart,
      EditText etStart, TextView labelEnd, TextView labelPrice, TextView labelStart,
      OtoRoundedLayout otoRoundedLayout, OtoRoundedLayout otoRoundedLayout2,
      RangeSlider rangeSlider, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnd = etEnd;
    this.etSliderEnd = etSliderEnd;
    this.etSliderStart = etSliderStart;
    this.etStart = etStart;
    this.labelEnd = labelEnd;
    this.labelPrice = labelPrice;
    this.labelStart = labelStart;
    this.otoRoundedLayout = otoRoundedLayout;
    this.otoRoundedLayout2 = otoRoundedLayout2;
    this.rangeSlider = rangeSlider;
    this.view = view;
  }

  @NonNull
  public static CustomOtoFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.custom_oto_filter_view and returns the binding typed as this class.
    return ViewDataBinding.<CustomOtoFilterViewBinding>inflateInternal(inflater, R.layout.custom_oto_filter_view, parent, attachToParent, component);
  }

  @NonNull
  public static CustomOtoFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and must be added by the caller.
    return ViewDataBinding.<CustomOtoFilterViewBinding>inflateInternal(inflater, R.layout.custom_oto_filter_view, null, false, component);
  }

  public static CustomOtoFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of custom_oto_filter_view, since that layout id selects the binding
    // being cast.
    return (CustomOtoFilterViewBinding)bind(component, view, R.layout.custom_oto_filter_view);
  }
}
