/*
 * Gives typed, non-null references to the views of the feedback form layout, plus static factories
 * that create the binding. inflate expands R.layout.activity_feedback, and bind wraps a view tree
 * already inflated from it. In both cases the data binding runtime constructs the concrete
 * subclass, which finds each view and passes it to the protected constructor. Every overload that
 * omits a component delegates with DataBindingUtil's default one. The fields are final and are set
 * once, in that constructor.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoButton;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

/**
 * Abstract binding for R.layout.activity_feedback, the feedback form.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final OtoButton addImage;

  @NonNull
  public final OtoButton btnSubmit;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFeedback;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Declared as a ProgressBar even though its name begins like the ImageView fields, so callers
   * work with it through ProgressBar methods.
   */
  @NonNull
  public final ProgressBar ivProgress;

  @NonNull
  public final TextView labelAttachment;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final OtoRoundedLayout layoutAttachment;

  @NonNull
  public final ConstraintLayout layoutProgress;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A ConstraintLayout Guideline is invisible; it only marks a position that other views are
   * constrained to.
   */
  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  /**
   * Both numbered rounded layouts, like layoutAttachment, are of the app's OtoRoundedLayout type.
   */
  @NonNull
  public final OtoRoundedLayout otoRoundedLayout7;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout9;

  @NonNull
  public final TextView tvAlbelor;

  @NonNull
  public final TextView tvProgress;

  /**
   * Views come in alphabetical field order, the order the subclass casts them in.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoButton addImage, OtoButton btnSubmit, EditText etEmail, EditText etFeedback,
      ImageView ivImage, ImageView ivLogo, ProgressBar ivProgress, TextView labelAttachment,
      TextView labelEmail, OtoRoundedLayout layoutAttachment, ConstraintLayout layoutProgress,
      LinearLayout linearLayout, Guideline marginEnd, Guideline marginStart,
      OtoRoundedLayout otoRoundedLayout7, OtoRoundedLayout otoRoundedLayout9, TextView tvAlbelor,
      TextView tvProgress) {
    // Hands the root and the component to the base class. _localFieldCount sets how many observed
    // fields the base class can track, so it must match what the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etFeedback = etFeedback;
    this.ivImage = ivImage;
    this.ivLogo = ivLogo;
    this.ivProgress = ivProgress;
    this.labelAttachment = labelAttachment;
    this.labelEmail = labelEmail;
    this.layoutAttachment = layoutAttachment;
    this.layoutProgress = layoutProgress;
    this.linearLayout = linearLayout;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.otoRoundedLayout7 = otoRoundedLayout7;
    this.otoRoundedLayout9 = otoRoundedLayout9;
    this.tvAlbelor = tvAlbelor;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller attaches
    // the returned root view itself.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * Uses the default component from DataBindingUtil. The result has no parent.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view passed in should be the root of activity_feedback.
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fixed layout id to the base bind, which creates the binding for that layout; the
    // cast depends on that id resolving to this class.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
