/*
 * Gives typed access to the four views of the similar-car layout: a ConstraintLayout, an
 * OtoRoundedLayout, a TextView and a RecyclerView. Static helpers create the binding. Inflation
 * goes through ViewDataBinding.inflateInternal with R.layout.layout_similar_car, and attaching to
 * existing views goes through the base bind. The concrete subclass that the library returns fills
 * the fields through the protected constructor.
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

public abstract class LayoutSimilarCarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final OtoRoundedLayout divider;

  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final RecyclerView rvCar;

  /**
   * The fields are final and set once here, so later code reads the same view instances for the
   * life of the binding.
   */
  protected LayoutSimilarCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, OtoRoundedLayout divider, TextView labelDesc,
      RecyclerView rvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.divider = divider;
    this.labelDesc = labelDesc;
    this.rvCar = rvCar;
  }

  /**
   * Same as the four-argument form, using the default binding component, which is null unless one
   * was registered.
   */
  @NonNull
  public static LayoutSimilarCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSimilarCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimilarCarBinding>inflateInternal(inflater, R.layout.layout_similar_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimilarCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSimilarCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSimilarCarBinding>inflateInternal(inflater, R.layout.layout_similar_car, null, false, component);
  }

  /**
   * Use this on a view already inflated from layout_similar_car; the layout id passed below
   * decides which binding class the library builds.
   */
  public static LayoutSimilarCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimilarCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSimilarCarBinding)bind(component, view, R.layout.layout_similar_car);
  }
}
