/*
 * Wires the activity_inspection_report layout's views into ActivityInspectionReportBinding. The
 * root is scanned once into a 41-slot array using the id-to-slot table, each slot from 1 to 40 is
 * cast to its view type and passed to the superclass constructor, and slot 0 is kept as the root
 * ConstraintLayout. No variables or expressions exist, so binding work is limited to one dirty
 * bit: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. Each method touches mDirtyFlags only inside a
 * block synchronized on this binding.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.albelor.app.R;

public class ActivityInspectionReportBindingImpl extends ActivityInspectionReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.otoToolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView2, 2);
        sViewsWithIds.put(R.id.view_skeleton, 3);
        sViewsWithIds.put(R.id.layout_content, 4);
        sViewsWithIds.put(R.id.layout_car_image, 5);
        sViewsWithIds.put(R.id.indicatorImage, 6);
        sViewsWithIds.put(R.id.top_card, 7);
        sViewsWithIds.put(R.id.layout_report_scorr, 8);
        sViewsWithIds.put(R.id.constraintLayout4, 9);
        sViewsWithIds.put(R.id.tv_car_name, 10);
        sViewsWithIds.put(R.id.label_overall_score, 11);
        sViewsWithIds.put(R.id.inspection_score_layout, 12);
        sViewsWithIds.put(R.id.inspection_score, 13);
        sViewsWithIds.put(R.id.linearLayout2, 14);
        sViewsWithIds.put(R.id.layout_odometer, 15);
        sViewsWithIds.put(R.id.label_odometer, 16);
        sViewsWithIds.put(R.id.tv_odometer, 17);
        sViewsWithIds.put(R.id.layout_year, 18);
        sViewsWithIds.put(R.id.label_year, 19);
        sViewsWithIds.put(R.id.tv_year, 20);
        sViewsWithIds.put(R.id.layout_nopol, 21);
        sViewsWithIds.put(R.id.label_nopol, 22);
        sViewsWithIds.put(R.id.tv_nopol, 23);
        sViewsWithIds.put(R.id.second_card, 24);
        sViewsWithIds.put(R.id.imageView9, 25);
        sViewsWithIds.put(R.id.layout_inspection, 26);
        sViewsWithIds.put(R.id.indicator, 27);
        sViewsWithIds.put(R.id.layout_basic, 28);
        sViewsWithIds.put(R.id.layout_interior, 29);
        sViewsWithIds.put(R.id.layout_exterior, 30);
        sViewsWithIds.put(R.id.layout_mesin, 31);
        sViewsWithIds.put(R.id.layout_need_repair, 32);
        sViewsWithIds.put(R.id.layout_need_attention, 33);
        sViewsWithIds.put(R.id.layout_certificate, 34);
        sViewsWithIds.put(R.id.tv_cert, 35);
        sViewsWithIds.put(R.id.layout_report, 36);
        sViewsWithIds.put(R.id.tv_report, 37);
        sViewsWithIds.put(R.id.divider, 38);
        sViewsWithIds.put(R.id.layoutBtn, 39);
        sViewsWithIds.put(R.id.btn_claim, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInspectionReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the array length: the highest slot, 40, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot the table gives its view's id and casts it to that view's
        // type. The order follows the superclass parameters, not slot order; for example, the
        // second argument is slot 9 for constraintLayout4. The 0 means there are no observable
        // local fields.
        super(bindingComponent, root, 0
            , (id.co.albelor.app.ui.custom.OtoButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[38]
            , (android.widget.ImageView) bindings[25]
            , (id.co.albelor.app.ui.custom.indicator.InfiniteIndicator) bindings[27]
            , (id.co.albelor.app.ui.custom.indicator.InfiniteIndicator) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (id.co.albelor.app.ui.custom.inspection.OtoReportBasicDetail) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (com.smarteist.autoimageslider.SliderView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (id.co.albelor.app.ui.custom.inspection.OtoReportExterior) bindings[30]
            , (com.smarteist.autoimageslider.SliderView) bindings[26]
            , (id.co.albelor.app.ui.custom.inspection.OtoReportInterior) bindings[29]
            , (id.co.albelor.app.ui.custom.inspection.OtoReportMesinTransmisi) bindings[31]
            , (id.co.albelor.app.ui.custom.inspection.OtoReportNeedAttention) bindings[33]
            , (id.co.albelor.app.ui.custom.inspection.OtoReportNeedRepair) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (id.co.albelor.app.ui.custom.OtoToolbar) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the root has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets flag 0 so the first rebind pass runs, replacing the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any other bits and keeps only the one flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        // Asks for executeBindings to run later; the flag set above stays visible to
        // hasPendingBindings until then.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; once executeBindings has run, this returns
            // false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change is reported and none can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no expressions whose values would be written into
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
