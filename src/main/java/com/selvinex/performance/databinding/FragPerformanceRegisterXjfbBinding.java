/*
 * Exposes the twelve id-bearing views of the frag_performance_register_xjfb layout as final typed
 * fields: four text inputs, the agreement row, and the register, login and protocol views. Callers
 * obtain an instance through the static inflate or bind overloads. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * pass R.layout.frag_performance_register_xjfb to ViewDataBinding. The concrete subclass then
 * supplies the located views to the protected constructor.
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

import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceRegisterXjfbBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etReferee;

    @NonNull
    public final EditText etVerificationCode;

    @NonNull
    public final ImageView ivAgree;

    @NonNull
    public final AutoLinearLayout llAgree;

    @NonNull
    public final AutoRoundLinearLayout llRegister;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final RoundTextView tvCustomerMobile;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final TextView tvVerificationCode;

    /**
     * Assigns each located view to its field. The four EditTexts share a type, as do the three
     * TextViews after tvLogin, so the caller must keep the order or the fields will point at the
     * wrong views without any compile error.
     */
    protected FragPerformanceRegisterXjfbBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etMobile, EditText etPassword, EditText etReferee,
            EditText etVerificationCode, ImageView ivAgree, AutoLinearLayout llAgree,
            AutoRoundLinearLayout llRegister, TextView tvAgree, RoundTextView tvCustomerMobile,
            TextView tvLogin, TextView tvProtocol, TextView tvVerificationCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.etReferee = etReferee;
        this.etVerificationCode = etVerificationCode;
        this.ivAgree = ivAgree;
        this.llAgree = llAgree;
        this.llRegister = llRegister;
        this.tvAgree = tvAgree;
        this.tvCustomerMobile = tvCustomerMobile;
        this.tvLogin = tvLogin;
        this.tvProtocol = tvProtocol;
        this.tvVerificationCode = tvVerificationCode;
    }

    /**
     * With attachToRoot false, root contributes only layout parameters. With true, the new layout
     * is also added to it.
     */
    @NonNull
    public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding built for this layout id.
        return (FragPerformanceRegisterXjfbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_register_xjfb, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters apply and the view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceRegisterXjfbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragPerformanceRegisterXjfbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_register_xjfb, null, false, component);
    }

    /**
     * For a view tree already inflated from frag_performance_register_xjfb; finds its existing
     * children instead of inflating again.
     */
    @NonNull
    public static FragPerformanceRegisterXjfbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragPerformanceRegisterXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragPerformanceRegisterXjfbBinding)bind(component, view, R.layout.frag_performance_register_xjfb);
    }
}
