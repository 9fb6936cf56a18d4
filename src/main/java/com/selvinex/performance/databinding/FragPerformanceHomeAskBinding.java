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
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.selvinex.performance.widget.RoundCarouselView;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract binding for the frag_performance_home_ask layout, written from what its callers use (FragPerformance_Home_ASK).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceHomeAskBinding extends ViewDataBinding {
  @NonNull
  public final RoundCarouselView banner;

  @NonNull
  public final AutoLinearLayout llRealNameHint;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvMulti;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final TextView tvGoRealName;

  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  @NonNull
  public final TextView tvTitle;

  protected FragPerformanceHomeAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCarouselView banner,
      AutoLinearLayout llRealNameHint,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvMain,
      RecyclerView rvMore,
      RecyclerView rvMulti,
      RecyclerView rvOther,
      TextView tvGoRealName,
      MarqueeRoundTextView tvMarquee,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llRealNameHint = llRealNameHint;
    this.refreshLayout = refreshLayout;
    this.rvMain = rvMain;
    this.rvMore = rvMore;
    this.rvMulti = rvMulti;
    this.rvOther = rvOther;
    this.tvGoRealName = tvGoRealName;
    this.tvMarquee = tvMarquee;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceHomeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHomeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeAskBinding>inflateInternal(inflater, R.layout.frag_performance_home_ask, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceHomeAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeAskBinding>inflateInternal(inflater, R.layout.frag_performance_home_ask, null, false, component);
  }

  public static FragPerformanceHomeAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceHomeAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceHomeAskBinding)bind(component, view, R.layout.frag_performance_home_ask);
  }
}
