/*
 * Abstract binding type for the frag_oem_mine_jfb layout, with no view fields or variables. Its
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component argument pass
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

public abstract class FragOemMineJfbBinding extends ViewDataBinding {
    protected FragOemMineJfbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragOemMineJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMineJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragOemMineJfbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_jfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemMineJfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemMineJfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without a container's layout
        // parameters.
        return ViewDataBinding.<FragOemMineJfbBinding>inflateInternal(inflater, R.layout.frag_oem_mine_jfb, null, false, component);
    }
    public static FragOemMineJfbBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemMineJfbBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from frag_oem_mine_jfb.
        return (FragOemMineJfbBinding)bind(component, view, R.layout.frag_oem_mine_jfb);
    }
}
