/*
 * Wraps the warranty detail layout and exposes 23 of its views: a card, a title and subtitle, six
 * image and text pairs, a learn container and several other images, texts and views. Static
 * inflate overloads create the layout, and bind overloads attach to an existing one. Overloads
 * without a component fetch DataBindingUtil's default component and forward it, so every path
 * names R.layout.layout_warranty_detail. LayoutWarrantyDetailBindingImpl fills every field from
 * the view tree through its constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

/**
 * Abstract; LayoutWarrantyDetailBindingImpl supplies the concrete view mapping and binding
 * lifecycle.
 */
public abstract class LayoutWarrantyDetailBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout rather than a Button, so any click handling is attached to this container.
   */
  @NonNull
  public final ConstraintLayout btnLearn;

  /**
   * Typed as CardView so card-specific API is available without a cast.
   */
  @NonNull
  public final CardView cardWarranty;

  @NonNull
  public final ImageView imageFree;

  @NonNull
  public final ImageView imageView8;

  /**
   * Fields are declared alphabetically, so ivPointFifth comes before ivPointFirst; field order
   * does not follow the ordinal in the name.
   */
  @NonNull
  public final ImageView ivPointFifth;

  @NonNull
  public final ImageView ivPointFirst;

  @NonNull
  public final ImageView ivPointFourth;

  @NonNull
  public final ImageView ivPointSecond;

  @NonNull
  public final ImageView ivPointSixth;

  @NonNull
  public final ImageView ivPointThird;

  @NonNull
  public final ImageView ivWarrantyIcon;

  @NonNull
  public final TextView labelDesc;

  /**
   * Typed as the project's OtoRoundedLayout; LayoutWarrantyDetailBindingImpl fills it from
   * bindings[2].
   */
  @NonNull
  public final OtoRoundedLayout otoRoundedLayout7;

  @NonNull
  public final TextView textView2;

  /**
   * The text views are numbered 1 to 6, while the matching image views use ordinal words;
   * LayoutWarrantyDetailBindingImpl maps tv_point1 to index 8, next to iv_point_first at 7.
   */
  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvPoint3;

  @NonNull
  public final TextView tvPoint4;

  @NonNull
  public final TextView tvPoint5;

  @NonNull
  public final TextView tvPoint6;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so only generic View calls work without a cast.
   */
  @NonNull
  public final View view6;

  /**
   * The 23 views arrive in the same alphabetical order as the fields and are each stored once.
   * LayoutWarrantyDetailBindingImpl must pass them in exactly this order, starting with
   * bindings[19] for btnLearn and ending with bindings[22] for view6. Any shift would put a view
   * under the wrong field or cause a ClassCastException in the subclass.
   */
  protected LayoutWarrantyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnLearn, CardView cardWarranty, ImageView imageFree, ImageView imageView8,
      ImageView ivPointFifth, ImageView ivPointFirst, ImageView ivPointFourth,
      ImageView ivPointSecond, ImageView ivPointSixth, ImageView ivPointThird,
      ImageView ivWarrantyIcon, TextView labelDesc, OtoRoundedLayout otoRoundedLayout7,
      TextView textView2, TextView tvPoint1, TextView tvPoint2, TextView tvPoint3, TextView tvPoint4,
      TextView tvPoint5, TextView tvPoint6, TextView tvSubtitle, TextView tvTitle, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearn = btnLearn;
    this.cardWarranty = cardWarranty;
    this.imageFree = imageFree;
    this.imageView8 = imageView8;
    this.ivPointFifth = ivPointFifth;
    this.ivPointFirst = ivPointFirst;
    this.ivPointFourth = ivPointFourth;
    this.ivPointSecond = ivPointSecond;
    this.ivPointSixth = ivPointSixth;
    this.ivPointThird = ivPointThird;
    this.ivWarrantyIcon = ivWarrantyIcon;
    this.labelDesc = labelDesc;
    this.otoRoundedLayout7 = otoRoundedLayout7;
    this.textView2 = textView2;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvPoint5 = tvPoint5;
    this.tvPoint6 = tvPoint6;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.view6 = view6;
  }

  @NonNull
  public static LayoutWarrantyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutWarrantyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding as this
    // type.
    return ViewDataBinding.<LayoutWarrantyDetailBinding>inflateInternal(inflater, R.layout.layout_warranty_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWarrantyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root and false, so the caller must attach the returned root view and give it
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static LayoutWarrantyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWarrantyDetailBinding>inflateInternal(inflater, R.layout.layout_warranty_detail, null, false, component);
  }

  public static LayoutWarrantyDetailBinding bind(@NonNull View view) {
    // For a view already inflated from layout_warranty_detail; the view must be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static LayoutWarrantyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because LayoutWarrantyDetailBindingImpl, the binding for this layout id,
    // extends this class.
    return (LayoutWarrantyDetailBinding)bind(component, view, R.layout.layout_warranty_detail);
  }
}
