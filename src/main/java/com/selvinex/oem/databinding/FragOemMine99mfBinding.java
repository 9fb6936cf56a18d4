/*
 * Abstract binding tied to layout frag_oem_mine_99mf; it declares no views or variables, only
 * static factories. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind against the fixed layout id.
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

public abstract class FragOemMine99mfBinding extends ViewDataBinding {
  protected FragOemMine99mfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragOemMine99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set app-wide through DataBindingUtil also applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMine99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemMine99mfBinding>inflateInternal(inflater, R.layout.frag_oem_mine_99mf, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemMine99mfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemMine99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragOemMine99mfBinding>inflateInternal(inflater, R.layout.frag_oem_mine_99mf, null, false, component);
  }

  public static FragOemMine99mfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemMine99mfBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the frag_oem_mine_99mf layout id and narrows the
    // result to this type.
    return (FragOemMine99mfBinding)bind(component, view, R.layout.frag_oem_mine_99mf);
  }
}
