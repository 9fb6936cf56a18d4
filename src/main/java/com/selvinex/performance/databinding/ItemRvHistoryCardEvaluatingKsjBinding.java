package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_history_card_evaluating_ksj layout, written from what its callers use (FragPerformance_HistoryCardEvaluating_KSJ).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvHistoryCardEvaluatingKsjBinding extends ViewDataBinding {
  @NonNull
  public final AutoRoundRelativeLayout rlItem;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvDate;

  protected ItemRvHistoryCardEvaluatingKsjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundRelativeLayout rlItem,
      TextView tvCardNum,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.tvCardNum = tvCardNum;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemRvHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvHistoryCardEvaluatingKsjBinding>inflateInternal(inflater, R.layout.item_rv_history_card_evaluating_ksj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvHistoryCardEvaluatingKsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvHistoryCardEvaluatingKsjBinding>inflateInternal(inflater, R.layout.item_rv_history_card_evaluating_ksj, null, false, component);
  }

  public static ItemRvHistoryCardEvaluatingKsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvHistoryCardEvaluatingKsjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvHistoryCardEvaluatingKsjBinding)bind(component, view, R.layout.item_rv_history_card_evaluating_ksj);
  }
}
