package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_bao_dan_sjly layout, written from what its callers use (FragPerformance_BaoDan_SJLY).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceBaoDanSjlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivDemo;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final LinearLayout llDemo;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final EditText tvRemark;

  @NonNull
  public final RoundTextView tvSubmit;

  protected FragPerformanceBaoDanSjlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      SimpleDraweeView ivDemo,
      SimpleDraweeView ivImage,
      LinearLayout llDemo,
      LinearLayout llImage,
      RecyclerView recycler,
      SmartRefreshLayout refreshLayout,
      TextView tvNumber,
      EditText tvRemark,
      RoundTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDemo = ivDemo;
    this.ivImage = ivImage;
    this.llDemo = llDemo;
    this.llImage = llImage;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragPerformanceBaoDanSjlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBaoDanSjlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBaoDanSjlyBinding>inflateInternal(inflater, R.layout.frag_performance_bao_dan_sjly, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBaoDanSjlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBaoDanSjlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBaoDanSjlyBinding>inflateInternal(inflater, R.layout.frag_performance_bao_dan_sjly, null, false, component);
  }

  public static FragPerformanceBaoDanSjlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBaoDanSjlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceBaoDanSjlyBinding)bind(component, view, R.layout.frag_performance_bao_dan_sjly);
  }
}
