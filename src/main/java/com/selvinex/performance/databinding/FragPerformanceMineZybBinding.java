/*
 * Holds typed, direct references to the views of the frag_performance_mine_zyb layout and offers
 * static ways to get them, either by inflating that layout or by binding a view tree already built
 * from it. The inflate overloads without a component fetch DataBindingUtil's default component and
 * pass it to the overloads that take one. Those overloads hand the fixed layout resource to
 * ViewDataBinding.inflateInternal, and the bind pair follows the same route through
 * ViewDataBinding.bind. A concrete subclass supplies every constructor argument, so each field is
 * set once at construction and never reassigned.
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

public abstract class FragPerformanceMineZybBinding extends ViewDataBinding {
  /**
   * ivItem01 through ivItem14, llItem01 through llItem14 and tvItem01 through tvItem14 form
   * matching sets of sixteen, with suffixes 01, 02 and 1 to 14: for each suffix there is one image
   * view, one AutoLinearLayout and one text view.
   */
  @NonNull
  public final ImageView ivItem01;

  @NonNull
  public final ImageView ivItem02;

  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem10;

  @NonNull
  public final ImageView ivItem11;

  @NonNull
  public final ImageView ivItem12;

  @NonNull
  public final ImageView ivItem13;

  @NonNull
  public final ImageView ivItem14;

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

  @NonNull
  public final ImageView ivLxMineBg;

  @NonNull
  public final AutoLinearLayout llItem01;

  @NonNull
  public final AutoLinearLayout llItem02;

  @NonNull
  public final AutoLinearLayout llItem1;

  @NonNull
  public final AutoLinearLayout llItem10;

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
  public final AutoLinearLayout llItem5;

  @NonNull
  public final AutoLinearLayout llItem6;

  @NonNull
  public final AutoLinearLayout llItem7;

  @NonNull
  public final AutoLinearLayout llItem8;

  @NonNull
  public final AutoLinearLayout llItem9;

  @NonNull
  public final AutoLinearLayout qianDao;

  /**
   * The concrete subclass fills this field from slot 0 of its scanned bindings, which is the root
   * of the bound tree.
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
  public final TextView tvItem10;

  @NonNull
  public final TextView tvItem11;

  @NonNull
  public final TextView tvItem12;

  @NonNull
  public final TextView tvItem13;

  @NonNull
  public final TextView tvItem14;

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
  public final RoundTextView tvRepaymentName;

  /**
   * Arguments are ordered by view type and then by name compared as text, so ivItem10 through
   * ivItem14 come right after ivItem1 and before ivItem2. A caller must follow this exact order,
   * because arguments of the same type passed in the wrong slots still compile.
   */
  protected FragPerformanceMineZybBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItem01, ImageView ivItem02, ImageView ivItem1, ImageView ivItem10,
      ImageView ivItem11, ImageView ivItem12, ImageView ivItem13, ImageView ivItem14,
      ImageView ivItem2, ImageView ivItem3, ImageView ivItem4, ImageView ivItem5, ImageView ivItem6,
      ImageView ivItem7, ImageView ivItem8, ImageView ivItem9, ImageView ivLxMineBg,
      AutoLinearLayout llItem01, AutoLinearLayout llItem02, AutoLinearLayout llItem1,
      AutoLinearLayout llItem10, AutoLinearLayout llItem11, AutoLinearLayout llItem12,
      AutoLinearLayout llItem13, AutoLinearLayout llItem14, AutoLinearLayout llItem2,
      AutoLinearLayout llItem3, AutoLinearLayout llItem4, AutoLinearLayout llItem5,
      AutoLinearLayout llItem6, AutoLinearLayout llItem7, AutoLinearLayout llItem8,
      AutoLinearLayout llItem9, AutoLinearLayout qianDao, SmartRefreshLayout refreshLayout,
      SimpleDraweeView sdvLogo, TextView tvItem01, TextView tvItem02, TextView tvItem1,
      TextView tvItem10, TextView tvItem11, TextView tvItem12, TextView tvItem13, TextView tvItem14,
      TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6,
      TextView tvItem7, TextView tvItem8, TextView tvItem9, TextView tvName,
      RoundTextView tvRepaymentName) {
    // The binding component, root view and count of locally observed fields go to ViewDataBinding
    // before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem01 = ivItem01;
    this.ivItem02 = ivItem02;
    this.ivItem1 = ivItem1;
    this.ivItem10 = ivItem10;
    this.ivItem11 = ivItem11;
    this.ivItem12 = ivItem12;
    this.ivItem13 = ivItem13;
    this.ivItem14 = ivItem14;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivItem9 = ivItem9;
    this.ivLxMineBg = ivLxMineBg;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llItem1 = llItem1;
    this.llItem10 = llItem10;
    this.llItem11 = llItem11;
    this.llItem12 = llItem12;
    this.llItem13 = llItem13;
    this.llItem14 = llItem14;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llItem4 = llItem4;
    this.llItem5 = llItem5;
    this.llItem6 = llItem6;
    this.llItem7 = llItem7;
    this.llItem8 = llItem8;
    this.llItem9 = llItem9;
    this.qianDao = qianDao;
    this.refreshLayout = refreshLayout;
    this.sdvLogo = sdvLogo;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem1 = tvItem1;
    this.tvItem10 = tvItem10;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem13 = tvItem13;
    this.tvItem14 = tvItem14;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvItem7 = tvItem7;
    this.tvItem8 = tvItem8;
    this.tvItem9 = tvItem9;
    this.tvName = tvName;
    this.tvRepaymentName = tvRepaymentName;
  }

  /**
   * Uses the default component. root only supplies layout parameters unless attachToRoot is true,
   * in which case the inflated tree is also added to root.
   */
  @NonNull
  public static FragPerformanceMineZybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineZybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, typed as this
    // class by the explicit type argument.
    return ViewDataBinding.<FragPerformanceMineZybBinding>inflateInternal(inflater, R.layout.frag_performance_mine_zyb, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned binding's root has no parent layout parameters and
   * is not attached anywhere.
   */
  @NonNull
  public static FragPerformanceMineZybBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceMineZybBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceMineZybBinding>inflateInternal(inflater, R.layout.frag_performance_mine_zyb, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from frag_performance_mine_zyb, using the default
   * component.
   */
  public static FragPerformanceMineZybBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceMineZybBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind call is given the expected layout resource and returns a base binding type,
    // so the result is cast back to this class.
    return (FragPerformanceMineZybBinding)bind(component, view, R.layout.frag_performance_mine_zyb);
  }
}
