/*
 * Holds typed references to the views of the frag_performance_register_wyf layout and gives static
 * ways to obtain them, either by inflating that layout or by wrapping a view already inflated from
 * it. Each inflate or bind overload without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(). Those twins pass
 * R.layout.frag_performance_register_wyf to ViewDataBinding, which builds the concrete subclass,
 * and that subclass hands the located views to the protected constructor. The fields are final and
 * set once in that constructor, so callers read them directly to attach listeners or read input.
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

import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceRegisterWyfBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etPwd;

    @NonNull
    public final EditText etPwdAgain;

    @NonNull
    public final EditText etVerificationCode;

    @NonNull
    public final AutoFrameLayout flToolBar;

    @NonNull
    public final ImageView ivAppLogo;

    /**
     * Declared as a TextView rather than an ImageView, so callers get TextView methods on it
     * without a cast.
     */
    @NonNull
    public final TextView ivBack;

    @NonNull
    public final ImageView ivIcon1;

    @NonNull
    public final ImageView ivIcon2;

    @NonNull
    public final ImageView ivIcon3;

    @NonNull
    public final ImageView ivIcon4;

    @NonNull
    public final ImageView ivRegistProtocol;

    @NonNull
    public final AutoLinearLayout llRegisterProtocol;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final RoundTextView tvBg1;

    @NonNull
    public final RoundTextView tvBg2;

    @NonNull
    public final RoundTextView tvBg3;

    @NonNull
    public final RoundTextView tvBg4;

    @NonNull
    public final RoundTextView tvGetverificationCode;

    @NonNull
    public final RoundTextView tvOk;

    @NonNull
    public final TextView tvProtocol;

    /**
     * Stores the views the subclass has already located and passes _bindingComponent, _root and
     * _localFieldCount unchanged to ViewDataBinding. Many parameters share a type (four EditTexts,
     * six RoundTextViews), so if the caller swaps two of them the code still compiles but the
     * fields point at the wrong views.
     */
    protected FragPerformanceRegisterWyfBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etPhone, EditText etPwd, EditText etPwdAgain,
            EditText etVerificationCode, AutoFrameLayout flToolBar, ImageView ivAppLogo,
            TextView ivBack, ImageView ivIcon1, ImageView ivIcon2, ImageView ivIcon3,
            ImageView ivIcon4, ImageView ivRegistProtocol, AutoLinearLayout llRegisterProtocol,
            TextView tvAgree, RoundTextView tvBg1, RoundTextView tvBg2, RoundTextView tvBg3,
            RoundTextView tvBg4, RoundTextView tvGetverificationCode, RoundTextView tvOk,
            TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.etPwdAgain = etPwdAgain;
        this.etVerificationCode = etVerificationCode;
        this.flToolBar = flToolBar;
        this.ivAppLogo = ivAppLogo;
        this.ivBack = ivBack;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
        this.ivRegistProtocol = ivRegistProtocol;
        this.llRegisterProtocol = llRegisterProtocol;
        this.tvAgree = tvAgree;
        this.tvBg1 = tvBg1;
        this.tvBg2 = tvBg2;
        this.tvBg3 = tvBg3;
        this.tvBg4 = tvBg4;
        this.tvGetverificationCode = tvGetverificationCode;
        this.tvOk = tvOk;
        this.tvProtocol = tvProtocol;
    }

    /**
     * With attachToRoot true the new layout is added to root. With false, root only supplies
     * layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static FragPerformanceRegisterWyfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceRegisterWyfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding that belongs to the layout id
        // passed here.
        return (FragPerformanceRegisterWyfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_register_wyf, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceRegisterWyfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's outer view gets no parent layout parameters and
        // is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceRegisterWyfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragPerformanceRegisterWyfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_register_wyf, null, false, component);
    }

    /**
     * Use this for a view tree inflated from frag_performance_register_wyf by other means: it
     * finds the existing child views instead of inflating new ones.
     */
    @NonNull
    public static FragPerformanceRegisterWyfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragPerformanceRegisterWyfBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragPerformanceRegisterWyfBinding)bind(component, view, R.layout.frag_performance_register_wyf);
    }
}
