/*
 * Declares the typed holder for the frag_performance_my_bank_card_hksh layout, which has six
 * non-null views including a CardStackView instead of a list. The inflate overloads create the
 * views from the resource, and the bind overloads wrap an existing tree. The overloads without a
 * component add DataBindingUtil's default component and call the deprecated ones. These end in
 * ViewDataBinding, which returns the concrete subclass built through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.selvinex.performance.helper.CardStackView;
import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceMyBankCardHkshBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoRoundLinearLayout llAddBankCard;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CardStackView stackviewMain;

  @NonNull
  public final RoundTextView tvAddCard;

  /**
   * The arguments follow field-name order: ctTop, ivBack, llAddBankCard, refreshLayout,
   * stackviewMain, tvAddCard. Each is stored once in a final field.
   */
  protected FragPerformanceMyBankCardHkshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, ImageView ivBack,
      AutoRoundLinearLayout llAddBankCard, SmartRefreshLayout refreshLayout,
      CardStackView stackviewMain, RoundTextView tvAddCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.ivBack = ivBack;
    this.llAddBankCard = llAddBankCard;
    this.refreshLayout = refreshLayout;
    this.stackviewMain = stackviewMain;
    this.tvAddCard = tvAddCard;
  }

  @NonNull
  public static FragPerformanceMyBankCardHkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot pass through, and only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardHkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views join root; when it is false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<FragPerformanceMyBankCardHkshBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_hksh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyBankCardHkshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMyBankCardHkshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the caller must add the returned top view to a container itself.
    return ViewDataBinding.<FragPerformanceMyBankCardHkshBinding>inflateInternal(inflater, R.layout.frag_performance_my_bank_card_hksh, null, false, component);
  }

  public static FragPerformanceMyBankCardHkshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMyBankCardHkshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the top of this layout for the cast to this binding type to hold.
    return (FragPerformanceMyBankCardHkshBinding)bind(component, view, R.layout.frag_performance_my_bank_card_hksh);
  }
}
