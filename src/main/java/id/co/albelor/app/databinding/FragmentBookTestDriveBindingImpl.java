/*
 * Concrete binding for the book-test-drive layout. It locates each tagged view once, hands the
 * views to the parent constructor, and tracks whether a rebind is pending. The static
 * sViewsWithIds table maps each view id to a slot in the array that mapBindings fills, and the
 * private constructor reads those slots back out. The layout declares no variables or observed
 * fields, so executeBindings only clears the dirty flag. The lock on this guards that flag across
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class FragmentBookTestDriveBindingImpl extends FragmentBookTestDriveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are array indexes. Slot 0 is kept for the root, so ids start at 1, and the
        // highest id slot, 12, needs an array of 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otoCustomCarInfo, 1);
        sViewsWithIds.put(R.id.label_title, 2);
        sViewsWithIds.put(R.id.rv_test_drive, 3);
        sViewsWithIds.put(R.id.layout_tnc, 4);
        sViewsWithIds.put(R.id.linearLayout3, 5);
        sViewsWithIds.put(R.id.iv_check_tnc_1, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.iv_check_tnc_2, 8);
        sViewsWithIds.put(R.id.tv_tnc_check_2, 9);
        sViewsWithIds.put(R.id.layout_tnc_agree, 10);
        sViewsWithIds.put(R.id.cb_tnc_agree, 11);
        sViewsWithIds.put(R.id.tv_label_tnc_check, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentBookTestDriveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids above. mapBindings walks root once and stores each
        // matching view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentBookTestDriveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. The arguments follow the parent's parameter
        // order, not slot order: cbTncAgree was put in slot 11, so bindings[11] goes first.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (id.co.albelor.app.ui.custom.OtoCustomCarInfo) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // The root ScrollView has no field in the parent, so it is kept here from slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag on the root that mapBindings read, before setRootTag attaches this
        // binding to that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers run after super() but before this body, so this call replaces the
        // all-ones start value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value makes hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so nothing is stored, and every id yields true.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
