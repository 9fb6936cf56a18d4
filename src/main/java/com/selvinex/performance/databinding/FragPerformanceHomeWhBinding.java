/*
 * Declares typed view handles for the frag_performance_home_wh layout, plus the static ways to get
 * them. inflate builds the layout and its binding together, while bind wraps a root view that is
 * already inflated. A concrete subclass casts the views out of the mapped array and passes them to
 * the protected constructor, which only stores them. The overloads without a component argument
 * delegate to the deprecated ones, passing the library's default component.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceHomeWhBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor; the NonNull mark holds only while the
   * layout keeps a view with the matching id.
   */
  @NonNull
  public final AutoRoundLinearLayout arllItem1;

  @NonNull
  public final AutoRoundLinearLayout arllItem2;

  @NonNull
  public final AutoRoundLinearLayout arllItem3;

  @NonNull
  public final AutoRoundLinearLayout arllItem4;

  @NonNull
  public final AutoRoundLinearLayout arllItem5;

  @NonNull
  public final AutoRoundLinearLayout arllItem6;

  @NonNull
  public final AutoRoundLinearLayout arllItem7;

  @NonNull
  public final AutoRoundLinearLayout arllItem8;

  @NonNull
  public final CarouselView banner;

  @NonNull
  public final AutoRoundLinearLayout llItem1;

  @NonNull
  public final AutoRoundLinearLayout llItem2;

  @NonNull
  public final AutoRoundLinearLayout llItem3;

  @NonNull
  public final AutoLinearLayout llMessage;

  /**
   * llTitle is a frame layout despite its prefix; field types follow the views in the layout, not
   * the names.
   */
  @NonNull
  public final AutoFrameLayout llTitle;

  @NonNull
  public final MarqueeRoundTextView mRTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Subclasses must pass views in exactly this parameter order. _localFieldCount goes straight to
   * ViewDataBinding and sizes its table of observed fields.
   */
  protected FragPerformanceHomeWhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoRoundLinearLayout arllItem1, AutoRoundLinearLayout arllItem2,
      AutoRoundLinearLayout arllItem3, AutoRoundLinearLayout arllItem4,
      AutoRoundLinearLayout arllItem5, AutoRoundLinearLayout arllItem6,
      AutoRoundLinearLayout arllItem7, AutoRoundLinearLayout arllItem8, CarouselView banner,
      AutoRoundLinearLayout llItem1, AutoRoundLinearLayout llItem2,
      AutoRoundLinearLayout llItem3, AutoLinearLayout llMessage, AutoFrameLayout llTitle,
      MarqueeRoundTextView mRTv, SmartRefreshLayout refreshLayout, NestedScrollView scrollView) {
    // Must run first; the view fields are assigned only after the base binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.arllItem1 = arllItem1;
    this.arllItem2 = arllItem2;
    this.arllItem3 = arllItem3;
    this.arllItem4 = arllItem4;
    this.arllItem5 = arllItem5;
    this.arllItem6 = arllItem6;
    this.arllItem7 = arllItem7;
    this.arllItem8 = arllItem8;
    this.banner = banner;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llMessage = llMessage;
    this.llTitle = llTitle;
    this.mRTv = mRTv;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragPerformanceHomeWhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeWhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragPerformanceHomeWhBinding>inflateInternal(inflater, R.layout.frag_performance_home_wh, root, attachToRoot, component);
  }

  @NonNull
  public static FragPerformanceHomeWhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeWhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeWhBinding>inflateInternal(inflater, R.layout.frag_performance_home_wh, null, false, component);
  }

  @NonNull
  public static FragPerformanceHomeWhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragPerformanceHomeWhBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of frag_performance_home_wh; the cast depends on the library
    // returning the binding class registered for that layout.
    return (FragPerformanceHomeWhBinding)bind(component, view, R.layout.frag_performance_home_wh);
  }
}
