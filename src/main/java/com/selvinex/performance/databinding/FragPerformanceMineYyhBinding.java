/*
 * Exposes the views of the frag_performance_mine_yyh layout as typed, non-null, final fields, so
 * screen code can fill and wire them without findViewById. Instances come only from the static
 * factories. inflate builds the tree from R.layout.frag_performance_mine_yyh through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Either way, the data
 * binding library creates the instance and passes the views to the protected constructor, which
 * stores each one once. The overloads without a component argument call the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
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

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragPerformanceMineYyhBinding extends ViewDataBinding {
  /**
   * flToolBar is the only AutoFrameLayout field; all other containers are AutoLinearLayout except
   * llUser.
   */
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivGrade;

  /**
   * Items 03 and 04 have image fields and tvItem0NMoney fields but no plain tvItem03 or tvItem04.
   * Items 01 and 02 have both tvItem0N and tvItem0NMoney but no image field.
   */
  @NonNull
  public final ImageView ivItem03;

  @NonNull
  public final ImageView ivItem04;

  /**
   * Rows 1 to 8 and row 41 each have an ivItemN, llItemN and tvItemN field.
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
  public final ImageView ivItem41;

  @NonNull
  public final ImageView ivItem5;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final ImageView ivItem7;

  @NonNull
  public final ImageView ivItem8;

  /**
   * The Ming group follows the same row pattern with llItemMing, ivItemMing and tvItemMing, while
   * tvMing is a separate text field.
   */
  @NonNull
  public final ImageView ivItemMing;

  /**
   * ivGrade and ivMineGrade are two distinct image views, alongside the tvGrade text; each one has
   * to be set on its own.
   */
  @NonNull
  public final ImageView ivMineGrade;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final AutoLinearLayout llItem03;

  @NonNull
  public final AutoLinearLayout llItem04;

  @NonNull
  public final AutoLinearLayout llItem1;

  /**
   * llItem11 to llItem14 have only a container field here, with no matching image or text field.
   */
  @NonNull
  public final AutoLinearLayout llItem11;

  @NonNull
  public final AutoLinearLayout llItem12;

  @NonNull
  public final AutoLinearLayout llItem13;

  @NonNull
  public final AutoLinearLayout llItem14;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoLinearLayout llItem3;

  @NonNull
  public final AutoLinearLayout llItem4;

  @NonNull
  public final AutoLinearLayout llItem41;

  @NonNull
  public final AutoLinearLayout llItem5;

  @NonNull
  public final AutoLinearLayout llItem6;

  @NonNull
  public final AutoLinearLayout llItem7;

  @NonNull
  public final AutoLinearLayout llItem8;

  @NonNull
  public final AutoLinearLayout llItemMing;

  /**
   * llUser is typed AutoRelativeLayout, unlike the other ll-prefixed fields, which are
   * AutoLinearLayout.
   */
  @NonNull
  public final AutoRelativeLayout llUser;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * SimpleDraweeView is Fresco's view, so Fresco must be initialised before this layout is
   * inflated or bound.
   */
  @NonNull
  public final SimpleDraweeView sdvLogo;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem01Money;

  @NonNull
  public final TextView tvItem02;

  @NonNull
  public final TextView tvItem02Money;

  @NonNull
  public final TextView tvItem03Money;

  @NonNull
  public final TextView tvItem04Money;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem41;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final TextView tvItem7;

  @NonNull
  public final TextView tvItem8;

  @NonNull
  public final TextView tvItemMing;

  @NonNull
  public final TextView tvMing;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTuiJianRen;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Parameters follow the alphabetical order of the field names, and whatever builds the binding
   * must pass its views in this order. Same-typed views in the wrong positions would compile but
   * leave fields pointing at the wrong views.
   */
  protected FragPerformanceMineYyhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoFrameLayout flToolBar, ImageView ivGrade, ImageView ivItem03, ImageView ivItem04,
      ImageView ivItem1, ImageView ivItem2, ImageView ivItem3, ImageView ivItem4, ImageView ivItem41,
      ImageView ivItem5, ImageView ivItem6, ImageView ivItem7, ImageView ivItem8, ImageView ivItemMing,
      ImageView ivMineGrade, ImageView ivUpdate, AutoLinearLayout llItem01, AutoLinearLayout llItem02,
      AutoLinearLayout llItem03, AutoLinearLayout llItem04, AutoLinearLayout llItem1,
      AutoLinearLayout llItem11, AutoLinearLayout llItem12, AutoLinearLayout llItem13,
      AutoLinearLayout llItem14, AutoLinearLayout llItem2, AutoLinearLayout llItem3,
      AutoLinearLayout llItem4, AutoLinearLayout llItem41, AutoLinearLayout llItem5,
      AutoLinearLayout llItem6, AutoLinearLayout llItem7, AutoLinearLayout llItem8,
      AutoLinearLayout llItemMing, AutoRelativeLayout llUser, SmartRefreshLayout refreshLayout,
      SimpleDraweeView sdvLogo, TextView tvGrade, TextView tvItem01, TextView tvItem01Money,
      TextView tvItem02, TextView tvItem02Money, TextView tvItem03Money, TextView tvItem04Money,
      TextView tvItem1, TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem41,
      TextView tvItem5, TextView tvItem6, TextView tvItem7, TextView tvItem8, TextView tvItemMing,
      TextView tvMing, TextView tvName, TextView tvTitle, TextView tvTuiJianRen, TextView tvUpdate) {
    // The component, root view and local field count go to ViewDataBinding before any field is
    // assigned, so the base state is ready first.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivGrade = ivGrade;
    this.ivItem03 = ivItem03;
    this.ivItem04 = ivItem04;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem41 = ivItem41;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivItemMing = ivItemMing;
    this.ivMineGrade = ivMineGrade;
    this.ivUpdate = ivUpdate;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem03 = llItem03;
    this.llItem04 = llItem04;
    this.llItem1 = llItem1;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem41 = llItem41;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llItemMing = llItemMing;
    this.llUser = llUser;
    this.refreshLayout = refreshLayout;
    this.sdvLogo = sdvLogo;
    this.tvGrade = tvGrade;
    this.tvItem01 = tvItem01;
    this.tvItem01Money = tvItem01Money;
    this.tvItem02 = tvItem02;
    this.tvItem02Money = tvItem02Money;
    this.tvItem03Money = tvItem03Money;
    this.tvItem04Money = tvItem04Money;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem41 = tvItem41;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvItemMing = tvItemMing;
    this.tvMing = tvMing;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTuiJianRen = tvTuiJianRen;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static FragPerformanceMineYyhBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends in an inflation with no parent and no attaching; the
    // caller must place getRoot() into a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not turned into LayoutParams at this
    // point.
    return ViewDataBinding.<FragPerformanceMineYyhBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yyh, null, false, component);
  }

  @NonNull
  public static FragPerformanceMineYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the real container with attachToRoot false to get correct LayoutParams without adding
    // the view; with true, the root is added to that container during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineYyhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which tree is built; the type argument only types the returned
    // binding.
    return ViewDataBinding.<FragPerformanceMineYyhBinding>inflateInternal(inflater, R.layout.frag_performance_mine_yyh, root, attachToRoot, component);
  }

  public static FragPerformanceMineYyhBinding bind(@NonNull View view) {
    // For a view already inflated from frag_performance_mine_yyh; delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineYyhBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind works from the layout id and returns a ViewDataBinding, so the result is
    // cast down to this type.
    return (FragPerformanceMineYyhBinding)bind(component, view, R.layout.frag_performance_mine_yyh);
  }
}
