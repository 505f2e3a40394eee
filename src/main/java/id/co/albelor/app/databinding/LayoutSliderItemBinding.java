/*
 * Wraps the slider item layout: it exposes that layout's image view and offers static factories
 * that either inflate the layout or attach to a view that is already inflated. Each inflate and
 * bind overload without a component argument fetches DataBindingUtil's default component and hands
 * it to the overload that takes one. All paths therefore end in inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_slider_item.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

/**
 * Abstract, so callers never construct it directly; instances come back from inflateInternal or
 * bind, typed as this class.
 */
public abstract class LayoutSliderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAutoImageSlider;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass listens to; the
   * image view is assigned once here, which is why the field can be final.
   */
  protected LayoutSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAutoImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
  }

  @NonNull
  public static LayoutSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater rules apply: a non-null root supplies layout params, and
    // attachToRoot true also adds the item to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding under
    // this type.
    return ViewDataBinding.<LayoutSliderItemBinding>inflateInternal(inflater, R.layout.layout_slider_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the item gets no parent layout params and the caller must
    // add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutSliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSliderItemBinding>inflateInternal(inflater, R.layout.layout_slider_item, null, false, component);
  }

  public static LayoutSliderItemBinding bind(@NonNull View view) {
    // For a view whose layout was inflated elsewhere; the view must be the root of
    // layout_slider_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static LayoutSliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding found for R.layout.layout_slider_item is a subclass of
    // this type.
    return (LayoutSliderItemBinding)bind(component, view, R.layout.layout_slider_item);
  }
}
