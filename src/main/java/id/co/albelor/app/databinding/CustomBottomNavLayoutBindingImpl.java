/*
 * Concrete binding for custom_bottom_nav_layout. The constructor walks the inflated tree once and
 * collects the thirteen views with ids, plus the ConstraintLayout root, into an array, then hands
 * them to the parent's fields. It declares no variables and observes no fields, so a rebind does
 * nothing but clear a dirty flag. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags and guard it by synchronizing on the binding.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class CustomBottomNavLayoutBindingImpl extends CustomBottomNavLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so
        // numbering starts at 1 and mapBindings is asked for 14 slots: 13 ids plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 1);
        sViewsWithIds.put(R.id.layout_garage, 2);
        sViewsWithIds.put(R.id.nav_bursa, 3);
        sViewsWithIds.put(R.id.text_bursa, 4);
        sViewsWithIds.put(R.id.layout_showroom, 5);
        sViewsWithIds.put(R.id.nav_favorite, 6);
        sViewsWithIds.put(R.id.text_favorite, 7);
        sViewsWithIds.put(R.id.layout_account, 8);
        sViewsWithIds.put(R.id.nav_profile, 9);
        sViewsWithIds.put(R.id.text_profile, 10);
        sViewsWithIds.put(R.id.layout_notification, 11);
        sViewsWithIds.put(R.id.nav_notification, 12);
        sViewsWithIds.put(R.id.text_notification, 13);
    }
    /**
     * The layout's root, taken from slot 0. It is kept so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomBottomNavLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array by walking root. For example, the view with id
        // R.id.nav_bursa lands in bindings[3] and is passed to the parent as navBursa.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CustomBottomNavLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root. setRootTag then stores this binding on root, so later
        // bind or getBinding calls on that view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit of mDirtyFlags, but it runs before this body. This
        // call therefore replaces the value with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track. requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for any id.
            return variableSet;
    }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no view value depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
