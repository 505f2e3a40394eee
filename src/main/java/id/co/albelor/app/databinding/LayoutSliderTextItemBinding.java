/*
 * Wraps the slider text item layout, exposing its image view and content text view, with the same
 * inflate and bind entry points as the other layout bindings in this package. Overloads without a
 * component look up DataBindingUtil's default component and delegate to the overloads that take
 * one. Every path reaches inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_slider_text_item.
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

/**
 * Abstract; callers get a concrete instance only through the static factories, typed as this
 * class.
 */
public abstract class LayoutSliderTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAutoImageSlider;

  /**
   * Exposed as a public final field so callers reach the text view without a findViewById lookup.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Both views are assigned exactly once here, so the final fields never change for the life of
   * the binding.
   */
  protected LayoutSliderTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAutoImageSlider, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutSliderTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params; attachToRoot true also adds the inflated item to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutSliderTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding holds the views of a fresh inflation of layout_slider_text_item.
    return ViewDataBinding.<LayoutSliderTextItemBinding>inflateInternal(inflater, R.layout.layout_slider_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSliderTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and false, leaving the item detached and without parent layout params until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutSliderTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSliderTextItemBinding>inflateInternal(inflater, R.layout.layout_slider_text_item, null, false, component);
  }

  public static LayoutSliderTextItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from layout_slider_text_item, for example inside an
    // adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static LayoutSliderTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind returns the binding registered for this layout id.
    return (LayoutSliderTextItemBinding)bind(component, view, R.layout.layout_slider_text_item);
  }
}
