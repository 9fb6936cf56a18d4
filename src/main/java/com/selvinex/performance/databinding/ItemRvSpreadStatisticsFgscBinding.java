package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mrwang.ShapeView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_spread_statistics_fgsc layout, written from what its callers use (FragPerformance_SpreadStatistics_FGSC).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvSpreadStatisticsFgscBinding extends ViewDataBinding {
  @NonNull
  public final ShapeView rlSpread;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final MarqueeRoundTextView tvSpreadPeoples;

  protected ItemRvSpreadStatisticsFgscBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView rlSpread,
      TextView tvGradeName,
      MarqueeRoundTextView tvSpreadPeoples) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSpread = rlSpread;
    this.tvGradeName = tvGradeName;
    this.tvSpreadPeoples = tvSpreadPeoples;
  }

  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvSpreadStatisticsFgscBinding>inflateInternal(inflater, R.layout.item_rv_spread_statistics_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvSpreadStatisticsFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvSpreadStatisticsFgscBinding>inflateInternal(inflater, R.layout.item_rv_spread_statistics_fgsc, null, false, component);
  }

  public static ItemRvSpreadStatisticsFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvSpreadStatisticsFgscBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvSpreadStatisticsFgscBinding)bind(component, view, R.layout.item_rv_spread_statistics_fgsc);
  }
}
