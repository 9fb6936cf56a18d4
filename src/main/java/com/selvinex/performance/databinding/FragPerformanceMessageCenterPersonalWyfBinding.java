package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Abstract binding for the frag_performance_message_center_personal_wyf layout, written from what its callers use (FragPerformance_MessageCenterPersonal_WYF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceMessageCenterPersonalWyfBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  protected FragPerformanceMessageCenterPersonalWyfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout,
      RecyclerView recycler1,
      SmartRefreshLayout refreshLayout,
      TextView tvContent,
      TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMessageCenterPersonalWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterPersonalWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterPersonalWyfBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_personal_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMessageCenterPersonalWyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterPersonalWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterPersonalWyfBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_personal_wyf, null, false, component);
  }

  public static FragPerformanceMessageCenterPersonalWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMessageCenterPersonalWyfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMessageCenterPersonalWyfBinding)bind(component, view, R.layout.frag_performance_message_center_personal_wyf);
  }
}
