/*
 * Declares typed view handles for the frag_oem_account_safe_xjfb layout, which are an included
 * title binding and a RecyclerView, plus one nullable title bean. Callers get an instance from the
 * inflate or bind factories. They then hand the title bean to setBeanTitle, which a subclass
 * implements so that the bean reaches the included title binding on the next binding pass.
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
public abstract class FragOemAccountSafeXjfbBinding extends ViewDataBinding {
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;
    /**
     * Backing value for the beanTitle property. getBeanTitle only reads it, so writes must go
     * through setBeanTitle, or no rebind is scheduled.
     */
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanTitle;

    /**
     * Receives view handles that the subclass has already located. _localFieldCount is the number
     * of observed slots the subclass tracks, which is 1 in FragOemAccountSafeXjfbBindingImpl (the
     * included title).
     */
    protected FragOemAccountSafeXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , androidx.recyclerview.widget.RecyclerView recycler1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdTitle = icdTitle;
        this.recycler1 = recycler1;
    }

    /**
     * Subclasses store the bean, mark it dirty and schedule a rebind. Passing null is allowed and
     * clears the title bean.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle);

    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static FragOemAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOemAccountSafeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_account_safe_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragOemAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    @Deprecated
    public static FragOemAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOemAccountSafeXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_account_safe_xjfb, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from frag_oem_account_safe_xjfb, using the default
     * component, and casts the result to this type.
     */
    public static FragOemAccountSafeXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragOemAccountSafeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragOemAccountSafeXjfbBinding)bind(component, view, R.layout.frag_oem_account_safe_xjfb);
    }
}
