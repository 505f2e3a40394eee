/*
 * Connects the views of a bottom-sheet layout to the fields of DialogBottomSheetPicCallBinding.
 * The public constructor has mapBindings walk the view tree and fill an array using the static
 * id-to-slot table, and the private constructor casts each slot into the parent constructor. With
 * no variables or observed fields, a bind pass only clears the dirty flag that invalidateAll sets.
 */
package id.co.albelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class DialogBottomSheetPicCallBindingImpl extends DialogBottomSheetPicCallBinding  {

    /**
     * Always null, because the layout pulls in no included layouts, so mapBindings has nothing
     * extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 17 without gaps, and slot 0 is the root, which has no entry here. A new
        // view with an id needs the next free number and a larger count in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_swipe, 1);
        sViewsWithIds.put(R.id.iv_icon, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.cl_vehicle_layout, 4);
        sViewsWithIds.put(R.id.label_merk, 5);
        sViewsWithIds.put(R.id.tv_merk, 6);
        sViewsWithIds.put(R.id.label_model, 7);
        sViewsWithIds.put(R.id.tv_model, 8);
        sViewsWithIds.put(R.id.label_year, 9);
        sViewsWithIds.put(R.id.tv_year, 10);
        sViewsWithIds.put(R.id.label_color, 11);
        sViewsWithIds.put(R.id.tv_color, 12);
        sViewsWithIds.put(R.id.label_license, 13);
        sViewsWithIds.put(R.id.tv_license, 14);
        sViewsWithIds.put(R.id.tv_content, 15);
        sViewsWithIds.put(R.id.btn_ok, 16);
        sViewsWithIds.put(R.id.btn_cancel, 17);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogBottomSheetPicCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is root slot 0 plus the 17 mapped ids; bindings[n] receives the view whose id maps to
        // n.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogBottomSheetPicCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so bindings[17]
        // (btn_cancel) comes before bindings[16] (btn_ok). The 0 says no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[17]
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The root has no id, so it is held here, and its layout tag is cleared once mapping is
        // done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 1. Any nonzero value keeps
                // hasPendingBindings true until executeBindings resets it.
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
        // No variables exist, so the id and the value are ignored and true is returned.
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
