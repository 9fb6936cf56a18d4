package com.selvinex.performance.databinding;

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
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_personal_history_message_xjfb layout, written from what its callers use (FragPerformance_MessageCenterPersonal_XJFB).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformancePersonalHistoryMessageXjfbBinding extends ViewDataBinding {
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

  protected FragPerformancePersonalHistoryMessageXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragPerformancePersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePersonalHistoryMessageXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_personal_history_message_xjfb, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformancePersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformancePersonalHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformancePersonalHistoryMessageXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_personal_history_message_xjfb, null, false, component);
  }

  public static FragPerformancePersonalHistoryMessageXjfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformancePersonalHistoryMessageXjfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformancePersonalHistoryMessageXjfbBinding)bind(component, view, R.layout.frag_performance_personal_history_message_xjfb);
  }
}
