/*
 * Builds the search screen's binding by finding 36 views in one pass over the inflated tree. It
 * casts each view to its declared type and passes it to the parent constructor. The static table
 * maps view ids to slots in the array that mapBindings fills, with slot 0 reserved for the root.
 * The layout declares no variables or expressions, so the rest of the class only tracks one dirty
 * bit: the constructor sets it, requestRebind schedules a pass, and executeBindings clears it,
 * after which hasPendingBindings reports false.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

/**
 * Concrete binding for activity_search. It declares no variables, so all it does is find views.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * Null because the layout includes no other layouts that have bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indices; a view whose id is not in this table gets no
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids
        // take slots 1 to 36.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers only need to be unique and below the 37 passed to mapBindings, because the
        // constructor reads the views back by these numbers.
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.layoutSearchChild, 3);
        sViewsWithIds.put(R.id.iconSearchCollapse, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.iconCloseCollapse, 6);
        sViewsWithIds.put(R.id.layoutFilter, 7);
        sViewsWithIds.put(R.id.chipSortLayout, 8);
        sViewsWithIds.put(R.id.labelSort, 9);
        sViewsWithIds.put(R.id.chipFilterLayout, 10);
        sViewsWithIds.put(R.id.tvCountFilter, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.layoutSortInfo, 13);
        sViewsWithIds.put(R.id.labelSortValue, 14);
        sViewsWithIds.put(R.id.sortReset, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.layoutAutocomplete, 17);
        sViewsWithIds.put(R.id.rvAutocomplete, 18);
        sViewsWithIds.put(R.id.historySearchLayout, 19);
        sViewsWithIds.put(R.id.labelRiwayatPencarian, 20);
        sViewsWithIds.put(R.id.shimmerHistorySearch, 21);
        sViewsWithIds.put(R.id.chipGrupRiwayatPencarian, 22);
        sViewsWithIds.put(R.id.btnClear, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.labelPencarianTerpopuler, 25);
        sViewsWithIds.put(R.id.cgPencarianTerpopuler, 26);
        sViewsWithIds.put(R.id.labelCariBerdasarkanKategori, 27);
        sViewsWithIds.put(R.id.shimmerCatergory, 28);
        sViewsWithIds.put(R.id.rvKategori, 29);
        sViewsWithIds.put(R.id.swipeRefresh, 30);
        sViewsWithIds.put(R.id.shimmerBursa, 31);
        sViewsWithIds.put(R.id.rvBursa, 32);
        sViewsWithIds.put(R.id.rvFilterResult, 33);
        sViewsWithIds.put(R.id.layoutEmpty, 34);
        sViewsWithIds.put(R.id.imageView4, 35);
        sViewsWithIds.put(R.id.titleEmpty, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's tree once. It stores the root at slot 0 and each view whose id
     * is in sViewsWithIds at that id's slot.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots: the root plus the 36 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent constructor's parameter order, not slot order. For example, the
     * first argument is slot 23 (btnClear) cast to OtoButton, and slot 5 (search) goes in as an
     * EditText. Changing an id's slot above means changing the matching index here; otherwise the
     * wrong view is passed or a ClassCastException is thrown.
     */
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so the local field count is 0.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[23]
            , (com.google.android.material.chip.ChipGroup) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.chip.ChipGroup) bindings[22]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ScrollView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ScrollView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.EditText) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[31]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[28]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[24]
            );
        // Slot 0 holds the root view itself, which is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root, then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending and schedules it, so hasPendingBindings is true from the end of
        // construction until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also clears while holding this
        // object's lock.
        synchronized(this) {
                // Only bit 0 is ever set; it marks the initial pass as pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass instead of running bindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; invalidateAll in the constructor replaces the
            // field's all-ones initial value with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variable id and returns true without storing anything, because the layout has
     * no variables to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (the local field count is 0), so there is never a change to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions, so a pass only resets the flag.
        synchronized(this) {
            // Resetting the flags to 0 makes hasPendingBindings return false until invalidateAll
            // sets bit 0 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
