/*
 * Binds the item_book_car_status layout by collecting its views into slots once, and it runs a
 * rebind cycle that does nothing because the layout declares no variables. The constructor calls
 * mapBindings with sViewsWithIds, passes the slots to the parent's fields and then schedules a
 * first rebind. A dirty-flag word, read and written while synchronized on this, links
 * invalidateAll, hasPendingBindings and executeBindings: the first sets it, the second reports it
 * and the third clears it.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBookCarStatusBindingImpl extends ItemBookCarStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is slot 0 and needs no entry here, so these ids take slots 1 to 7, and
        // mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.albelor.app.R.id.iv_status, 1);
        sViewsWithIds.put(id.co.albelor.app.R.id.tv_status_text, 2);
        sViewsWithIds.put(id.co.albelor.app.R.id.tv_status_desc, 3);
        sViewsWithIds.put(id.co.albelor.app.R.id.iv_expand_icon, 4);
        sViewsWithIds.put(id.co.albelor.app.R.id.layout_expand, 5);
        sViewsWithIds.put(id.co.albelor.app.R.id.layout_custom, 6);
        sViewsWithIds.put(id.co.albelor.app.R.id.layout_disable, 7);
    }

    public ItemBookCarStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBookCarStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot table above: the expand icon is 4, the status icon 1, the
        // custom frame 6, the disable layout 7, the expandable layout 5, the root 0, the
        // description 3 and the status text 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is also the layoutRoot field, so its mapping tag is cleared through that field
        // before this binding is stored on the root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set. The initializer's all-ones value is replaced here
                // during construction.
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
        // No variables exist in this layout, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, with a count of 0, so a change never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so the only work is to mark the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
