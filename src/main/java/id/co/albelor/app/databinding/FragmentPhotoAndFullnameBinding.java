/*
 * Binds the views of the photo-and-full-name layout to typed fields without using data binding.
 * Both inflate overloads build the view tree from R.layout.fragment_photo_and_fullname and pass
 * its root to bind. bind looks up each required child by id and either returns a binding that
 * holds all ten children or throws, naming the first id it could not find. The root is kept
 * private and is reached only through getRoot.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public final class FragmentPhotoAndFullnameBinding implements ViewBinding {
  /**
   * This is the inflated layout root. bind casts it to ConstraintLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivDealerLogo;

  @NonNull
  public final TextView labelProfile;

  @NonNull
  public final TextView labelUsername;

  @NonNull
  public final OtoRoundedLayout layoutProgress;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout7;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView tvChangePhoto;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  private FragmentPhotoAndFullnameBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etUsername, @NonNull ImageView ivDealerLogo,
      @NonNull TextView labelProfile, @NonNull TextView labelUsername,
      @NonNull OtoRoundedLayout layoutProgress, @NonNull OtoRoundedLayout otoRoundedLayout7,
      @NonNull TextView progress, @NonNull TextView tvChangePhoto, @NonNull View viewDivider1,
      @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.etUsername = etUsername;
    this.ivDealerLogo = ivDealerLogo;
    this.labelProfile = labelProfile;
    this.labelUsername = labelUsername;
    this.layoutProgress = layoutProgress;
    this.otoRoundedLayout7 = otoRoundedLayout7;
    this.progress = progress;
    this.tvChangePhoto = tvChangePhoto;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoAndFullnameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the parent's layout params are not applied and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoAndFullnameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so its layout params apply, but always passes false and attaches
    // by hand below. If it passed true, inflate would return the parent rather than the layout
    // root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_photo_and_fullname, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoAndFullnameBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing view breaks out to the throw below and skips construction. id is
    // set before each lookup, so after a break it still holds the id that failed. For example, if
    // et_username is found but iv_dealer_logo is not, id ends as R.id.iv_dealer_logo.
    missingId: {
      id = R.id.et_username;
      // Searches the views under rootView and returns null when no child has this id.
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.iv_dealer_logo;
      ImageView ivDealerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDealerLogo == null) {
        break missingId;
      }

      id = R.id.label_profile;
      TextView labelProfile = ViewBindings.findChildViewById(rootView, id);
      if (labelProfile == null) {
        break missingId;
      }

      id = R.id.label_username;
      TextView labelUsername = ViewBindings.findChildViewById(rootView, id);
      if (labelUsername == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      OtoRoundedLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.otoRoundedLayout7;
      OtoRoundedLayout otoRoundedLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (otoRoundedLayout7 == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_change_photo;
      TextView tvChangePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePhoto == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider_2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed, and the cast requires rootView to be a
      // ConstraintLayout.
      return new FragmentPhotoAndFullnameBinding((ConstraintLayout) rootView, etUsername,
          ivDealerLogo, labelProfile, labelUsername, layoutProgress, otoRoundedLayout7, progress,
          tvChangePhoto, viewDivider1, viewDivider2);
    }
    // Turns the failed numeric id into its full resource name so the exception message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
