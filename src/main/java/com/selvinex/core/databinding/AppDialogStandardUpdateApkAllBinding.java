/*
 * Declares the typed view holder for the standard update-apk dialog layout variant whose update
 * control is a BLTextView. It has thirteen public final fields covering the name, version, content
 * and progress texts, the update and other-download buttons, three image views and four shadow
 * containers. Static inflate and bind methods name this layout resource and let the data binding
 * library construct the view tree and its binding. The subclass passes the located views into the
 * protected constructor, which assigns each field once. The deprecated overloads take an explicit
 * component, and the short forms forward to them with the library default.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.view.View_JustifyText;
import com.selvinex.core.widget.view.auto.AutoShadowLayout;
import com.flyco.roundview.RoundTextView;
import com.noober.background.view.BLTextView;

public abstract class AppDialogStandardUpdateApkAllBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBottom;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivUpdateText;
    @NonNull
    public final AutoShadowLayout shadowLayout1;
    @NonNull
    public final AutoShadowLayout shadowLayout2;
    @NonNull
    public final AutoShadowLayout shadowLayout3;
    @NonNull
    public final AutoShadowLayout shadowLayout4;
    @NonNull
    public final View_JustifyText tvContent;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final RoundTextView tvOtherDownload;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final BLTextView tvUpdate;
    @NonNull
    public final TextView tvVersion;

    /**
     * Only subclasses call this constructor. The views must arrive in this exact order, since each
     * argument is stored directly into the field of the same name.
     */
    protected AppDialogStandardUpdateApkAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageView ivBottom, @NonNull ImageView ivCancel, @NonNull ImageView ivUpdateText,
        @NonNull AutoShadowLayout shadowLayout1, @NonNull AutoShadowLayout shadowLayout2,
        @NonNull AutoShadowLayout shadowLayout3, @NonNull AutoShadowLayout shadowLayout4,
        @NonNull View_JustifyText tvContent, @NonNull TextView tvName, @NonNull RoundTextView tvOtherDownload,
        @NonNull TextView tvProgress, @NonNull BLTextView tvUpdate, @NonNull TextView tvVersion) {
        // The parent is initialised first with the component, the root and the observed-field
        // count; only then are the views stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBottom = ivBottom;
        this.ivCancel = ivCancel;
        this.ivUpdateText = ivUpdateText;
        this.shadowLayout1 = shadowLayout1;
        this.shadowLayout2 = shadowLayout2;
        this.shadowLayout3 = shadowLayout3;
        this.shadowLayout4 = shadowLayout4;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvOtherDownload = tvOtherDownload;
        this.tvProgress = tvProgress;
        this.tvUpdate = tvUpdate;
        this.tvVersion = tvVersion;
    }
    @NonNull
    public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument form using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding that the library creates for the new view.
        return ViewDataBinding.<AppDialogStandardUpdateApkAllBinding>inflateInternal(inflater, R.layout.app_dialog_standard_update_apk_all, root, attachToRoot, component);
    }
    @NonNull
    public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the overload below inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogStandardUpdateApkAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached and ignores its root
        // layout parameters.
        return ViewDataBinding.<AppDialogStandardUpdateApkAllBinding>inflateInternal(inflater, R.layout.app_dialog_standard_update_apk_all, null, false, component);
    }
    public static AppDialogStandardUpdateApkAllBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogStandardUpdateApkAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding for the view, and the cast expects the
        // view to be this layout's root.
        return (AppDialogStandardUpdateApkAllBinding)bind(component, view, R.layout.app_dialog_standard_update_apk_all);
    }
}
