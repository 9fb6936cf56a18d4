/*
 * Abstract dialog base with no behavior of its own: it bounds the presenter and binding type
 * parameters and passes every constructor argument unchanged to StandardDialog.
 */
package com.selvinex.performance;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.StandardPresenter;

/**
 * 采用MVP模式
 */
public abstract class PerformanceDialog<P extends StandardPresenter, B extends ViewDataBinding> extends StandardDialog<P, B> {

    public PerformanceDialog(Activity context, View anchor, boolean withGravity, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(context, anchor, withGravity, cancelListener, dismissListener);
    }

}
