/*
 * Gives typed access to the three views of the frag_oem_system_history_message_xjfb layout: a
 * loading layout, a refresh layout and a recycler view. It also offers static factories that
 * either inflate that layout or wrap an already inflated root. Every factory ends in a
 * ViewDataBinding helper given this layout's resource id, and that id picks the concrete subclass
 * that is returned. The overloads without a component fill in the default DataBindingComponent and
 * pass it on to the Object-typed ones.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.oem.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragOemSystemHistoryMessageXjfbBinding extends ViewDataBinding {
  /**
   * Each view field is taken from the views found while the layout is mapped. The subclass hands
   * them in, so each is set once in the constructor and never reassigned.
   */
  @NonNull
  public final LoadingLayout loadingLayout;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass in this
   * document passes 0, because nothing in this layout is observed.
   */
  protected FragOemSystemHistoryMessageXjfbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingLayout loadingLayout, RecyclerView recycler1,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.recycler1 = recycler1;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_system_history_message_xjfb, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOemSystemHistoryMessageXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_system_history_message_xjfb, null, false, component);
  }

  @NonNull
  public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters, and a null root leaves the caller to attach the result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_oem_system_history_message_xjfb, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragOemSystemHistoryMessageXjfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOemSystemHistoryMessageXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_system_history_message_xjfb, root, attachToRoot, component);
  }

  public static FragOemSystemHistoryMessageXjfbBinding bind(@NonNull View view) {
    // Use this overload when the layout is already inflated. The view must be the root of this
    // layout, since the cast below relies on the layout id resolving to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragOemSystemHistoryMessageXjfbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragOemSystemHistoryMessageXjfbBinding)bind(component, view, R.layout.frag_oem_system_history_message_xjfb);
  }
}
