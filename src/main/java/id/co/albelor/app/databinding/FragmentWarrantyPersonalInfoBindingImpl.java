/*
 * Concrete binding for the warranty personal-info layout: it finds the sixteen views in one pass
 * and supplies the dirty-flag bookkeeping that ViewDataBinding needs, but it binds no variables or
 * expressions. mapBindings fills a 16-slot array, with slot 0 holding the root ScrollView and
 * slots 1 to 15 following sViewsWithIds. The private constructor casts those slots into the
 * parent's fields, then invalidateAll schedules one rebind. executeBindings only clears
 * mDirtyFlags, so each rebind does nothing except turn hasPendingBindings back to false.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class FragmentWarrantyPersonalInfoBindingImpl extends FragmentWarrantyPersonalInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
        // take slots 1 to 15 and the array size passed to mapBindings is 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_name, 1);
        sViewsWithIds.put(R.id.otoRoundedLayout, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.label_phone, 4);
        sViewsWithIds.put(R.id.view_phone_input, 5);
        sViewsWithIds.put(R.id.label_email, 6);
        sViewsWithIds.put(R.id.et_email, 7);
        sViewsWithIds.put(R.id.label_ktp, 8);
        sViewsWithIds.put(R.id.upload, 9);
        sViewsWithIds.put(R.id.iv_placeholder, 10);
        sViewsWithIds.put(R.id.otoButton, 11);
        sViewsWithIds.put(R.id.iv_ktp, 12);
        sViewsWithIds.put(R.id.layout_progress, 13);
        sViewsWithIds.put(R.id.iv_progress, 14);
        sViewsWithIds.put(R.id.tv_progress, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWarrantyPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and stores each view whose id is in sViewsWithIds at its
        // slot, so every lookup is done before the constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWarrantyPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match sViewsWithIds; for example, R.id.et_email is put at 7, so
        // bindings[7] becomes etEmail. The 0 is the local field count, since this binding observes
        // no fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[11]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (id.co.albelor.app.ui.custom.OtoPhoneInputLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single used bit and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value keeps hasPendingBindings true until
                // executeBindings resets it.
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
        // Accepts any variable id, stores nothing, and still reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply; resetting the flags under the same lock ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
