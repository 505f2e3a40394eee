/*
 * Builds the banner-detail binding from an inflated view tree. A static table gives each view id a
 * slot number; mapBindings fills an array of slots from the tree, and the private constructor
 * casts each slot into the matching field of LayoutBannerDetailBinding. No variables or observed
 * fields exist here. The rebind cycle only sets and clears one dirty flag: invalidateAll marks it,
 * hasPendingBindings reports it, and executeBindings clears it.
 */
package id.co.albelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class LayoutBannerDetailBindingImpl extends LayoutBannerDetailBinding {

    /**
     * Null tells mapBindings that the layout contains no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example, R.id.tvTitleCard maps
        // to slot 3, which becomes the tvTitleCard field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.second_card, 1);
        sViewsWithIds.put(R.id.shimmerTvTitleCard, 2);
        sViewsWithIds.put(R.id.tvTitleCard, 3);
        sViewsWithIds.put(R.id.dividerLulus, 4);
        sViewsWithIds.put(R.id.shimmerCard, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.infiniteIndicator, 7);
        sViewsWithIds.put(R.id.layout_favorite, 8);
        sViewsWithIds.put(R.id.love, 9);
        sViewsWithIds.put(R.id.tv_favorite, 10);
        sViewsWithIds.put(R.id.see, 11);
        sViewsWithIds.put(R.id.tv_see, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutBannerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root at slot 0 plus the twelve ids numbered 1 to 12 in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBannerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; each slot is cast to the type that the superclass parameter
        // in that position expects, so slots and parameter order must stay in step.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[4]
            , (com.github.islamkhsh.CardSliderIndicator) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.github.islamkhsh.CardSliderViewPager) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout, which gets no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        // Marks the binding dirty right away so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this binding has no variables whose changes need
                // separate tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock used by invalidateAll and executeBindings, so a concurrent
            // update is not half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable as accepted without storing it, since the layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so executing bindings only clears the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
