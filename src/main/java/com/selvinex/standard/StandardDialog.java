package com.selvinex.standard;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.BindingDialog;

/**
 * 标准模式的对话框基类，参数原样交给 BindingDialog。
 */
public abstract class StandardDialog<P extends StandardPresenter, B extends ViewDataBinding> extends BindingDialog<P, B> {

    public StandardDialog(Activity activity, View view, boolean isLoadingData, DialogInterface.OnCancelListener onCancelListener,
                          DialogInterface.OnDismissListener onDismissListener) {
        super(activity, view, isLoadingData, onCancelListener, onDismissListener);
    }
}
