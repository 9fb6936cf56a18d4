/*
 * Exposes the views of the dialog_performance_scan_yqc layout, including ivQrCode, ivLogoName,
 * tvUserName, tvContent1, tvShare and the rlDialog panel, and gives static ways to obtain the
 * binding. All inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads
 * reach the base bind, each with that layout id. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass looks up the eight views and passes them to
 * the constructor, which stores each once.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class DialogPerformanceScanYqcBinding extends ViewDataBinding {
    @NonNull
    public final AutoLinearLayout background;
    @NonNull
    public final ImageView ivLogoName;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final AutoLinearLayout llLogo;
    @NonNull
    public final AutoRoundLinearLayout rlDialog;
    @NonNull
    public final TextView tvContent1;
    @NonNull
    public final RoundTextView tvShare;
    @NonNull
    public final TextView tvUserName;

    /**
     * Several parameters share a type (two AutoLinearLayout, two ImageView, two TextView), so
     * swapping background with llLogo, ivLogoName with ivQrCode, or tvContent1 with tvUserName
     * would still compile; callers must follow the order written here.
     */
    protected DialogPerformanceScanYqcBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AutoLinearLayout background, ImageView ivLogoName,
            ImageView ivQrCode, AutoLinearLayout llLogo, AutoRoundLinearLayout rlDialog,
            TextView tvContent1, RoundTextView tvShare, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.ivLogoName = ivLogoName;
        this.ivQrCode = ivQrCode;
        this.llLogo = llLogo;
        this.rlDialog = rlDialog;
        this.tvContent1 = tvContent1;
        this.tvShare = tvShare;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static DialogPerformanceScanYqcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false only borrows root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformanceScanYqcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogPerformanceScanYqcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_scan_yqc, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformanceScanYqcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPerformanceScanYqcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false gives a detached view without parent layout parameters.
        return (DialogPerformanceScanYqcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_performance_scan_yqc, null, false, component);
    }

    public static DialogPerformanceScanYqcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformanceScanYqcBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base bind result to this type; view is expected to be this layout's root.
        return (DialogPerformanceScanYqcBinding)bind(component, view, R.layout.dialog_performance_scan_yqc);
    }
}
