/*
 * Gives typed access to twenty-one views of the frag_performance_fen_run_kdsj layout, made up of
 * an ImageView, five LinearLayouts, a SmartRefreshLayout and fourteen TextViews. It also provides
 * the static methods that create or attach a binding for that layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The constructor only
 * stores views that a concrete subclass has already found, so callers read the final fields
 * directly and never look views up themselves.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceFenRunKdsjBinding extends ViewDataBinding {
  /**
   * Each field refers to one view in the inflated layout. All are final, non-null and assigned
   * only by the constructor.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llErJi;

  @NonNull
  public final LinearLayout llJianTui;

  @NonNull
  public final LinearLayout llMonth;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final LinearLayout llZhiTui;

  /**
   * The only container here is SmartRefreshLayout. Unlike the other bindings in this package, this
   * layout exposes no RecyclerView or LoadingLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDayMoeny;

  @NonNull
  public final TextView tvErFenRun;

  @NonNull
  public final TextView tvErJiShuaKa;

  @NonNull
  public final TextView tvJianTuiFenRun;

  @NonNull
  public final TextView tvJianTuiShuaKa;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMouth;

  @NonNull
  public final TextView tvMouthMoney;

  @NonNull
  public final TextView tvShuaKa;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvZhiTuiFenRun;

  @NonNull
  public final TextView tvZhiTuiShuaKa;

  /**
   * The twenty-one view parameters follow alphabetical field order, from ivBack through
   * tvZhiTuiShuaKa. A subclass must pass each located view in exactly this position. For example,
   * llErJi is second even though it sits near the end of the layout.
   */
  protected FragPerformanceFenRunKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llErJi, LinearLayout llJianTui,
      LinearLayout llMonth, LinearLayout llYear, LinearLayout llZhiTui,
      SmartRefreshLayout refreshLayout, TextView tvContent, TextView tvDayMoeny, TextView tvErFenRun,
      TextView tvErJiShuaKa, TextView tvJianTuiFenRun, TextView tvJianTuiShuaKa, TextView tvMoney,
      TextView tvMouth, TextView tvMouthMoney, TextView tvShuaKa, TextView tvTitle, TextView tvYear,
      TextView tvZhiTuiFenRun, TextView tvZhiTuiShuaKa) {
    // _localFieldCount is forwarded to ViewDataBinding as the number of observed fields. It is set
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llErJi = llErJi;
    this.llJianTui = llJianTui;
    this.llMonth = llMonth;
    this.llYear = llYear;
    this.llZhiTui = llZhiTui;
    this.refreshLayout = refreshLayout;
    this.tvContent = tvContent;
    this.tvDayMoeny = tvDayMoeny;
    this.tvErFenRun = tvErFenRun;
    this.tvErJiShuaKa = tvErJiShuaKa;
    this.tvJianTuiFenRun = tvJianTuiFenRun;
    this.tvJianTuiShuaKa = tvJianTuiShuaKa;
    this.tvMoney = tvMoney;
    this.tvMouth = tvMouth;
    this.tvMouthMoney = tvMouthMoney;
    this.tvShuaKa = tvShuaKa;
    this.tvTitle = tvTitle;
    this.tvYear = tvYear;
    this.tvZhiTuiFenRun = tvZhiTuiFenRun;
    this.tvZhiTuiShuaKa = tvZhiTuiShuaKa;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules. A true attachToRoot with a non-null root
   * adds the tree to root.
   */
  @NonNull
  public static FragPerformanceFenRunKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_fen_run_kdsj, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceFenRunKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_performance_fen_run_kdsj and returns its binding,
    // typed by the explicit generic argument.
    return ViewDataBinding.<FragPerformanceFenRunKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_fen_run_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceFenRunKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates with no parent. The caller attaches the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_fen_run_kdsj, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceFenRunKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceFenRunKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_fen_run_kdsj, null, false, component);
  }

  /**
   * Attaches a binding to views already inflated from this layout, using the default component.
   */
  public static FragPerformanceFenRunKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceFenRunKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding by layout id and returns the base type, so it is
    // cast to this class.
    return (FragPerformanceFenRunKdsjBinding)bind(component, view, R.layout.frag_performance_fen_run_kdsj);
  }
}
