/*
 * Abstract base for popup dialogs built on the recycler-grid layout, generic over a
 * PretStandard_GridPopup presenter that subclasses supply along with the adapter. It hands the
 * layout's refresh and loading views to the superclass and dismisses the dialog when the cancel
 * row is tapped.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class DialogStandard_GridPopup<P extends PretStandard_GridPopup> extends StandardDialog<P, AppDefaultDialogRecyclerGridBinding> {
    public DialogStandard_GridPopup(Activity mActivity, View dialogView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(mActivity, dialogView, true, cancelListener, dismissListener);

    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_recycler_grid;
    }


    /**
     * These overrides dereference dialogBinding, so they must run only after the binding has been
     * assigned.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return dialogBinding.refreshLayout;
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        return dialogBinding.loadingLayout;
    }

    @Override
    public void initListener() {
        dialogBinding.llCancel.setOnClickListener(v -> dismiss());
    }
}
