/*
 * Abstract binding for the custom_oto_layout layout. It exposes an ImageView and a TextView as
 * final fields, each set once in the constructor. Every static inflate and bind overload goes
 * through ViewDataBinding, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). inflate builds a new view tree from the layout, while
 * bind wraps a view that was already inflated from it.
 */
package id.co.albelor.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.co.albelor.app.R;

public abstract class CustomOtoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView toolbarText;

  protected CustomOtoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView toolbarText) {
    // The superclass stores the root and sizes its tracking of observable fields from
    // _localFieldCount, which each subclass supplies.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbarText = toolbarText;
  }

  @NonNull
  public static CustomOtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new views their layout params, and when attachToRoot is true the tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOtoLayoutBinding>inflateInternal(inflater, R.layout.custom_oto_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOtoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned tree is never attached.
    return ViewDataBinding.<CustomOtoLayoutBinding>inflateInternal(inflater, R.layout.custom_oto_layout, null, false, component);
  }

  public static CustomOtoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOtoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view must be the root of a
    // custom_oto_layout tree.
    return (CustomOtoLayoutBinding)bind(component, view, R.layout.custom_oto_layout);
  }
}
