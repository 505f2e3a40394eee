/*
 * Typed holder for a slider card built from layout_home_slider_work_card_item, exposing an image
 * and three text views, among them tvNum. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate, so every path ends in inflateInternal or the
 * library bind with this layout id.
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

public abstract class LayoutHomeSliderWorkCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are filled once from the views the subclass mapped. Argument order must match this
   * parameter list: all three text views share the TextView type, so a swap would still compile.
   */
  protected LayoutHomeSliderWorkCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAutoImageSlider, TextView tvContent, TextView tvNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.tvContent = tvContent;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutHomeSliderWorkCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeSliderWorkCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; it receives the inflated view only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutHomeSliderWorkCardItemBinding>inflateInternal(inflater, R.layout.layout_home_slider_work_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeSliderWorkCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeSliderWorkCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout parameters from.
    return ViewDataBinding.<LayoutHomeSliderWorkCardItemBinding>inflateInternal(inflater, R.layout.layout_home_slider_work_card_item, null, false, component);
  }

  public static LayoutHomeSliderWorkCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeSliderWorkCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library finds or creates for view under this layout id.
    return (LayoutHomeSliderWorkCardItemBinding)bind(component, view, R.layout.layout_home_slider_work_card_item);
  }
}
