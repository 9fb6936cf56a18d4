/*
 * Base dialog that builds its content from a data-binding layout: onInit inflates getLayoutResId
 * through the inherited compatDataBindingLayout with no parent view, stores the binding in
 * dialogBinding, lets initView fill it, and returns its root.
 */
package com.selvinex.core.binding;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseDialog;

public abstract class BindingDialog<P extends BindingPresenter, B extends ViewDataBinding> extends BaseDialog<P> {

    public B dialogBinding;
    /**
     * All five arguments are passed unchanged to BaseDialog.
     */
    public BindingDialog(Activity activity, View decorView, boolean isLoadingData, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, decorView, isLoadingData, onCancelListener, onDismissListener);
    }

    public abstract int getLayoutResId();

    @Override
    public View onInit() {
        dialogBinding = (B) compatDataBindingLayout(
                getLayoutInflater(),
                null,
                getLayoutResId()
        );
        initView(dialogBinding);
        return dialogBinding.getRoot();
    }

    protected abstract void initView(B dialogBinding);
}
