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

/**
 * Abstract binding for the item_rv_income_ranking_dyd layout, written from what its callers use (FragPerformance_IncomeRanking_DYD, FragPerformance_Profit_WXB, FragPerformance_TeamRanking_DDXE).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvIncomeRankingDydBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvValue;

  protected ItemRvIncomeRankingDydBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRanking,
      TextView tvDescribe,
      TextView tvName,
      TextView tvPhone,
      TextView tvRanking,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRanking = ivRanking;
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRanking = tvRanking;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemRvIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvIncomeRankingDydBinding>inflateInternal(inflater, R.layout.item_rv_income_ranking_dyd, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIncomeRankingDydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvIncomeRankingDydBinding>inflateInternal(inflater, R.layout.item_rv_income_ranking_dyd, null, false, component);
  }

  public static ItemRvIncomeRankingDydBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvIncomeRankingDydBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvIncomeRankingDydBinding)bind(component, view, R.layout.item_rv_income_ranking_dyd);
  }
}
