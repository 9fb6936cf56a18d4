/*
 * Base type for layout frag_oem_online_collection_jfb, which exposes no view fields and no
 * variables, only static inflate and bind factories. Each overload without a component fetches the
 * default one and delegates to the deprecated twin.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.R;

public abstract class FragOemOnlineCollectionJfbBinding extends androidx.databinding.ViewDataBinding {

    protected FragOemOnlineCollectionJfbBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No views are stored here, so the subclass only hands over the component, the root and
        // the observed-field count.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragOemOnlineCollectionJfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemOnlineCollectionJfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns its binding; the cast relies on this
        // resource mapping to this type.
        return (FragOemOnlineCollectionJfbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_online_collection_jfb, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragOemOnlineCollectionJfbBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemOnlineCollectionJfbBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This variant inflates with no parent and does not attach.
        return (FragOemOnlineCollectionJfbBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.frag_oem_online_collection_jfb, null, false, bindingComponent);
    }
    @NonNull
    public static FragOemOnlineCollectionJfbBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemOnlineCollectionJfbBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view given must be the root of frag_oem_online_collection_jfb.
        return (FragOemOnlineCollectionJfbBinding)bind(bindingComponent, view, R.layout.frag_oem_online_collection_jfb);
    }
}
