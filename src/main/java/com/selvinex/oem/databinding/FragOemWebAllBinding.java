/*
 * Abstract binding for the frag_oem_web_all layout that exposes only its root AutoLinearLayout as
 * llFragment and has no variables. Each inflate and bind overload resolves the same layout id
 * through ViewDataBinding. The ones without a component argument pass DataBindingUtil's default
 * component.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemWebAllBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llFragment;

  /**
   * _localFieldCount is the number of observed fields the base class tracks;
   * FragOemWebAllBindingImpl passes 0.
   */
  protected FragOemWebAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout llFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragment = llFragment;
  }

  @NonNull
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemWebAllBinding>inflateInternal(inflater, R.layout.frag_oem_web_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemWebAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree, and the root view gets no layout params
    // from a parent.
    return ViewDataBinding.<FragOemWebAllBinding>inflateInternal(inflater, R.layout.frag_oem_web_all, null, false, component);
  }

  public static FragOemWebAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemWebAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from frag_oem_web_all for the cast to hold.
    return (FragOemWebAllBinding)bind(component, view, R.layout.frag_oem_web_all);
  }
}
