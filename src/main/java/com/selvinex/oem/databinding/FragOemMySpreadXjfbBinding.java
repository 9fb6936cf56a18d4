/*
 * Declares typed, non-null handles to the views of layout frag_oem_my_spread_xjfb and a bindable
 * title bean, along with static factories that inflate or bind that layout. The concrete subclass
 * supplies setBeanTitle and fills these fields through the protected constructor. Every factory
 * overload without a component argument delegates to its twin using the default component.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvinex.oem.R;

public abstract class FragOemMySpreadXjfbBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This is the binding of the included title layout, not a plain view, so setting the bean on
     * it updates its own views.
     */
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final android.widget.ImageView ivTop;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanTitle;

    /**
     * The subclass passes views it has already resolved, and _localFieldCount is how many child
     * bindings or observables it watches.
     */
    protected FragOemMySpreadXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , android.widget.ImageView ivTop
        , ezy.ui.layout.LoadingLayout loadingLayout
        , androidx.recyclerview.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        this.ivTop = ivTop;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Implementations must store the value in mBeanTitle, otherwise getBeanTitle returns a stale
     * value.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle);
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemMySpreadXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMySpreadXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this resource is the layout the subclass binds. The root and
        // attachToRoot parameters act as in LayoutInflater.inflate.
        return (FragOemMySpreadXjfbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_my_spread_xjfb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragOemMySpreadXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMySpreadXjfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent here, so the view is inflated detached.
        return (FragOemMySpreadXjfbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_my_spread_xjfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemMySpreadXjfbBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMySpreadXjfbBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout, or the lookup by resource id cannot produce
        // this type.
        return (FragOemMySpreadXjfbBinding)bind(bindingComponent, view, R.layout.frag_oem_my_spread_xjfb);
    }
}
