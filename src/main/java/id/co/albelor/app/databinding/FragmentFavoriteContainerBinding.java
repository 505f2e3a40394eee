/*
 * Exposes the four id-bearing views of the favorite container layout as public final fields and
 * offers static ways to get a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_favorite_container, using either DataBindingUtil's default component or one
 * the caller passes, while bind wraps a view that already exists. A subclass hands over the views
 * through the protected constructor, which passes the root and local field count to
 * ViewDataBinding before storing each view.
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
 * Views of fragment_favorite_container that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentFavoriteContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameFavorite;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tablelayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.view.View viewSkeleton;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentFavoriteContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameFavorite
        , com.google.android.material.tabs.TabLayout tablelayout
        , androidx.viewpager.widget.ViewPager viewPager
        , android.view.View viewSkeleton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameFavorite = frameFavorite;
        this.tablelayout = tablelayout;
        this.viewPager = viewPager;
        this.viewSkeleton = viewSkeleton;
    }
    @NonNull
    public static FragmentFavoriteContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload called with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. With a non-null root and attachToRoot true, the inflated layout is
        // added to root, as LayoutInflater does.
        return ViewDataBinding.<FragmentFavoriteContainerBinding>inflateInternal(inflater, R.layout.fragment_favorite_container, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFavoriteContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavoriteContainerBinding>inflateInternal(inflater, R.layout.fragment_favorite_container, null, false, component);
    }
    /**
     * view must be the root of a fragment_favorite_container layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentFavoriteContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavoriteContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding, and the layout
        // id decides which binding is created for the view.
        return (FragmentFavoriteContainerBinding)bind(component, view, R.layout.fragment_favorite_container);
    }
}
