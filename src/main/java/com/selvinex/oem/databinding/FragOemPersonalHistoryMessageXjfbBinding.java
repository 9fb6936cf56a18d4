package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.oem.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_oem_personal_history_message_xjfb layout, written from what its callers use (FragOem_MessageCenterPersonal_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragOemPersonalHistoryMessageXjfbBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected FragOemPersonalHistoryMessageXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout,
      ImageView logo,
      RecyclerView recycler1,
      SmartRefreshLayout refreshLayout,
      TextView tvContent,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.logo = logo;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragOemPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemPersonalHistoryMessageXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_personal_history_message_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragOemPersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPersonalHistoryMessageXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_personal_history_message_xjfb, null, false, component);
  }

  public static FragOemPersonalHistoryMessageXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPersonalHistoryMessageXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOemPersonalHistoryMessageXjfbBinding)bind(component, view, R.layout.frag_oem_personal_history_message_xjfb);
  }
}
