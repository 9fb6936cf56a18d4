/*
 * Holds typed, non-null references to seven views of the frag_performance_select_channel_kdsj
 * layout and offers static ways to obtain them. Among these views are a RecyclerView, a
 * LoadingLayout and a BLRelativeLayout. Inflating builds the tree from that layout, and binding
 * wraps an existing root; both end in ViewDataBinding helpers that return the concrete subclass.
 * The short overloads only add DataBindingUtil's default component.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ka.shijian.R;
import com.noober.background.view.BLRelativeLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceSelectChannelKdsjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BLRelativeLayout rlGuide;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * View parameters follow alphabetical order of field name. A subclass must keep that order,
   * since swapping tvMoney and tvTitle would still compile.
   */
  protected FragPerformanceSelectChannelKdsjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llGuide, LoadingLayout loading,
      RecyclerView recycler, BLRelativeLayout rlGuide, TextView tvMoney, TextView tvTitle) {
    // _localFieldCount is passed to ViewDataBinding as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llGuide = llGuide;
    this.loading = loading;
    this.recycler = recycler;
    this.rlGuide = rlGuide;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceSelectChannelKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSelectChannelKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceSelectChannelKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_select_channel_kdsj, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSelectChannelKdsjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceSelectChannelKdsjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached with no parent layout parameters, so
    // the caller adds it to a container.
    return ViewDataBinding.<FragPerformanceSelectChannelKdsjBinding>inflateInternal(inflater, R.layout.frag_performance_select_channel_kdsj, null, false, component);
  }

  public static FragPerformanceSelectChannelKdsjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSelectChannelKdsjBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view by this layout's id and casts it to this type.
    return (FragPerformanceSelectChannelKdsjBinding)bind(component, view, R.layout.frag_performance_select_channel_kdsj);
  }
}
