package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_income_ranking_xf layout, written from what its callers use (FragPerformance_IncomeRanking_XF).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvIncomeRankingXfBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView sdvBingLogo;

  @NonNull
  public final SimpleDraweeView sdvLogo1;

  @NonNull
  public final SimpleDraweeView sdvLogo2;

  @NonNull
  public final SimpleDraweeView sdvLogo3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvValue;

  protected ItemRvIncomeRankingXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView sdvBingLogo,
      SimpleDraweeView sdvLogo1,
      SimpleDraweeView sdvLogo2,
      SimpleDraweeView sdvLogo3,
      TextView tvName,
      TextView tvPhone,
      TextView tvRanking,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvBingLogo = sdvBingLogo;
    this.sdvLogo1 = sdvLogo1;
    this.sdvLogo2 = sdvLogo2;
    this.sdvLogo3 = sdvLogo3;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRanking = tvRanking;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemRvIncomeRankingXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIncomeRankingXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvIncomeRankingXfBinding>inflateInternal(inflater, R.layout.item_rv_income_ranking_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvIncomeRankingXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvIncomeRankingXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvIncomeRankingXfBinding>inflateInternal(inflater, R.layout.item_rv_income_ranking_xf, null, false, component);
  }

  public static ItemRvIncomeRankingXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvIncomeRankingXfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvIncomeRankingXfBinding)bind(component, view, R.layout.item_rv_income_ranking_xf);
  }
}
