/*
 * Holds typed references to the four views of the real-name authorization edit layout (the back
 * image, a CheckBox named rbTrue, the agreement text and the commit button), along with static
 * factories for a binding of it. The inflate overloads create a new tree from the layout resource,
 * and bind wraps an existing one. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads.
 */
package com.ka.shijian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ka.shijian.R;

public abstract class FraEditRealNameAuthorizationKDSJBinding extends ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.CheckBox rbTrue;
    public final android.widget.TextView tvAgreement;
    public final com.noober.background.view.BLTextView tvCommit;
    /**
     * Views arrive already cast to their field types; the int is the number of observable fields
     * the base class tracks.
     */
    protected FraEditRealNameAuthorizationKDSJBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.CheckBox rbTrue
        , android.widget.TextView tvAgreement
        , com.noober.background.view.BLTextView tvCommit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rbTrue = rbTrue;
        this.tvAgreement = tvAgreement;
        this.tvCommit = tvCommit;
    }
    @NonNull
    public static FraEditRealNameAuthorizationKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraEditRealNameAuthorizationKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Returns the binding built for this layout id, so the cast to this type holds.
        return (FraEditRealNameAuthorizationKDSJBinding)inflateInternal(inflater, R.layout.fra_edit_real_name_authorization_k_d_s_j, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FraEditRealNameAuthorizationKDSJBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraEditRealNameAuthorizationKDSJBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FraEditRealNameAuthorizationKDSJBinding)inflateInternal(inflater, R.layout.fra_edit_real_name_authorization_k_d_s_j, null, false, bindingComponent);
    }
    @NonNull
    public static FraEditRealNameAuthorizationKDSJBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraEditRealNameAuthorizationKDSJBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FraEditRealNameAuthorizationKDSJBinding)bind(bindingComponent, view, R.layout.fra_edit_real_name_authorization_k_d_s_j);
    }
}
