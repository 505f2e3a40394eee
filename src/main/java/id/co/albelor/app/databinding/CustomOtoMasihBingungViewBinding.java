/*
 * Abstract binding for custom_oto_masih_bingung_view. It holds seven views as public final fields,
 * filled once by the protected constructor: two OtoButtons, three TextViews, an OtoRoundedLayout
 * and a ConstraintLayout. Callers get an instance from inflate, which creates a fresh tree from
 * the layout, or from bind, which wraps a view already inflated from it. Both are static and
 * delegate to ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take the component as a plain
 * Object.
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

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class CustomOtoMasihBingungViewBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton btnBingung;

  @NonNull
  public final OtoButton btnJual;

  @NonNull
  public final TextView labelAtau;

  @NonNull
  public final TextView labelBingung;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout3;

  @NonNull
  public final ConstraintLayout secondCard;

  @NonNull
  public final TextView textView6;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must cast in that same order.
   * Neighbours of the same type, such as btnBingung and btnJual or the three TextViews, can be
   * swapped without a compile error.
   */
  protected CustomOtoMasihBingungViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OtoButton btnBingung, OtoButton btnJual, TextView labelAtau,
      TextView labelBingung, OtoRoundedLayout otoRoundedLayout3, ConstraintLayout secondCard,
      TextView textView6) {
    // The superclass keeps the root and the count of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBingung = btnBingung;
    this.btnJual = btnJual;
    this.labelAtau = labelAtau;
    this.labelBingung = labelBingung;
    this.otoRoundedLayout3 = otoRoundedLayout3;
    this.secondCard = secondCard;
    this.textView6 = textView6;
  }

  @NonNull
  public static CustomOtoMasihBingungViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new views, and attachToRoot decides whether the tree is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoMasihBingungViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOtoMasihBingungViewBinding>inflateInternal(inflater, R.layout.custom_oto_masih_bingung_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOtoMasihBingungViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoMasihBingungViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is returned detached.
    return ViewDataBinding.<CustomOtoMasihBingungViewBinding>inflateInternal(inflater, R.layout.custom_oto_masih_bingung_view, null, false, component);
  }

  public static CustomOtoMasihBingungViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoMasihBingungViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, so view must come from this
    // layout.
    return (CustomOtoMasihBingungViewBinding)bind(component, view, R.layout.custom_oto_masih_bingung_view);
  }
}
