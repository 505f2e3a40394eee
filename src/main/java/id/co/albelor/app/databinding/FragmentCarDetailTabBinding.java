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
 * Views of fragment_car_detail_tab that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentCarDetailTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDetail;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentCarDetailTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDetail = rvDetail;
    }
    /**
     * attachToRoot true adds the layout to root. With false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentCarDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarDetailTabBinding>inflateInternal(inflater, R.layout.fragment_car_detail_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCarDetailTabBinding>inflateInternal(inflater, R.layout.fragment_car_detail_tab, null, false, component);
    }
    /**
     * view must be the root of a fragment_car_detail_tab layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentCarDetailTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarDetailTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCarDetailTabBinding)bind(component, view, R.layout.fragment_car_detail_tab);
    }
}
