package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
 * Abstract binding for the app_aft_dialog_recycler_linear layout, written from what its callers use (DialogPerformance_Submit_Order_AFT).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class AppAftDialogRecyclerLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AutoRoundRelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlNoUse;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vOutSide;

  protected AppAftDialogRecyclerLinearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      LoadingLayout loadingLayout,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      AutoRoundRelativeLayout rlItem,
      RelativeLayout rlNoUse,
      TextView tvContent,
      TextView tvTitle,
      View vOutSide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rlItem = rlItem;
    this.rlNoUse = rlNoUse;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vOutSide = vOutSide;
  }

  @NonNull
  public static AppAftDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppAftDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppAftDialogRecyclerLinearBinding>inflateInternal(inflater, R.layout.app_aft_dialog_recycler_linear, root, attachToRoot, component);
  }

  @NonNull
  public static AppAftDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppAftDialogRecyclerLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppAftDialogRecyclerLinearBinding>inflateInternal(inflater, R.layout.app_aft_dialog_recycler_linear, null, false, component);
  }

  public static AppAftDialogRecyclerLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppAftDialogRecyclerLinearBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppAftDialogRecyclerLinearBinding)bind(component, view, R.layout.app_aft_dialog_recycler_linear);
  }
}
