/*
 * Gives typed access to the views with ids in the frag_performance_mine_lx layout, and static ways
 * to get it: inflate that layout, or wrap a view tree that was already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload hands the layout resource to
 * ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for the bind pair.
 * FragPerformanceMineLxBindingImpl is a subclass that finds the views and passes them to the
 * constructor here.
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceMineLxBinding extends ViewDataBinding {
  /**
   * The item views come in triples that share a suffix: an AutoLinearLayout llItemN, an ImageView
   * ivItemN and a TextView tvItemN. The suffixes are 01 and 02, then 1 through 8, which gives ten
   * triples; for example, llItem3, ivItem3 and tvItem3 belong together.
   */
  @NonNull
  public final ImageView ivItem01;

  @NonNull
  public final ImageView ivItem02;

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
  public final ImageView ivLxMineBg;

  /**
   * In FragPerformanceMineLxBindingImpl this container takes slot 6, with its ImageView in slot 7
   * and its TextView in slot 8, so each triple uses three consecutive slots.
   */
  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem2;

  @NonNull
  public final AutoLinearLayout llItem3;

  @NonNull
  public final AutoLinearLayout llItem4;

  @NonNull
  public final AutoLinearLayout llItem5;

  @NonNull
  public final AutoLinearLayout llItem6;

  @NonNull
  public final AutoLinearLayout llItem7;

  @NonNull
  public final AutoLinearLayout llItem8;

  @NonNull
  public final AutoLinearLayout qianDao;

  /**
   * Filled from slot 0 of the binding array, which holds the root view, so this field is the same
   * view the subclass passes as the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleDraweeView sdvLogo;

  @NonNull
  public final TextView tvItem01;

  @NonNull
  public final TextView tvItem02;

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
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvRepaymentName;

  /**
   * Only assigns the views it receives; all lookup and casting happens in the caller. The caller
   * must keep this parameter order, because many neighbours share a type, such as the eleven
   * ImageViews, and a swap would still compile but point a field at the wrong view.
   */
  protected FragPerformanceMineLxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem01, ImageView ivItem02, ImageView ivItem1, ImageView ivItem2,
      ImageView ivItem3, ImageView ivItem4, ImageView ivItem5, ImageView ivItem6,
      ImageView ivItem7, ImageView ivItem8, ImageView ivLxMineBg, AutoLinearLayout llItem01,
      AutoLinearLayout llItem02, AutoLinearLayout llItem1, AutoLinearLayout llItem2,
      AutoLinearLayout llItem3, AutoLinearLayout llItem4, AutoLinearLayout llItem5,
      AutoLinearLayout llItem6, AutoLinearLayout llItem7, AutoLinearLayout llItem8,
      AutoLinearLayout qianDao, SmartRefreshLayout refreshLayout, SimpleDraweeView sdvLogo,
      TextView tvItem01, TextView tvItem02, TextView tvItem1, TextView tvItem2, TextView tvItem3,
      TextView tvItem4, TextView tvItem5, TextView tvItem6, TextView tvItem7, TextView tvItem8,
      TextView tvName, RoundTextView tvRepaymentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem01 = ivItem01;
    this.ivItem02 = ivItem02;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivLxMineBg = ivLxMineBg;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.qianDao = qianDao;
    this.refreshLayout = refreshLayout;
    this.sdvLogo = sdvLogo;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvName = tvName;
    this.tvRepaymentName = tvRepaymentName;
  }

  /**
   * Inflates a new tree from frag_performance_mine_lx. When attachToRoot is true the tree is added
   * to root; otherwise root only supplies layout parameters, and the caller adds getRoot() itself.
   */
  @NonNull
  public static FragPerformanceMineLxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller pick the binding component; the other inflate variants reach this one with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static FragPerformanceMineLxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineLxBinding>inflateInternal(inflater, R.layout.frag_performance_mine_lx, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the root element's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static FragPerformanceMineLxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceMineLxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineLxBinding>inflateInternal(inflater, R.layout.frag_performance_mine_lx, null, false, component);
  }

  /**
   * Wraps a tree already inflated from frag_performance_mine_lx instead of inflating a new one.
   */
  public static FragPerformanceMineLxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineLxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type.
    return (FragPerformanceMineLxBinding)bind(component, view, R.layout.frag_performance_mine_lx);
  }
}
