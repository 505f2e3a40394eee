/*
 * Concrete binding for the warranty detail layout. It collects the layout's views into an array
 * indexed by a static id map, hands them to the base constructor and keeps the root
 * ConstraintLayout in its own field. A single dirty flag tracks whether a rebind is pending. The
 * constructor sets the flag through invalidateAll, and executeBindings clears it without touching
 * any view, because the binding has no variables or observable fields.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.co.albelor.app.R;

public class LayoutWarrantyDetailBindingImpl extends LayoutWarrantyDetailBinding  {

    /**
     * Null because the layout contains no included layouts with their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id its slot in the array that mapBindings returns; slot 0 is reserved for the
     * root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with id label_desc in bindings[1], which the constructor
        // passes as labelDesc.
        sViewsWithIds.put(R.id.label_desc, 1);
        sViewsWithIds.put(R.id.otoRoundedLayout7, 2);
        sViewsWithIds.put(R.id.card_warranty, 3);
        sViewsWithIds.put(R.id.iv_warranty_icon, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_subtitle, 6);
        sViewsWithIds.put(R.id.iv_point_first, 7);
        sViewsWithIds.put(R.id.tv_point1, 8);
        sViewsWithIds.put(R.id.iv_point_second, 9);
        sViewsWithIds.put(R.id.tv_point2, 10);
        sViewsWithIds.put(R.id.iv_point_third, 11);
        sViewsWithIds.put(R.id.tv_point3, 12);
        sViewsWithIds.put(R.id.iv_point_fourth, 13);
        sViewsWithIds.put(R.id.tv_point4, 14);
        sViewsWithIds.put(R.id.iv_point_fifth, 15);
        sViewsWithIds.put(R.id.tv_point5, 16);
        sViewsWithIds.put(R.id.iv_point_sixth, 17);
        sViewsWithIds.put(R.id.tv_point6, 18);
        sViewsWithIds.put(R.id.btn_learn, 19);
        sViewsWithIds.put(R.id.textView2, 20);
        sViewsWithIds.put(R.id.imageView8, 21);
        sViewsWithIds.put(R.id.view6, 22);
        sViewsWithIds.put(R.id.image_free, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 24 is the root slot 0 plus the 23 ids mapped above to indices 1 to 23.
     */
    public LayoutWarrantyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutWarrantyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is cast to the type that its base parameter expects, in alphabetical field
        // order. For example, bindings[19] holds btn_learn and becomes btnLearn, and bindings[23]
        // holds image_free and becomes imageFree.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (id.co.albelor.app.ui.custom.OtoRoundedLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[22]
            );
        // bindings[0] is the root ConstraintLayout; the base class has no field for it, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that it can be found from the view later.
        setRootTag(root);
        // Marks the binding pending so that a rebind is scheduled, even though there are no
        // expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the one dirty bit under the lock, so readers in hasPendingBindings see either
            // the old or the new value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, when the flag starts at all ones, until executeBindings
            // first clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it, because the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because local field count 0 was passed to the base, so no observable field
        // is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, ending the pending state; views are left as the layout
            // inflated them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
