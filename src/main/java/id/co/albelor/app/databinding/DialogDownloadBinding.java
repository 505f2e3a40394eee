/*
 * Holds the three views of a download dialog layout: a Material LinearProgressIndicator and two
 * TextViews. The constructor stores them once. Static inflate overloads create them from
 * R.layout.dialog_download, and bind wraps a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil's default component to their deprecated partners.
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

public abstract class DialogDownloadBinding extends ViewDataBinding {
    /**
     * Nothing in this class sets its progress; any update comes from code that holds the binding.
     */
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator linearProgressIndicator;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvProgress;
    protected DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.progressindicator.LinearProgressIndicator linearProgressIndicator
        , android.widget.TextView tvContent
        , android.widget.TextView tvProgress
    ) {
        // Passes on the count of observed fields. The views follow in alphabetical field order.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearProgressIndicator = linearProgressIndicator;
        this.tvContent = tvContent;
        this.tvProgress = tvProgress;
    }
    /**
     * root may be null, as the deprecated overload also accepts.
     */
    @NonNull
    public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, whatever component is passed.
        return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, null, false, component);
    }
    @NonNull
    public static DialogDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the result is cast to
        // DialogDownloadBinding.
        return (DialogDownloadBinding)bind(component, view, R.layout.dialog_download);
    }
}
