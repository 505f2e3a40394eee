/*
 * Holds typed references to fifteen views of the filter dialog layout: a toolbar, a RecyclerView,
 * a MotionLayout, two ImageFilterView icons, two TextViews, a LinearLayout, a FrameLayout, a
 * ConstraintLayout, three plain Views and two OtoButtons. The constructor assigns each final field
 * once from the views it is given. Static inflate and bind methods produce an instance for
 * R.layout.dialog_filter, forwarding to deprecated overloads with DataBindingUtil's default
 * component.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class DialogFilterBinding extends ViewDataBinding {
    /**
     * bgSwitchFilter, divider and selectorView are plain View objects, so without a cast only
     * generic View methods are available on them.
     */
    @NonNull
    public final android.view.View bgSwitchFilter;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoButton btnApply;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoButton btnDelete;
    @NonNull
    public final android.view.View divider;
    /**
     * Typed as MotionLayout rather than a plain layout, so callers can reach its transition
     * methods directly.
     */
    @NonNull
    public final androidx.constraintlayout.motion.widget.MotionLayout filterCashcreditLayout;
    /**
     * ImageFilterView is the ConstraintLayout image view that supports effects such as crossfade
     * and saturation.
     */
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView icSelected;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView icSelectedTunai;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    @NonNull
    public final android.widget.FrameLayout layoutFrame;
    /**
     * Its visibility is not changed anywhere in this class.
     */
    @NonNull
    public final android.widget.LinearLayout loading;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoToolbar otoToolbar;
    /**
     * Only the RecyclerView is exposed; no adapter or layout manager is set here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStatus;
    @NonNull
    public final android.view.View selectorView;
    @NonNull
    public final android.widget.TextView textSelected;
    @NonNull
    public final android.widget.TextView textSelectedTunai;
    protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View bgSwitchFilter
        , id.co.albelor.app.ui.custom.OtoButton btnApply
        , id.co.albelor.app.ui.custom.OtoButton btnDelete
        , android.view.View divider
        , androidx.constraintlayout.motion.widget.MotionLayout filterCashcreditLayout
        , androidx.constraintlayout.utils.widget.ImageFilterView icSelected
        , androidx.constraintlayout.utils.widget.ImageFilterView icSelectedTunai
        , androidx.constraintlayout.widget.ConstraintLayout layoutBottom
        , android.widget.FrameLayout layoutFrame
        , android.widget.LinearLayout loading
        , id.co.albelor.app.ui.custom.OtoToolbar otoToolbar
        , androidx.recyclerview.widget.RecyclerView rvStatus
        , android.view.View selectorView
        , android.widget.TextView textSelected
        , android.widget.TextView textSelectedTunai
    ) {
        // The first three arguments go to ViewDataBinding, and the rest fill the fields below in
        // the same order.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgSwitchFilter = bgSwitchFilter;
        this.btnApply = btnApply;
        this.btnDelete = btnDelete;
        this.divider = divider;
        this.filterCashcreditLayout = filterCashcreditLayout;
        this.icSelected = icSelected;
        this.icSelectedTunai = icSelectedTunai;
        this.layoutBottom = layoutBottom;
        this.layoutFrame = layoutFrame;
        this.loading = loading;
        this.otoToolbar = otoToolbar;
        this.rvStatus = rvStatus;
        this.selectorView = selectorView;
        this.textSelected = textSelected;
        this.textSelectedTunai = textSelectedTunai;
    }
    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Fetches the default component on each call and passes it to the four-argument form
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the view standalone, with no parent and without attaching.
        return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
    }
    @NonNull
    public static DialogFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class by layout id, and the cast expects it to be
        // DialogFilterBinding.
        return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
    }
}
