/*
 * Abstract binding type for frag_oem_mine_xjfb. It exposes nine views as public final fields, one
 * of them the nested icdTitle include, plus one bindable beanTitle variable. A subclass passes the
 * views to the constructor and implements setBeanTitle; getBeanTitle returns whatever mBeanTitle
 * last held. The static inflate and bind helpers all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class FragOemMineXjfbBinding extends ViewDataBinding {
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivLogo;
    @NonNull
    public final android.widget.ImageView ivQrCodeImageResId;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.zhy.autolayout.AutoRelativeLayout rlUserInfo;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvGradeName;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvUserName;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    /**
     * Parameters come in alphabetical field order, not slot order, so a subclass must match each
     * slot to its argument.
     */
    protected FragOemMineXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , android.widget.ImageView ivArrow
        , com.facebook.drawee.view.SimpleDraweeView ivLogo
        , android.widget.ImageView ivQrCodeImageResId
        , androidx.recyclerview.widget.RecyclerView recycler1
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.zhy.autolayout.AutoRelativeLayout rlUserInfo
        , com.flyco.roundview.RoundTextView tvGradeName
        , com.flyco.roundview.RoundTextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        this.ivArrow = ivArrow;
        this.ivLogo = ivLogo;
        this.ivQrCodeImageResId = ivQrCodeImageResId;
        this.recycler1 = recycler1;
        this.refreshLayout = refreshLayout;
        this.rlUserInfo = rlUserInfo;
        this.tvGradeName = tvGradeName;
        this.tvUserName = tvUserName;
    }
    /**
     * FragOemMineXjfbBindingImpl stores the bean in mBeanTitle, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle);
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    @NonNull
    public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters.
        return ViewDataBinding.<FragOemMineXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters apply.
        return ViewDataBinding.<FragOemMineXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_xjfb, null, false, component);
    }
    public static FragOemMineXjfbBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemMineXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from frag_oem_mine_xjfb.
        return (FragOemMineXjfbBinding)bind(component, view, R.layout.frag_oem_mine_xjfb);
    }
}
