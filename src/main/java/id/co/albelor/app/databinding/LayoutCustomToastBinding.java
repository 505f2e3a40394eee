/*
 * Binds the custom toast layout by plain view lookup, without the data-binding machinery. inflate
 * creates the view tree, and bind finds the text view and wraps it together with the root. The
 * root view must be an OtoRoundedLayout, and it is exposed both through getRoot and as
 * toastLayoutRoot.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public final class LayoutCustomToastBinding implements ViewBinding {
  @NonNull
  private final OtoRoundedLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Holds the same object as rootView, taken from the cast root in bind rather than found by an id
   * lookup.
   */
  @NonNull
  public final OtoRoundedLayout toastLayoutRoot;

  private LayoutCustomToastBinding(@NonNull OtoRoundedLayout rootView, @NonNull TextView text,
      @NonNull OtoRoundedLayout toastLayoutRoot) {
    this.rootView = rootView;
    this.text = text;
    this.toastLayoutRoot = toastLayoutRoot;
  }

  @Override
  @NonNull
  public OtoRoundedLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so bind works on this layout's own root. When
    // attachToParent is true, the view is attached by hand afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_custom_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomToastBinding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, control breaks out of this block to the throw below, and id still
    // holds the id that was not found.
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in is not an OtoRoundedLayout.
      OtoRoundedLayout toastLayoutRoot = (OtoRoundedLayout) rootView;

      return new LayoutCustomToastBinding((OtoRoundedLayout) rootView, text, toastLayoutRoot);
    }
    // Puts the resource name, rather than the numeric id, into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
