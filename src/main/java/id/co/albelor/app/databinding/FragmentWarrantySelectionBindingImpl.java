/*
 * Binds the fragment_warranty_selection layout, whose root is a NestedScrollView, by locating its
 * views and running a rebind cycle that does nothing, because the layout declares no variables or
 * expressions. The constructor walks the inflated tree once with mapBindings, which uses
 * sViewsWithIds to put each view that has an id into a fixed array slot. It then hands those slots
 * to the parent's fields. A single dirty-flag word, guarded by synchronizing on this, records
 * whether a rebind is pending: invalidateAll sets it and schedules a rebind, and executeBindings
 * clears it.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWarrantySelectionBindingImpl extends FragmentWarrantySelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array that mapBindings returns. Slot 0 holds the root,
        // so the ids start at 1 and the count passed to mapBindings is 6, the root plus these five
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(id.co.albelor.app.R.id.layout_selected, 1);
        sViewsWithIds.put(id.co.albelor.app.R.id.label_name, 2);
        sViewsWithIds.put(id.co.albelor.app.R.id.highlight, 3);
        sViewsWithIds.put(id.co.albelor.app.R.id.rv_warranty, 4);
        sViewsWithIds.put(id.co.albelor.app.R.id.infiniteIndicator, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWarrantySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWarrantySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot table: 3 is highlight, 5 the indicator, 2 the label, 1 the
        // selected container and 4 the list. Changing one without the other gives a
        // ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[3]
            , (id.co.albelor.app.ui.custom.indicator.InfiniteIndicator) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root sits in slot 0 with no public field, so it is kept here only to clear its tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // This clears the tag that marked the root for mapping, then stores this binding on the
        // root so it can be found again from the view.
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first scheduled
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used here. The field starts as all ones from its
                // initializer, and the constructor narrows it through this call.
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
        // The layout declares no variables, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is bound to data, so running the bindings only resets the pending flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
