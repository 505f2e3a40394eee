/*
 * Concrete binding for custom_oto_masih_bingung_view. The static table maps seven view ids to
 * slots 1 to 7, and mapBindings fills an array with the root at slot 0. The private constructor
 * casts those slots into the parent's fields. With no variables and no observed fields, the single
 * dirty bit only marks the first bind as pending, and executeBindings just clears it under the
 * instance lock.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.albelor.app.R;

public class CustomOtoMasihBingungViewBindingImpl extends CustomOtoMasihBingungViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is an index into the bindings array used by the casts below. The root has no
        // id entry because it always takes index 0.
        sViewsWithIds.put(R.id.second_card, 1);
        sViewsWithIds.put(R.id.textView6, 2);
        sViewsWithIds.put(R.id.otoRoundedLayout3, 3);
        sViewsWithIds.put(R.id.label_bingung, 4);
        sViewsWithIds.put(R.id.btn_bingung, 5);
        sViewsWithIds.put(R.id.label_atau, 6);
        sViewsWithIds.put(R.id.btn_jual, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0 (0x1L): root
    private long mDirtyFlags = -1L;

    public CustomOtoMasihBingungViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomOtoMasihBingungViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order. btnBingung comes
        // from slot 5, btnJual from 7, labelAtau from 6 and labelBingung from 4.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[5]
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and schedules a rebind, so the binding counts as pending from
        // construction on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, so the starting value of -1 drops to bit 0
                // alone.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because sIncludes is null and there are
            // no child bindings.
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
            // Resetting to 0 is all the binding work, since no view properties are bound.
            mDirtyFlags = 0;
        }
    }
}
