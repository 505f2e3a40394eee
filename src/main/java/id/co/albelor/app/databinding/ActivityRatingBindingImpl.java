/*
 * Fills the rating-screen binding by mapping ids to fixed slots, collecting the views in one pass,
 * and passing them to the parent constructor. Nothing in the layout is bound to data, so
 * setVariable, onFieldChange and executeBindings change no view. mDirtyFlags only tracks whether a
 * rebind has been requested and not yet run.
 */
package id.co.albelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class ActivityRatingBindingImpl extends ActivityRatingBinding  {

    /**
     * Null since the layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so ids use 1 to 9. Each number is the index the private
        // constructor reads. For example, btn_claim maps to 9, bindings[9] is cast to OtoButton,
        // and that value becomes btnClaim.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.tv_rating_dealer_label, 2);
        sViewsWithIds.put(R.id.layout_rating_dealer, 3);
        sViewsWithIds.put(R.id.rating_dealer, 4);
        sViewsWithIds.put(R.id.tv_rating_car_label, 5);
        sViewsWithIds.put(R.id.layout_rating_car, 6);
        sViewsWithIds.put(R.id.rating_car, 7);
        sViewsWithIds.put(R.id.layoutBtn, 8);
        sViewsWithIds.put(R.id.btn_claim, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 10 holds the root plus the nine id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[6]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[3]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root ConstraintLayout sits in slot 0 and is kept privately rather than exposed as a
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so a pending rebind exists right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is guarded by this object's lock in each method that touches it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true only while the flag is non-zero, that is between invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is all a rebind does, because no view property depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
