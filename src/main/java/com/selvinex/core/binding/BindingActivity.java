/*
 * Base activity whose screen is built from a data-binding layout: onInit inflates the layout id
 * from getLayoutResId through the inherited compatDataBindingLayout, stores the binding in
 * activityBinding, passes it to initView, and then returns its root as the activity's view.
 */
package com.selvinex.core.binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.utils.core.Util_ItemBinding;

public abstract class BindingActivity<P extends BindingPresenter, B extends ViewDataBinding> extends BaseActivity<P> {

    /**
     * Assigned in onInit before initView runs, so a subclass can use either this field or the
     * initView parameter.
     */
    public B activityBinding;
    public Util_ItemBinding itemBinding = new Util_ItemBinding();

    public abstract int getLayoutResId();

    @Override
    public View onInit(Intent intent, Bundle state) {
        activityBinding = (B) compatDataBindingLayout(
                getLayoutInflater(),
                (ViewGroup) getWindow().getDecorView(),
                getLayoutResId()
        );
        initView(intent, state, activityBinding);
        return activityBinding.getRoot();
    }

    protected abstract void initView(Intent intent, Bundle state, B activityBinding);
}
