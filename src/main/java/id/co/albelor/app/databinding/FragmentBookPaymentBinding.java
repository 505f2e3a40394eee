/*
 * Holds the five id-bearing views of fragment_book_payment and the static methods that produce a
 * binding for that layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_book_payment, and each bind overload ends in ViewDataBinding.bind with the
 * same id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Views of fragment_book_payment that carry an id. Every field is assigned once by the subclass and is
 * non-null.
 */
public abstract class FragmentBookPaymentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView labelTitle;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoCustomCarInfo otoCustomCarInfo;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvTestDate;
    @NonNull
    public final android.widget.TextView tvTestDrive;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its casted slots in.
     */
    protected FragmentBookPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView labelTitle
        , id.co.albelor.app.ui.custom.OtoCustomCarInfo otoCustomCarInfo
        , android.widget.TextView tvAmount
        , android.widget.TextView tvTestDate
        , android.widget.TextView tvTestDrive
    ) {
        // Java requires the ViewDataBinding setup to run first; the final fields are assigned only
        // after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.labelTitle = labelTitle;
        this.otoCustomCarInfo = otoCustomCarInfo;
        this.tvAmount = tvAmount;
        this.tvTestDate = tvTestDate;
        this.tvTestDrive = tvTestDrive;
    }
    @NonNull
    public static FragmentBookPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not use the deprecated four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. Either way, the binding for
        // the layout's own root view is returned.
        return ViewDataBinding.<FragmentBookPaymentBinding>inflateInternal(inflater, R.layout.fragment_book_payment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentBookPaymentBinding>inflateInternal(inflater, R.layout.fragment_book_payment, null, false, component);
    }
    /**
     * view must be the root of a fragment_book_payment layout, because the layout id is checked against it.
     */
    @NonNull
    public static FragmentBookPaymentBinding bind(@NonNull View view) {
        // Delegates with the default component; the deprecated overload does the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBookPaymentBinding)bind(component, view, R.layout.fragment_book_payment);
    }
}
