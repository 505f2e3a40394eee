/*
 * Binds the layout_skeleton_book_list layout through view binding, with no data-binding variables.
 * The inflate helpers create the view tree and then call bind, which looks up five required
 * children and fails fast if any is absent. The root must be a ConstraintLayout, since bind casts
 * it.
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

public final class LayoutSkeletonBookListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View item3;

  @NonNull
  public final View item4;

  @NonNull
  public final View item5;

  @NonNull
  public final View labelHighlight;

  @NonNull
  public final View view5;

  private LayoutSkeletonBookListBinding(@NonNull ConstraintLayout rootView, @NonNull View item3,
      @NonNull View item4, @NonNull View item5, @NonNull View labelHighlight, @NonNull View view5) {
    this.rootView = rootView;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.labelHighlight = labelHighlight;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSkeletonBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkeletonBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent build layout params for the
    // root before any attaching. If attachToParent is true with a null parent, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_skeleton_book_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkeletonBookListBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so when the block is left early, id names the first
    // missing view in the order item_3, item_4, item_5, label_highlight, view5.
    missingId: {
      id = R.id.item_3;
      View item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item_4;
      View item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item_5;
      View item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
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

      return new LayoutSkeletonBookListBinding((ConstraintLayout) rootView, item3, item4, item5,
          labelHighlight, view5);
    }
    // getResourceName yields the full package:type/entry name, so the message points to the exact
    // id. A NullPointerException is thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
