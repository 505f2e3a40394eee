/*
 * Holds typed references to the views of the refund detail screen. These are a toolbar, a header
 * image area with separator and check icon, a title and subtitle, and three rounded rows that each
 * pair a label with a value for account number, name and amount, plus a bottom button. Static
 * inflate overloads create R.layout.activity_refund_detail through
 * ViewDataBinding.inflateInternal. Static bind overloads wrap an existing tree via
 * ViewDataBinding.bind. Fields are final and set once by the protected constructor, which
 * ActivityRefundDetailBindingImpl calls with the views it finds.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;
import id.co.albelor.app.ui.custom.OtoToolbar;

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton buttonGoToakun;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView labelAmount;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelNoRek;

  @NonNull
  public final OtoRoundedLayout layoutAmount;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final OtoRoundedLayout layoutName;

  @NonNull
  public final OtoRoundedLayout layoutRek;

  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextView subtitleRefund;

  @NonNull
  public final TextView titleRefund;

  @NonNull
  public final OtoToolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoRek;

  /**
   * Takes 19 views in a fixed order and assigns them without checks. Several arguments share a
   * type, so a swapped TextView, such as tvName for tvNoRek, would compile yet point a field at
   * the wrong row.
   */
  protected ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton buttonGoToakun, ConstraintLayout constraintLayout7, ImageView iconCheck,
      ImageView ivTop, TextView labelAmount, TextView labelName, TextView labelNoRek,
      OtoRoundedLayout layoutAmount, LinearLayout layoutButton, FrameLayout layoutImage,
      OtoRoundedLayout layoutName, OtoRoundedLayout layoutRek, View lineSeparator,
      TextView subtitleRefund, TextView titleRefund, OtoToolbar toolbar, TextView tvAmount,
      TextView tvName, TextView tvNoRek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGoToakun = buttonGoToakun;
    this.constraintLayout7 = constraintLayout7;
    this.iconCheck = iconCheck;
    this.ivTop = ivTop;
    this.labelAmount = labelAmount;
    this.labelName = labelName;
    this.labelNoRek = labelNoRek;
    this.layoutAmount = layoutAmount;
    this.layoutButton = layoutButton;
    this.layoutImage = layoutImage;
    this.layoutName = layoutName;
    this.layoutRek = layoutRek;
    this.lineSeparator = lineSeparator;
    this.subtitleRefund = subtitleRefund;
    this.titleRefund = titleRefund;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvNoRek = tvNoRek;
  }

  /**
   * Falls through to the two-argument overload with the default component, giving a detached root.
   */
  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root provides layout parameters, and it also becomes the parent when attachToRoot is true. The
   * default component is added here.
   */
  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The supplied component goes directly to inflateInternal alongside
   * R.layout.activity_refund_detail.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument overload called with a null parent and false.
   */
  @Deprecated
  @NonNull
  public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree using the default component.
   */
  public static ActivityRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of R.layout.activity_refund_detail.
    return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
  }
}
