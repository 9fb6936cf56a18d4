/*
 * Declares eleven final view handles for layout frag_performance_sign_in_fgsc, plus static
 * factories that inflate or bind that layout. The handles include SmartRefreshLayout,
 * SegmentedBarView, RoundTextView and two project widgets. The inflate overloads route to
 * inflateInternal with either DataBindingUtil's default component or one passed in, while bind
 * attaches to an already inflated tree. The fields are set once in the protected constructor by
 * the concrete subclass, which passes the layout's root view as refreshLayout.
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

import com.selvinex.core.view.WaveLayout;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhouyou.view.segmentedbar.SegmentedBarView;

public abstract class FragPerformanceSignInFgscBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoShadowLayout llShangCheng;

  /**
   * In the concrete subclass this handle is the layout's root view, so it is the view placed into
   * a parent when attachToRoot is true.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SegmentedBarView segmentBarView;

  /**
   * tvForward and tvSignIn are RoundTextView rather than plain TextView. Changing their type in
   * the layout means changing these declarations and the subclass casts together.
   */
  @NonNull
  public final RoundTextView tvForward;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final RoundTextView tvSignIn;

  @NonNull
  public final TextView tvSignInInfo;

  @NonNull
  public final TextView tvSignTotalDay;

  @NonNull
  public final TextView tvTotalSignScore;

  @NonNull
  public final WaveLayout waveLayout;

  /**
   * Parameters follow field declaration order, and the subclass's casts must line up with them one
   * for one. _localFieldCount is 0 from the subclass, since it watches no observable fields.
   */
  protected FragPerformanceSignInFgscBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivBack, @NonNull AutoShadowLayout llShangCheng,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull SegmentedBarView segmentBarView,
      @NonNull RoundTextView tvForward, @NonNull TextView tvHistory, @NonNull RoundTextView tvSignIn,
      @NonNull TextView tvSignInInfo, @NonNull TextView tvSignTotalDay,
      @NonNull TextView tvTotalSignScore, @NonNull WaveLayout waveLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llShangCheng = llShangCheng;
    this.refreshLayout = refreshLayout;
    this.segmentBarView = segmentBarView;
    this.tvForward = tvForward;
    this.tvHistory = tvHistory;
    this.tvSignIn = tvSignIn;
    this.tvSignInInfo = tvSignInInfo;
    this.tvSignTotalDay = tvSignTotalDay;
    this.tvTotalSignScore = tvTotalSignScore;
    this.waveLayout = waveLayout;
  }

  @NonNull
  public static FragPerformanceSignInFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSignInFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, attaches it to root only if attachToRoot is true, and
    // returns its binding typed as this class.
    return ViewDataBinding.<FragPerformanceSignInFgscBinding>inflateInternal(inflater, R.layout.frag_performance_sign_in_fgsc, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceSignInFgscBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root is null and attachToRoot is false, so the new view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragPerformanceSignInFgscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit-component version of the parentless inflate.
    return ViewDataBinding.<FragPerformanceSignInFgscBinding>inflateInternal(inflater, R.layout.frag_performance_sign_in_fgsc, null, false, component);
  }

  public static FragPerformanceSignInFgscBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout rather than inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragPerformanceSignInFgscBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (FragPerformanceSignInFgscBinding)bind(component, view, R.layout.frag_performance_sign_in_fgsc);
  }
}
