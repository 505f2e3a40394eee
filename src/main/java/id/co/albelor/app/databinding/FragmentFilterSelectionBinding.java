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
 * Views of fragment_filter_selection that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentFilterSelectionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.FrameLayout layoutFrame;
    @NonNull
    public final android.widget.TextView toolbarText;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentFilterSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.FrameLayout layoutFrame
        , android.widget.TextView toolbarText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutFrame = layoutFrame;
        this.toolbarText = toolbarText;
    }
    /**
     * attachToRoot true adds the layout to root. With false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentFilterSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterSelectionBinding>inflateInternal(inflater, R.layout.fragment_filter_selection, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFilterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterSelectionBinding>inflateInternal(inflater, R.layout.fragment_filter_selection, null, false, component);
    }
    /**
     * view must be the root of a fragment_filter_selection layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentFilterSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFilterSelectionBinding)bind(component, view, R.layout.fragment_filter_selection);
    }
}
