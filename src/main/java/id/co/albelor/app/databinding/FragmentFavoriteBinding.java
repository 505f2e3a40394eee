/*
 * Holds the six id-bearing views of fragment_favorite, among them two LinearLayouts, an OtoButton,
 * a RecyclerView and a SwipeRefreshLayout, plus the static methods that build a binding. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_favorite,
 * and the bind overloads end in ViewDataBinding.bind with the same id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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
 * Views of fragment_favorite that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentFavoriteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutEmpty;
    @NonNull
    public final android.widget.LinearLayout layoutTop;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoButton otoButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFav;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView tvFav;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutEmpty
        , android.widget.LinearLayout layoutTop
        , id.co.albelor.app.ui.custom.OtoButton otoButton
        , androidx.recyclerview.widget.RecyclerView rvFav
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView tvFav
    ) {
        // The superclass constructor must run first; after it, each field is set once from the
        // argument of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.layoutTop = layoutTop;
        this.otoButton = otoButton;
        this.rvFav = rvFav;
        this.swipeRefresh = swipeRefresh;
        this.tvFav = tvFav;
    }
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the new tree is added under root, and the returned binding still
        // refers to the layout's own root view.
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as parent and false for attach, so the tree comes back detached.
        return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
    }
    /**
     * view must be the root of a fragment_favorite layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentFavoriteBinding bind(@NonNull View view) {
        // Does no lookup itself; the default component is passed to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
    }
}
