/*
 * Connects an inflated explanation-detail layout to the typed view fields of its data-binding base
 * class. A static table gives 24 view ids the slots 1 to 24 of a 25-slot array, and slot 0 is the
 * root ConstraintLayout. mapBindings fills that array, and the private constructor casts the slots
 * in the order the base constructor takes them. One dirty-flag long tracks whether a rebind is
 * pending. invalidateAll sets the flag and requests a rebind, and executeBindings only clears it.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

@SuppressWarnings("unchecked")
public class ActivityExplanationDetailBindingImpl extends ActivityExplanationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's slot is its index in the array that mapBindings builds. For example,
        // R.id.iv_detail gets slot 8, and bindings[8] becomes the first ImageView argument of the
        // base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otoToolbar, 1);
        sViewsWithIds.put(R.id.layout_flood, 2);
        sViewsWithIds.put(R.id.margin_start, 3);
        sViewsWithIds.put(R.id.margin_end, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.layout_indicator, 7);
        sViewsWithIds.put(R.id.iv_detail, 8);
        sViewsWithIds.put(R.id.tv_content_2, 9);
        sViewsWithIds.put(R.id.layout_inspection, 10);
        sViewsWithIds.put(R.id.iv_icon_inspection, 11);
        sViewsWithIds.put(R.id.tv_title_inspection, 12);
        sViewsWithIds.put(R.id.iv_exterior, 13);
        sViewsWithIds.put(R.id.tv_exterior, 14);
        sViewsWithIds.put(R.id.tv_exterior_desc, 15);
        sViewsWithIds.put(R.id.iv_interior, 16);
        sViewsWithIds.put(R.id.tv_interior, 17);
        sViewsWithIds.put(R.id.tv_interior_desc, 18);
        sViewsWithIds.put(R.id.iv_transmission, 19);
        sViewsWithIds.put(R.id.tv_transmission, 20);
        sViewsWithIds.put(R.id.tv_transmission_desc, 21);
        sViewsWithIds.put(R.id.iv_document, 22);
        sViewsWithIds.put(R.id.tv_document, 23);
        sViewsWithIds.put(R.id.tv_document_desc, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExplanationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: slot 0 for the root plus the 24 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityExplanationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which agrees with onFieldChange always returning
        // false. The casts after it follow the base constructor's parameter order, not slot order,
        // so bindings[4] comes before bindings[3] for the two Guidelines.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (id.co.albelor.app.ui.custom.OtoToolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The root gets no id entry, so mapBindings places it in slot 0. Clearing its tag and
        // calling setRootTag stores this binding on the root view for later lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single dirty bit and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flag against a concurrent executeBindings or hasPendingBindings call
        // on the same binding.
        synchronized(this) {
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
        // Reports every variable id as set without keeping the value, so no call to setVariable
        // changes what the views show.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change callback ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag to 0 is all this rebind does. Afterwards hasPendingBindings returns
        // false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
