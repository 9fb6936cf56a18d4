/*
 * Declares the typed view holder for the fast main activity layout, whose only named view is a
 * CarouselView banner. The static inflate and bind methods name this layout resource and let the
 * data binding library build the view and its binding. A subclass supplies the located banner
 * through the protected constructor, which stores it once in a public final field.
 */
package com.selvinex.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.R;
import com.selvinex.core.view.CarouselView;

public abstract class AppFastMainActivityBinding extends ViewDataBinding {
    @NonNull
    public final CarouselView banner;

    /**
     * The banner must be the view already found in the inflated layout; it is stored as given.
     */
    protected AppFastMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull CarouselView banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    @NonNull
    public static AppFastMainActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFastMainActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view is attached to root only when attachToRoot is true; otherwise root only
        // provides layout parameters.
        return ViewDataBinding.<AppFastMainActivityBinding>inflateInternal(inflater, R.layout.app_fast_main_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AppFastMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppFastMainActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses no parent, so the returned view is unattached and its root layout parameters are
        // ignored.
        return ViewDataBinding.<AppFastMainActivityBinding>inflateInternal(inflater, R.layout.app_fast_main_activity, null, false, component);
    }
    public static AppFastMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppFastMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view is the root of the fast main activity layout.
        return (AppFastMainActivityBinding)bind(component, view, R.layout.app_fast_main_activity);
    }
}
