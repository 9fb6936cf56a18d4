/*
 * Declares the typed view handle for the frag_oem_purse_ybb layout, which has no views with ids
 * and no bindable variables, so the class holds nothing beyond its base state. Its only entry
 * points are the static inflate and bind overloads. The overloads without a component supply
 * DataBindingUtil's default component, and each inflate ends in inflateInternal with the
 * frag_oem_purse_ybb layout id.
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

public abstract class FragOemPurseYbbBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; there are no child views to store.
   */
  protected FragOemPurseYbbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragOemPurseYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemPurseYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemPurseYbbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_ybb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPurseYbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragOemPurseYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, with no parent
    // layout params applied.
    return ViewDataBinding.<FragOemPurseYbbBinding>inflateInternal(inflater, R.layout.frag_oem_purse_ybb, null, false, component);
  }

  public static FragOemPurseYbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragOemPurseYbbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from frag_oem_purse_ybb, whose id is passed to the base
    // bind.
    return (FragOemPurseYbbBinding)bind(component, view, R.layout.frag_oem_purse_ybb);
  }
}
