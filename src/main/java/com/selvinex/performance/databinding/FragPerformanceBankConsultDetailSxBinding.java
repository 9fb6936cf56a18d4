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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the frag_performance_bank_consult_detail_sx layout, written from what its callers use (FragPerformance_BankConsultDetail_SX).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class FragPerformanceBankConsultDetailSxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final SimpleDraweeView ivLogo;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  protected FragPerformanceBankConsultDetailSxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivCall,
      SimpleDraweeView ivLogo,
      RecyclerView recycler,
      TextView tvBankName,
      TextView tvNumber,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCall = ivCall;
    this.ivLogo = ivLogo;
    this.recycler = recycler;
    this.tvBankName = tvBankName;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceBankConsultDetailSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBankConsultDetailSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBankConsultDetailSxBinding>inflateInternal(inflater, R.layout.frag_performance_bank_consult_detail_sx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceBankConsultDetailSxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceBankConsultDetailSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceBankConsultDetailSxBinding>inflateInternal(inflater, R.layout.frag_performance_bank_consult_detail_sx, null, false, component);
  }

  public static FragPerformanceBankConsultDetailSxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceBankConsultDetailSxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPerformanceBankConsultDetailSxBinding)bind(component, view, R.layout.frag_performance_bank_consult_detail_sx);
  }
}
