/*
 * Gives typed access to the seventeen views with ids in the frag_performance_elite_sign_up_yxys
 * layout, including three EditTexts, a RecyclerView, a SmartRefreshLayout and a Fresco
 * SimpleDraweeView. It also supplies static factories for the binding. The one-argument and
 * three-argument inflate forms fill in DataBindingUtil's default component and delegate to the
 * component forms, which call ViewDataBinding.inflateInternal with this layout's id. bind(view)
 * likewise delegates to bind(view, component), which calls ViewDataBinding.bind. The concrete
 * subclass supplies every view through the protected constructor, and the fields never change
 * after that.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.performance.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class FragPerformanceEliteSignUpYxysBinding extends ViewDataBinding {
    /**
     * Each field is final and assigned once, in the constructor below.
     */
    @NonNull
    public final EditText etIdCardNum;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final AutoFrameLayout flNoOpen;

    @NonNull
    public final AutoFrameLayout flOpen;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivKuaiDi;

    @NonNull
    public final SimpleDraweeView ivProduction;

    @NonNull
    public final ImageView ivZiTi;

    @NonNull
    public final AutoLinearLayout llKuaiDi;

    @NonNull
    public final AutoLinearLayout llZiTi;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvNoOpen;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSex;

    /**
     * The parameters arrive in alphabetical field order. The subclass must cast each slot of its
     * bindings array into the matching position. Swapping two views of the same type, such as two
     * of the three EditTexts, would still compile but would wire the wrong widget to the field.
     */
    protected FragPerformanceEliteSignUpYxysBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etIdCardNum, EditText etName, EditText etPhone,
            AutoFrameLayout flNoOpen, AutoFrameLayout flOpen, ImageView ivBack, ImageView ivKuaiDi,
            SimpleDraweeView ivProduction, ImageView ivZiTi, AutoLinearLayout llKuaiDi,
            AutoLinearLayout llZiTi, RecyclerView recycler, SmartRefreshLayout refreshLayout,
            TextView tvNoOpen, TextView tvOpen, TextView tvPrice, TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdCardNum = etIdCardNum;
        this.etName = etName;
        this.etPhone = etPhone;
        this.flNoOpen = flNoOpen;
        this.flOpen = flOpen;
        this.ivBack = ivBack;
        this.ivKuaiDi = ivKuaiDi;
        this.ivProduction = ivProduction;
        this.ivZiTi = ivZiTi;
        this.llKuaiDi = llKuaiDi;
        this.llZiTi = llZiTi;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.tvNoOpen = tvNoOpen;
        this.tvOpen = tvOpen;
        this.tvPrice = tvPrice;
        this.tvSex = tvSex;
    }

    @NonNull
    public static FragPerformanceEliteSignUpYxysBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached instance, with root null and attachToRoot false, by way of the
        // component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());}@NonNull
    public static FragPerformanceEliteSignUpYxysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent so that its layout params apply. The view is attached only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());}@NonNull
    @Deprecated
    public static FragPerformanceEliteSignUpYxysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path meets either here or in the overload below, so the layout id has to
        // stay the same in both places.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_elite_sign_up_yxys, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragPerformanceEliteSignUpYxysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frag_performance_elite_sign_up_yxys, null, false, component);
    }

    public static FragPerformanceEliteSignUpYxysBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragPerformanceEliteSignUpYxysBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having come from frag_performance_elite_sign_up_yxys,
        // because ViewDataBinding.bind chooses the binding class by that layout id.
        return (FragPerformanceEliteSignUpYxysBinding)bind(component, view, R.layout.frag_performance_elite_sign_up_yxys);
    }
}
