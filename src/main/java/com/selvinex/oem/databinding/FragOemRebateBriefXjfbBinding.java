/*
 * Declares the view fields and static factories for the rebate brief layout, which is a list
 * inside loading and refresh wrappers. Callers get an instance through inflate or bind. Each
 * overload without a component falls back to the default component from DataBindingUtil, and the
 * subclass fills the three view fields.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

public abstract class FragOemRebateBriefXjfbBinding extends ViewDataBinding {
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Stores the views found in the layout; _localFieldCount goes to the base class, which tracks
     * that many observed fields.
     */
    protected FragOemRebateBriefXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ezy.ui.layout.LoadingLayout loadingLayout
        , androidx.recyclerview.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Inflates the layout against root; when attachToRoot is false, root only supplies layout
     * params and the view is not added to it.
     */
    @NonNull
    public static FragOemRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOemRebateBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_rebate_brief_xjfb, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static FragOemRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRebateBriefXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOemRebateBriefXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_rebate_brief_xjfb, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    @NonNull
    public static FragOemRebateBriefXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRebateBriefXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for this view, and the result is cast to this type.
        return (FragOemRebateBriefXjfbBinding)bind(component, view, R.layout.frag_oem_rebate_brief_xjfb);
    }
}
