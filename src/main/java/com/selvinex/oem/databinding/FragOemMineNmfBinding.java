/*
 * Abstract binding type for frag_oem_mine_nmf, declaring no views or variables of its own. Every
 * static inflate or bind helper resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The helpers that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.oem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.oem.R;

public abstract class FragOemMineNmfBinding extends ViewDataBinding {
    protected FragOemMineNmfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragOemMineNmfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMineNmfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; root also provides its
        // layout parameters.
        return ViewDataBinding.<FragOemMineNmfBinding>inflateInternal(inflater, R.layout.frag_oem_mine_nmf, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemMineNmfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMineNmfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so no container layout parameters apply.
        return ViewDataBinding.<FragOemMineNmfBinding>inflateInternal(inflater, R.layout.frag_oem_mine_nmf, null, false, component);
    }
    public static FragOemMineNmfBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemMineNmfBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from frag_oem_mine_nmf.
        return (FragOemMineNmfBinding)bind(component, view, R.layout.frag_oem_mine_nmf);
    }
}
