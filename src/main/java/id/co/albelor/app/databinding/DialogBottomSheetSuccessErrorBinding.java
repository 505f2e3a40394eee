/*
 * Holds typed references to the six views of the success/error bottom-sheet layout and offers
 * static ways to obtain them. Each inflate or bind overload without a component argument forwards
 * to its deprecated partner with DataBindingUtil's default component. That partner inflates
 * R.layout.dialog_bottom_sheet_success_error through inflateInternal, or wraps a view already
 * inflated from it. The constructor only stores the views it is handed.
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
 * DialogBottomSheetSuccessErrorBindingImpl supplies the views. The fields are final and set once,
 * so they never change for a given binding.
 */
public abstract class DialogBottomSheetSuccessErrorBinding extends ViewDataBinding {
    /**
     * The layout's root view, since DialogBottomSheetSuccessErrorBindingImpl passes slot 0 here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout background;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoButton btnOk;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivSwipe2;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    protected DialogBottomSheetSuccessErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout background
        , id.co.albelor.app.ui.custom.OtoButton btnOk
        , android.widget.ImageView ivIcon
        , android.widget.ImageView ivSwipe2
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields to track, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.btnOk = btnOk;
        this.ivIcon = ivIcon;
        this.ivSwipe2 = ivSwipe2;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    /**
     * root may be null, as the deprecated overload also accepts. Both use the default binding
     * component.
     */
    @NonNull
    public static DialogBottomSheetSuccessErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBottomSheetSuccessErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomSheetSuccessErrorBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_success_error, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBottomSheetSuccessErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBottomSheetSuccessErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with no parent and without attaching, so no parent is available for
        // resolving the root's layout parameters.
        return ViewDataBinding.<DialogBottomSheetSuccessErrorBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_success_error, null, false, component);
    }
    @NonNull
    public static DialogBottomSheetSuccessErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogBottomSheetSuccessErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding class is chosen by the layout id, and the result is cast to this type.
        return (DialogBottomSheetSuccessErrorBinding)bind(component, view, R.layout.dialog_bottom_sheet_success_error);
    }
}
