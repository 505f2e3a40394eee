/*
 * Typed holder for a slider card's image and two text views, with static factories that inflate or
 * bind the layout_home_slider_card_item layout. Each inflate and bind overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one,
 * which hands the layout id to the library.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class LayoutHomeSliderCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views are supplied by a subclass once the library has mapped the layout; each field
   * is assigned only here and, being final, never changes.
   */
  protected LayoutHomeSliderCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAutoImageSlider, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutHomeSliderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeSliderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for root; with attachToRoot false, a non-null root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<LayoutHomeSliderCardItemBinding>inflateInternal(inflater, R.layout.layout_home_slider_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeSliderCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeSliderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<LayoutHomeSliderCardItemBinding>inflateInternal(inflater, R.layout.layout_home_slider_card_item, null, false, component);
  }

  public static LayoutHomeSliderCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeSliderCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type; view is expected to be the root of an inflated
    // layout_home_slider_card_item tree.
    return (LayoutHomeSliderCardItemBinding)bind(component, view, R.layout.layout_home_slider_card_item);
  }
}
