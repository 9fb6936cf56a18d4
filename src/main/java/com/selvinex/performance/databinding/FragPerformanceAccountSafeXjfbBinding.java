/*
 * Abstract data binding for the account safe layout. It exposes five views (ivBack, llLogout,
 * rlLoginPwd, rlMtPwd, tvTitle) and one bindable beanTitle item. Callers obtain it through inflate
 * or bind, which resolve R.layout.frag_performance_account_safe_xjfb through ViewDataBinding and
 * return the concrete subclass built by the binding component. That subclass fills these final
 * fields from its constructor. Each overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
 */
package com.selvinex.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.performance.R;

public abstract class FragPerformanceAccountSafeXjfbBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final AutoRoundLinearLayout llLogout;
    @NonNull
    public final AutoRoundLinearLayout rlLoginPwd;
    @NonNull
    public final AutoRoundLinearLayout rlMtPwd;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the item set through setBeanTitle. getBeanTitle returns it as is, so the result is
     * null until a value is stored.
     */
    @Bindable
    protected BeanBinding_SingleItem mBeanTitle;

    /**
     * Views are assigned strictly by parameter position, so a subclass must pass them in this
     * exact order: ivBack, llLogout, rlLoginPwd, rlMtPwd, tvTitle.
     */
    protected FragPerformanceAccountSafeXjfbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, AutoRoundLinearLayout llLogout, AutoRoundLinearLayout rlLoginPwd
        , AutoRoundLinearLayout rlMtPwd, TextView tvTitle) {
        // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llLogout = llLogout;
        this.rlLoginPwd = rlLoginPwd;
        this.rlMtPwd = rlMtPwd;
        this.tvTitle = tvTitle;
    }

    /**
     * Left to the concrete binding, which decides whether storing the item also triggers a rebind.
     */
    public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem beanTitle);

    @Nullable
    public BeanBinding_SingleItem getBeanTitle() {
        return mBeanTitle;
    }

    @NonNull
    public static FragPerformanceAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers don't need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and builds its binding in one step. root supplies the parent, and
        // when attachToRoot is true the view is added to it.
        return ViewDataBinding.<FragPerformanceAccountSafeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_xjfb, root, attachToRoot, component);
    }
    @NonNull
    public static FragPerformanceAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form, but with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragPerformanceAccountSafeXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached.
        return ViewDataBinding.<FragPerformanceAccountSafeXjfbBinding>inflateInternal(inflater, R.layout.frag_performance_account_safe_xjfb, null, false, component);
    }
    public static FragPerformanceAccountSafeXjfbBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragPerformanceAccountSafeXjfbBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given view. The
        // result is cast to this type.
        return (FragPerformanceAccountSafeXjfbBinding)bind(component, view, R.layout.frag_performance_account_safe_xjfb);
    }
}
