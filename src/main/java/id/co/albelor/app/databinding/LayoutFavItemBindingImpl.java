/*
 * Binds the favourite-item card layout to typed view references, with no variables or expressions
 * to evaluate. A static table gives each view id a slot. mapBindings fills a 30-slot array in one
 * pass over the view tree, with slot 0 holding the root RelativeLayout, and the private
 * constructor casts each slot for the base class. The only mutable state is the dirty flag,
 * guarded by this object's monitor: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class LayoutFavItemBindingImpl extends LayoutFavItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 29, with 0 kept for the root, which is why 30 slots are requested
        // below. A new view needs an unused slot, a larger count and a matching cast in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_item, 1);
        sViewsWithIds.put(R.id.margin_start, 2);
        sViewsWithIds.put(R.id.margin_end, 3);
        sViewsWithIds.put(R.id.btn_fav, 4);
        sViewsWithIds.put(R.id.iv_fav, 5);
        sViewsWithIds.put(R.id.layout_image, 6);
        sViewsWithIds.put(R.id.layout_car_image, 7);
        sViewsWithIds.put(R.id.layout_car_placeholder, 8);
        sViewsWithIds.put(R.id.iv_garansi_status, 9);
        sViewsWithIds.put(R.id.tv_car_name, 10);
        sViewsWithIds.put(R.id.layoutPriceHubungiSales, 11);
        sViewsWithIds.put(R.id.layoutHubungiSales, 12);
        sViewsWithIds.put(R.id.ivHubungiSales, 13);
        sViewsWithIds.put(R.id.tvHubungiSales, 14);
        sViewsWithIds.put(R.id.layoutPrice, 15);
        sViewsWithIds.put(R.id.tv_car_price_label, 16);
        sViewsWithIds.put(R.id.tv_car_price, 17);
        sViewsWithIds.put(R.id.switch_layout, 18);
        sViewsWithIds.put(R.id.text_label_switch, 19);
        sViewsWithIds.put(R.id.icon_switch, 20);
        sViewsWithIds.put(R.id.layout_info, 21);
        sViewsWithIds.put(R.id.iv_speedometer, 22);
        sViewsWithIds.put(R.id.tv_odometer, 23);
        sViewsWithIds.put(R.id.iv_city, 24);
        sViewsWithIds.put(R.id.tv_location, 25);
        sViewsWithIds.put(R.id.layout_sold, 26);
        sViewsWithIds.put(R.id.textView7, 27);
        sViewsWithIds.put(R.id.btnSold, 28);
        sViewsWithIds.put(R.id.iv_status, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutFavItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutFavItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // btn_fav sits in slot 4, so bindings[4] is cast to CardView and passed first, while
        // btnSold's slot 28 comes second. A cast to the wrong widget type fails here, at
        // construction. The 0 declares no observed fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[28]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[29]
            , (com.smarteist.autoimageslider.SliderView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            );
        // Clearing the root's tag and then calling setRootTag registers this binding on the root
        // view, so a later bind of the same view can find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings, so 1 is enough.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields declared, no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only clears the flag, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
