/*
 * Holds typed references to the views of the activity_inspection_list layout and offers static
 * factories that either inflate that layout or bind a view that is already inflated. Each public
 * overload without a component fetches DataBindingUtil's default component and forwards it to a
 * deprecated Object-typed overload, which calls into ViewDataBinding with the layout id. The
 * fields are final and are set once, by the constructor that a concrete subclass calls with the
 * views it found.
 */
package id.co.albelor.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInspectionListBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView4;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEmpty;

    @NonNull
    public final id.co.albelor.app.ui.custom.OtoToolbar otoToolbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReport;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final android.widget.TextView titleEmpty;

    /**
     * Parameters are assigned to fields by position, so a subclass must pass views in exactly this
     * order. _localFieldCount is passed on to ViewDataBinding as the number of observable local
     * fields.
     */
    protected ActivityInspectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView4
        , androidx.constraintlayout.widget.ConstraintLayout layoutEmpty
        , id.co.albelor.app.ui.custom.OtoToolbar otoToolbar
        , androidx.recyclerview.widget.RecyclerView rvReport
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView titleEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.layoutEmpty = layoutEmpty;
        this.otoToolbar = otoToolbar;
        this.rvReport = rvReport;
        this.swipeRefresh = swipeRefresh;
        this.titleEmpty = titleEmpty;
    }

    @NonNull
    public static ActivityInspectionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInspectionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload, which inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityInspectionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ActivityInspectionListBinding>inflateInternal(inflater, id.co.albelor.app.R.layout.activity_inspection_list, root, attachToRoot, component);
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityInspectionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout params.
        return androidx.databinding.ViewDataBinding.<ActivityInspectionListBinding>inflateInternal(inflater, id.co.albelor.app.R.layout.activity_inspection_list, null, false, component);
    }
    public static ActivityInspectionListBinding bind(@NonNull android.view.View view) {
        // Binds the existing view using the default component, then returns the result of the
        // deprecated overload.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityInspectionListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_inspection_list.
        return (ActivityInspectionListBinding)bind(component, view, id.co.albelor.app.R.layout.activity_inspection_list);
    }
}
