/*
 * Abstract binding type for frag_oem_mine_ybb. It exposes three RecyclerViews and the
 * SmartRefreshLayout as public final fields, plus one bindable beanUser variable. A subclass
 * supplies the views through the constructor and implements setBeanUser; getBeanUser returns
 * whatever mBeanUser last held. The static inflate and bind helpers resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, substituting
 * DataBindingUtil.getDefaultComponent() where no component is passed.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

public abstract class FragOemMineYbbBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler3;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanUser;
    /**
     * The views are passed in field order and stored as given.
     */
    protected FragOemMineYbbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler1
        , androidx.recyclerview.widget.RecyclerView recycler2
        , androidx.recyclerview.widget.RecyclerView recycler3
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.recycler3 = recycler3;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Left abstract here, so each concrete binding decides how the bean reaches its views.
     */
    public abstract void setBeanUser(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanUser);
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanUser() {
        return mBeanUser;
    }
    @NonNull
    public static FragOemMineYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMineYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root also supplies
        // layout parameters.
        return ViewDataBinding.<FragOemMineYbbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_ybb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemMineYbbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMineYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached.
        return ViewDataBinding.<FragOemMineYbbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_ybb, null, false, component);
    }
    public static FragOemMineYbbBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemMineYbbBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from frag_oem_mine_ybb.
        return (FragOemMineYbbBinding)bind(component, view, R.layout.frag_oem_mine_ybb);
    }
}
