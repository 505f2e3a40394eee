/*
 * Connects the views of the refund booking layout to the typed fields declared by
 * CustomRefundBookingViewBinding, and tracks a single dirty flag for rebinding. The public
 * constructor has mapBindings walk the root into a 14-slot array, with the root at slot 0 and each
 * view listed in sViewsWithIds at its given slot. The private constructor then casts those slots
 * into the superclass fields. There are no variables or observed fields, so the binding cycle
 * reduces to setting, testing and clearing mDirtyFlags.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class CustomRefundBookingViewBindingImpl extends CustomRefundBookingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot that mapBindings fills and the private constructor reads. For
        // example, R.id.btn_confirm goes to slot 13, which is cast to the OtoButton argument. If
        // the two places disagree, a cast fails or a field receives the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_refund, 1);
        sViewsWithIds.put(R.id.label_num, 2);
        sViewsWithIds.put(R.id.otoRoundedLayout10, 3);
        sViewsWithIds.put(R.id.et_num, 4);
        sViewsWithIds.put(R.id.label_name, 5);
        sViewsWithIds.put(R.id.otoRoundedLayout, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.label_bank, 8);
        sViewsWithIds.put(R.id.layout_brand, 9);
        sViewsWithIds.put(R.id.sp_bank, 10);
        sViewsWithIds.put(R.id.label_reason, 11);
        sViewsWithIds.put(R.id.et_reason, 12);
        sViewsWithIds.put(R.id.btn_confirm, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomRefundBookingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 covers slots 0 through 13, with slot 0 reserved for the root, so adding an
        // id at slot 14 needs this raised to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomRefundBookingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[6]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[3]
            , (id.co.albelor.app.ui.custom.CustomSearchableSpinner) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout, kept privately because the superclass has no field
        // for it. Its plain tag is cleared before setRootTag records this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending. This single bit keeps
                // hasPendingBindings true until executeBindings runs.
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
        // Returns true for every variableId without storing the value, because this binding holds
        // no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives data here, so clearing the flag is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
