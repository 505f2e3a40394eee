/*
 * Binds a view tree with a LinearLayout root holding a SwipeRefreshLayout, an ImageView, six
 * TextViews and three RecyclerViews. The public constructor has mapBindings collect them into a
 * twelve-slot array. The private one casts slot 0 to the root and passes the other eleven up in
 * alphabetical order of their ids. One long dirty flag, guarded by the instance lock, is the only
 * state. invalidateAll sets it and asks for a rebind, and executeBindings clears it without
 * writing to any view.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the 11 named views take slots 1 to 11, in layout order.
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.iv_dealer_logo, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_email, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.tv_edit, 6);
        sViewsWithIds.put(R.id.rv_service, 7);
        sViewsWithIds.put(R.id.rv_general, 8);
        sViewsWithIds.put(R.id.rv_contact, 9);
        sViewsWithIds.put(R.id.btn_exit, 10);
        sViewsWithIds.put(R.id.tv_version, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the 11 mapped ids. It must grow whenever the map does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Example: btn_exit has slot 10 but sorts first, so bindings[10] leads, while swipe_refresh in
     * slot 1 comes sixth and tv_version in slot 11 comes last. btn_exit is cast to TextView, so
     * its view in the layout must be a TextView or a subclass of it.
     */
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the FragmentAccountBinding constructor order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed, whether from the all-ones start value or from
            // the 0x1 that invalidateAll sets.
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
