/*
 * Declares the view references and the two bindable items of the layout frag_oem_purse_hyf, along
 * with static factories that inflate or bind it. A subclass supplies the setters that push the
 * items into the views. Each inflate or bind call goes through ViewDataBinding with this layout's
 * resource id.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.view.CarouselView;
import com.zhy.autolayout.AutoLinearLayout;

@SuppressWarnings("unchecked")
public abstract class FragOemPurseHyfBinding extends ViewDataBinding {
    /**
     * Views found by id are kept as public final fields, set once in the constructor, so callers
     * can configure the banner, list and refresh container directly.
     */
    @NonNull
    public final CarouselView banner;
    @NonNull
    public final AutoLinearLayout llFunctionViewPager;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Items are held here for the getters. Only the setters mark them changed, so assigning these
     * fields directly does not refresh the screen.
     */
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanMarquee;
    protected FragOemPurseHyfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CarouselView banner
        , AutoLinearLayout llFunctionViewPager
        , androidx.recyclerview.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.llFunctionViewPager = llFunctionViewPager;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle);
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    public abstract void setBeanMarquee(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMarquee);
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanMarquee() {
        return mBeanMarquee;
    }
    /**
     * Uses the default binding component. With attachToRoot true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static FragOemPurseHyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemPurseHyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOemPurseHyfBinding>inflateInternal(inflater, com.selvinex.oem.R.layout.frag_oem_purse_hyf, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to the hierarchy.
     */
    @NonNull
    public static FragOemPurseHyfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemPurseHyfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOemPurseHyfBinding>inflateInternal(inflater, com.selvinex.oem.R.layout.frag_oem_purse_hyf, null, false, component);
    }
    /**
     * The view is expected to be the root of a frag_oem_purse_hyf layout, and the result of the
     * base bind is cast to this type.
     */
    public static FragOemPurseHyfBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemPurseHyfBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragOemPurseHyfBinding)bind(component, view, com.selvinex.oem.R.layout.frag_oem_purse_hyf);
    }
}
