/*
 * Exposes the views of the slider-card item layout, two ImageViews and three TextViews, as final
 * fields, and provides the static inflate and bind entry points. Each entry point hands
 * R.layout.layout_slider_card_item to the data-binding library, which returns the concrete
 * subclass. The overloads without a component supply the default one.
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

public abstract class LayoutSliderCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only by the subclass the library instantiates, after it has found each view in the
   * inflated tree.
   */
  protected LayoutSliderCardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView6, ImageView ivAutoImageSlider, TextView tvContent,
      TextView tvSeeMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.tvContent = tvContent;
    this.tvSeeMore = tvSeeMore;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is true, the card is added to root; otherwise root, when non-null, only shapes
   * the layout params of the new view.
   */
  @NonNull
  public static LayoutSliderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSliderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSliderCardItemBinding>inflateInternal(inflater, R.layout.layout_slider_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSliderCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The no-parent form: the card comes back detached, and the caller must add it to a parent.
   */
  @Deprecated
  @NonNull
  public static LayoutSliderCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSliderCardItemBinding>inflateInternal(inflater, R.layout.layout_slider_card_item, null, false, component);
  }

  public static LayoutSliderCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from layout_slider_card_item, since that id is what selects this binding
   * class.
   */
  @Deprecated
  public static LayoutSliderCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSliderCardItemBinding)bind(component, view, R.layout.layout_slider_card_item);
  }
}
