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

import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_my_spread_fgsc layout, written from what its callers use (FragPerformance_MySpread_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceMySpreadFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RoundTextView tvDetail;

  @NonNull
  public final TextView tvSpreadAll;

  @NonNull
  public final TextView tvYestdaySpread;

  protected FragPerformanceMySpreadFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivScan,
      ImageView ivSend,
      SmartRefreshLayout refreshLayout,
      RoundTextView tvDetail,
      TextView tvSpreadAll,
      TextView tvYestdaySpread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.ivSend = ivSend;
    this.refreshLayout = refreshLayout;
    this.tvDetail = tvDetail;
    this.tvSpreadAll = tvSpreadAll;
    this.tvYestdaySpread = tvYestdaySpread;
  }

  @NonNull
  public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMySpreadFgscBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMySpreadFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMySpreadFgscBinding>inflateInternal(inflater, R.layout.frag_performance_my_spread_fgsc, null, false, component);
  }

  public static FragPerformanceMySpreadFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMySpreadFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceMySpreadFgscBinding)bind(component, view, R.layout.frag_performance_my_spread_fgsc);
  }
}
