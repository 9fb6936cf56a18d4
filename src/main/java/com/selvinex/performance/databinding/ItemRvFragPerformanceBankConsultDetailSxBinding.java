/*
 * Declares the view holder for the item_rv_frag_performance_bank_consult_detail_sx row, exposing
 * its root layout, a shadow container and three text views as final fields. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The Impl class supplies the views through the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class ItemRvFragPerformanceBankConsultDetailSxBinding extends ViewDataBinding {
  /**
   * Root of the row. The Impl fills it from slot 0, so it is the same view as getRoot().
   */
  @NonNull
  public final AutoLinearLayout item;

  @NonNull
  public final AutoShadowLayout shadowLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow field order, not the Impl's slot order. tvContent is slot 3, tvExample is 4
   * and tvTitle is 2, and the Impl must pass them in this order.
   */
  protected ItemRvFragPerformanceBankConsultDetailSxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout item, AutoShadowLayout shadowLayout,
      TextView tvContent, TextView tvExample, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.shadowLayout = shadowLayout;
    this.tvContent = tvContent;
    this.tvExample = tvExample;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component and no parent, so the row is returned detached.
   */
  @NonNull
  public static ItemRvFragPerformanceBankConsultDetailSxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFragPerformanceBankConsultDetailSxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceBankConsultDetailSxBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_bank_consult_detail_sx, null, false, component);
  }

  /**
   * Giving the intended parent as root lets the root's layout_ attributes resolve. With
   * attachToRoot true the view is also added to that parent.
   */
  @NonNull
  public static ItemRvFragPerformanceBankConsultDetailSxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvFragPerformanceBankConsultDetailSxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvFragPerformanceBankConsultDetailSxBinding>inflateInternal(inflater, R.layout.item_rv_frag_performance_bank_consult_detail_sx, root, attachToRoot, component);
  }

  public static ItemRvFragPerformanceBankConsultDetailSxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvFragPerformanceBankConsultDetailSxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRvFragPerformanceBankConsultDetailSxBinding)bind(component, view, R.layout.item_rv_frag_performance_bank_consult_detail_sx);
  }
}
