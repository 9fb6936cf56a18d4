/*
 * Declares typed view handles for the frag_oem_add_bank_card_xjfb layout, which are an included
 * title binding, two image views, three linear layouts, a RecyclerView and a SmartRefreshLayout,
 * plus one nullable title bean. Callers get an instance from the inflate or bind factories, then
 * set the title bean through the abstract setBeanTitle, which a subclass implements to hand it to
 * the included title on the next binding pass.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

@SuppressWarnings("unchecked")
public abstract class FragOemAddBankCardXjfbBinding extends ViewDataBinding {
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final android.widget.ImageView ivRechargeCard;
    @NonNull
    public final android.widget.ImageView ivWithdrawalsCard;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llBind;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llRechargeCard;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llWithdrawalCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Backing value for the beanTitle property. getBeanTitle only reads it, so writes must go
     * through setBeanTitle, or no rebind is scheduled.
     */
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanTitle;

    /**
     * Receives view handles that the subclass has already located and stores them unchanged.
     * _localFieldCount is the number of observed slots that the subclass tracks.
     */
    protected FragOemAddBankCardXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , android.widget.ImageView ivRechargeCard
        , android.widget.ImageView ivWithdrawalsCard
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llBind
        , com.zhy.autolayout.AutoLinearLayout llRechargeCard
        , com.zhy.autolayout.AutoLinearLayout llWithdrawalCard
        , androidx.recyclerview.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        this.ivRechargeCard = ivRechargeCard;
        this.ivWithdrawalsCard = ivWithdrawalsCard;
        this.llBind = llBind;
        this.llRechargeCard = llRechargeCard;
        this.llWithdrawalCard = llWithdrawalCard;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Accepts null, which clears the title bean.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle);

    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the inflated view stays unattached.
     */
    @NonNull
    public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates frag_oem_add_bank_card_xjfb with the given component, which may be null.
     */
    @NonNull
    @Deprecated
    public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOemAddBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_add_bank_card_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout parameters and is not
     * attached.
     */
    @NonNull
    @Deprecated
    public static FragOemAddBankCardXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOemAddBankCardXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_add_bank_card_xjfb, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragOemAddBankCardXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemAddBankCardXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragOemAddBankCardXjfbBinding)bind(component, view, R.layout.frag_oem_add_bank_card_xjfb);
    }
}
