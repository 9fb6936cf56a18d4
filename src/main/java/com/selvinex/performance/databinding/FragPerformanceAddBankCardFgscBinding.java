/*
 * Holds typed references to the views of the frag_performance_add_bank_card_fgsc layout and builds
 * them through the same inflate and bind entry points as the cjg binding, with a smaller set of
 * views. inflate creates the tree and returns a subclass whose constructor sets each final field
 * once, while bind wraps a tree that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the @Deprecated ones.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceAddBankCardFgscBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout ctTop;

  @NonNull
  public final EditText etBankCardNum;

  @NonNull
  public final EditText etBankExpire;

  @NonNull
  public final EditText etBankPreMobile;

  @NonNull
  public final EditText etSafeCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivSwitchWithdraws;

  @NonNull
  public final ImageView ivTips;

  /**
   * llBind is an AutoRoundLinearLayout from the app's core widgets, unlike the zhy
   * AutoLinearLayout used by the other containers.
   */
  @NonNull
  public final AutoRoundLinearLayout llBind;

  @NonNull
  public final AutoLinearLayout llExpiryDay;

  @NonNull
  public final AutoLinearLayout llIsWithdrawalCard;

  @NonNull
  public final AutoLinearLayout llSecurityCode;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvUserName;

  /**
   * Views must arrive in parameter order; the four ImageView parameters ivBack, ivInfo,
   * ivSwitchWithdraws and ivTips share one type, so a misordered pair compiles and binds the wrong
   * view.
   */
  protected FragPerformanceAddBankCardFgscBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout ctTop, EditText etBankCardNum, EditText etBankExpire,
      EditText etBankPreMobile, EditText etSafeCode, ImageView ivBack, ImageView ivInfo,
      ImageView ivSwitchWithdraws, ImageView ivTips, AutoRoundLinearLayout llBind,
      AutoLinearLayout llExpiryDay, AutoLinearLayout llIsWithdrawalCard,
      AutoLinearLayout llSecurityCode, SmartRefreshLayout refreshLayout, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctTop = ctTop;
    this.etBankCardNum = etBankCardNum;
    this.etBankExpire = etBankExpire;
    this.etBankPreMobile = etBankPreMobile;
    this.etSafeCode = etSafeCode;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.ivSwitchWithdraws = ivSwitchWithdraws;
    this.ivTips = ivTips;
    this.llBind = llBind;
    this.llExpiryDay = llExpiryDay;
    this.llIsWithdrawalCard = llIsWithdrawalCard;
    this.llSecurityCode = llSecurityCode;
    this.refreshLayout = refreshLayout;
    this.tvUserName = tvUserName;
  }

  /**
   * root supplies the layout parameters and, when attachToRoot is true, also receives the inflated
   * tree.
   */
  @NonNull
  public static FragPerformanceAddBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAddBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardFgscBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_fgsc, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching here, so the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static FragPerformanceAddBankCardFgscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceAddBankCardFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceAddBankCardFgscBinding>inflateInternal(inflater, R.layout.frag_performance_add_bank_card_fgsc, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from frag_performance_add_bank_card_fgsc.
   */
  public static FragPerformanceAddBankCardFgscBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAddBankCardFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding the base class builds, which is why the cast to this type
    // holds.
    return (FragPerformanceAddBankCardFgscBinding)bind(component, view, R.layout.frag_performance_add_bank_card_fgsc);
  }
}
