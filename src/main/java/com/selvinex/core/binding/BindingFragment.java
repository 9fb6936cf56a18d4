/*
 * Base fragment that inflates its view from a data-binding layout into the container it is given,
 * stores the binding in fragmentBinding, and passes it with the intent and state to initView
 * before returning its root; on selection it reapplies the status bar through the inherited
 * viewDelegate.
 */
package com.selvinex.core.binding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_ItemBinding;

public abstract class BindingFragment<P extends BindingPresenter, B extends ViewDataBinding> extends BaseFragment<P> {

    public B fragmentBinding;
    public Util_ItemBinding itemBinding = new Util_ItemBinding();

    public abstract int getLayoutResId();

    protected abstract void initView(Intent intent, Bundle state, B fragmentBinding);

    @Override
    public View onInit(Intent intent, Bundle state, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentBinding = (B) compatDataBindingLayout(inflater, container, getLayoutResId());
        initView(intent, state, fragmentBinding);
        return fragmentBinding.getRoot();
    }

    /**
     * Calls setStatusBar each time onSelected is invoked, not only on the first selection.
     */
    @Override
    public void onSelected() {
        viewDelegate.setStatusBar();
    }
}
