/*
 * Connects the views of the dialog_login layout to the fields of DialogLoginBinding. mapBindings
 * walks the inflated tree into a 16-slot array. The private constructor casts each slot into the
 * matching superclass parameter, keeps the ScrollView root privately, tags it and calls
 * invalidateAll. The layout has no variables or observable fields, so the dirty flags are the only
 * state and a rebind just clears them.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLoginBindingImpl extends DialogLoginBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 belongs to the root; the 15 ids run from iv_close at 1
        // to tv_signup at 15.
        sViewsWithIds.put(id.co.albelor.app.R.id.iv_close, 1);
        sViewsWithIds.put(id.co.albelor.app.R.id.iv_OTOSLogo, 2);
        sViewsWithIds.put(id.co.albelor.app.R.id.iv_car, 3);
        sViewsWithIds.put(id.co.albelor.app.R.id.constraintLayout, 4);
        sViewsWithIds.put(id.co.albelor.app.R.id.textView, 5);
        sViewsWithIds.put(id.co.albelor.app.R.id.divider, 6);
        sViewsWithIds.put(id.co.albelor.app.R.id.label_phone, 7);
        sViewsWithIds.put(id.co.albelor.app.R.id.otoPhoneInputLayout, 8);
        sViewsWithIds.put(id.co.albelor.app.R.id.tv_or_login, 9);
        sViewsWithIds.put(id.co.albelor.app.R.id.view3, 10);
        sViewsWithIds.put(id.co.albelor.app.R.id.btn_google, 11);
        sViewsWithIds.put(id.co.albelor.app.R.id.iv_google, 12);
        sViewsWithIds.put(id.co.albelor.app.R.id.textView3, 13);
        sViewsWithIds.put(id.co.albelor.app.R.id.btn_login, 14);
        sViewsWithIds.put(id.co.albelor.app.R.id.tv_signup, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers the root plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order: btn_google is slot 11 but is
        // passed first, as an OtoRoundedLayout. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[11]
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (id.co.albelor.app.ui.custom.OtoPhoneInputLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            );
        // The root ScrollView has no id entry, so slot 0 is its only route. Clearing its tag and
        // calling setRootTag lets a later bind on this view find this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a pending full rebind, and requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from invalidateAll until executeBindings zeroes the flags.
        synchronized(this) {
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
        // There is nothing to evaluate, so a rebind only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
