/*
 * Binds the ten named views of the frag_performance_share_xjfb layout to public final fields;
 * among them are a SmartRefreshLayout, a LoadingLayout and a RecyclerView. Static factories either
 * inflate the layout or attach to a copy already inflated. All factories resolve through a
 * ViewDataBinding call with R.layout.frag_performance_share_xjfb, so the library constructs the
 * concrete binding, which fills the fields once through the protected constructor. Overloads
 * without a component use DataBindingUtil's default component.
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;

import ezy.ui.layout.LoadingLayout;

@SuppressWarnings("unchecked")
public abstract class FragPerformanceShareXjfbBinding extends ViewDataBinding {
    @NonNull
    public final AutoFrameLayout flToolBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivShareImg;

    @NonNull
    public final LoadingLayout loadingLayout;

    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in alphabetical field order, already cast by the concrete class.
     * _localFieldCount sets how many observable fields the base class watches.
     */
    protected FragPerformanceShareXjfbBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AutoFrameLayout flToolBar, ImageView ivBack, ImageView ivShare,
        ImageView ivShareImg, LoadingLayout loadingLayout, RecyclerView recycler1,
        SmartRefreshLayout refreshLayout, TextView tvShare, TextView tvSubTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flToolBar = flToolBar;
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.ivShareImg = ivShareImg;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.tvShare = tvShare;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true adds the inflated tree to root. With false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragPerformanceShareXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_share_xjfb, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceShareXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        // Same path as the two-argument form, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceShareXjfbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach getRoot() to a container.
        return ViewDataBinding.<FragPerformanceShareXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_share_xjfb, null, false, component);
    }

    public static FragPerformanceShareXjfbBinding bind(@NonNull View view) {
        // Use this for a view tree of this layout that was inflated elsewhere; no new views are
        // created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceShareXjfbBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrows the ViewDataBinding returned by the base bind to this layout's type.
        return (FragPerformanceShareXjfbBinding)bind(component, view, R.layout.frag_performance_share_xjfb);
    }
}
