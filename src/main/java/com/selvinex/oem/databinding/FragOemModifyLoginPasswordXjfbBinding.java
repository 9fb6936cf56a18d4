package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.selvinex.oem.R;

/**
 * Binding for frag_oem_modify_login_password_xjfb, written from what its callers use (FragOem_ModifyLoginPassword_XJFB.java).
 */
public abstract class FragOemModifyLoginPasswordXjfbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final RecyclerView recycler1;

  protected FragOemModifyLoginPasswordXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNext,
      RecyclerView recycler1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNext = llNext;
    this.recycler1 = recycler1;
  }

  @NonNull
  public static FragOemModifyLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemModifyLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemModifyLoginPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_modify_login_password_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemModifyLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemModifyLoginPasswordXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemModifyLoginPasswordXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_modify_login_password_xjfb, null, false, component);
  }

  public static FragOemModifyLoginPasswordXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemModifyLoginPasswordXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemModifyLoginPasswordXjfbBinding)bind(component, view, R.layout.frag_oem_modify_login_password_xjfb);
  }
}
