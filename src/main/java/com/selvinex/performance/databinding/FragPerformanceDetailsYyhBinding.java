package com.selvinex.performance.databinding;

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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_details_yyh layout, written from what its callers use (FragPerformance_Details_YYH).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceDetailsYyhBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llDaoZhangLV;

  @NonNull
  public final TextView tvDaoZhang;

  @NonNull
  public final TextView tvDaoZhangBank;

  @NonNull
  public final TextView tvDaoZhanglv;

  @NonNull
  public final TextView tvFuKuan;

  @NonNull
  public final MarqueeRoundTextView tvHao;

  @NonNull
  public final TextView tvJiao;

  @NonNull
  public final TextView tvOrderCategory;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvSM;

  @NonNull
  public final TextView tvShuaKaLV;

  @NonNull
  public final TextView tvStareTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTongDao;

  @NonNull
  public final TextView tvZhong;

  protected FragPerformanceDetailsYyhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivImg,
      LinearLayout llDaoZhangLV,
      TextView tvDaoZhang,
      TextView tvDaoZhangBank,
      TextView tvDaoZhanglv,
      TextView tvFuKuan,
      MarqueeRoundTextView tvHao,
      TextView tvJiao,
      TextView tvOrderCategory,
      TextView tvOrderPrice,
      TextView tvOrderStatus,
      TextView tvSM,
      TextView tvShuaKaLV,
      TextView tvStareTime,
      TextView tvTime1,
      TextView tvTime2,
      TextView tvTime3,
      TextView tvTongDao,
      TextView tvZhong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.llDaoZhangLV = llDaoZhangLV;
    this.tvDaoZhang = tvDaoZhang;
    this.tvDaoZhangBank = tvDaoZhangBank;
    this.tvDaoZhanglv = tvDaoZhanglv;
    this.tvFuKuan = tvFuKuan;
    this.tvHao = tvHao;
    this.tvJiao = tvJiao;
    this.tvOrderCategory = tvOrderCategory;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.tvSM = tvSM;
    this.tvShuaKaLV = tvShuaKaLV;
    this.tvStareTime = tvStareTime;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTongDao = tvTongDao;
    this.tvZhong = tvZhong;
  }

  @NonNull
  public static FragPerformanceDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceDetailsYyhBinding>inflateInternal(inflater, R.layout.frag_performance_details_yyh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceDetailsYyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceDetailsYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceDetailsYyhBinding>inflateInternal(inflater, R.layout.frag_performance_details_yyh, null, false, component);
  }

  public static FragPerformanceDetailsYyhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceDetailsYyhBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceDetailsYyhBinding)bind(component, view, R.layout.frag_performance_details_yyh);
  }
}
