/*
 * Exposes the views of the fragment_book_test_drive layout as typed public fields, and offers
 * static factories that produce them. Each inflate overload inflates that layout, and bind wraps a
 * view that is already inflated. Every route ends in ViewDataBinding, which builds the concrete
 * subclass and passes each view into the protected constructor. The overloads without a component
 * fetch DataBindingUtil's default component and forward to their deprecated counterparts, so both
 * paths share one body. Fields are final and set once, so a binding instance always refers to the
 * views of a single inflated tree.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoCustomCarInfo;
import id.co.albelor.app.ui.custom.OtoRoundedLayout;

public abstract class FragmentBookTestDriveBinding extends ViewDataBinding {
  @NonNull
  public final OtoRoundedLayout cbTncAgree;

  @NonNull
  public final ImageView ivCheckTnc1;

  @NonNull
  public final ImageView ivCheckTnc2;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final OtoRoundedLayout layoutTnc;

  @NonNull
  public final ConstraintLayout layoutTncAgree;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final OtoCustomCarInfo otoCustomCarInfo;

  @NonNull
  public final RecyclerView rvTestDrive;

  @NonNull
  public final TextView tvLabelTncCheck;

  @NonNull
  public final TextView tvTncCheck2;

  /**
   * Receives each view after the subclass has looked it up. The parameters follow the field names
   * in alphabetical order, not their order in the layout, so a subclass must pass them in exactly
   * this order. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentBookTestDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoRoundedLayout cbTncAgree, ImageView ivCheckTnc1, ImageView ivCheckTnc2,
      TextView labelTitle, OtoRoundedLayout layoutTnc, ConstraintLayout layoutTncAgree,
      LinearLayout linearLayout3, LinearLayout linearLayout4, OtoCustomCarInfo otoCustomCarInfo,
      RecyclerView rvTestDrive, TextView tvLabelTncCheck, TextView tvTncCheck2) {
    // The base class must be set up first, because it records the root view that every later
    // rebind and tag lookup uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTncAgree = cbTncAgree;
    this.ivCheckTnc1 = ivCheckTnc1;
    this.ivCheckTnc2 = ivCheckTnc2;
    this.labelTitle = labelTitle;
    this.layoutTnc = layoutTnc;
    this.layoutTncAgree = layoutTncAgree;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.otoCustomCarInfo = otoCustomCarInfo;
    this.rvTestDrive = rvTestDrive;
    this.tvLabelTncCheck = tvLabelTncCheck;
    this.tvTncCheck2 = tvTncCheck2;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and the caller adds the view itself, as a fragment's onCreateView would.
   */
  @NonNull
  public static FragmentBookTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_book_test_drive and returns the binding tied to
    // its root. The explicit type argument casts the result to this class.
    return ViewDataBinding.<FragmentBookTestDriveBinding>inflateInternal(inflater, R.layout.fragment_book_test_drive, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentBookTestDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookTestDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag make this the same as the three-argument form called
    // with no container.
    return ViewDataBinding.<FragmentBookTestDriveBinding>inflateInternal(inflater, R.layout.fragment_book_test_drive, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_book_test_drive, because the result is
   * cast to this class.
   */
  public static FragmentBookTestDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookTestDriveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBookTestDriveBinding)bind(component, view, R.layout.fragment_book_test_drive);
  }
}
