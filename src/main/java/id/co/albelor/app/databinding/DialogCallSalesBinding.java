/*
 * Holds typed references to seventeen views of the call-sales dialog layout, among them two
 * EditText inputs, a phone input layout, a toolbar and a submit button. The protected constructor
 * stores each view once in a final field, and DialogCallSalesBindingImpl decides which found view
 * goes where. Static inflate and bind methods create or attach an instance for
 * R.layout.dialog_call_sales. The short forms pass DataBindingUtil's default component to their
 * deprecated partners.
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

public abstract class DialogCallSalesBinding extends ViewDataBinding {
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoButton btnSubmit;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.ImageView ivBanner;
    @NonNull
    public final android.widget.TextView labelCarInterest;
    @NonNull
    public final android.widget.TextView labelDesc;
    @NonNull
    public final android.widget.TextView labelHiOtos;
    @NonNull
    public final android.widget.TextView labelName;
    @NonNull
    public final android.widget.TextView labelPhone;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    /**
     * Guideline views draw nothing and only give constraints a position, so these two fields
     * expose the layout's margin lines rather than content.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline marginEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline marginStart;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoPhoneInputLayout otoPhoneInputLayout;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoToolbar otoToolbar;
    /**
     * These are separate from the EditText fields: they hold the views with ids rounded_name and
     * rounded_email, at slots 7 and 10 in the Impl's table, just before et_name and et_email.
     */
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoRoundedLayout roundedEmail;
    @NonNull
    public final id.co.albelor.app.ui.custom.OtoRoundedLayout roundedName;
    /**
     * The view arguments arrive in alphabetical field-name order, which is also the order in which
     * DialogCallSalesBindingImpl casts its slots. Reordering either side alone would put views
     * into the wrong fields, or make a cast fail where the types differ.
     */
    protected DialogCallSalesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , id.co.albelor.app.ui.custom.OtoButton btnSubmit
        , android.view.View divider
        , android.widget.EditText etEmail
        , android.widget.EditText etName
        , android.widget.ImageView ivBanner
        , android.widget.TextView labelCarInterest
        , android.widget.TextView labelDesc
        , android.widget.TextView labelHiOtos
        , android.widget.TextView labelName
        , android.widget.TextView labelPhone
        , android.widget.LinearLayout linearLayout
        , androidx.constraintlayout.widget.Guideline marginEnd
        , androidx.constraintlayout.widget.Guideline marginStart
        , id.co.albelor.app.ui.custom.OtoPhoneInputLayout otoPhoneInputLayout
        , id.co.albelor.app.ui.custom.OtoToolbar otoToolbar
        , id.co.albelor.app.ui.custom.OtoRoundedLayout roundedEmail
        , id.co.albelor.app.ui.custom.OtoRoundedLayout roundedName
    ) {
        // The subclass passes 0 here, because the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.divider = divider;
        this.etEmail = etEmail;
        this.etName = etName;
        this.ivBanner = ivBanner;
        this.labelCarInterest = labelCarInterest;
        this.labelDesc = labelDesc;
        this.labelHiOtos = labelHiOtos;
        this.labelName = labelName;
        this.labelPhone = labelPhone;
        this.linearLayout = linearLayout;
        this.marginEnd = marginEnd;
        this.marginStart = marginStart;
        this.otoPhoneInputLayout = otoPhoneInputLayout;
        this.otoToolbar = otoToolbar;
        this.roundedEmail = roundedEmail;
        this.roundedName = roundedName;
    }
    /**
     * root may be null. The single-argument form also inflates without a parent.
     */
    @NonNull
    public static DialogCallSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCallSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Looks up the binding for R.layout.dialog_call_sales and casts the result to this type.
        return ViewDataBinding.<DialogCallSalesBinding>inflateInternal(inflater, R.layout.dialog_call_sales, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCallSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCallSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the view standalone, with no parent and without attaching, whatever component is
        // passed.
        return ViewDataBinding.<DialogCallSalesBinding>inflateInternal(inflater, R.layout.dialog_call_sales, null, false, component);
    }
    @NonNull
    public static DialogCallSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCallSalesBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from dialog_call_sales. The library picks the binding class by
        // layout id, and the result is cast to this type.
        return (DialogCallSalesBinding)bind(component, view, R.layout.dialog_call_sales);
    }
}
