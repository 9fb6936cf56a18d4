/*
 * Gives typed access to six views of the frag_performance_copy_writing_ereg layout: appBar,
 * ivBack, loadingLayout, recycler, refreshLayout and titleBar, each set once by the protected
 * constructor. Static factories produce an instance by inflating that layout or by wrapping an
 * existing view. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads. These pass the layout resource to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class FragPerformanceCopyWritingEregBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * titleBar here is an androidx Toolbar, while the community binding's titleBar is an
     * AutoFrameLayout, so code shared across these bindings cannot treat the two fields as the
     * same type.
     */
    @NonNull
    public final Toolbar titleBar;

    /**
     * Parameters follow the field order, so the subclass reads its slots as 1, 3, 5, 6, 4, 2 to
     * match.
     */
    protected FragPerformanceCopyWritingEregBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, ImageView ivBack, LoadingLayout loadingLayout,
        RecyclerView recycler, SmartRefreshLayout refreshLayout, Toolbar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.loadingLayout = loadingLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static FragPerformanceCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceCopyWritingEregBinding>inflateInternal(inflater, R.layout.frag_performance_copy_writing_ereg, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment.
     */
    @NonNull
    public static FragPerformanceCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceCopyWritingEregBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceCopyWritingEregBinding>inflateInternal(inflater, R.layout.frag_performance_copy_writing_ereg, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one, using the default component.
     */
    public static FragPerformanceCopyWritingEregBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceCopyWritingEregBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this type.
        return (FragPerformanceCopyWritingEregBinding)bind(component, view, R.layout.frag_performance_copy_writing_ereg);
    }
}
