/*
 * Holds typed references to five views of the custom_oto_advantages_view layout: a
 * ScrollingPagerIndicator, an OtoRoundedLayout, a ConstraintLayout, a TextView and a RecyclerView
 * named viewPager. Instances come from inflate, which builds the tree from
 * R.layout.custom_oto_advantages_view, or from bind, which wraps an existing tree. ViewDataBinding
 * picks the concrete subclass, which passes the located views into the constructor. The binding
 * only exposes the views, so any adapter on viewPager or link to infiniteIndicator is set up by
 * the caller.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class CustomOtoAdvantagesViewBinding extends ViewDataBinding {
  @NonNull
  public final ScrollingPagerIndicator infiniteIndicator;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout3;

  @NonNull
  public final ConstraintLayout secondCard;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RecyclerView viewPager;

  /**
   * A subclass must pass the views in this order, since each is stored into the field of the same
   * position. _localFieldCount is the number of observable fields ViewDataBinding tracks.
   */
  protected CustomOtoAdvantagesViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollingPagerIndicator infiniteIndicator,
      OtoRoundedLayout otoRoundedLayout3, ConstraintLayout secondCard, TextView textView6,
      RecyclerView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infiniteIndicator = infiniteIndicator;
    this.otoRoundedLayout3 = otoRoundedLayout3;
    this.secondCard = secondCard;
    this.textView6 = textView6;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default DataBindingComponent. The view is attached to root only when attachToRoot is
   * true and root is non-null.
   */
  @NonNull
  public static CustomOtoAdvantagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoAdvantagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOtoAdvantagesViewBinding>inflateInternal(inflater, R.layout.custom_oto_advantages_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static CustomOtoAdvantagesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoAdvantagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomOtoAdvantagesViewBinding>inflateInternal(inflater, R.layout.custom_oto_advantages_view, null, false, component);
  }

  /**
   * Expects a view inflated from custom_oto_advantages_view, because the two-argument form casts
   * the result to this type.
   */
  public static CustomOtoAdvantagesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoAdvantagesViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomOtoAdvantagesViewBinding)bind(component, view, R.layout.custom_oto_advantages_view);
  }
}
