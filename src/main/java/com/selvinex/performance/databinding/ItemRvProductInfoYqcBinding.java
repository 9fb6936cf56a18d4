/*
 * Declares the typed view references for the item_rv_product_info_yqc layout and the static entry
 * points that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and both bind overloads end in
 * ViewDataBinding.bind with it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the sixteen views through the protected
 * constructor, which stores them in public final fields.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class ItemRvProductInfoYqcBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so a binding keeps pointing at the views of
   * the layout instance it was built from; NonNull marks that each is expected to exist in that
   * layout.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivWatch;

  @NonNull
  public final AutoRelativeLayout llBg;

  @NonNull
  public final AutoLinearLayout llMoney;

  @NonNull
  public final AutoRoundLinearLayout tvDetai2;

  @NonNull
  public final AutoRoundLinearLayout tvDetail;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvIncomeInfo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSpreadCount;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final RoundTextView tvUpgrade;

  @NonNull
  public final TextView tvWatch;

  protected ItemRvProductInfoYqcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivGrade, ImageView ivWatch, AutoRelativeLayout llBg,
      AutoLinearLayout llMoney, AutoRoundLinearLayout tvDetai2, AutoRoundLinearLayout tvDetail,
      TextView tvGrade, TextView tvGradeName, TextView tvIncomeInfo, TextView tvMoney,
      TextView tvSpreadCount, TextView tvText1, TextView tvText2, RoundTextView tvUpgrade,
      TextView tvWatch) {
    // _localFieldCount is the number of observable fields the subclass tracks, handed to the base
    // class before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivGrade = ivGrade;
    this.ivWatch = ivWatch;
    this.llBg = llBg;
    this.llMoney = llMoney;
    this.tvDetai2 = tvDetai2;
    this.tvDetail = tvDetail;
    this.tvGrade = tvGrade;
    this.tvGradeName = tvGradeName;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvMoney = tvMoney;
    this.tvSpreadCount = tvSpreadCount;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvUpgrade = tvUpgrade;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static ItemRvProductInfoYqcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvProductInfoYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemRvProductInfoYqcBinding>inflateInternal(inflater, R.layout.item_rv_product_info_yqc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRvProductInfoYqcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemRvProductInfoYqcBinding>inflateInternal(inflater, R.layout.item_rv_product_info_yqc, null, false, component);
  }

  public static ItemRvProductInfoYqcBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductInfoYqcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to item_rv_product_info_yqc; the layout id passed tells the
    // base class which binding to build.
    return (ItemRvProductInfoYqcBinding)bind(component, view, R.layout.item_rv_product_info_yqc);
  }
}
