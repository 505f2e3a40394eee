/*
 * Implements the mesin transmisi report binding. Its constructor walks the inflated tree once,
 * gathering the root and eight identified views into a nine-slot array, and passes them to the
 * abstract class's fields. There are no variables or observed fields, so rebinding only updates
 * mDirtyFlags: invalidateAll sets it and calls requestRebind, and executeBindings resets it to
 * zero.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.albelor.app.R;

public class CustomOtoReportMesinTransmisiBindingImpl extends CustomOtoReportMesinTransmisiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids use slots 1 to 8 and mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 1);
        sViewsWithIds.put(R.id.imageView10, 2);
        sViewsWithIds.put(R.id.label_title_info, 3);
        sViewsWithIds.put(R.id.iv_expand_icon, 4);
        sViewsWithIds.put(R.id.inspection_score_layout, 5);
        sViewsWithIds.put(R.id.inspection_score, 6);
        sViewsWithIds.put(R.id.layout_expand, 7);
        sViewsWithIds.put(R.id.rv_def_item, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomOtoReportMesinTransmisiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view lookup is done inside the this(...) argument because it must finish before the
        // private constructor can pass the views to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomOtoReportMesinTransmisiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in sViewsWithIds, for example slot 2 for imageView10
        // and slot 6 for inspectionScore, so the two must stay in step. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then stores this binding on the root,
        // so DataBindingUtil.getBinding(root) returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as all ones and is set to 0x1 here. The lock is the same one taken in
        // hasPendingBindings and executeBindings, so reads and writes of the flags do not
        // interleave.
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
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Once the flags are reset to 0, hasPendingBindings returns false until invalidateAll sets
        // 0x1 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
