/*
 * Holds the eleven views of fragment_account that have ids as public final fields, and gives
 * static factories to create the binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_account.
 * FragmentAccountBindingImpl finds the views in its slot array, casts them and hands them to the
 * protected constructor.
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
 * Views of fragment_account that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
    /**
     * btnExit is typed as a TextView, and the subclass casts slot 10 to TextView, so changing the
     * view class in the layout means changing both casts.
     */
    @NonNull
    public final android.widget.TextView btnExit;
    @NonNull
    public final android.widget.ImageView ivDealerLogo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvContact;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGeneral;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvService;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvVersion;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnExit
        , android.widget.ImageView ivDealerLogo
        , androidx.recyclerview.widget.RecyclerView rvContact
        , androidx.recyclerview.widget.RecyclerView rvGeneral
        , androidx.recyclerview.widget.RecyclerView rvService
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView tvEdit
        , android.widget.TextView tvEmail
        , android.widget.TextView tvName
        , android.widget.TextView tvPhone
        , android.widget.TextView tvVersion
    ) {
        // Java requires the super call first. The subclass passes 0 here because it observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExit = btnExit;
        this.ivDealerLogo = ivDealerLogo;
        // The three RecyclerViews share one type, and so do the five TextViews from tvEdit on. The
        // compiler therefore cannot catch swapped arguments: the subclass passes slots 9, 8 and 7
        // for rvContact, rvGeneral and rvService, which is the reverse of their slot order.
        this.rvContact = rvContact;
        this.rvGeneral = rvGeneral;
        this.rvService = rvService;
        this.swipeRefresh = swipeRefresh;
        this.tvEdit = tvEdit;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvVersion = tvVersion;
    }
    /**
     * attachToRoot true adds the layout to root. With false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both three-argument overloads lead to the deprecated one with the component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and no parent layout
        // parameters are applied.
        return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
    }
    /**
     * view must be the root of a fragment_account layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentAccountBinding bind(@NonNull View view) {
        // Forwards with the default component to the deprecated overload, which does the layout
        // check and the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
    }
}
