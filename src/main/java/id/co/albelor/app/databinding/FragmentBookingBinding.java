/*
 * Holds the views of the fragment_booking layout that carry an id, as typed final fields, and
 * offers static factories that inflate that layout or attach to an already inflated one. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload ends in
 * ViewDataBinding.bind, both keyed by R.layout.fragment_booking. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() in its place.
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

/**
 * Views of fragment_booking that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentBookingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.TextView labelSort;
    @NonNull
    public final android.widget.TextView labelSortValue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEmpty;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSortInfo;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoButton otoButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBooking;
    @NonNull
    public final android.widget.TextView sortReset;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView titleEmpty;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentBookingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView4
        , android.widget.TextView labelSort
        , android.widget.TextView labelSortValue
        , androidx.constraintlayout.widget.ConstraintLayout layoutEmpty
        , androidx.constraintlayout.widget.ConstraintLayout layoutSortInfo
        , id.co.albelor.app.ui.custom.OtoButton otoButton
        , androidx.recyclerview.widget.RecyclerView rvBooking
        , android.widget.TextView sortReset
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView titleEmpty
    ) {
        // _localFieldCount goes straight to the base class, which sizes its per-field observer
        // storage from it. The view fields below are assigned only after that call returns.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignment with no null check, so the @NonNull promise on each field rests on the
        // caller passing real views.
        this.imageView4 = imageView4;
        this.labelSort = labelSort;
        this.labelSortValue = labelSortValue;
        this.layoutEmpty = layoutEmpty;
        this.layoutSortInfo = layoutSortInfo;
        this.otoButton = otoButton;
        this.rvBooking = rvBooking;
        this.sortReset = sortReset;
        this.swipeRefresh = swipeRefresh;
        this.titleEmpty = titleEmpty;
    }
    /**
     * attachToRoot true adds the layout to root. With false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time, so a later change to it does not reach
        // bindings that already exist.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step here, so every field above is already set on
        // the returned object.
        return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root view gets no layout parameters from a container,
        // unlike the three-argument form given a non-null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The fixed null root and false attach make this the same as the three-argument form
        // called with null and false.
        return ViewDataBinding.<FragmentBookingBinding>inflateInternal(inflater, R.layout.fragment_booking, null, false, component);
    }
    /**
     * view must be the root of a fragment_booking layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentBookingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, and this cast narrows it to
        // FragmentBookingBinding.
        return (FragmentBookingBinding)bind(component, view, R.layout.fragment_booking);
    }
}
