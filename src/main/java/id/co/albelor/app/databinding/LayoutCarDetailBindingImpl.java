/*
 * Concrete binding for layout_car_detail. It resolves twenty-six views in one pass and hands
 * twenty-five of them to the base constructor. A static table gives each child ID a slot in the
 * array from mapBindings. The private constructor casts slots 1 to 25 into the base fields and
 * keeps slot 0, the root ConstraintLayout, in a private field. Pending work is one dirty-flag word
 * that invalidateAll sets, executeBindings clears and hasPendingBindings reads, all under the
 * instance lock.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class LayoutCarDetailBindingImpl extends LayoutCarDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot must agree with a cast in the private constructor. For example,
        // R.id.icon_switch is stored at 18, and bindings[18] becomes the ImageFilterView
        // iconSwitch, the second constructor argument. Editing only one side breaks the wiring or
        // throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerDetailCar, 1);
        sViewsWithIds.put(R.id.constraintLayoutDetailCar, 2);
        sViewsWithIds.put(R.id.layout_car_image, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.iv_inspection_passed, 5);
        sViewsWithIds.put(R.id.margin_start, 6);
        sViewsWithIds.put(R.id.margin_end, 7);
        sViewsWithIds.put(R.id.tv_car_name, 8);
        sViewsWithIds.put(R.id.layoutPriceHubungiSales, 9);
        sViewsWithIds.put(R.id.layoutHubungiSales, 10);
        sViewsWithIds.put(R.id.ivHubungiSales, 11);
        sViewsWithIds.put(R.id.tvHubungiSales, 12);
        sViewsWithIds.put(R.id.layoutPrice, 13);
        sViewsWithIds.put(R.id.tv_car_price_label, 14);
        sViewsWithIds.put(R.id.tv_car_price, 15);
        sViewsWithIds.put(R.id.switch_layout, 16);
        sViewsWithIds.put(R.id.text_label_switch, 17);
        sViewsWithIds.put(R.id.icon_switch, 18);
        sViewsWithIds.put(R.id.layout_info, 19);
        sViewsWithIds.put(R.id.iv_speedometer, 20);
        sViewsWithIds.put(R.id.tv_odometer, 21);
        sViewsWithIds.put(R.id.iv_transmission, 22);
        sViewsWithIds.put(R.id.tv_transmission, 23);
        sViewsWithIds.put(R.id.iv_ganjil_genap, 24);
        sViewsWithIds.put(R.id.tv_ganjil_genap, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the twenty-five IDs above plus slot 0, reserved for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable objects, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[18]
            , (id.co.albelor.app.ui.custom.indicator.InfiniteIndicator) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.smarteist.autoimageslider.SliderView) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Slot 0 is the root. It gets a private field rather than a base-class field, so outside
        // code reaches it through getRoot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then attaches this binding to the root, so later
        // lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs on a later frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with a single bit. Only zero versus
                // nonzero is ever read.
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
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing, as the class has no variable
            // fields to assign.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
