package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;

/**
 * Abstract binding for the fragment_integral layout, written from what its callers use (Fragment_Inteagral).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragmentIntegralBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected FragmentIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntegralBinding>inflateInternal(inflater, R.layout.fragment_integral, null, false, component);
  }

  public static FragmentIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntegralBinding)bind(component, view, R.layout.fragment_integral);
  }
}
