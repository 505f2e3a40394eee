/*
 * Exposes the layoutEmpty LinearLayout, two RecyclerViews and the SwipeRefreshLayout of the
 * notification layout as public final fields, plus static factories. The inflate overloads without
 * a component fill in DataBindingUtil's default and delegate to the deprecated ones, which all
 * call inflateInternal with R.layout.fragment_notification, and bind does the same for a view
 * already inflated. A subclass locates the views and passes them through the protected
 * constructor, which first hands the root and local field count to ViewDataBinding.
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
 * Views of fragment_notification that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutEmpty;
    /**
     * rvNotification and rvStatus share a type, so they differ only by parameter position in the
     * constructor. Swapping them would compile but bind the wrong list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotification;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStatus;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutEmpty
        , androidx.recyclerview.widget.RecyclerView rvNotification
        , androidx.recyclerview.widget.RecyclerView rvStatus
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rvNotification = rvNotification;
        this.rvStatus = rvStatus;
        this.swipeRefresh = swipeRefresh;
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated tree is added to root.
        // Otherwise it is returned unattached.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attachToRoot leave the root without a container's layout params.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }
    /**
     * view must be the root of a fragment_notification layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base bind returns, and the layout id
        // decides which binding wraps the view.
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
