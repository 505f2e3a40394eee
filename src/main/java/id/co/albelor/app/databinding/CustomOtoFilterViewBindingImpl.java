/*
 * Concrete binding for the filter layout. Eleven view ids take slots 1–11 of the array mapBindings
 * fills from the root, and slot 0 holds the root ConstraintLayout. The private constructor casts
 * slots into superclass arguments in that class's parameter order, not in slot order. It then tags
 * the root and requests a first rebind. executeBindings only clears the dirty flag, so inputs and
 * slider keep whatever the layout or other code sets.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.albelor.app.R;

public class CustomOtoFilterViewBindingImpl extends CustomOtoFilterViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes, and 0 is left for the root. Eleven ids therefore need an array
        // of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_price, 1);
        sViewsWithIds.put(R.id.otoRoundedLayout, 2);
        sViewsWithIds.put(R.id.label_start, 3);
        sViewsWithIds.put(R.id.et_start, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.otoRoundedLayout2, 6);
        sViewsWithIds.put(R.id.label_end, 7);
        sViewsWithIds.put(R.id.et_end, 8);
        sViewsWithIds.put(R.id.rangeSlider, 9);
        sViewsWithIds.put(R.id.et_slider_start, 10);
        sViewsWithIds.put(R.id.et_slider_end, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomOtoFilterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must equal one plus the number of table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomOtoFilterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. Slot 8 (et_end) is the first argument
        // etEnd, and slot 5 (view) is the last.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[2]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[6]
            , (com.google.android.material.slider.RangeSlider) bindings[9]
            , (android.view.View) bindings[5]
            );
        // The root is kept privately from slot 0 and is not a public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules executeBindings once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because executeBindings does not test individual bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the starting all-ones value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised. true is returned for any id and nothing is stored.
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
            // Only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
