/*
 * Gives typed access to four views of the frag_performance_compose_collect_code_fygj layout:
 * ivBack, ivQrCode, refreshLayout and tvTitle, each set once by the protected constructor. Static
 * factories return an instance either by inflating that layout or by wrapping an existing view.
 * The overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with this layout's
 * resource id.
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

import com.selvinex.performance.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragPerformanceComposeCollectCodeFygjBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivQrCode;
    /**
     * refreshLayout is a SmartRefreshLayout filled by the subclass from slot 3, between tvTitle at
     * slot 2 and ivQrCode at slot 4.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters follow the field declaration order, not the slot order in the subclass's id
     * table.
     */
    protected FragPerformanceComposeCollectCodeFygjBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, ImageView ivQrCode,
        SmartRefreshLayout refreshLayout, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivQrCode = ivQrCode;
        this.refreshLayout = refreshLayout;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the new view, which is not
     * added to it.
     */
    @NonNull
    public static FragPerformanceComposeCollectCodeFygjBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceComposeCollectCodeFygjBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceComposeCollectCodeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_compose_collect_code_fygj, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the returned root is not attached to any container.
     */
    @NonNull
    public static FragPerformanceComposeCollectCodeFygjBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceComposeCollectCodeFygjBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragPerformanceComposeCollectCodeFygjBinding>inflateInternal(inflater, R.layout.frag_performance_compose_collect_code_fygj, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one, using the default component.
     */
    public static FragPerformanceComposeCollectCodeFygjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceComposeCollectCodeFygjBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns ViewDataBinding, so the result is cast to this type.
        return (FragPerformanceComposeCollectCodeFygjBinding)bind(component, view, R.layout.frag_performance_compose_collect_code_fygj);
    }
}
