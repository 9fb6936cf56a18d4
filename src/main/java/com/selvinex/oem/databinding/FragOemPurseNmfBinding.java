/*
 * Declares the view references and three bindable items (title, marquee and a first item) for the
 * layout frag_oem_purse_nmf, along with static factories that inflate or bind it. A subclass
 * implements the setters that push the items into the views.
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
public abstract class FragOemPurseNmfBinding extends ViewDataBinding {
    /**
     * Views found by id are assigned once in the constructor and exposed so the screen code can
     * set them up directly.
     */
    @NonNull
    public final CarouselView banner;
    @NonNull
    public final AutoLinearLayout llFunctionViewPager;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanMarquee;
    /**
     * As with the other items, only the setter marks this one changed; writing the field directly
     * leaves the screen stale until the next full refresh.
     */
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanItem1;
    /**
     * The views arrive already located in the layout tree, and _localFieldCount is the number of
     * observable fields the binding tracks.
     */
    protected FragOemPurseNmfBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Passing null is allowed, and the value is forwarded as it is to the included layout that
     * shows it.
     */
    public abstract void setBeanItem1(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanItem1);
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanItem1() {
        return mBeanItem1;
    }
    /**
     * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
     * root.
     */
    @NonNull
    public static FragOemPurseNmfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemPurseNmfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOemPurseNmfBinding>inflateInternal(inflater, com.selvinex.oem.R.layout.frag_oem_purse_nmf, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static FragOemPurseNmfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemPurseNmfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOemPurseNmfBinding>inflateInternal(inflater, com.selvinex.oem.R.layout.frag_oem_purse_nmf, null, false, component);
    }
    /**
     * The view is expected to be the root of a frag_oem_purse_nmf layout, and the base result is
     * cast to this type.
     */
    public static FragOemPurseNmfBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemPurseNmfBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragOemPurseNmfBinding)bind(component, view, com.selvinex.oem.R.layout.frag_oem_purse_nmf);
    }
}
