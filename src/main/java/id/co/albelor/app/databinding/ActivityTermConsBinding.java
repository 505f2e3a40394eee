package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;
import id.co.albelor.app.ui.custom.OtoToolbar;

/**
 * Abstract binding for R.layout.activity_term_cons, the terms screen. Its one field is the toolbar
 * whose icon closes the screen.
 */
public abstract class ActivityTermConsBinding extends ViewDataBinding {
  @NonNull
  public final OtoToolbar otoToolbar3;

  /**
   * Views come in alphabetical field order, the order the subclass casts them in.
   */
  protected ActivityTermConsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtoToolbar otoToolbar3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otoToolbar3 = otoToolbar3;
  }

  @NonNull
  public static ActivityTermConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ActivityTermConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermConsBinding>inflateInternal(inflater, R.layout.activity_term_cons, root, attachToRoot, component);
  }

  /**
   * Uses the default component from DataBindingUtil. The result has no parent.
   */
  @NonNull
  public static ActivityTermConsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermConsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTermConsBinding>inflateInternal(inflater, R.layout.activity_term_cons, null, false, component);
  }

  public static ActivityTermConsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so the view passed in should be the root of activity_term_cons.
   */
  @Deprecated
  public static ActivityTermConsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTermConsBinding)bind(component, view, R.layout.activity_term_cons);
  }
}
