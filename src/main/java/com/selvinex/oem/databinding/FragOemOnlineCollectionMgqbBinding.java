/*
 * Declares typed, non-null handles to the views of layout frag_oem_online_collection_mgqb, plus a
 * bindable title bean, along with static factories that inflate or bind that layout. A subclass
 * resolves the views, passes them through the protected constructor in its parameter order, and
 * implements setBeanTitle. The fields are final, so each one is fixed once construction ends. The
 * overloads without a component argument delegate to the deprecated ones using DataBindingUtil's
 * default component.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.selvinex.oem.R;

public abstract class FragOemOnlineCollectionMgqbBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final android.widget.ImageView ivChannelEveryLimit;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivChannelLogo;
    @NonNull
    public final android.widget.ImageView ivChannelSingleLimit;
    @NonNull
    public final android.widget.ImageView ivChannelTime;
    @NonNull
    public final ezy.ui.layout.LoadingLayout loadingLayout;
    /**
     * Three separate lists; the names alone do not say which data each one shows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler3;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.mrwang.ShapeView shape2;
    @NonNull
    public final android.widget.TextView tvChannelEveryLimit;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvChannelName;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvChannelRemark;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvChannelSettleSpec;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvChannelSettleWay;
    @NonNull
    public final android.widget.TextView tvChannelSingleLimit;
    @NonNull
    public final android.widget.TextView tvChannelTime;
    @NonNull
    public final android.widget.TextView tvMoney;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanTitle;

    /**
     * The view arguments must come in this order; a subclass that swaps two of the same type would
     * compile but wire the wrong view.
     */
    protected FragOemOnlineCollectionMgqbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , android.widget.ImageView ivChannelEveryLimit
        , com.facebook.drawee.view.SimpleDraweeView ivChannelLogo
        , android.widget.ImageView ivChannelSingleLimit
        , android.widget.ImageView ivChannelTime
        , ezy.ui.layout.LoadingLayout loadingLayout
        , androidx.recyclerview.widget.RecyclerView recycler1
        , androidx.recyclerview.widget.RecyclerView recycler2
        , androidx.recyclerview.widget.RecyclerView recycler3
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.mrwang.ShapeView shape2
        , android.widget.TextView tvChannelEveryLimit
        , com.flyco.roundview.RoundTextView tvChannelName
        , com.flyco.roundview.RoundTextView tvChannelRemark
        , com.flyco.roundview.RoundTextView tvChannelSettleSpec
        , com.flyco.roundview.RoundTextView tvChannelSettleWay
        , android.widget.TextView tvChannelSingleLimit
        , android.widget.TextView tvChannelTime
        , android.widget.TextView tvMoney
    ) {
        // _localFieldCount sizes the set of watched child bindings or observables that the base
        // class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        this.ivChannelEveryLimit = ivChannelEveryLimit;
        this.ivChannelLogo = ivChannelLogo;
        this.ivChannelSingleLimit = ivChannelSingleLimit;
        this.ivChannelTime = ivChannelTime;
        this.loadingLayout = loadingLayout;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.recycler3 = recycler3;
        this.refreshLayout = refreshLayout;
        this.shape2 = shape2;
        this.tvChannelEveryLimit = tvChannelEveryLimit;
        this.tvChannelName = tvChannelName;
        this.tvChannelRemark = tvChannelRemark;
        this.tvChannelSettleSpec = tvChannelSettleSpec;
        this.tvChannelSettleWay = tvChannelSettleWay;
        this.tvChannelSingleLimit = tvChannelSingleLimit;
        this.tvChannelTime = tvChannelTime;
        this.tvMoney = tvMoney;
    }
    /**
     * Implementations store the value in mBeanTitle so that getBeanTitle reflects it.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle);
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemOnlineCollectionMgqbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component; root and attachToRoot act as in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemOnlineCollectionMgqbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on this layout resource producing this binding type.
        return (FragOemOnlineCollectionMgqbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_online_collection_mgqb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragOemOnlineCollectionMgqbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemOnlineCollectionMgqbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return (FragOemOnlineCollectionMgqbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_online_collection_mgqb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemOnlineCollectionMgqbBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemOnlineCollectionMgqbBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of frag_oem_online_collection_mgqb.
        return (FragOemOnlineCollectionMgqbBinding)bind(bindingComponent, view, R.layout.frag_oem_online_collection_mgqb);
    }
}
