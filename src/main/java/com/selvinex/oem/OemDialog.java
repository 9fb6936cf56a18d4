/*
 * Binds StandardDialog to OEM presenters by fixing the presenter type to OemPresenter, while the
 * view binding stays generic; the constructor passes its activity, view, leak flag and listeners
 * on unchanged.
 */
package com.selvinex.oem;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selvinex.standard.StandardDialog;

public abstract class OemDialog<P extends OemPresenter, B extends ViewDataBinding> extends StandardDialog<P, B> {

    public OemDialog(Activity activity, View view, boolean isMMemoryLeak, DialogInterface.OnCancelListener onCancelListener,
                     DialogInterface.OnDismissListener onDismissListener) {
        super(activity, view, isMMemoryLeak, onCancelListener, onDismissListener);
    }
}
