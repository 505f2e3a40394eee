/*
 * Binds the item_child_filter_dialog layout: it maps the views into slots once, gives them to the
 * parent's fields and runs a rebind cycle that does nothing, since no variables are declared. A
 * dirty-flag word, synchronized on this, is set by invalidateAll, reported by hasPendingBindings
 * and cleared by executeBindings.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChildFilterDialogBindingImpl extends ItemChildFilterDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so these four ids take slots 1 to 4, and mapBindings is asked for 5
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.albelor.app.R.id.tv_title, 1);
        sViewsWithIds.put(id.co.albelor.app.R.id.iv_expand_icon, 2);
        sViewsWithIds.put(id.co.albelor.app.R.id.expandable_layout, 3);
        sViewsWithIds.put(id.co.albelor.app.R.id.content, 4);
    }

    public ItemChildFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChildFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot table: content is 4, the expandable layout 3, the expand
        // icon 2, the root 0 and the title 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's mapping tag through layoutRoot, then stores this binding on the root
        // view so it can be looked up from there.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // The first rebind is pending from construction on, so hasPendingBindings returns true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. Its all-ones initial value is overwritten here during
                // construction.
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
        // No variables are declared, so any id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is bound to data, so executing the bindings only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
