/*
 * Gives typed access to the views with ids in frag_performance_mine_mh, and static ways to get it
 * by inflating that layout or wrapping a tree already inflated from it. The views form three top
 * items (01 to 03), nine numbered items (1 to 9), and single views such as sdvLogo, tvName,
 * tvPhone and tvGrade. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Those hand the layout resource
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the constructor only stores the
 * views it receives.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMineMhBinding extends ViewDataBinding {
  /**
   * Items 1 to 9 each pair an AutoRoundLinearLayout llItemN with an ImageView ivItemN and a
   * TextView tvItemN, matched by suffix; for example, llItem9, ivItem9 and tvItem9 belong
   * together.
   */
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem5;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final ImageView ivItem7;

  @NonNull
  public final ImageView ivItem8;

  @NonNull
  public final ImageView ivItem9;

  /**
   * ivMoney, ivPhone, ivRight and ivlv are single ImageViews outside the numbered items.
   */
  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivlv;

  /**
   * Items 01 to 03 are built differently from items 1 to 9. Their container is a plain
   * AutoLinearLayout, they have no ImageView, and each has two labels: a RoundTextView tvItemNN
   * and a TextView tvTwoItemNN. For example, llItem02 goes with tvItem02 and tvTwoItem02.
   */
  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final AutoLinearLayout llItem03;

  /**
   * Unlike the other containers, this type comes from the app's own core widget package.
   */
  @NonNull
  public final AutoRoundLinearLayout llItem1;

  @NonNull
  public final AutoRoundLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llItem3;

  @NonNull
  public final AutoRoundLinearLayout llItem4;

  @NonNull
  public final AutoRoundLinearLayout llItem5;

  @NonNull
  public final AutoRoundLinearLayout llItem6;

  @NonNull
  public final AutoRoundLinearLayout llItem7;

  @NonNull
  public final AutoRoundLinearLayout llItem8;

  @NonNull
  public final AutoRoundLinearLayout llItem9;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleDraweeView sdvLogo;

  @NonNull
  public final RoundTextView tvGrade;

  @NonNull
  public final RoundTextView tvItem01;

  @NonNull
  public final RoundTextView tvItem02;

  @NonNull
  public final RoundTextView tvItem03;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvItem7;

  @NonNull
  public final TextView tvItem8;

  @NonNull
  public final TextView tvItem9;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTwoItem01;

  @NonNull
  public final TextView tvTwoItem02;

  @NonNull
  public final TextView tvTwoItem03;

  /**
   * Stores the views in the order given. Callers must keep this parameter order, because many
   * neighbours share a type, such as the thirteen ImageViews at the front or tvItem1 to tvItem9. A
   * swap would still compile but point a field at the wrong view.
   */
  protected FragPerformanceMineMhBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItem1, ImageView ivItem2, ImageView ivItem3,
      ImageView ivItem4, ImageView ivItem5, ImageView ivItem6, ImageView ivItem7,
      ImageView ivItem8, ImageView ivItem9, ImageView ivMoney, ImageView ivPhone, ImageView ivRight,
      ImageView ivlv, AutoLinearLayout llItem01, AutoLinearLayout llItem02,
      AutoLinearLayout llItem03, AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem2,
      AutoRoundLinearLayout llItem3, AutoRoundLinearLayout llItem4, AutoRoundLinearLayout llItem5,
      AutoRoundLinearLayout llItem6, AutoRoundLinearLayout llItem7, AutoRoundLinearLayout llItem8,
      AutoRoundLinearLayout llItem9, SmartRefreshLayout refreshLayout, SimpleDraweeView sdvLogo,
      RoundTextView tvGrade, RoundTextView tvItem01, RoundTextView tvItem02,
      RoundTextView tvItem03, TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4,
      TextView tvItem5, TextView tvItem6, TextView tvItem7, TextView tvItem8, TextView tvItem9,
      TextView tvName, TextView tvPhone, TextView tvTwoItem01, TextView tvTwoItem02,
      TextView tvTwoItem03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivItem9 = ivItem9;
    this.ivMoney = ivMoney;
    this.ivPhone = ivPhone;
    this.ivRight = ivRight;
    this.ivlv = ivlv;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llItem9 = llItem9;
    this.refreshLayout = refreshLayout;
    this.sdvLogo = sdvLogo;
    this.tvGrade = tvGrade;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem03 = tvItem03;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvItem9 = tvItem9;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTwoItem01 = tvTwoItem01;
    this.tvTwoItem02 = tvTwoItem02;
    this.tvTwoItem03 = tvTwoItem03;
  }

  /**
   * Inflates a new tree from frag_performance_mine_mh. When attachToRoot is true the tree is added
   * to root; otherwise root only supplies layout parameters, and the caller adds getRoot() itself.
   */
  @NonNull
  public static FragPerformanceMineMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the binding component; the other inflate variants reach this one with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceMineMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineMhBinding>inflateInternal(inflater, R.layout.frag_performance_mine_mh, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the root element's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragPerformanceMineMhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineMhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineMhBinding>inflateInternal(inflater, R.layout.frag_performance_mine_mh, null, false, component);
  }

  /**
   * Wraps a tree already inflated from frag_performance_mine_mh instead of inflating a new one.
   */
  public static FragPerformanceMineMhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineMhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type.
    return (FragPerformanceMineMhBinding)bind(component, view, R.layout.frag_performance_mine_mh);
  }
}
