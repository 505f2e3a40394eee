/*
 * Concrete binding for activity_repayment that finds the layout's views once, hands them to the
 * parent's fields and tracks rebinding with one dirty-flag word. A static table maps each view id
 * to an array slot, mapBindings fills that array from the root's view tree, and the private
 * constructor reads the slots back in the parent's parameter order. No variables or observable
 * fields are bound. As a result, invalidateAll only sets the flag and schedules a pass, and
 * executeBindings only clears it, so views are not written to after construction.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.albelor.app.R;

public class ActivityRepaymentBindingImpl extends ActivityRepaymentBinding {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the array from mapBindings. Slots run 1 to 32 and
     * slot 0 is the root, which is why the public constructor passes a size of 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.label_info_dealer, 3);
        sViewsWithIds.put(R.id.layout_info_dealer, 4);
        sViewsWithIds.put(R.id.layout_location, 5);
        sViewsWithIds.put(R.id.iv_dealer_logo, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.layout_pic, 9);
        sViewsWithIds.put(R.id.label_pic, 10);
        sViewsWithIds.put(R.id.tv_pic, 11);
        sViewsWithIds.put(R.id.tv_phone, 12);
        sViewsWithIds.put(R.id.layout_test, 13);
        sViewsWithIds.put(R.id.label_test, 14);
        sViewsWithIds.put(R.id.tv_test, 15);
        sViewsWithIds.put(R.id.tv_desc, 16);
        sViewsWithIds.put(R.id.layout_check_testdrive, 17);
        sViewsWithIds.put(R.id.linearlayout1, 18);
        sViewsWithIds.put(R.id.iv_check_tnc_1, 19);
        sViewsWithIds.put(R.id.label_repayment_1, 20);
        sViewsWithIds.put(R.id.linearlayout2, 21);
        sViewsWithIds.put(R.id.iv_check_tnc_2, 22);
        sViewsWithIds.put(R.id.label_repayment_2, 23);
        sViewsWithIds.put(R.id.cb_testdrive, 24);
        sViewsWithIds.put(R.id.label_checked_testdrive, 25);
        sViewsWithIds.put(R.id.label_total_payment, 26);
        sViewsWithIds.put(R.id.layout_total_payment, 27);
        sViewsWithIds.put(R.id.tv_total_payment, 28);
        sViewsWithIds.put(R.id.label_payment_method, 29);
        sViewsWithIds.put(R.id.rv_payment, 30);
        sViewsWithIds.put(R.id.layoutBtn, 31);
        sViewsWithIds.put(R.id.btn_send, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root's view tree once, filling a 33-entry array indexed by the slots from
     * sViewsWithIds, then delegates to the private constructor.
     */
    public ActivityRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads the slot that sViewsWithIds assigned to that view's id. For example,
     * btnSend, the first view parameter, takes bindings[32] because R.id.btn_send maps to 32. A
     * slot holding a different widget type fails its cast with a ClassCastException here.
     */
    private ActivityRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, matching onFieldChange, which never asks for a rebind.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[32]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[17]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[9]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[13]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (id.co.albelor.app.ui.custom.OtoToolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            );
        // Slot 0 is the layout's root; the cast throws ClassCastException if that root is not a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind call on that view can return it.
        setRootTag(root);
        // Starts the first binding pass, which with nothing bound only clears the dirty flag.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with 0x1, which any nonzero check treats the same way.
     * The lock keeps writes to mDirtyFlags consistent with hasPendingBindings and executeBindings,
     * and requestRebind runs outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs. After invalidateAll the flag is 0x1 and
     * this returns true; once executeBindings sets it to 0, this returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both the id and the value and returns true for any variable, so nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock. No view property is written, so all view content
     * comes from the layout or from callers using the fields.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
