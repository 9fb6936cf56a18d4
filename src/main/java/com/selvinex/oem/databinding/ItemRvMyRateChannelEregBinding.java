package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvinex.oem.R;

/**
 * Binding for item_rv_my_rate_channel_ereg, written from what its callers use (FragPerformance_MyRate_EREG.java).
 */
public abstract class ItemRvMyRateChannelEregBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvRate;

  protected ItemRvMyRateChannelEregBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvRange,
      TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvRange = tvRange;
    this.tvRate = tvRate;
  }

  @NonNull
  public static ItemRvMyRateChannelEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyRateChannelEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvMyRateChannelEregBinding>inflateInternal(inflater, R.layout.item_rv_my_rate_channel_ereg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvMyRateChannelEregBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvMyRateChannelEregBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvMyRateChannelEregBinding>inflateInternal(inflater, R.layout.item_rv_my_rate_channel_ereg, null, false, component);
  }

  public static ItemRvMyRateChannelEregBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvMyRateChannelEregBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvMyRateChannelEregBinding)bind(component, view, R.layout.item_rv_my_rate_channel_ereg);
  }
}
