/*
 * Exposes the views of custom_oto_how_it_work_view as public final fields: a RecyclerView named
 * viewPager, a ScrollingPagerIndicator, a TextView, an OtoRoundedLayout and the ConstraintLayout
 * secondCard. These are the same names and types that CustomOtoAdvantagesViewBindingImpl passes to
 * its superclass. The protected constructor stores the references a subclass supplies. Static
 * inflate overloads without a component forward DataBindingUtil's default component to the
 * overload that takes one, and that overload inflates this layout. bind wraps a view already
 * inflated from it.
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

public abstract class CustomOtoHowItWorkViewBinding extends ViewDataBinding {
  @NonNull
  public final ScrollingPagerIndicator infiniteIndicator;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout3;

  @NonNull
  public final ConstraintLayout secondCard;

  @NonNull
  public final TextView textView6;

  /**
   * Typed RecyclerView despite its name, so ViewPager methods do not apply. Nothing in this class
   * connects it to infiniteIndicator.
   */
  @NonNull
  public final RecyclerView viewPager;

  /**
   * The argument order must match the subclass casts. Each type appears only once here, so a swap
   * would fail to compile.
   */
  protected CustomOtoHowItWorkViewBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static CustomOtoHowItWorkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoHowItWorkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.custom_oto_how_it_work_view and returns its binding typed as this class.
    return ViewDataBinding.<CustomOtoHowItWorkViewBinding>inflateInternal(inflater, R.layout.custom_oto_how_it_work_view, parent, attachToParent, component);
  }

  @NonNull
  public static CustomOtoHowItWorkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoHowItWorkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<CustomOtoHowItWorkViewBinding>inflateInternal(inflater, R.layout.custom_oto_how_it_work_view, null, false, component);
  }

  public static CustomOtoHowItWorkViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoHowItWorkViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding, so view should be this layout's root for the
    // cast to hold.
    return (CustomOtoHowItWorkViewBinding)bind(component, view, R.layout.custom_oto_how_it_work_view);
  }
}
