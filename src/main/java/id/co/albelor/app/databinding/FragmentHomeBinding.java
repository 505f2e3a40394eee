/*
 * Holds the four id-bearing views of the home layout as public final fields, including the app's
 * own OtoHomeCariMobilView, and supplies static factories for a binding. The inflate overloads
 * without a component look up DataBindingUtil's default one and forward to the deprecated
 * overloads, which call inflateInternal with R.layout.fragment_home, and bind works the same way
 * for an existing view. The protected constructor lets a subclass pass the root to ViewDataBinding
 * and then the views it has located.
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
 * Views of fragment_home that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Typed as the custom class, so callers get its own methods without a cast.
     */
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoHomeCariMobilView layoutFindCar;
    @NonNull
    public final android.widget.LinearLayout layoutSearch;
    @NonNull
    public final android.widget.TextView search;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , id.co.albelor.app.ui.custom.OtoHomeCariMobilView layoutFindCar
        , android.widget.LinearLayout layoutSearch
        , android.widget.TextView search
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFindCar = layoutFindCar;
        this.layoutSearch = layoutSearch;
        this.search = search;
        this.swipeRefresh = swipeRefresh;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true with a non-null root adds the inflated tree to root, following
        // LayoutInflater.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is fixed to null and attachToRoot to false, so the layout stands alone with no
        // container layout params.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    /**
     * view must be the root of a fragment_home layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is required because the base bind returns ViewDataBinding, and the fragment_home
        // id picks which binding wraps the view.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
