/*
 * Holds typed references to the four id-bearing views of frag_performance_home_fygj: a marquee
 * container, a marquee text view, a RecyclerView and the refresh layout. The inflate overloads
 * pass that layout id to ViewDataBinding.inflateInternal, and the bind overloads pass it to
 * ViewDataBinding.bind. Overloads that lack a component argument first fetch
 * DataBindingUtil.getDefaultComponent(). The concrete binding the library builds then passes the
 * found views to the protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The fields are final and assigned only in the constructor, so a binding instance keeps the same
 * views for its whole life.
 */
public abstract class FragPerformanceHomeFygjBinding extends ViewDataBinding {
  @NonNull
  public final AutoLinearLayout llMarquee;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MarqueeRoundTextView tvMarquee;

  /**
   * Parameters come in alphabetical field order, and the Impl fills them from slots 1, 3, 0 and 2.
   * The refresh layout therefore arrives as the root view itself.
   */
  protected FragPerformanceHomeFygjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoLinearLayout llMarquee, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, MarqueeRoundTextView tvMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMarquee = llMarquee;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.tvMarquee = tvMarquee;
  }

  /**
   * Inflates with no parent and leaves the view detached, via the two-argument overload with the
   * default component.
   */
  @NonNull
  public static FragPerformanceHomeFygjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_home_fygj, null, false, component);
  }

  /**
   * root supplies layout parameters, and attachToRoot true also adds the new view to it.
   */
  @NonNull
  public static FragPerformanceHomeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeFygjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPerformanceHomeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_home_fygj, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from frag_performance_home_fygj; the layout id is supplied in the
   * overload below.
   */
  @NonNull
  public static FragPerformanceHomeFygjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragPerformanceHomeFygjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (FragPerformanceHomeFygjBinding)bind(component, view, R.layout.frag_performance_home_fygj);
  }
}
