/*
 * Holds final references to the fifteen views of the frag_performance_register_hgyp layout that
 * carry ids, including four EditText inputs, a toolbar frame and a rounded register container. The
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout resource, and the bind
 * overloads reach ViewDataBinding.bind with it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The fields are set once, in the protected constructor,
 * and cannot be replaced afterwards.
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

public abstract class FragPerformanceRegisterHgypBinding extends ViewDataBinding {
    
    public final EditText etMobile;
    
    public final EditText etPassword;
    
    public final EditText etReferee;
    
    public final EditText etVerificationCode;
    
    public final AutoFrameLayout flToolBar;
    
    public final ImageView ivAgree;
    
    public final ImageView ivBack;
    
    public final ImageView ivLogo;
    
    public final AutoLinearLayout llAgree;
    
    public final AutoRoundRelativeLayout llRegister;
    
    public final TextView tvAgree;
    
    public final TextView tvLogin;
    
    public final TextView tvProtocol;
    
    public final TextView tvUserProtocol;
    
    public final TextView tvVerificationCode;
    
    /**
     * The view arguments are positional and several share a type (four EditText, five TextView),
     * so a subclass must match this order exactly or fields get the wrong views.
     */
    protected FragPerformanceRegisterHgypBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        EditText etMobile,
        EditText etPassword,
        EditText etReferee,
        EditText etVerificationCode,
        AutoFrameLayout flToolBar,
        ImageView ivAgree,
        ImageView ivBack,
        ImageView ivLogo,
        AutoLinearLayout llAgree,
        AutoRoundRelativeLayout llRegister,
        TextView tvAgree,
        TextView tvLogin,
        TextView tvProtocol,
        TextView tvUserProtocol,
        TextView tvVerificationCode) {
        // The base class is initialised first with the component, root and observable-field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.etReferee = etReferee;
        this.etVerificationCode = etVerificationCode;
        this.flToolBar = flToolBar;
        this.ivAgree = ivAgree;
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.llAgree = llAgree;
        this.llRegister = llRegister;
        this.tvAgree = tvAgree;
        this.tvLogin = tvLogin;
        this.tvProtocol = tvProtocol;
        this.tvUserProtocol = tvUserProtocol;
        this.tvVerificationCode = tvVerificationCode;
    }

    
    /**
     * Inflates into the given parent with the default component. The attachToRoot flag decides
     * whether the new root is added to that parent.
     */
    public static FragPerformanceRegisterHgypBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRegisterHgypBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Ties this binding type to frag_performance_register_hgyp, so the returned view tree
        // always comes from that layout.
        return ViewDataBinding.<FragPerformanceRegisterHgypBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_register_hgyp, root, attachToRoot, component);
    }

    
    /**
     * For callers that attach the root view themselves, this inflates with no parent.
     */
    public static FragPerformanceRegisterHgypBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRegisterHgypBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false for attachToRoot leave the inflated tree unattached.
        return ViewDataBinding.<FragPerformanceRegisterHgypBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_register_hgyp, null, false, component);
    }

    
    /**
     * Binds to an existing view tree rather than inflating a new one.
     */
    public static FragPerformanceRegisterHgypBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRegisterHgypBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view was inflated from this layout resource.
        return (FragPerformanceRegisterHgypBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_register_hgyp);
    }
}
