/*
 * Wraps the layout_skeleton_fav layout in a view binding with three required child views, found by
 * id under a ConstraintLayout root. inflate creates the tree and passes it to bind, which either
 * returns a complete binding or throws.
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

public final class LayoutSkeletonFavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View item3;

  @NonNull
  public final View labelHighlight;

  @NonNull
  public final View view5;

  /**
   * Private, so every instance comes from bind, which has already checked all three views for
   * null.
   */
  private LayoutSkeletonFavBinding(@NonNull ConstraintLayout rootView, @NonNull View item3,
      @NonNull View labelHighlight, @NonNull View view5) {
    this.rootView = rootView;
    this.item3 = item3;
    this.labelHighlight = labelHighlight;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonFavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only for layout params during inflation. The root is added to
   * it afterwards, and only when attachToParent is true.
   */
  @NonNull
  public static LayoutSkeletonFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_skeleton_fav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkeletonFavBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, so control reaches the throw with id set to
    // the id that was not found. For example, if item_3 exists but label_highlight does not, the
    // message names R.id.label_highlight.
    missingId: {
      id = R.id.item_3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.label_highlight;
      View labelHighlight = ViewBindings.findChildViewById(rootView, id);
      if (labelHighlight == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      return new LayoutSkeletonFavBinding((ConstraintLayout) rootView, item3, labelHighlight,
          view5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
