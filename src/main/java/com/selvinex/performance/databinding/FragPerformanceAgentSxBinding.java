/*
 * Holds typed references to the views of the frag_performance_agent_sx layout: three images, three
 * rounded layout containers, fourteen marquee text views and two plain text views. Callers obtain
 * an instance either by inflating the layout through a static inflate overload or by calling bind
 * on a view already inflated from it. In both cases a concrete subclass's constructor assigns
 * every field once. Overloads without a component fetch DataBindingUtil's default component and
 * hand off to the deprecated overloads, which call ViewDataBinding with this layout's id.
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

public abstract class FragPerformanceAgentSxBinding extends ViewDataBinding {
  /**
   * Each public final field points at the view with the matching id in the layout and is set only
   * in the constructor.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * ivItem01 and ivItem02 pair with the llItem01 and llItem02 containers and with tvItem01 and
   * tvItem02.
   */
  @NonNull
  public final ImageView ivItem01;

  @NonNull
  public final ImageView ivItem02;

  @NonNull
  public final AutoRoundLinearLayout llItem01;

  @NonNull
  public final AutoRoundLinearLayout llItem02;

  @NonNull
  public final AutoRoundLinearLayout llMonth;

  /**
   * Fourteen MarqueeRoundTextView fields follow: tvItem01 and tvItem02, the numbered pairs 11 to
   * 52, and tvItemJianTui and tvItemZhiTui.
   */
  @NonNull
  public final MarqueeRoundTextView tvItem01;

  @NonNull
  public final MarqueeRoundTextView tvItem02;

  @NonNull
  public final MarqueeRoundTextView tvItem11;

  @NonNull
  public final MarqueeRoundTextView tvItem12;

  @NonNull
  public final MarqueeRoundTextView tvItem21;

  @NonNull
  public final MarqueeRoundTextView tvItem22;

  @NonNull
  public final MarqueeRoundTextView tvItem31;

  @NonNull
  public final MarqueeRoundTextView tvItem32;

  @NonNull
  public final MarqueeRoundTextView tvItem41;

  @NonNull
  public final MarqueeRoundTextView tvItem42;

  @NonNull
  public final MarqueeRoundTextView tvItem51;

  @NonNull
  public final MarqueeRoundTextView tvItem52;

  @NonNull
  public final MarqueeRoundTextView tvItemJianTui;

  @NonNull
  public final MarqueeRoundTextView tvItemZhiTui;

  /**
   * tvMonth and tvTitle are plain TextViews, unlike the marquee fields above.
   */
  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTitle;

  /**
   * All twenty-two views must be passed in this exact order, each landing in the field of the same
   * name; _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FragPerformanceAgentSxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivItem01, ImageView ivItem02,
      AutoRoundLinearLayout llItem01, AutoRoundLinearLayout llItem02,
      AutoRoundLinearLayout llMonth, MarqueeRoundTextView tvItem01, MarqueeRoundTextView tvItem02,
      MarqueeRoundTextView tvItem11, MarqueeRoundTextView tvItem12, MarqueeRoundTextView tvItem21,
      MarqueeRoundTextView tvItem22, MarqueeRoundTextView tvItem31, MarqueeRoundTextView tvItem32,
      MarqueeRoundTextView tvItem41, MarqueeRoundTextView tvItem42, MarqueeRoundTextView tvItem51,
      MarqueeRoundTextView tvItem52, MarqueeRoundTextView tvItemJianTui,
      MarqueeRoundTextView tvItemZhiTui, TextView tvMonth, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivItem01 = ivItem01;
    this.ivItem02 = ivItem02;
    this.llItem01 = llItem01;
    this.llItem02 = llItem02;
    this.llMonth = llMonth;
    this.tvItem01 = tvItem01;
    this.tvItem02 = tvItem02;
    this.tvItem11 = tvItem11;
    this.tvItem12 = tvItem12;
    this.tvItem21 = tvItem21;
    this.tvItem22 = tvItem22;
    this.tvItem31 = tvItem31;
    this.tvItem32 = tvItem32;
    this.tvItem41 = tvItem41;
    this.tvItem42 = tvItem42;
    this.tvItem51 = tvItem51;
    this.tvItem52 = tvItem52;
    this.tvItemJianTui = tvItemJianTui;
    this.tvItemZhiTui = tvItemZhiTui;
    this.tvMonth = tvMonth;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragPerformanceAgentSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAgentSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false the view only borrows
    // root's layout parameters and is not added to it.
    return ViewDataBinding.<FragPerformanceAgentSxBinding>inflateInternal(inflater, R.layout.frag_performance_agent_sx, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceAgentSxBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form for callers that add the view to a container themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceAgentSxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and lacks
    // parent layout parameters.
    return ViewDataBinding.<FragPerformanceAgentSxBinding>inflateInternal(inflater, R.layout.frag_performance_agent_sx, null, false, component);
  }

  public static FragPerformanceAgentSxBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceAgentSxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from frag_performance_agent_sx.
    return (FragPerformanceAgentSxBinding)bind(component, view, R.layout.frag_performance_agent_sx);
  }
}
