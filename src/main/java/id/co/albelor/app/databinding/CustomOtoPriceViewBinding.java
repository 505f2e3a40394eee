/*
 * Abstract binding for custom_oto_price_view. It holds ten views as final fields: six TextViews,
 * two OtoRoundedLayouts, a Material RangeSlider and a plain View. The protected constructor fills
 * them once, and nothing in this class reassigns them. inflate builds a new tree from the layout,
 * and bind wraps one already inflated. Both go through ViewDataBinding, and the shorter overloads
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class CustomOtoPriceViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView etEnd;

  @NonNull
  public final TextView etSliderEnd;

  @NonNull
  public final TextView etSliderStart;

  @NonNull
  public final TextView etStart;

  @NonNull
  public final TextView labelEnd;

  @NonNull
  public final TextView labelStart;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout2;

  /**
   * RangeSlider is the Material slider that can hold more than one thumb value.
   */
  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final View view;

  /**
   * The ten views come in alphabetical order of field name, and a subclass must pass its casts in
   * that order. Most neighbours share the TextView type, so a swap such as etEnd with etSliderEnd
   * compiles and binds the wrong view.
   */
  protected CustomOtoPriceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etEnd, TextView etSliderEnd, TextView etSliderStart, TextView etStart,
      TextView labelEnd, TextView labelStart, OtoRoundedLayout otoRoundedLayout,
      OtoRoundedLayout otoRoundedLayout2, RangeSlider rangeSlider, View view) {
    // The superclass stores the root and the local observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEnd = etEnd;
    this.etSliderEnd = etSliderEnd;
    this.etSliderStart = etSliderStart;
    this.etStart = etStart;
    this.labelEnd = labelEnd;
    this.labelStart = labelStart;
    this.otoRoundedLayout = otoRoundedLayout;
    this.otoRoundedLayout2 = otoRoundedLayout2;
    this.rangeSlider = rangeSlider;
    this.view = view;
  }

  @NonNull
  public static CustomOtoPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and when attachToRoot is true the tree is also attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOtoPriceViewBinding>inflateInternal(inflater, R.layout.custom_oto_price_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOtoPriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree comes back detached.
    return ViewDataBinding.<CustomOtoPriceViewBinding>inflateInternal(inflater, R.layout.custom_oto_price_view, null, false, component);
  }

  public static CustomOtoPriceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoPriceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view must come from
    // custom_oto_price_view.
    return (CustomOtoPriceViewBinding)bind(component, view, R.layout.custom_oto_price_view);
  }
}
