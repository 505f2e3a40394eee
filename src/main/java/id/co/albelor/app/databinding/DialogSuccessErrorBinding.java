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
 * Views of dialog_success_error that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class DialogSuccessErrorBinding extends ViewDataBinding {
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoButton btnOk;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected DialogSuccessErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , id.co.albelor.app.ui.custom.OtoButton btnOk
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    /**
     * attachToRoot true adds the layout to root. With false, root only supplies layout parameters.
     */
    @NonNull
    public static DialogSuccessErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSuccessErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSuccessErrorBinding>inflateInternal(inflater, R.layout.dialog_success_error, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSuccessErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSuccessErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSuccessErrorBinding>inflateInternal(inflater, R.layout.dialog_success_error, null, false, component);
    }
    /**
     * view must be the root of a dialog_success_error layout, because the layout id is checked against it.
     */
    @NonNull
    public static DialogSuccessErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSuccessErrorBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSuccessErrorBinding)bind(component, view, R.layout.dialog_success_error);
    }
}
