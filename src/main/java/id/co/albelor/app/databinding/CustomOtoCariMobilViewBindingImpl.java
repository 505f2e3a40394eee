/*
 * Concrete binding for the cari mobil layout. A static table gives fifteen view ids slots 1–15 of
 * the array that mapBindings fills from the root, and slot 0 holds the root ConstraintLayout. The
 * private constructor casts each slot into the superclass argument it belongs to. For example,
 * slot 5 (background_home) becomes backgroundHome, the first argument. It then tags the root and
 * calls invalidateAll, which schedules executeBindings. That method only clears the flag, so no
 * view property is set here and no variable or observed field is handled.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.albelor.app.R;

public class CustomOtoCariMobilViewBindingImpl extends CustomOtoCariMobilViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers do not follow the superclass argument order. The constructor maps them:
        // label_category (12) is the second argument and label_location (8) is the third.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.second_card, 1);
        sViewsWithIds.put(R.id.layout_summary, 2);
        sViewsWithIds.put(R.id.tv_count_sold_vehicles, 3);
        sViewsWithIds.put(R.id.tv_available_vehicles, 4);
        sViewsWithIds.put(R.id.background_home, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.otoRoundedLayout3, 7);
        sViewsWithIds.put(R.id.label_location, 8);
        sViewsWithIds.put(R.id.rlLocation, 9);
        sViewsWithIds.put(R.id.shimmerLocation, 10);
        sViewsWithIds.put(R.id.rv_lokasi, 11);
        sViewsWithIds.put(R.id.label_category, 12);
        sViewsWithIds.put(R.id.rlCategory, 13);
        sViewsWithIds.put(R.id.shimmerCategory, 14);
        sViewsWithIds.put(R.id.rv_category, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomOtoCariMobilViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = root slot 0 plus the fifteen ids above. The table, this count and the casts must
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CustomOtoCariMobilViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.daasuu.cat.CountAnimationTextView) bindings[4]
            , (com.daasuu.cat.CountAnimationTextView) bindings[3]
            );
        // Slot 0 is the root, kept privately and not among the superclass fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings never checks which bits are set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero, including the initial all-ones value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised. true is returned for every id and nothing is stored.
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
            // Clears the flag so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
