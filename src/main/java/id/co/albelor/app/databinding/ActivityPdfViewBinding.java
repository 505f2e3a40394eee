/*
 * Binds the PDF screen with plain id lookups rather than data binding. inflate creates the tree
 * from R.layout.activity_pdf_view, and bind looks up the toolbar, PDF viewer and progress bar
 * beneath the root. An instance holds just those three views plus the root ConstraintLayout
 * returned by getRoot. If any lookup fails, bind throws, so a binding exists only when all three
 * views were found.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pdfview.PDFView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoToolbar;

public final class ActivityPdfViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OtoToolbar otoToolbar;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityPdfViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull OtoToolbar otoToolbar, @NonNull PDFView pdfView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.otoToolbar = otoToolbar;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the call returns the layout's own root rather than parent. The
    // root is then added by hand when asked, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // The lookups run in order inside this labelled block. The first null result breaks out to the
    // error path below, and success returns from inside the block.
    missingId: {
      id = R.id.otoToolbar;
      OtoToolbar otoToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otoToolbar == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Casts rootView to ConstraintLayout, so bind must receive the layout's root view and not
      // some other view that merely contains these ids.
      return new ActivityPdfViewBinding((ConstraintLayout) rootView, otoToolbar, pdfView,
          progressBar);
    }
    // Turns the last id tried into its resource name for the message. If otoToolbar and pdf_view
    // are found but progress_bar is not, the message names progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
