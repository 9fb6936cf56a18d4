/*
 * Gives typed access to nine views of the dialog_performance_huankuan_helper layout, among them a
 * ViewPager viewPager, a RoundTextView tvNext, an ImageView ivClose, the AutoRoundLinearLayout
 * rlDialog and the AutoLinearLayout background. Static entry points either inflate that layout or
 * attach to a view tree already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. The ones without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the protected constructor. The fields are final, so they name the same view objects for the
 * binding's whole life.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.core.widget.view.auto.AutoRoundFrameLayout;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Abstract; the views come from a concrete subclass and cannot be swapped afterwards.
 */
public abstract class DialogPerformanceHuankuanHelperBinding extends ViewDataBinding {

    @NonNull
    public final AutoLinearLayout background;

    /**
     * f1 to f4 share the type AutoRoundFrameLayout, so the compiler cannot catch them passed in
     * the wrong order; only argument position tells them apart.
     */
    @NonNull
    public final AutoRoundFrameLayout f1;

    @NonNull
    public final AutoRoundFrameLayout f2;

    @NonNull
    public final AutoRoundFrameLayout f3;

    @NonNull
    public final AutoRoundFrameLayout f4;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final AutoRoundLinearLayout rlDialog;

    @NonNull
    public final RoundTextView tvNext;

    /**
     * Typed as the androidx ViewPager, so callers can set an adapter on it directly.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * The order of parameters fixes which found view lands in which field; a subclass must pass
     * them in exactly this order.
     */
    protected DialogPerformanceHuankuanHelperBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AutoLinearLayout background, AutoRoundFrameLayout f1,
        AutoRoundFrameLayout f2, AutoRoundFrameLayout f3, AutoRoundFrameLayout f4, ImageView ivClose,
        AutoRoundLinearLayout rlDialog, RoundTextView tvNext, ViewPager viewPager) {
        // The super call must come first; it records the root and the observed local field count
        // before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.ivClose = ivClose;
        this.rlDialog = rlDialog;
        this.tvNext = tvNext;
        this.viewPager = viewPager;
    }

    @NonNull
    public static DialogPerformanceHuankuanHelperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceHuankuanHelperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters; with true, the inflated
        // tree is also added to it; a null root provides neither.
        return ViewDataBinding.<DialogPerformanceHuankuanHelperBinding>inflateInternal(inflater, R.layout.dialog_performance_huankuan_helper, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPerformanceHuankuanHelperBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the top view's XML layout parameters are not applied until
        // it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPerformanceHuankuanHelperBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same layout id and null parent as above; the component goes to inflateInternal
        // unchanged.
        return ViewDataBinding.<DialogPerformanceHuankuanHelperBinding>inflateInternal(inflater, R.layout.dialog_performance_huankuan_helper, null, false, component);
    }

    public static DialogPerformanceHuankuanHelperBinding bind(@NonNull View view) {
        // Attaches to an existing tree instead of inflating, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPerformanceHuankuanHelperBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The tree must come from dialog_performance_huankuan_helper, or the returned binding is
        // not of this type and the cast fails.
        return (DialogPerformanceHuankuanHelperBinding)bind(component, view, R.layout.dialog_performance_huankuan_helper);
    }
}
