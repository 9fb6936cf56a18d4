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
import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;
import ezy.ui.layout.LoadingLayout;

/**
 * Abstract binding for the frag_performance_message_center_personal_fgsc layout, written from what its callers use (FragPerformance_MessageCenterPersonal_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceMessageCenterPersonalFgscBinding extends ViewDataBinding {
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRoundRelativeLayout rlItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  protected FragPerformanceMessageCenterPersonalFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingLayout loadingLayout,
      RecyclerView recycler1,
      SmartRefreshLayout refreshLayout,
      AutoRoundRelativeLayout rlItem,
      TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.rlItem = rlItem;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceMessageCenterPersonalFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterPersonalFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterPersonalFgscBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_personal_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMessageCenterPersonalFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMessageCenterPersonalFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMessageCenterPersonalFgscBinding>inflateInternal(inflater, R.layout.frag_performance_message_center_personal_fgsc, null, false, component);
  }

  public static FragPerformanceMessageCenterPersonalFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMessageCenterPersonalFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMessageCenterPersonalFgscBinding)bind(component, view, R.layout.frag_performance_message_center_personal_fgsc);
  }
}
