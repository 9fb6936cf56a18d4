/*
 * Declares typed references to the twelve views in layout item_rv_product_upgrade_rhgj, along with
 * static methods that inflate it or attach to a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and call the component variant, which
 * passes the fixed layout id to ViewDataBinding. The concrete subclass locates the views and
 * passes them to the protected constructor, which stores them unchanged.
 */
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

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvProductUpgradeRhgjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final AutoLinearLayout llMoney;

  /**
   * Despite the tv prefix, tvDetai2 and tvDetail are AutoRoundLinearLayout containers, not text
   * views.
   */
  @NonNull
  public final AutoRoundLinearLayout tvDetai2;

  @NonNull
  public final TextView tvDetai2Txt;

  @NonNull
  public final AutoRoundLinearLayout tvDetail;

  /**
   * tvGradeName and tvMoney are MarqueeRoundTextView instances, so code using them can rely on
   * that type's methods rather than plain TextView only.
   */
  @NonNull
  public final MarqueeRoundTextView tvGradeName;

  @NonNull
  public final TextView tvIncomeInfo;

  @NonNull
  public final MarqueeRoundTextView tvMoney;

  /**
   * tvText1 is typed as plain View, so text methods are not available on it without a cast.
   */
  @NonNull
  public final View tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final RoundTextView tvUpgrade;

  protected ItemRvProductUpgradeRhgjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivGrade, AutoLinearLayout llMoney,
      AutoRoundLinearLayout tvDetai2, TextView tvDetai2Txt, AutoRoundLinearLayout tvDetail,
      MarqueeRoundTextView tvGradeName, TextView tvIncomeInfo, MarqueeRoundTextView tvMoney,
      View tvText1, TextView tvText2, RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivGrade = ivGrade;
    this.llMoney = llMoney;
    this.tvDetai2 = tvDetai2;
    this.tvDetai2Txt = tvDetai2Txt;
    this.tvDetail = tvDetail;
    this.tvGradeName = tvGradeName;
    this.tvIncomeInfo = tvIncomeInfo;
    this.tvMoney = tvMoney;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvUpgrade = tvUpgrade;
  }

  @NonNull
  public static ItemRvProductUpgradeRhgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only contributes layout parameters. When it is true, the
    // inflated root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeRhgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this class only ever binds item_rv_product_upgrade_rhgj.
    return ViewDataBinding.<ItemRvProductUpgradeRhgjBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_rhgj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvProductUpgradeRhgjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters come later from whatever container adds the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvProductUpgradeRhgjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the parentless form used by the overload above.
    return ViewDataBinding.<ItemRvProductUpgradeRhgjBinding>inflateInternal(inflater, R.layout.item_rv_product_upgrade_rhgj, null, false, component);
  }

  public static ItemRvProductUpgradeRhgjBinding bind(@NonNull View view) {
    // The view must be the root inflated from this layout for the binding found to be of this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvProductUpgradeRhgjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this layout's type.
    return (ItemRvProductUpgradeRhgjBinding)bind(component, view, R.layout.item_rv_product_upgrade_rhgj);
  }
}
