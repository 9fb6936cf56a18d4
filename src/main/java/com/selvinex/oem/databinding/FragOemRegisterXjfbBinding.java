/*
 * Declares the views and bindable beans for the register layout. The layout has five copies of the
 * same included single-item sub-layout (title, mobile, verification code, password and referee),
 * plus an agree row, a register row and protocol and customer texts. Each include is paired with a
 * bean field that a subclass fills through the abstract setters. The getters return whatever was
 * last stored, which is null until a setter runs. Instances come from the static inflate and bind
 * factories, which tie this type to frag_oem_register_xjfb.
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

public abstract class FragOemRegisterXjfbBinding extends ViewDataBinding {
    /**
     * All five includes share one binding type, so only the field name tells them apart.
     */
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdMobile;
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdPassword;
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdReferee;
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle;
    @NonNull
    public final com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdVerificationCode;
    @NonNull
    public final android.widget.ImageView ivAgree;
    @NonNull
    public final com.zhy.autolayout.AutoLinearLayout llAgree;
    @NonNull
    public final com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llRegister;
    @NonNull
    public final android.widget.TextView tvAgree;
    @NonNull
    public final com.flyco.roundview.RoundTextView tvCustomerMobile;
    @NonNull
    public final android.widget.TextView tvProtocol;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanTitle;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanMobile;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanVerificationCode;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanPassword;
    @Bindable
    protected com.selvinex.core.binding.bean.BeanBinding_SingleItem mBeanReferee;
    /**
     * The eleven view arguments come in alphabetical order of field name. Any subclass must pass
     * them in exactly this sequence, or views land in the wrong fields.
     */
    protected FragOemRegisterXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdMobile
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdPassword
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdReferee
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdTitle
        , com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding icdVerificationCode
        , android.widget.ImageView ivAgree
        , com.zhy.autolayout.AutoLinearLayout llAgree
        , com.selvinex.core.widget.view.auto.AutoRoundLinearLayout llRegister
        , android.widget.TextView tvAgree
        , com.flyco.roundview.RoundTextView tvCustomerMobile
        , android.widget.TextView tvProtocol
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.icdMobile = icdMobile;
        this.icdPassword = icdPassword;
        this.icdReferee = icdReferee;
        this.icdTitle = icdTitle;
        this.icdVerificationCode = icdVerificationCode;
        this.ivAgree = ivAgree;
        this.llAgree = llAgree;
        this.llRegister = llRegister;
        this.tvAgree = tvAgree;
        this.tvCustomerMobile = tvCustomerMobile;
        this.tvProtocol = tvProtocol;
    }
    /**
     * Abstract, so the implementing class decides how a new bean reaches its include and when the
     * views refresh.
     */
    public abstract void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle);
    /**
     * Returns the stored title bean, or null if none has been set.
     */
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }
    public abstract void setBeanMobile(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanMobile);
    /**
     * Returns the mobile bean as last set, or null.
     */
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanMobile() {
        return mBeanMobile;
    }
    public abstract void setBeanVerificationCode(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanVerificationCode);
    /**
     * Returns the verification code bean as last set, or null.
     */
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanVerificationCode() {
        return mBeanVerificationCode;
    }
    public abstract void setBeanPassword(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanPassword);
    /**
     * Returns the password bean as last set, or null.
     */
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanPassword() {
        return mBeanPassword;
    }
    public abstract void setBeanReferee(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanReferee);
    /**
     * Returns the referee bean as last set, or null.
     */
    @Nullable
    public com.selvinex.core.binding.bean.BeanBinding_SingleItem getBeanReferee() {
        return mBeanReferee;
    }
    /**
     * Inflates against root with the default component; root only supplies layout params unless
     * attachToRoot is true.
     */
    @NonNull
    public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragOemRegisterXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_register_xjfb, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragOemRegisterXjfbBinding>inflateInternal(inflater, R.layout.frag_oem_register_xjfb, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout using the default component.
     */
    @NonNull
    public static FragOemRegisterXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragOemRegisterXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the view, and the result is cast to this type.
        return (FragOemRegisterXjfbBinding)bind(component, view, R.layout.frag_oem_register_xjfb);
    }
}
