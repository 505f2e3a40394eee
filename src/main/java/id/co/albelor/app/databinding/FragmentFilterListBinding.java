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
 * Views of fragment_filter_list that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentFilterListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
    /**
     * attachToRoot true adds the layout to root. With false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterListBinding>inflateInternal(inflater, R.layout.fragment_filter_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterListBinding>inflateInternal(inflater, R.layout.fragment_filter_list, null, false, component);
    }
    /**
     * view must be the root of a fragment_filter_list layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentFilterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFilterListBinding)bind(component, view, R.layout.fragment_filter_list);
    }
}
