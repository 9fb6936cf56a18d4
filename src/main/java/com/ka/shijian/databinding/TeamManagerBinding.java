package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.team_manager that its callers use, by id.
 */
public abstract class TeamManagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFirst;

  @NonNull
  public final FrameLayout flSecond;

  @NonNull
  public final FrameLayout flThird;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalanceAllAmount;

  @NonNull
  public final TextView tvBalanceAllCount;

  @NonNull
  public final TextView tvBalanceFirstAmount;

  @NonNull
  public final TextView tvBalanceFirstCount;

  @NonNull
  public final TextView tvBalanceSecondAmount;

  @NonNull
  public final TextView tvBalanceSecondCount;

  @NonNull
  public final TextView tvBalanceThirdAmount;

  @NonNull
  public final TextView tvBalanceThirdCount;

  @NonNull
  public final TextView tvCur;

  @NonNull
  public final TextView tvEmptyAllAmount;

  @NonNull
  public final TextView tvEmptyAllCount;

  @NonNull
  public final TextView tvEmptyFirstAmount;

  @NonNull
  public final TextView tvEmptyFirstCount;

  @NonNull
  public final TextView tvEmptySecondAmount;

  @NonNull
  public final TextView tvEmptySecondCount;

  @NonNull
  public final TextView tvEmptyThirdAmount;

  @NonNull
  public final TextView tvEmptyThirdCount;

  @NonNull
  public final TextView tvFastAllAmount;

  @NonNull
  public final TextView tvFastAllCount;

  @NonNull
  public final TextView tvFastFirstAmount;

  @NonNull
  public final TextView tvFastFirstCount;

  @NonNull
  public final TextView tvFastSecondAmount;

  @NonNull
  public final TextView tvFastSecondCount;

  @NonNull
  public final TextView tvFastThirdAmount;

  @NonNull
  public final TextView tvFastThirdCount;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final View vCur;

  @NonNull
  public final View vPre;

  protected TeamManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFirst, FrameLayout flSecond, FrameLayout flThird, ImageView ivBack, SmartRefreshLayout refreshLayout, TextView tvBalanceAllAmount, TextView tvBalanceAllCount, TextView tvBalanceFirstAmount, TextView tvBalanceFirstCount, TextView tvBalanceSecondAmount, TextView tvBalanceSecondCount, TextView tvBalanceThirdAmount, TextView tvBalanceThirdCount, TextView tvCur, TextView tvEmptyAllAmount, TextView tvEmptyAllCount, TextView tvEmptyFirstAmount, TextView tvEmptyFirstCount, TextView tvEmptySecondAmount, TextView tvEmptySecondCount, TextView tvEmptyThirdAmount, TextView tvEmptyThirdCount, TextView tvFastAllAmount, TextView tvFastAllCount, TextView tvFastFirstAmount, TextView tvFastFirstCount, TextView tvFastSecondAmount, TextView tvFastSecondCount, TextView tvFastThirdAmount, TextView tvFastThirdCount, TextView tvPre, View vCur, View vPre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFirst = flFirst;
    this.flSecond = flSecond;
    this.flThird = flThird;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvBalanceAllAmount = tvBalanceAllAmount;
    this.tvBalanceAllCount = tvBalanceAllCount;
    this.tvBalanceFirstAmount = tvBalanceFirstAmount;
    this.tvBalanceFirstCount = tvBalanceFirstCount;
    this.tvBalanceSecondAmount = tvBalanceSecondAmount;
    this.tvBalanceSecondCount = tvBalanceSecondCount;
    this.tvBalanceThirdAmount = tvBalanceThirdAmount;
    this.tvBalanceThirdCount = tvBalanceThirdCount;
    this.tvCur = tvCur;
    this.tvEmptyAllAmount = tvEmptyAllAmount;
    this.tvEmptyAllCount = tvEmptyAllCount;
    this.tvEmptyFirstAmount = tvEmptyFirstAmount;
    this.tvEmptyFirstCount = tvEmptyFirstCount;
    this.tvEmptySecondAmount = tvEmptySecondAmount;
    this.tvEmptySecondCount = tvEmptySecondCount;
    this.tvEmptyThirdAmount = tvEmptyThirdAmount;
    this.tvEmptyThirdCount = tvEmptyThirdCount;
    this.tvFastAllAmount = tvFastAllAmount;
    this.tvFastAllCount = tvFastAllCount;
    this.tvFastFirstAmount = tvFastFirstAmount;
    this.tvFastFirstCount = tvFastFirstCount;
    this.tvFastSecondAmount = tvFastSecondAmount;
    this.tvFastSecondCount = tvFastSecondCount;
    this.tvFastThirdAmount = tvFastThirdAmount;
    this.tvFastThirdCount = tvFastThirdCount;
    this.tvPre = tvPre;
    this.vCur = vCur;
    this.vPre = vPre;
  }

  @NonNull
  public static TeamManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamManagerBinding>inflateInternal(inflater, R.layout.team_manager, root, attachToRoot, component);
  }

  @NonNull
  public static TeamManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeamManagerBinding>inflateInternal(inflater, R.layout.team_manager, null, false, component);
  }

  @NonNull
  public static TeamManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamManagerBinding)bind(component, view, R.layout.team_manager);
  }
}
