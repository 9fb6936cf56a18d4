/*
 * Holds typed references to the views of layout frag_oem_purse_99mf, with one bindable title bean.
 * The views are two linear containers, a RecyclerView, two spec text views and a rounded upgrade
 * label. The static inflate and bind helpers create an instance through ViewDataBinding, and a
 * subclass implements setBeanTitle. The subclass keeps the included title binding to itself, so
 * callers reach the title only through the bean.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.oem.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragOemPurse99mfBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llFunctionViewPager;

  @NonNull
  public final AutoLinearLayout llUpgradeSpec;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final TextView tvSpecDescription;

  @NonNull
  public final TextView tvSpecName;

  @NonNull
  public final RoundTextView tvUpgrade;

  /**
   * Bean last given to setBeanTitle; it is null until one is set.
   */
  @Bindable
  protected BeanBinding_SingleItem mBeanTitle;

  /**
   * The views arrive already resolved by the subclass, which passes 0 for _localFieldCount.
   */
  protected FragOemPurse99mfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout llFunctionViewPager, AutoLinearLayout llUpgradeSpec,
      RecyclerView recycler1, TextView tvSpecDescription, TextView tvSpecName,
      RoundTextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFunctionViewPager = llFunctionViewPager;
    this.llUpgradeSpec = llUpgradeSpec;
    this.recycler1 = recycler1;
    this.tvSpecDescription = tvSpecDescription;
    this.tvSpecName = tvSpecName;
    this.tvUpgrade = tvUpgrade;
  }

  public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

  @Nullable
  public BeanBinding_SingleItem getBeanTitle() {
    return mBeanTitle;
  }

  @NonNull
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_oem_purse_99mf and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragOemPurse99mfBinding>inflateInternal(inflater, R.layout.frag_oem_purse_99mf, root, attachToRoot, component);
  }

  @NonNull
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragOemPurse99mfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemPurse99mfBinding>inflateInternal(inflater, R.layout.frag_oem_purse_99mf, null, false, component);
  }

  public static FragOemPurse99mfBinding bind(@NonNull View view) {
    // The view must be the root of a frag_oem_purse_99mf layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragOemPurse99mfBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id through ViewDataBinding.bind.
    return (FragOemPurse99mfBinding)bind(component, view, R.layout.frag_oem_purse_99mf);
  }
}
