/*
 * Declares the twelve view fields of the frag_performance_myrate_wyf layout and the static ways to
 * get a binding for it. The protected constructor only copies views into final fields, in the
 * order the concrete subclass passes them. Each non-deprecated inflate or bind method looks up
 * DataBindingUtil's default component and hands off to its deprecated twin, which does the work
 * with the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceMyrateWyfBinding extends ViewDataBinding {
  @NonNull
  public final AutoFrameLayout flToolBar;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * slItem1 and slItem2 share a type, so only their position in the constructor arguments tells
   * them apart.
   */
  @NonNull
  public final AutoShadowLayout slItem1;

  @NonNull
  public final AutoShadowLayout slItem2;

  @NonNull
  public final RoundTextView tvDetail;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvText1;

  /**
   * The parameters are in alphabetical order of field name, and the subclass's casts must follow
   * the same order; _localFieldCount goes straight to the superclass.
   */
  protected FragPerformanceMyrateWyfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivAd, ImageView ivBack,
      ImageView ivBg, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout, AutoShadowLayout slItem1, AutoShadowLayout slItem2,
      RoundTextView tvDetail, TextView tvProductName, TextView tvText1) {
    // The superclass must be set up before any field is assigned, as Java requires for a super
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.flToolBar = flToolBar;
    this.ivAd = ivAd;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
    this.slItem1 = slItem1;
    this.slItem2 = slItem2;
    this.tvDetail = tvDetail;
    this.tvProductName = tvProductName;
    this.tvText1 = tvText1;
  }

  @NonNull
  public static FragPerformanceMyrateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_myrate_wyf, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMyrateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class inflateInternal builds for the new view tree.
    return ViewDataBinding.<FragPerformanceMyrateWyfBinding>inflateInternal(inflater, R.layout.frag_performance_myrate_wyf, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceMyrateWyfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_performance_myrate_wyf, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragPerformanceMyrateWyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragPerformanceMyrateWyfBinding>inflateInternal(inflater, R.layout.frag_performance_myrate_wyf, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one passed to a fragment's
   * onViewCreated.
   */
  public static FragPerformanceMyrateWyfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragPerformanceMyrateWyfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this binding.
    return (FragPerformanceMyrateWyfBinding)bind(component, view, R.layout.frag_performance_myrate_wyf);
  }
}
