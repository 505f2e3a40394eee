/*
 * Abstract binding for custom_oto_progress_circle. It exposes a ConstraintLayout, a Material
 * CircularProgressIndicator and three TextViews as final fields set once by the constructor.
 * Static inflate makes a new tree from the layout, and static bind wraps an existing one. Both
 * delegate to ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import id.co.albelor.app.R;

public abstract class CustomOtoProgressCircleBinding extends ViewDataBinding {
  /**
   * The implementation fills this from bindings slot 0, so it is the layout's root view and not a
   * child.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final TextView textProgressLabel;

  @NonNull
  public final TextView textProgressSub;

  /**
   * Parameters are in alphabetical field order, and a subclass's casts must match it. Swapping two
   * of the three TextViews still compiles.
   */
  protected CustomOtoProgressCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutTop, CircularProgressIndicator progressBar,
      TextView textProgress, TextView textProgressLabel, TextView textProgressSub) {
    // The superclass keeps the root and the observable local-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.textProgress = textProgress;
    this.textProgressLabel = textProgressLabel;
    this.textProgressSub = textProgressSub;
  }

  @NonNull
  public static CustomOtoProgressCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params, and attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoProgressCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOtoProgressCircleBinding>inflateInternal(inflater, R.layout.custom_oto_progress_circle, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOtoProgressCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoProgressCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree unattached.
    return ViewDataBinding.<CustomOtoProgressCircleBinding>inflateInternal(inflater, R.layout.custom_oto_progress_circle, null, false, component);
  }

  public static CustomOtoProgressCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoProgressCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick this binding, so view must be a
    // custom_oto_progress_circle root.
    return (CustomOtoProgressCircleBinding)bind(component, view, R.layout.custom_oto_progress_circle);
  }
}
