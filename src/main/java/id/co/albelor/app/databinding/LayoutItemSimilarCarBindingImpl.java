/*
 * Holds the view references for a similar-car list item and runs the binding life cycle for it.
 * The constructor walks the inflated tree once. A fixed table maps each view id to a slot in an
 * array, and each slot, cast to its widget type, goes to the parent binding's public fields. One
 * dirty-flag field connects invalidateAll, hasPendingBindings and executeBindings: the first sets
 * it and schedules a rebind, the second reads it, and the third clears it without writing to any
 * view.
 */
package id.co.albelor.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public class LayoutItemSimilarCarBindingImpl extends LayoutItemSimilarCarBinding  {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so
        // these 25 entries fill slots 1 to 25. For example, R.id.btn_fav goes to slot 3, which the
        // constructor casts to CardView and passes as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.margin_start, 1);
        sViewsWithIds.put(R.id.margin_end, 2);
        sViewsWithIds.put(R.id.btn_fav, 3);
        sViewsWithIds.put(R.id.iv_fav, 4);
        sViewsWithIds.put(R.id.layout_image, 5);
        sViewsWithIds.put(R.id.layout_car_image, 6);
        sViewsWithIds.put(R.id.layout_car_placeholder, 7);
        sViewsWithIds.put(R.id.iv_garansi_status, 8);
        sViewsWithIds.put(R.id.tv_car_name, 9);
        sViewsWithIds.put(R.id.layoutPriceHubungiSales, 10);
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutItemSimilarCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length: the root in slot 0 plus the highest mapped slot, 25. A new table
        // entry with a higher slot would need this size raised too, or the store into the array
        // would fall out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutItemSimilarCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts follow the parent constructor's
        // parameter order, not slot order, so slot 19 feeds the second view argument and slot 3
        // the first.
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
            , (android.widget.RelativeLayout) bindings[10]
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag the root carried during inflation, so that tag is free for app code
        // once binding is set up.
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding dirty, so the first scheduled frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Any nonzero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings runs, because the
            // field starts with every bit set and invalidateAll sets it again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing, and always reports the variable as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, since the local field count is 0, so a change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, which makes hasPendingBindings return false; no view receives
            // a value here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
