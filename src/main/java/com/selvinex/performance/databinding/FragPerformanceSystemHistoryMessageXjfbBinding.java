/*
 * Exposes the three views with IDs in the frag_performance_system_history_message_xjfb layout, a
 * loading layout, a recycler view and a refresh layout, as final public fields. Its static methods
 * either inflate that layout or attach to a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the overloads that take one,
 * and the library then builds the concrete subclass, which is cast back to this type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * This class holds all {@link View}s, which have IDs, as public fields.
 */
@SuppressWarnings("unchecked")
public abstract class FragPerformanceSystemHistoryMessageXjfbBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and never reassigned, so a caller may keep these references for
     * the life of the binding.
     */
    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final SmartRefreshLayout refreshLayout;


    /**
     * Only subclasses call this, passing views already found in the inflated tree;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected FragPerformanceSystemHistoryMessageXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The default component stays null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    public static FragPerformanceSystemHistoryMessageXjfbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceSystemHistoryMessageXjfbBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragPerformanceSystemHistoryMessageXjfbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_system_history_message_xjfb, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root is never attached and gets no layout params from a
     * parent.
     */
    public static FragPerformanceSystemHistoryMessageXjfbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceSystemHistoryMessageXjfbBinding inflate(LayoutInflater inflater, Object component) {
        return (FragPerformanceSystemHistoryMessageXjfbBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_system_history_message_xjfb, null, false, component);
    }

    /**
     * The cast below only holds if the view is the root of this same layout.
     */
    public static FragPerformanceSystemHistoryMessageXjfbBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceSystemHistoryMessageXjfbBinding bind(View view, Object component) {
        return (FragPerformanceSystemHistoryMessageXjfbBinding) bind(component, view, R.layout.frag_performance_system_history_message_xjfb);
    }
}
