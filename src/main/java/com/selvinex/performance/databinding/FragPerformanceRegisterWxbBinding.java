/*
 * Holds final references to the twelve views of the frag_performance_register_wxb layout that
 * carry ids: four EditText inputs, a toolbar frame, an agree image and row, a rounded register
 * container and four TextViews. All inflate overloads reach ViewDataBinding.inflateInternal with
 * this layout resource, and both bind overloads reach ViewDataBinding.bind with it. The default
 * component is filled in wherever the caller passes none. The fields can be set only through the
 * protected constructor.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.widget.view.auto.AutoRoundRelativeLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceRegisterWxbBinding extends ViewDataBinding {
    
    public final EditText etMobile;
    
    public final EditText etPassword;
    
    public final EditText etReferee;
    
    public final EditText etVerificationCode;
    
    public final AutoFrameLayout flToolBar;
    
    public final ImageView ivAgree;
    
    public final AutoLinearLayout llAgree;
    
    public final AutoRoundRelativeLayout llRegister;
    
    public final TextView tvAgree;
    
    public final TextView tvLogin;
    
    public final TextView tvProtocol;
    
    public final TextView tvVerificationCode;
    
    /**
     * The arguments must come in this exact order. Four EditText and four TextView parameters
     * share types, so a mismatch would compile yet swap fields.
     */
    protected FragPerformanceRegisterWxbBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        EditText etMobile,
        EditText etPassword,
        EditText etReferee,
        EditText etVerificationCode,
        AutoFrameLayout flToolBar,
        ImageView ivAgree,
        AutoLinearLayout llAgree,
        AutoRoundRelativeLayout llRegister,
        TextView tvAgree,
        TextView tvLogin,
        TextView tvProtocol,
        TextView tvVerificationCode) {
        // The base class setup runs before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.etReferee = etReferee;
        this.etVerificationCode = etVerificationCode;
        this.flToolBar = flToolBar;
        this.ivAgree = ivAgree;
        this.llAgree = llAgree;
        this.llRegister = llRegister;
        this.tvAgree = tvAgree;
        this.tvLogin = tvLogin;
        this.tvProtocol = tvProtocol;
        this.tvVerificationCode = tvVerificationCode;
    }

    
    /**
     * Uses the default component. The parent supplies layout parameters and receives the root only
     * when attachToRoot is true.
     */
    public static FragPerformanceRegisterWxbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRegisterWxbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout resource to frag_performance_register_wxb for this binding type.
        return ViewDataBinding.<FragPerformanceRegisterWxbBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_register_wxb, root, attachToRoot, component);
    }

    
    /**
     * Inflates without a parent, leaving attachment to the caller.
     */
    public static FragPerformanceRegisterWxbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRegisterWxbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the new tree is returned detached.
        return ViewDataBinding.<FragPerformanceRegisterWxbBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_register_wxb, null, false, component);
    }

    
    /**
     * Wraps an existing view tree instead of inflating.
     */
    public static FragPerformanceRegisterWxbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRegisterWxbBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from this layout resource.
        return (FragPerformanceRegisterWxbBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_register_wxb);
    }
}
