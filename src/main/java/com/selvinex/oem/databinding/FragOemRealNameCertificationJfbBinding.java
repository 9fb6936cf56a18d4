/*
 * Declares the typed view handles and the title bean for the real-name certification layout, along
 * with static factories that inflate or bind that layout. A concrete subclass fills the final
 * fields through the protected constructor and implements setBeanTitle. Overloads that take no
 * component use DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those overloads call inflateInternal or bind with this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.oem.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragOemRealNameCertificationJfbBinding extends ViewDataBinding {
    @NonNull
    public final AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final SimpleDraweeView ivCertificationBackground;
    @NonNull
    public final SimpleDraweeView ivCertificationForeground;
    @NonNull
    public final RecyclerView recycler1;
    @NonNull
    public final RecyclerView recycler2;
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * _localFieldCount is the number of child objects the binding watches for changes. The
     * subclass passes 1, for icdTitle.
     */
    protected FragOemRealNameCertificationJfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppIncludeLayoutBindingSingleBinding icdTitle, SimpleDraweeView ivCertificationBackground
        , SimpleDraweeView ivCertificationForeground, RecyclerView recycler1, RecyclerView recycler2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        this.ivCertificationBackground = ivCertificationBackground;
        this.ivCertificationForeground = ivCertificationForeground;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
    }
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragOemRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_real_name_certification_jfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRealNameCertificationJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOemRealNameCertificationJfbBinding>inflateInternal(inflater, R.layout.frag_oem_real_name_certification_jfb, null, false, component);
    }
    @NonNull
    public static FragOemRealNameCertificationJfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRealNameCertificationJfbBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragOemRealNameCertificationJfbBinding)bind(component, view, R.layout.frag_oem_real_name_certification_jfb);
    }
}
