/*
 * Exposes the back and share image views and two text views of layout frag_oem_shart_img_myw, plus
 * static factories. The inflate overloads without a component pass the default component on to the
 * deprecated ones, which call ViewDataBinding.inflateInternal. The bind overloads do the same
 * through ViewDataBinding.bind, so all creation paths share one layout id.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;

public abstract class FragOemShartImgMywBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final TextView tvShareFeiXian;

    @NonNull
    public final TextView tvTitle;

    protected FragOemShartImgMywBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivBack, ImageView ivShare, TextView tvShareFeiXian,
                                        TextView tvTitle) {
        // Stores views handed over by the subclass; the fields are final, so they are fixed for
        // the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.tvShareFeiXian = tvShareFeiXian;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragOemShartImgMywBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragOemShartImgMywBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // The returned binding is already attached to the inflated view and, when attachToRoot is
        // true, that view is added to root.
        return ViewDataBinding.<FragOemShartImgMywBinding>inflateInternal(
                inflater,
                R.layout.frag_oem_shart_img_myw, root, attachToRoot, component
        );
    }

    @NonNull
    public static FragOemShartImgMywBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragOemShartImgMywBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must add binding.getRoot() to a
        // container itself.
        return ViewDataBinding.<FragOemShartImgMywBinding>inflateInternal(
                inflater,
                R.layout.frag_oem_shart_img_myw, null, false, component
        );
    }

    public static FragOemShartImgMywBinding bind(@NonNull View view) {
        // Use for a view inflated from frag_oem_shart_img_myw outside these inflate methods.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static FragOemShartImgMywBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding mapper which concrete class to build for view.
        return (FragOemShartImgMywBinding)bind(component, view, R.layout.frag_oem_shart_img_myw);
    }
}
