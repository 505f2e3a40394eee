/*
 * Binds the layout_skeleton_report layout through view binding, exposing nine required child
 * views, typed only as View, beneath a ConstraintLayout root. inflate builds the tree and passes
 * it to bind. bind resolves the nine ids one by one and either constructs the binding or throws,
 * naming the first missing id. Nothing is shared between calls, and each bind call returns a new
 * binding object.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.albelor.app.R;

public final class LayoutSkeletonReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Children are kept as plain View, so callers must cast if they need a specific widget type.
   */
  @NonNull
  public final View ivReportHighlight;

  @NonNull
  public final View labelDate;

  @NonNull
  public final View labelFirst;

  @NonNull
  public final View labelHighlight;

  @NonNull
  public final View labelNo;

  @NonNull
  public final View labelSecond;

  @NonNull
  public final View labelThird;

  @NonNull
  public final View labelYear;

  @NonNull
  public final View view5;

  /**
   * Private: the only caller is bind, so every field is non-null once an instance exists.
   */
  private LayoutSkeletonReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ivReportHighlight, @NonNull View labelDate, @NonNull View labelFirst,
      @NonNull View labelHighlight, @NonNull View labelNo, @NonNull View labelSecond,
      @NonNull View labelThird, @NonNull View labelYear, @NonNull View view5) {
    this.rootView = rootView;
    this.ivReportHighlight = ivReportHighlight;
    this.labelDate = labelDate;
    this.labelFirst = labelFirst;
    this.labelHighlight = labelHighlight;
    this.labelNo = labelNo;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.labelYear = labelYear;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it. With false, the
   * parent may be null and the root stays detached.
   */
  @NonNull
  public static LayoutSkeletonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_skeleton_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkeletonReportBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order (iv_report_highlight, label_date, label_first,
    // label_highlight, label_no, label_second, label_third, label_year, view5) and stop at the
    // first null. A layout lacking both label_no and view5 therefore reports label_no.
    missingId: {
      id = R.id.iv_report_highlight;
      View ivReportHighlight = ViewBindings.findChildViewById(rootView, id);
      if (ivReportHighlight == null) {
        break missingId;
      }

      id = R.id.label_date;
      View labelDate = ViewBindings.findChildViewById(rootView, id);
      if (labelDate == null) {
        break missingId;
      }

      id = R.id.label_first;
      View labelFirst = ViewBindings.findChildViewById(rootView, id);
      if (labelFirst == null) {
        break missingId;
      }

      id = R.id.label_highlight;
      View labelHighlight = ViewBindings.findChildViewById(rootView, id);
      if (labelHighlight == null) {
        break missingId;
      }

      id = R.id.label_no;
      View labelNo = ViewBindings.findChildViewById(rootView, id);
      if (labelNo == null) {
        break missingId;
      }

      id = R.id.label_second;
      View labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = R.id.label_third;
      View labelThird = ViewBindings.findChildViewById(rootView, id);
      if (labelThird == null) {
        break missingId;
      }

      id = R.id.label_year;
      View labelYear = ViewBindings.findChildViewById(rootView, id);
      if (labelYear == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // nine children were found.
      return new LayoutSkeletonReportBinding((ConstraintLayout) rootView, ivReportHighlight,
          labelDate, labelFirst, labelHighlight, labelNo, labelSecond, labelThird, labelYear,
          view5);
    }
    // Reached only by a break, with id still holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
