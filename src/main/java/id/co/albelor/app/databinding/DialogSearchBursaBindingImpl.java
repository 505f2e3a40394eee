/*
 * Supplies the concrete binding for the dialog_search_bursa layout. The static table maps 30 view
 * ids to array slots, and mapBindings fills those slots from the inflated tree. The constructor
 * then casts each slot and hands it to the abstract class in that class's parameter order. With no
 * variables or observed fields, the single dirty flag only marks whether a rebind is pending.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.albelor.app.R;

public class DialogSearchBursaBindingImpl extends DialogSearchBursaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 through 30 are assigned with no gaps, and slot 0 is the root. That gives the
        // array size of 31 passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.layout_search_child, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.icon_close_collapse, 5);
        sViewsWithIds.put(R.id.icon_search_collapse, 6);
        sViewsWithIds.put(R.id.layout_filter, 7);
        sViewsWithIds.put(R.id.chip_filter_layout, 8);
        sViewsWithIds.put(R.id.chip_sort_layout, 9);
        sViewsWithIds.put(R.id.rv_filter_result, 10);
        sViewsWithIds.put(R.id.swipe_refresh, 11);
        sViewsWithIds.put(R.id.rv_bursa, 12);
        sViewsWithIds.put(R.id.layout_sort_info, 13);
        sViewsWithIds.put(R.id.label_sort, 14);
        sViewsWithIds.put(R.id.label_sort_value, 15);
        sViewsWithIds.put(R.id.sort_reset, 16);
        sViewsWithIds.put(R.id.layout_empty, 17);
        sViewsWithIds.put(R.id.imageView4, 18);
        sViewsWithIds.put(R.id.title_empty, 19);
        sViewsWithIds.put(R.id.btn_clear, 20);
        sViewsWithIds.put(R.id.swipe_layout_history, 21);
        sViewsWithIds.put(R.id.history_search_layout, 22);
        sViewsWithIds.put(R.id.label_riwayat_pencarian, 23);
        sViewsWithIds.put(R.id.chip_grup_riwayat_pencarian, 24);
        sViewsWithIds.put(R.id.label_pencarian_terpopuler, 25);
        sViewsWithIds.put(R.id.cg_pencarian_terpopuler, 26);
        sViewsWithIds.put(R.id.label_cari_berdasarkan_kategori, 27);
        sViewsWithIds.put(R.id.rv_kategori, 28);
        sViewsWithIds.put(R.id.layout_autocomplete, 29);
        sViewsWithIds.put(R.id.rv_autocomplete, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSearchBursaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills the 31-slot array before the private
        // constructor reads any slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private DialogSearchBursaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, btnClear is first and comes from slot
        // 20, while the search EditText comes from slot 4 near the end. Each cast must match the
        // real view class, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[20]
            , (com.google.android.material.chip.ChipGroup) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[24]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ScrollView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 holds the root, so it must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view return this
        // instance.
        setRootTag(root);
        // Leaves the flag at 0x1, so hasPendingBindings reports true until executeBindings first
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 outright is enough because that bit is the only one ever used.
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
        // Stores nothing and reports any variable id as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count given to the superclass is 0, so no observed field exists and a change
        // is never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
