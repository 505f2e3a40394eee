/*
 * Connects the views of the dialog_multiple_image_zoom layout to the fields of
 * DialogMultipleImageZoomBinding. mapBindings fills a 3-slot array. The private constructor casts
 * slot 0 to background, slot 1 to viewPager and slot 2 to btnOk, then tags the root and calls
 * invalidateAll. The layout has no variables, so a rebind only clears mDirtyFlags.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMultipleImageZoomBindingImpl extends DialogMultipleImageZoomBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_pager and btn_ok take slots 1 and 2, since slot 0 belongs to the root.
        sViewsWithIds.put(id.co.albelor.app.R.id.view_pager, 1);
        sViewsWithIds.put(id.co.albelor.app.R.id.btn_ok, 2);
    }

    public DialogMultipleImageZoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root's slot plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMultipleImageZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[2]
            , (id.co.albelor.app.ui.custom.HackyViewPager) bindings[1]
            );
        // The root doubles as background. Its layout tag is cleared, and setRootTag ties it to
        // this binding.
        this.background.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a pending rebind, which executeBindings clears again.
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
