/*
 * Gives direct access to the views of the frag_performance_settings_qzg layout through public
 * final fields: three AutoLinearLayout items, two RoundTextView items, a back icon, a refresh
 * layout, and title, version and cache texts. The inflate overloads build the tree from that
 * layout, and the bind overloads attach to a tree inflated elsewhere. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract; FragPerformanceSettingsQzgBindingImpl provides the views and keeps the root to itself.
 */
public abstract class FragPerformanceSettingsQzgBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout item1;

  @NonNull
  public final AutoLinearLayout item2;

  @NonNull
  public final AutoLinearLayout item3;

  @NonNull
  public final RoundTextView item4;

  @NonNull
  public final RoundTextView item5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCacheCapacity;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Assigns each view once, after the ViewDataBinding constructor runs. item1 to item3 share one
   * type, as do item4 and item5, so a reordered argument from the subclass would compile but bind
   * the wrong view.
   */
  protected FragPerformanceSettingsQzgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout item1, AutoLinearLayout item2,
      AutoLinearLayout item3, RoundTextView item4, RoundTextView item5, ImageView ivBack,
      SmartRefreshLayout refreshLayout, TextView tvCacheCapacity, TextView tvTitle,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.tvCacheCapacity = tvCacheCapacity;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static FragPerformanceSettingsQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the tree to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragPerformanceSettingsQzgBinding>inflateInternal(inflater, R.layout.frag_performance_settings_qzg, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSettingsQzgBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSettingsQzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<FragPerformanceSettingsQzgBinding>inflateInternal(inflater, R.layout.frag_performance_settings_qzg, null, false, component);
  }

  public static FragPerformanceSettingsQzgBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSettingsQzgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a frag_performance_settings_qzg tree; the cast relies on
    // that.
    return (FragPerformanceSettingsQzgBinding)bind(component, view, R.layout.frag_performance_settings_qzg);
  }
}
