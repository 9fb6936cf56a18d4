package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/**
 * Binding for frag_oem_online_collection_zdqb, written from what its callers use (FragOem_OnlineCollection_ZDQB.java).
 */
public abstract class FragOemOnlineCollectionZdqbBinding extends ViewDataBinding {
  protected FragOemOnlineCollectionZdqbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragOemOnlineCollectionZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOnlineCollectionZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemOnlineCollectionZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_online_collection_zdqb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemOnlineCollectionZdqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOnlineCollectionZdqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemOnlineCollectionZdqbBinding>inflateInternal(inflater, R.layout.frag_oem_online_collection_zdqb, null, false, component);
  }

  public static FragOemOnlineCollectionZdqbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemOnlineCollectionZdqbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemOnlineCollectionZdqbBinding)bind(component, view, R.layout.frag_oem_online_collection_zdqb);
  }
}
