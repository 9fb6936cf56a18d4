/*
 * Gives typed access to five views of the frag_performance_copy_writing_cjg layout: appbar,
 * ivBack, loadingLayout, recycler1 and refreshLayout, each set once by the protected constructor.
 * Callers get an instance through the static inflate or bind factories. Those without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * These hand the layout resource to ViewDataBinding.inflateInternal or bind.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceCopyWritingCjgBinding extends ViewDataBinding {
    @NonNull
    public final AutoFrameLayout appbar;
    @NonNull
    public final ImageView ivBack;
    /**
     * loadingLayout and recycler1 come from slots 4 and 5 of the subclass mapping, while
     * refreshLayout, declared after them, comes from slot 3.
     */
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    protected FragPerformanceCopyWritingCjgBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AutoFrameLayout appbar, ImageView ivBack,
        LoadingLayout loadingLayout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragPerformanceCopyWritingCjgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceCopyWritingCjgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this binding type without a cast.
        return ViewDataBinding.<FragPerformanceCopyWritingCjgBinding>inflateInternal(inflater, R.layout.frag_performance_copy_writing_cjg, root, attachToRoot, component);
    }

    /**
     * Uses no parent, so the view gets no container layout parameters until it is added somewhere.
     */
    @NonNull
    public static FragPerformanceCopyWritingCjgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceCopyWritingCjgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceCopyWritingCjgBinding>inflateInternal(inflater, R.layout.frag_performance_copy_writing_cjg, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static FragPerformanceCopyWritingCjgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceCopyWritingCjgBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this type.
        return (FragPerformanceCopyWritingCjgBinding)bind(component, view, R.layout.frag_performance_copy_writing_cjg);
    }
}
