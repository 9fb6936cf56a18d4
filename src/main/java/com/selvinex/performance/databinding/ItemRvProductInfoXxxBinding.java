package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.selvinex.core.widget.view.auto.AutoCardView;
import com.selvinex.performance.R;

/**
 * Abstract binding for the item_rv_product_info_xxx layout, written from what its callers use (FragPerformance_ProductUpgrade_XXX).
 * Each view with an id is a final field; the concrete subclass supplies the views.
 */
public abstract class ItemRvProductInfoXxxBinding extends ViewDataBinding {
  @NonNull
  public final AutoCardView cvMain;

  @NonNull
  public final RoundTextView tvGrade;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStars;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final RoundTextView tvUpgrade;

  @NonNull
  public final View vDivider;

  protected ItemRvProductInfoXxxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCardView cvMain,
      RoundTextView tvGrade,
      TextView tvPrice,
      TextView tvStars,
      TextView tvStatus,
      TextView tvText1,
      RoundTextView tvUpgrade,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.tvGrade = tvGrade;
    this.tvPrice = tvPrice;
    this.tvStars = tvStars;
    this.tvStatus = tvStatus;
    this.tvText1 = tvText1;
    this.tvUpgrade = tvUpgrade;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ItemRvProductInfoXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvProductInfoXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoXxxBinding>inflateInternal(inflater, R.layout.item_rv_product_info_xxx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductInfoXxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvProductInfoXxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvProductInfoXxxBinding>inflateInternal(inflater, R.layout.item_rv_product_info_xxx, null, false, component);
  }

  public static ItemRvProductInfoXxxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductInfoXxxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvProductInfoXxxBinding)bind(component, view, R.layout.item_rv_product_info_xxx);
  }
}
