/*
 * Declares typed view handles for layout frag_performance_she_qun_yxys and the static factories
 * that create them. Each inflate overload passes either DataBindingUtil's default component or an
 * explicit one to inflateInternal, which inflates this layout and returns its binding. The bind
 * overloads wrap a view tree that has already been inflated. All seventeen fields are final and
 * are filled once by the protected constructor, which a concrete subclass calls with the views it
 * has located.
 */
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceSheQunYxysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * Three AutoLinearLayout handles sit here (llSheQun, llTodayDetail, llYesterdayDetail), next to
   * the three groups of TextViews declared below.
   */
  @NonNull
  public final AutoLinearLayout llSheQun;

  @NonNull
  public final AutoLinearLayout llTodayDetail;

  @NonNull
  public final AutoLinearLayout llYesterdayDetail;

  /**
   * Pull-to-refresh container from the SmartRefresh library. In the concrete subclass it is a
   * child view found by id, not the layout's root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each of the prefixes sheQun, today and yesterday has the same four TextViews: Fans, RealName,
   * SheQun and Vip. Sixteen handles follow in alphabetical field order.
   */
  @NonNull
  public final TextView tvSheQunFans;

  @NonNull
  public final TextView tvSheQunRealName;

  @NonNull
  public final TextView tvSheQunSheQun;

  @NonNull
  public final TextView tvSheQunVip;

  @NonNull
  public final TextView tvTodayFans;

  @NonNull
  public final TextView tvTodayRealName;

  @NonNull
  public final TextView tvTodaySheQun;

  @NonNull
  public final TextView tvTodayVip;

  @NonNull
  public final TextView tvYesterdayFans;

  @NonNull
  public final TextView tvYesterdayRealName;

  @NonNull
  public final TextView tvYesterdaySheQun;

  @NonNull
  public final TextView tvYesterdayVip;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. The view arguments arrive in field declaration order and are stored once, because
   * every field is final.
   */
  protected FragPerformanceSheQunYxysBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ImageView ivBack,
      @NonNull AutoLinearLayout llSheQun, @NonNull AutoLinearLayout llTodayDetail,
      @NonNull AutoLinearLayout llYesterdayDetail, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvSheQunFans, @NonNull TextView tvSheQunRealName,
      @NonNull TextView tvSheQunSheQun, @NonNull TextView tvSheQunVip,
      @NonNull TextView tvTodayFans, @NonNull TextView tvTodayRealName,
      @NonNull TextView tvTodaySheQun, @NonNull TextView tvTodayVip,
      @NonNull TextView tvYesterdayFans, @NonNull TextView tvYesterdayRealName,
      @NonNull TextView tvYesterdaySheQun, @NonNull TextView tvYesterdayVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llSheQun = llSheQun;
    this.llTodayDetail = llTodayDetail;
    this.llYesterdayDetail = llYesterdayDetail;
    this.refreshLayout = refreshLayout;
    this.tvSheQunFans = tvSheQunFans;
    this.tvSheQunRealName = tvSheQunRealName;
    this.tvSheQunSheQun = tvSheQunSheQun;
    this.tvSheQunVip = tvSheQunVip;
    this.tvTodayFans = tvTodayFans;
    this.tvTodayRealName = tvTodayRealName;
    this.tvTodaySheQun = tvTodaySheQun;
    this.tvTodayVip = tvTodayVip;
    this.tvYesterdayFans = tvYesterdayFans;
    this.tvYesterdayRealName = tvYesterdayRealName;
    this.tvYesterdaySheQun = tvYesterdaySheQun;
    this.tvYesterdayVip = tvYesterdayVip;
  }

  @NonNull
  public static FragPerformanceSheQunYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component, which stays null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSheQunYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaches it only when attachToRoot is true,
    // and returns the binding for it typed as this class.
    return ViewDataBinding.<FragPerformanceSheQunYxysBinding>inflateInternal(inflater, R.layout.frag_performance_she_qun_yxys, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSheQunYxysBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form: root is null and attachToRoot is false, so the inflated view stays
    // detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSheQunYxysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit-component version of the parentless inflate, using the same layout id as the
    // other overloads.
    return ViewDataBinding.<FragPerformanceSheQunYxysBinding>inflateInternal(inflater, R.layout.frag_performance_she_qun_yxys, null, false, component);
  }

  public static FragPerformanceSheQunYxysBinding bind(@NonNull View view) {
    // Binds to a view tree that was already inflated from this layout instead of inflating a new
    // one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSheQunYxysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a plain ViewDataBinding for the layout id. The cast relies on that id
    // selecting this binding type.
    return (FragPerformanceSheQunYxysBinding)bind(component, view, R.layout.frag_performance_she_qun_yxys);
  }
}
