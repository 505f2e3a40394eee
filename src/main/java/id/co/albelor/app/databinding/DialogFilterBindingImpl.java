/*
 * Connects the filter dialog's views to the typed fields of DialogFilterBinding and tracks whether
 * a rebind is pending. mapBindings fills a 16-slot array from the inflated tree. The private
 * constructor then casts each slot into a superclass field, tags the root and calls invalidateAll.
 * With no variables or observable fields, a rebind only clears mDirtyFlags.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFilterBindingImpl extends DialogFilterBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 belongs to the root, so the ids take slots 1 (otoToolbar) through 15 (loading).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.albelor.app.R.id.otoToolbar, 1);
        sViewsWithIds.put(id.co.albelor.app.R.id.rv_status, 2);
        sViewsWithIds.put(id.co.albelor.app.R.id.filter_cashcredit_layout, 3);
        sViewsWithIds.put(id.co.albelor.app.R.id.bg_switch_filter, 4);
        sViewsWithIds.put(id.co.albelor.app.R.id.selector_view, 5);
        sViewsWithIds.put(id.co.albelor.app.R.id.ic_selected, 6);
        sViewsWithIds.put(id.co.albelor.app.R.id.text_selected, 7);
        sViewsWithIds.put(id.co.albelor.app.R.id.text_selected_tunai, 8);
        sViewsWithIds.put(id.co.albelor.app.R.id.ic_selected_tunai, 9);
        sViewsWithIds.put(id.co.albelor.app.R.id.layout_frame, 10);
        sViewsWithIds.put(id.co.albelor.app.R.id.layout_bottom, 11);
        sViewsWithIds.put(id.co.albelor.app.R.id.divider, 12);
        sViewsWithIds.put(id.co.albelor.app.R.id.btn_delete, 13);
        sViewsWithIds.put(id.co.albelor.app.R.id.btn_apply, 14);
        sViewsWithIds.put(id.co.albelor.app.R.id.loading, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root's slot 0 plus the 15 ids above, so adding an id means raising this count
        // too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btn_apply sits in slot
        // 14, so bindings[14] is the second view passed. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[14]
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (id.co.albelor.app.ui.custom.OtoToolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no id entry and is reached only through slot 0. Its layout tag is cleared,
        // and setRootTag ties the root to this binding so a later bind on it can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a full rebind as pending, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings resets the flags, and both of those write
     * under the same lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to evaluate, so a rebind only zeroes the flags.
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
