/*
 * Typed holder for an inspection list item from layout_inspection_item. It exposes a car image and
 * name, an overall score shown inside an OtoRoundedLayout, a passed label and two guidelines for
 * the start and end margins. LayoutInspectionItemBindingImpl maps the views and passes them to the
 * protected constructor. Callers obtain instances through the static inflate and bind factories,
 * whose component-free overloads fill in DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class LayoutInspectionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView inspectionScore;

  @NonNull
  public final OtoRoundedLayout inspectionScoreLayout;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final TextView labelOverallScore;

  @NonNull
  public final TextView labelPassed;

  @NonNull
  public final ConstraintLayout layoutReportScorr;

  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final TextView tvCarName;

  /**
   * The nine views arrive in alphabetical order by field name, which is why the subclass passes
   * slot 8, the score text, first.
   */
  protected LayoutInspectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView inspectionScore, OtoRoundedLayout inspectionScoreLayout,
      ImageView ivCar, TextView labelOverallScore, TextView labelPassed,
      ConstraintLayout layoutReportScorr, Guideline marginEnd, Guideline marginStart,
      TextView tvCarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inspectionScore = inspectionScore;
    this.inspectionScoreLayout = inspectionScoreLayout;
    this.ivCar = ivCar;
    this.labelOverallScore = labelOverallScore;
    this.labelPassed = labelPassed;
    this.layoutReportScorr = layoutReportScorr;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.tvCarName = tvCarName;
  }

  @NonNull
  public static LayoutInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_inspection_item through the library and returns the binding it creates for
    // that layout, typed by the type argument.
    return ViewDataBinding.<LayoutInspectionItemBinding>inflateInternal(inflater, R.layout.layout_inspection_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInspectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attaching.
    return ViewDataBinding.<LayoutInspectionItemBinding>inflateInternal(inflater, R.layout.layout_inspection_item, null, false, component);
  }

  public static LayoutInspectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInspectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated layout_inspection_item tree; the cast assumes
    // the library returned this type.
    return (LayoutInspectionItemBinding)bind(component, view, R.layout.layout_inspection_item);
  }
}
