/*
 * Declares handles for a second certification layout: the title include, three image views of one
 * kind and three plain ImageViews, a rounded container and one recycler, plus the bindable title
 * bean. The protected constructor receives these from the subclass and stores each one once. The
 * static factories inflate or bind frag_oem_real_name_certification_xjfb and fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragOemRealNameCertificationXjfbBinding extends ViewDataBinding {
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final SimpleDraweeView ivCertification1;
    @NonNull
    public final SimpleDraweeView ivCertification2;
    @NonNull
    public final SimpleDraweeView ivCertification3;
    @NonNull
    public final ImageView ivImage1;
    @NonNull
    public final ImageView ivImage2;
    @NonNull
    public final ImageView ivImage3;
    @NonNull
    public final AutoRoundLinearLayout llCertification;
    @NonNull
    public final RecyclerView recycler1;
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * Arguments are positional. Swapping two of the same type, such as ivImage1 and ivImage2,
     * still compiles but wires the wrong views.
     */
    protected FragOemRealNameCertificationXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle, SimpleDraweeView ivCertification1
        , SimpleDraweeView ivCertification2, SimpleDraweeView ivCertification3, ImageView ivImage1
        , ImageView ivImage2, ImageView ivImage3, AutoRoundLinearLayout llCertification
        , RecyclerView recycler1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        this.ivCertification1 = ivCertification1;
        this.ivCertification2 = ivCertification2;
        this.ivCertification3 = ivCertification3;
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.llCertification = llCertification;
        this.recycler1 = recycler1;
    }
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_real_name_certification_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRealNameCertificationXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit type argument fixes the generic return type of inflateInternal to this
        // binding class.
        return ViewDataBinding.<FragOemRealNameCertificationXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_real_name_certification_xjfb, null, false, component);
    }
    @NonNull
    public static FragOemRealNameCertificationXjfbBinding bind(@NonNull View view) {
        // Binds to an existing view that must be the root of this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRealNameCertificationXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragOemRealNameCertificationXjfbBinding)bind(component, view, R.layout.frag_oem_real_name_certification_xjfb);
    }
}
