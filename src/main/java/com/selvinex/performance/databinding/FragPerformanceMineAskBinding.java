/*
 * Declares the public view handles for the frag_performance_mine_ask layout and the static ways to
 * get a binding for it. inflate creates a new view tree from that layout, and bind attaches to a
 * tree that already exists. Each overload without a component forwards to its deprecated twin with
 * DataBindingUtil's default component, and the library call's result is cast to this type.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class FragPerformanceMineAskBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned; each refers to a view inside the tree
     * under this binding's root.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMain;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMulti;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOther;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive in
     * this declared order and are stored under the same names.
     */
    protected FragPerformanceMineAskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , androidx.recyclerview.widget.RecyclerView rvMain
        , androidx.recyclerview.widget.RecyclerView rvMore
        , androidx.recyclerview.widget.RecyclerView rvMulti
        , androidx.recyclerview.widget.RecyclerView rvOther
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvMain = rvMain;
        this.rvMore = rvMore;
        this.rvMulti = rvMulti;
        this.rvOther = rvOther;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceMineAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent only supplies layout parameters unless attachToRoot is true, in which case
        // the new view is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceMineAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragPerformanceMineAskBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_mine_ask, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragPerformanceMineAskBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is detached and the root element's
        // layout attributes have no parent to take effect in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceMineAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragPerformanceMineAskBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_mine_ask, null, false, bindingComponent);
    }
    @NonNull
    public static FragPerformanceMineAskBinding bind(@NonNull android.view.View view) {
        // The view is expected to be the root of a tree inflated from frag_performance_mine_ask,
        // because bind looks the binding up by that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceMineAskBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragPerformanceMineAskBinding)bind(bindingComponent, view, R.layout.frag_performance_mine_ask);
    }
}
