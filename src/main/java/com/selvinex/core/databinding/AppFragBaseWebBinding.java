/*
 * Declares the typed view holder for a web page layout with six public final views: a FrameLayout
 * container for the web view, back and more buttons, an AppBarLayout title bar, and title and
 * subtitle texts. The static inflate and bind methods name this layout resource and let the data
 * binding library build the view tree and return its binding. A subclass passes the located views
 * to the protected constructor, which assigns each field once. The deprecated overloads accept an
 * explicit component, and the short forms forward to them with the library default.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AppFragBaseWebBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flWebView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final AppBarLayout titleBar;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * The arguments must follow this order, because each is stored directly into the field of the
     * same name.
     */
    protected AppFragBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull FrameLayout flWebView, @NonNull ImageView ivBack, @NonNull ImageView ivMore,
        @NonNull AppBarLayout titleBar, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
        // The parent is set up with the component, the root and the observed-field count before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.flWebView = flWebView;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.titleBar = titleBar;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true, and the binding for the new
        // view is returned.
        return ViewDataBinding.<AppFragBaseWebBinding>inflateInternal(inflater, R.layout.app_frag_base_web, root, attachToRoot, component);
    }
    @NonNull
    public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFragBaseWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view whose root layout
        // parameters are ignored.
        return ViewDataBinding.<AppFragBaseWebBinding>inflateInternal(inflater, R.layout.app_frag_base_web, null, false, component);
    }
    public static AppFragBaseWebBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFragBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id guides the library's choice of binding, and the cast expects the view to
        // be this layout's root.
        return (AppFragBaseWebBinding)bind(component, view, R.layout.app_frag_base_web);
    }
}
