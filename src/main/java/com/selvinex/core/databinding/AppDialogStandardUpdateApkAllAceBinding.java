/*
 * Declares the typed view holder for the standard update-apk dialog layout, with thirteen public
 * final view fields for the title, version, content, progress, update and download controls, the
 * cancel and image views, and four shadow containers. The static inflate and bind methods are the
 * entry points. Each one names the layout resource and lets the data binding library build the
 * view and return its binding. A subclass constructor then fills every field through the protected
 * constructor here, so the fields are set once and never reassigned. The overloads that take an
 * explicit component are deprecated and simply receive the default component from their shorter
 * siblings.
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

public abstract class AppDialogStandardUpdateApkAllAceBinding extends ViewDataBinding {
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
    public final RoundTextView tvUpdate;
    @NonNull
    public final TextView tvVersion;

    /**
     * Only subclasses call this constructor. Each view argument is stored as given, so callers
     * must pass views already found in the inflated layout, in exactly this parameter order.
     */
    protected AppDialogStandardUpdateApkAllAceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageView ivBottom, @NonNull ImageView ivCancel, @NonNull ImageView ivUpdateText,
        @NonNull AutoShadowLayout shadowLayout1, @NonNull AutoShadowLayout shadowLayout2,
        @NonNull AutoShadowLayout shadowLayout3, @NonNull AutoShadowLayout shadowLayout4,
        @NonNull View_JustifyText tvContent, @NonNull TextView tvName, @NonNull RoundTextView tvOtherDownload,
        @NonNull TextView tvProgress, @NonNull RoundTextView tvUpdate, @NonNull TextView tvVersion) {
        // The parent receives the component, the root and the count of observed fields before any
        // view field is assigned.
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
    public static AppDialogStandardUpdateApkAllAceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the library-wide default component and otherwise behaves the same as the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogStandardUpdateApkAllAceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the update-apk layout. When attachToRoot is true the new view is added to root;
        // otherwise root only shapes its layout parameters. The binding for the new view is
        // returned.
        return ViewDataBinding.<AppDialogStandardUpdateApkAllAceBinding>inflateInternal(inflater, R.layout.app_dialog_standard_update_apk_all_ace, root, attachToRoot, component);
    }
    @NonNull
    public static AppDialogStandardUpdateApkAllAceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, and through the overload below uses no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogStandardUpdateApkAllAceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot set to false, the view is created unattached and its
        // root layout parameters are not resolved against any parent.
        return ViewDataBinding.<AppDialogStandardUpdateApkAllAceBinding>inflateInternal(inflater, R.layout.app_dialog_standard_update_apk_all_ace, null, false, component);
    }
    public static AppDialogStandardUpdateApkAllAceBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogStandardUpdateApkAllAceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view. The cast assumes
        // that the view is the root of this update-apk layout.
        return (AppDialogStandardUpdateApkAllAceBinding)bind(component, view, R.layout.app_dialog_standard_update_apk_all_ace);
    }
}
