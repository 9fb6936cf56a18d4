/*
 * Gives typed access, through public final fields, to the ten named views of the
 * frag_performance_share_ysj layout: two AutoRoundLinearLayout items, an ImageView, six
 * AutoLinearLayout entries and a TextView. Static factories either inflate the layout or bind a
 * copy that is already inflated. Every factory ends in a ViewDataBinding call with
 * R.layout.frag_performance_share_ysj, and the library then creates the binding subclass, which
 * assigns the fields once through the protected constructor. Overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.zhy.autolayout.AutoLinearLayout;

@SuppressWarnings("unchecked")
public abstract class FragPerformanceShareYsjBinding extends ViewDataBinding {
    @NonNull
    public final AutoRoundLinearLayout item1;

    @NonNull
    public final AutoRoundLinearLayout item2;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final AutoLinearLayout shareEwm;

    @NonNull
    public final AutoLinearLayout shareKj;

    @NonNull
    public final AutoLinearLayout sharePyq;

    @NonNull
    public final AutoLinearLayout shareQq;

    @NonNull
    public final AutoLinearLayout shareWx;

    @NonNull
    public final AutoLinearLayout shareXinXi;

    @NonNull
    public final TextView tvTitle;

    /**
     * Whichever subclass the library creates passes the views in alphabetical field order.
     * _localFieldCount tells the base class how many observable fields to watch.
     */
    protected FragPerformanceShareYsjBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AutoRoundLinearLayout item1, AutoRoundLinearLayout item2,
        ImageView ivLogo, AutoLinearLayout shareEwm, AutoLinearLayout shareKj,
        AutoLinearLayout sharePyq, AutoLinearLayout shareQq, AutoLinearLayout shareWx,
        AutoLinearLayout shareXinXi, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item1 = item1;
        this.item2 = item2;
        this.ivLogo = ivLogo;
        this.shareEwm = shareEwm;
        this.shareKj = shareKj;
        this.sharePyq = sharePyq;
        this.shareQq = shareQq;
        this.shareWx = shareWx;
        this.shareXinXi = shareXinXi;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragPerformanceShareYsjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so adapters registered with
        // DataBindingUtil.setDefaultComponent take effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceShareYsjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters; with
        // true, the tree is added to root.
        return ViewDataBinding.<FragPerformanceShareYsjBinding>inflateInternal(inflater, R.layout.frag_performance_share_ysj, root, attachToRoot, component);
    }

    @NonNull
    public static FragPerformanceShareYsjBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and, through the next overload, no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPerformanceShareYsjBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with no attach leaves the returned root view detached.
        return ViewDataBinding.<FragPerformanceShareYsjBinding>inflateInternal(inflater, R.layout.frag_performance_share_ysj, null, false, component);
    }

    public static FragPerformanceShareYsjBinding bind(@NonNull View view) {
        // Wraps an existing view tree of this layout instead of inflating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceShareYsjBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind is untyped, so the result is cast to this layout's binding class.
        return (FragPerformanceShareYsjBinding)bind(component, view, R.layout.frag_performance_share_ysj);
    }
}
