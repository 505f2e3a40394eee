/*
 * Holds typed references to the eight views of the favourite summary layout: a fav group and a
 * seen group, each with an icon, a text and a label. It also offers static ways to get a binding
 * for that layout. Each inflate or bind overload without a component fetches DataBindingUtil's
 * default component and forwards to its deprecated twin, which passes the layout id to
 * ViewDataBinding to inflate or look up the concrete binding.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class LayoutFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivSeen;

  @NonNull
  public final TextView labelFav;

  @NonNull
  public final TextView labelSeen;

  @NonNull
  public final ConstraintLayout layoutFav;

  @NonNull
  public final ConstraintLayout layoutSeen;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvSeen;

  /**
   * Subclasses must pass views in the declared order. Neighbouring parameters share types, so
   * swapped arguments still compile but put the wrong view behind a field.
   */
  protected LayoutFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLove, ImageView ivSeen, TextView labelFav, TextView labelSeen,
      ConstraintLayout layoutFav, ConstraintLayout layoutSeen, TextView tvFav, TextView tvSeen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLove = ivLove;
    this.ivSeen = ivSeen;
    this.labelFav = labelFav;
    this.labelSeen = labelSeen;
    this.layoutFav = layoutFav;
    this.layoutSeen = layoutSeen;
    this.tvFav = tvFav;
    this.tvSeen = tvSeen;
  }

  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the inflated views are added to it.
    return ViewDataBinding.<LayoutFavoriteBinding>inflateInternal(inflater, R.layout.layout_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return views that are detached and lack parent layout parameters.
    return ViewDataBinding.<LayoutFavoriteBinding>inflateInternal(inflater, R.layout.layout_favorite, null, false, component);
  }

  public static LayoutFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view is the one registered for layout_favorite.
    return (LayoutFavoriteBinding)bind(component, view, R.layout.layout_favorite);
  }
}
