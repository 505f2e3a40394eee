/*
 * Connects one inflated garage item view tree to typed fields so callers can reach its views
 * without lookups. The public constructor hands the root to mapBindings, which fills a 26-slot
 * array using the id-to-slot table built in the static block. The private constructor then casts
 * each slot to the view type the parent class expects and passes them up. There are no bound
 * variables or observed fields, so the dirty-flag cycle only schedules a rebind after construction
 * and then clears the flag without touching any view.
 */
package id.co.albelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class LayoutGarageItemBindingImpl extends LayoutGarageItemBinding  {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its array slot, with slot 0 left for the root; 25 ids plus the root
     * give the 26 slots requested in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.margin_start, 1);
        sViewsWithIds.put(R.id.margin_end, 2);
        sViewsWithIds.put(R.id.btn_fav, 3);
        sViewsWithIds.put(R.id.iv_fav, 4);
        sViewsWithIds.put(R.id.layout_image, 5);
        sViewsWithIds.put(R.id.layout_car_image, 6);
        sViewsWithIds.put(R.id.layout_car_placeholder, 7);
        sViewsWithIds.put(R.id.iv_garansi_status, 8);
        sViewsWithIds.put(R.id.tv_car_name, 9);
        sViewsWithIds.put(R.id.layout_price_cash_credit, 10);
        sViewsWithIds.put(R.id.layoutHubungiSales, 11);
        sViewsWithIds.put(R.id.ivHubungiSales, 12);
        sViewsWithIds.put(R.id.tvHubungiSales, 13);
        sViewsWithIds.put(R.id.layoutPrice, 14);
        sViewsWithIds.put(R.id.tv_car_price_label, 15);
        sViewsWithIds.put(R.id.tv_car_price, 16);
        sViewsWithIds.put(R.id.switch_layout, 17);
        sViewsWithIds.put(R.id.text_label_switch, 18);
        sViewsWithIds.put(R.id.icon_switch, 19);
        sViewsWithIds.put(R.id.layout_info, 20);
        sViewsWithIds.put(R.id.iv_speedometer, 21);
        sViewsWithIds.put(R.id.tv_odometer, 22);
        sViewsWithIds.put(R.id.iv_city, 23);
        sViewsWithIds.put(R.id.tv_location, 24);
        sViewsWithIds.put(R.id.iv_status, 25);
    }
    // views
    @NonNull
    private final RelativeLayout rootView;

    /**
     * mapBindings walks the view tree under root and returns the filled slot array, which the
     * private constructor then unpacks.
     */
    public LayoutGarageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutGarageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so btn_fav
        // sits in slot 3 yet goes first as a CardView. A cast that disagrees with the layout
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (com.smarteist.autoimageslider.SliderView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 holds the root; its tag is cleared and setRootTag then tags root with this
        // binding.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only bit 0 marks a rebind as due; requestRebind schedules executeBindings, which
     * resets the flags to zero.
     */
    @Override
    public void invalidateAll() {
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

    /**
     * No variables exist in this layout, so nothing is stored and true is returned for any
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields were registered; the local field count passed up
     * is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
