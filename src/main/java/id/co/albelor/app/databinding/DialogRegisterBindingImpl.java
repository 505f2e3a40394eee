/*
 * Supplies the concrete binding for the dialog_register layout. A static table maps each of the 16
 * view ids to an array slot, and mapBindings fills the array by walking the inflated tree. The
 * constructor then casts each slot and passes it to the abstract class. The dirty flag only tracks
 * whether a rebind is pending, because the layout binds no variables or observed fields.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.albelor.app.R;

public class DialogRegisterBindingImpl extends DialogRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run from 1 to 16 with no gaps, and slot 0 is kept for the root. That is why
        // 17 is the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.iv_car, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.label_phone, 7);
        sViewsWithIds.put(R.id.otoRoundedLayout8, 8);
        sViewsWithIds.put(R.id.otoPhoneInputLayout, 9);
        sViewsWithIds.put(R.id.tv_or_login, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.btn_google, 12);
        sViewsWithIds.put(R.id.iv_google, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.btn_login, 15);
        sViewsWithIds.put(R.id.tv_signup, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the slot array from the root before the private constructor runs, so
        // the casts there see already-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order. For example,
        // btnGoogle comes first from slot 12 and btnLogin second from slot 15. A wrong slot here
        // would fail at the cast if the types differ, or silently bind another view if they match.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[12]
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (id.co.albelor.app.ui.custom.OtoPhoneInputLayout) bindings[9]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the root, cast to ScrollView; a root of any other type would fail this cast.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets a later bind on the same view return this
        // instance instead of building another.
        setRootTag(root);
        // Leaves flag 0x1 so hasPendingBindings is true until the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, which is enough because bit 0x1 is the only
                // one in use.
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
        // The field count passed to the superclass is 0, so no observed field exists to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind has no expressions to run, so it only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
