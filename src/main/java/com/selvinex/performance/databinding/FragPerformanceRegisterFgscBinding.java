/*
 * Holds final references to the seventeen views of the frag_performance_register_fgsc layout that
 * carry ids, so callers reach its EditText, ImageView, TextView and layout fields directly instead
 * of looking them up. Every inflate overload ends in ViewDataBinding.inflateInternal with that one
 * layout resource. Both bind overloads end in ViewDataBinding.bind with the same resource. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The fields are set
 * only through the protected constructor, so a subclass must supply the views in its parameter
 * order.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceRegisterFgscBinding extends ViewDataBinding {
    
    public final EditText etInvite;
    
    public final EditText etPhone;
    
    public final EditText etPwd;
    
    public final EditText etVerificationCode;
    
    public final ImageView ivImage2;
    
    public final ImageView ivImage3;
    
    public final ImageView ivImage4;
    
    public final ImageView ivImg1;
    
    public final ImageView ivRegistProtocol;
    
    public final AutoLinearLayout llRegisterProtocol;
    
    public final SimpleDraweeView sdvLogo;
    
    public final TextView tvAgree;
    
    public final TextView tvGetverificationCode;
    
    public final TextView tvLogin;
    
    public final RoundTextView tvOk;
    
    public final TextView tvProtocol;
    
    public final View vDivider;
    
    /**
     * Takes each view already resolved and cast by the caller. The arguments are positional, so
     * passing two views of the same type in the wrong order compiles but swaps fields such as
     * etPhone and etPwd.
     */
    protected FragPerformanceRegisterFgscBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        EditText etInvite,
        EditText etPhone,
        EditText etPwd,
        EditText etVerificationCode,
        ImageView ivImage2,
        ImageView ivImage3,
        ImageView ivImage4,
        ImageView ivImg1,
        ImageView ivRegistProtocol,
        AutoLinearLayout llRegisterProtocol,
        SimpleDraweeView sdvLogo,
        TextView tvAgree,
        TextView tvGetverificationCode,
        TextView tvLogin,
        RoundTextView tvOk,
        TextView tvProtocol,
        View vDivider) {
        // The base class must be set up with the component, root and observable-field count before
        // the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInvite = etInvite;
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etVerificationCode = etVerificationCode;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.ivImage4 = ivImage4;
        this.ivImg1 = ivImg1;
        this.ivRegistProtocol = ivRegistProtocol;
        this.llRegisterProtocol = llRegisterProtocol;
        this.sdvLogo = sdvLogo;
        this.tvAgree = tvAgree;
        this.tvGetverificationCode = tvGetverificationCode;
        this.tvLogin = tvLogin;
        this.tvOk = tvOk;
        this.tvProtocol = tvProtocol;
        this.vDivider = vDivider;
    }

    
    /**
     * Inflates the layout into the given parent using the default binding component. With
     * attachToRoot false the parent only supplies layout parameters and the view is not added to
     * it.
     */
    public static FragPerformanceRegisterFgscBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRegisterFgscBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed here, so a different binding class cannot inflate this
        // layout by mistake through this method.
        return ViewDataBinding.<FragPerformanceRegisterFgscBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_register_fgsc, root, attachToRoot, component);
    }

    
    /**
     * Inflates without a parent, which suits a caller that adds the root view to a container
     * itself.
     */
    public static FragPerformanceRegisterFgscBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRegisterFgscBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the new view tree stays detached.
        return ViewDataBinding.<FragPerformanceRegisterFgscBinding>inflateInternal(inflater, com.selvinex.performance.R.layout.frag_performance_register_fgsc, null, false, component);
    }

    
    /**
     * Wraps a view tree that is already inflated instead of creating a new one.
     */
    public static FragPerformanceRegisterFgscBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceRegisterFgscBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind building the binding for this layout resource.
        return (FragPerformanceRegisterFgscBinding)bind(component, view, com.selvinex.performance.R.layout.frag_performance_register_fgsc);
    }
}
