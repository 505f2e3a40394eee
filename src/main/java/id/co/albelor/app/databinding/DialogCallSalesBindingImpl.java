/*
 * Connects the call-sales dialog's views to DialogCallSalesBinding. mapBindings walks the tree
 * once and, using the static id table, puts each view in an 18-slot array, which the private
 * constructor casts into the parent's fields. The root has no id and is kept privately. With no
 * variables, the dirty flag set by invalidateAll and cleared by executeBindings is the only state,
 * guarded by the instance lock.
 */
package id.co.albelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class DialogCallSalesBindingImpl extends DialogCallSalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seventeen ids take slots 1 to 17 without gaps, with slot 0 kept for the root. The count
        // of 18 in the public constructor must stay one above the highest slot.
        sViewsWithIds.put(R.id.otoToolbar, 1);
        sViewsWithIds.put(R.id.iv_banner, 2);
        sViewsWithIds.put(R.id.margin_start, 3);
        sViewsWithIds.put(R.id.margin_end, 4);
        sViewsWithIds.put(R.id.label_hi_otos, 5);
        sViewsWithIds.put(R.id.label_name, 6);
        sViewsWithIds.put(R.id.rounded_name, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.label_car_interest, 9);
        sViewsWithIds.put(R.id.rounded_email, 10);
        sViewsWithIds.put(R.id.et_email, 11);
        sViewsWithIds.put(R.id.label_phone, 12);
        sViewsWithIds.put(R.id.otoPhoneInputLayout, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.label_desc, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.btn_submit, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCallSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // bindings[n] is the view whose id maps to n; for example, R.id.btn_submit fills
        // bindings[17].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogCallSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the parent's alphabetical parameter list, so the slots are out of order.
        // For example, marginEnd takes bindings[4] and marginStart takes bindings[3], matching
        // margin_end at 4 and margin_start at 3.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[17]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (id.co.albelor.app.ui.custom.OtoPhoneInputLayout) bindings[13]
            , (id.co.albelor.app.ui.custom.OtoToolbar) bindings[1]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[10]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root, which has no id, once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, with the flag set to 1 instead of its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables are declared, so any id is accepted without storing the value.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
