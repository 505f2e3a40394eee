/*
 * Exposes the views of a notification row (type, message, time and action texts, an arrow image
 * and a constraint layout) and provides factories for them. inflate builds a new tree from the
 * layout id and bind wraps an existing one. Each overload without a component reads the default
 * component and forwards to the longer form, which calls into ViewDataBinding.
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

public abstract class LayoutNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final TextView tvNotifActionText;

  @NonNull
  public final TextView tvNotifText;

  @NonNull
  public final TextView tvNotifTime;

  @NonNull
  public final TextView tvNotifType;

  /**
   * Stores all six views passed by the concrete subclass in declared order. Swapping two
   * same-typed TextView arguments would compile but would point the fields at the wrong views.
   */
  protected LayoutNotificationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ConstraintLayout layoutNotification,
      TextView tvNotifActionText, TextView tvNotifText, TextView tvNotifTime, TextView tvNotifType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layoutNotification = layoutNotification;
    this.tvNotifActionText = tvNotifActionText;
    this.tvNotifText = tvNotifText;
    this.tvNotifTime = tvNotifTime;
    this.tvNotifType = tvNotifType;
  }

  @NonNull
  public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and root non-null, the row joins root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutNotificationItemBinding>inflateInternal(inflater, R.layout.layout_notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component before the parentless inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row's root layout params come only from the layout itself.
    return ViewDataBinding.<LayoutNotificationItemBinding>inflateInternal(inflater, R.layout.layout_notification_item, null, false, component);
  }

  public static LayoutNotificationItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the notification row's root; the general binding is cast to this type.
    return (LayoutNotificationItemBinding)bind(component, view, R.layout.layout_notification_item);
  }
}
