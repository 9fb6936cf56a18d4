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
 * Binding for frag_oem_online_collection_ybb, written from what its callers use (FragOem_OnlineCollection_YBB.java).
 */
public abstract class FragOemOnlineCollectionYbbBinding extends ViewDataBinding {
  protected FragOemOnlineCollectionYbbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemOnlineCollectionYbbBinding>inflateInternal(inflater, R.layout.frag_oem_online_collection_ybb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemOnlineCollectionYbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemOnlineCollectionYbbBinding>inflateInternal(inflater, R.layout.frag_oem_online_collection_ybb, null, false, component);
  }

  public static FragOemOnlineCollectionYbbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemOnlineCollectionYbbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemOnlineCollectionYbbBinding)bind(component, view, R.layout.frag_oem_online_collection_ybb);
  }
}
