/*
 * Concrete binding for the warranty review layout: it finds its twenty-eight views in one tree
 * walk and keeps one dirty bit, but it binds no variables or expressions. mapBindings fills a
 * 29-slot array, with slot 0 holding the root ScrollView and slots 1 to 28 following
 * sViewsWithIds. The private constructor casts those slots into the parent's fields, registers the
 * binding on the root, and calls invalidateAll. Since executeBindings only clears the flags, a
 * rebind changes no view and just makes hasPendingBindings return false.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class FragmentWarrantyReviewBindingImpl extends FragmentWarrantyReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot, numbered 1 to 28 with 0 kept for the root; that is
        // why mapBindings is given a size of 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.margin_start, 1);
        sViewsWithIds.put(R.id.margin_end, 2);
        sViewsWithIds.put(R.id.layout_basic, 3);
        sViewsWithIds.put(R.id.otoRoundedLayout2, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.label_name, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.label_phone, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.label_email, 12);
        sViewsWithIds.put(R.id.tv_email, 13);
        sViewsWithIds.put(R.id.label_ktp, 14);
        sViewsWithIds.put(R.id.iv_ktp, 15);
        sViewsWithIds.put(R.id.layout_transaction, 16);
        sViewsWithIds.put(R.id.number, 17);
        sViewsWithIds.put(R.id.label_date, 18);
        sViewsWithIds.put(R.id.tv_date, 19);
        sViewsWithIds.put(R.id.divider3, 20);
        sViewsWithIds.put(R.id.label_price, 21);
        sViewsWithIds.put(R.id.tv_price, 22);
        sViewsWithIds.put(R.id.dividertype, 23);
        sViewsWithIds.put(R.id.label_type, 24);
        sViewsWithIds.put(R.id.tv_type, 25);
        sViewsWithIds.put(R.id.warranty, 26);
        sViewsWithIds.put(R.id.number3, 27);
        sViewsWithIds.put(R.id.view_warranty, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWarrantyReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The one tree walk in mapBindings places each mapped view at its slot before the private
        // constructor reads the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentWarrantyReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, margin_end
        // is put at slot 2 and margin_start at slot 1, so bindings[2] becomes marginEnd and is
        // passed before bindings[1], which becomes marginStart. The 0 is the local field count,
        // since no fields are observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[3]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[17]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[27]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (id.co.albelor.app.ui.custom.OtoWarrantyView) bindings[28]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[26]
            );
        // Slot 0 always holds the root, so the cast requires the layout's root to be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with one bit and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, and any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Accepts any variable id, stores nothing, and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; resetting the flags under the same lock ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
