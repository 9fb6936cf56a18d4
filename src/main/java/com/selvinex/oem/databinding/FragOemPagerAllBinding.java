package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.oem.R;

/**
 * Binding for frag_oem_pager_all, written from what its callers use (FragOem_Pager_ALL.java).
 */
public abstract class FragOemPagerAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler1;

  protected FragOemPagerAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemPagerAllBinding>inflateInternal(inflater, R.layout.frag_oem_pager_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemPagerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPagerAllBinding>inflateInternal(inflater, R.layout.frag_oem_pager_all, null, false, component);
  }

  public static FragOemPagerAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPagerAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemPagerAllBinding)bind(component, view, R.layout.frag_oem_pager_all);
  }
}
