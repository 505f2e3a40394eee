/*
 * Gives typed, non-null references to the 23 named views of the separate edit-profile layout and
 * to its root, using plain view lookup without data-binding tracking. inflate builds the view tree
 * and passes it to bind. bind looks up each id under the root, then either constructs the binding
 * with every view or throws an exception naming the first id it could not find. All fields are
 * final, so once built, a binding stays tied to the one view tree it was made from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;
import id.co.albelor.app.ui.custom.OtoToolbar;

/**
 * A view binding class for the layout activity_edit_separate_profile.xml.
 */
@SuppressWarnings("all")
public final class ActivityEditSeparateProfileBinding implements ViewBinding {
  /**
   * The root is kept apart from the public fields. bind casts the given view to ConstraintLayout,
   * so a root of any other type fails with a ClassCastException at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is typed TextView even though its name suggests an input. Any TextView subclass,
   * including EditText, found at R.id.et_email satisfies the lookup.
   */
  @NonNull
  public final TextView etEmail;

  @NonNull
  public final TextView etPhone;

  /**
   * This is the only field typed as EditText, so the view at R.id.et_username must be an EditText
   * or a subclass of it.
   */
  @NonNull
  public final EditText etUsername;

  @NonNull
  public final ImageView ivDealerLogo;

  @NonNull
  public final TextView labelEmail;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labelProfile;

  @NonNull
  public final TextView labelUsername;

  @NonNull
  public final ConstraintLayout layoutAccount;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final OtoRoundedLayout layoutProgress;

  @NonNull
  public final Guideline marginEnd;

  @NonNull
  public final Guideline marginStart;

  @NonNull
  public final OtoRoundedLayout otoRoundedLayout7;

  @NonNull
  public final OtoToolbar otoToolbar;

  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvChangePhoto;

  @NonNull
  public final TextView tvSave;

  /**
   * Typed as plain View, so any view class at R.id.view is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  /**
   * The constructor is private, so instances come only from bind, which passes a view for every
   * argument once all lookups have succeeded.
   */
  private ActivityEditSeparateProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etEmail, @NonNull TextView etPhone, @NonNull EditText etUsername,
      @NonNull ImageView ivDealerLogo, @NonNull TextView labelEmail, @NonNull TextView labelPhone,
      @NonNull TextView labelProfile, @NonNull TextView labelUsername,
      @NonNull ConstraintLayout layoutAccount, @NonNull ConstraintLayout layoutLoading,
      @NonNull OtoRoundedLayout layoutProgress, @NonNull Guideline marginEnd,
      @NonNull Guideline marginStart, @NonNull OtoRoundedLayout otoRoundedLayout7,
      @NonNull OtoToolbar otoToolbar, @NonNull TextView progress, @NonNull TextView textView,
      @NonNull TextView tvChangePhoto, @NonNull TextView tvSave, @NonNull View view,
      @NonNull View viewDivider1, @NonNull View viewDivider2, @NonNull View viewDivider3) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.etUsername = etUsername;
    this.ivDealerLogo = ivDealerLogo;
    this.labelEmail = labelEmail;
    this.labelPhone = labelPhone;
    this.labelProfile = labelProfile;
    this.labelUsername = labelUsername;
    this.layoutAccount = layoutAccount;
    this.layoutLoading = layoutLoading;
    this.layoutProgress = layoutProgress;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.otoRoundedLayout7 = otoRoundedLayout7;
    this.otoToolbar = otoToolbar;
    this.progress = progress;
    this.textView = textView;
    this.tvChangePhoto = tvChangePhoto;
    this.tvSave = tvSave;
    this.view = view;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityEditSeparateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container from which to build
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditSeparateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The view is added to parent afterwards, so the returned binding's
    // root is the inflated layout and not parent.
    View root = inflater.inflate(R.layout.activity_edit_separate_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the newly inflated tree, so a layout that lacks any of the expected ids fails
    // here.
    return bind(root);
  }

  /**
   * findChildViewById searches the views below rootView for each id, and rootView itself must be
   * the layout's ConstraintLayout.
   */
  @NonNull
  public static ActivityEditSeparateProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed. For example, if R.id.et_phone is absent, id equals R.id.et_phone
    // when the block is left.
    missingId: {
      // Lookups run in field order, so when several views are absent only the earliest one in this
      // order is reported.
      id = R.id.et_email;
      // The generic return is cast to the declared type. A view of the wrong class at this id
      // throws a ClassCastException here instead of being reported as missing.
      TextView etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextView etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.iv_dealer_logo;
      ImageView ivDealerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivDealerLogo == null) {
        break missingId;
      }

      id = R.id.label_email;
      TextView labelEmail = ViewBindings.findChildViewById(rootView, id);
      if (labelEmail == null) {
        break missingId;
      }

      id = R.id.label_phone;
      TextView labelPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone == null) {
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

      id = R.id.layout_account;
      ConstraintLayout layoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccount == null) {
        break missingId;
      }

      id = R.id.layout_loading;
      ConstraintLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      OtoRoundedLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.margin_end;
      Guideline marginEnd = ViewBindings.findChildViewById(rootView, id);
      if (marginEnd == null) {
        break missingId;
      }

      id = R.id.margin_start;
      Guideline marginStart = ViewBindings.findChildViewById(rootView, id);
      if (marginStart == null) {
        break missingId;
      }

      id = R.id.otoRoundedLayout7;
      OtoRoundedLayout otoRoundedLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (otoRoundedLayout7 == null) {
        break missingId;
      }

      id = R.id.otoToolbar;
      OtoToolbar otoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otoToolbar == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_change_photo;
      TextView tvChangePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePhoto == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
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

      id = R.id.view_divider_3;
      View viewDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider3 == null) {
        break missingId;
      }

      // This line is reached only when all 23 lookups returned non-null views.
      return new ActivityEditSeparateProfileBinding((ConstraintLayout) rootView, etEmail, etPhone,
          etUsername, ivDealerLogo, labelEmail, labelPhone, labelProfile, labelUsername,
          layoutAccount, layoutLoading, layoutProgress, marginEnd, marginStart, otoRoundedLayout7,
          otoToolbar, progress, textView, tvChangePhoto, tvSave, view, viewDivider1, viewDivider2,
          viewDivider3);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code that handles layout mismatches
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
