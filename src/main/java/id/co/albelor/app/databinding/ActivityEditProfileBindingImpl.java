/*
 * Connects an inflated edit-profile layout to the typed view fields of its data-binding base
 * class. A static table gives 21 view ids the slots 1 to 21 of a 22-slot array, and slot 0 holds
 * the root. The public constructor has mapBindings fill that array, and the private constructor
 * casts each slot into the superclass constructor in the order that constructor expects. A single
 * dirty-flag long records whether a rebind is pending. invalidateAll sets the flag and requests a
 * rebind, and executeBindings only clears it, because no expression writes to the views.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

@SuppressWarnings("unchecked")
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are positions in the array that mapBindings fills, and they must
        // agree with the indexes cast in the private constructor. For example, R.id.tv_save goes
        // to slot 2, and bindings[2] is passed on as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otoToolbar, 1);
        sViewsWithIds.put(R.id.tv_save, 2);
        sViewsWithIds.put(R.id.layout_account, 3);
        sViewsWithIds.put(R.id.margin_start, 4);
        sViewsWithIds.put(R.id.margin_end, 5);
        sViewsWithIds.put(R.id.layout_email, 6);
        sViewsWithIds.put(R.id.label_phone, 7);
        sViewsWithIds.put(R.id.et_email, 8);
        sViewsWithIds.put(R.id.view_divider_3, 9);
        sViewsWithIds.put(R.id.layout_phone, 10);
        sViewsWithIds.put(R.id.label_email, 11);
        sViewsWithIds.put(R.id.otoPhoneInputLayout, 12);
        sViewsWithIds.put(R.id.layout_otp, 13);
        sViewsWithIds.put(R.id.label_otp, 14);
        sViewsWithIds.put(R.id.card_otp, 15);
        sViewsWithIds.put(R.id.view_otp_input, 16);
        sViewsWithIds.put(R.id.tv_number, 17);
        sViewsWithIds.put(R.id.tv_resend, 18);
        sViewsWithIds.put(R.id.tv_countdown, 19);
        sViewsWithIds.put(R.id.btn_resend, 20);
        sViewsWithIds.put(R.id.layout_loading, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: slot 0 for the root plus the 21 ids in sViewsWithIds. A mapped
        // slot of 22 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. This agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (id.co.albelor.app.ui.custom.OtoPhoneInputLayout) bindings[12]
            , (id.co.albelor.app.ui.custom.OtoToolbar) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (com.chaos.view.PinView) bindings[16]
            );
        // Slot 0 is the root ConstraintLayout. setRootTag then stores this binding on the root
        // view, so looking up the binding from that view later finds this instance.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The declared initial value of the flags is overwritten here with the single dirty bit,
        // and a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag are synchronized because executeBindings may later run on another
        // thread while this method or hasPendingBindings reads or writes it.
        synchronized(this) {
                // Only one bit is in use. Any nonzero value means a rebind is pending.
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
        // Any variable id is reported as set, and nothing is stored. Callers setting any variable
        // therefore always get true.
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
            // Clearing the flag is the whole rebind: this method writes no view properties, so
            // after it runs hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
