package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_TopPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Base for grid list dialogs with refresh and loading views. It passes true for the base dialog
 * flag, like the round linear popup.
 */
public abstract class DialogStandard_TopPopup<P extends PretStandard_TopPopup> extends StandardDialog<P, AppDefaultDialogRecyclerGridBinding> {


    public DialogStandard_TopPopup(Activity activity, View objectView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, objectView, true, onCancelListener, onDismissListener);
    }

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
        // The cancel area only dismisses the dialog and has no callback of its own.
        dialogBinding.llCancel.setOnClickListener(v -> {
            dismiss();

        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_recycler_grid;
    }
}
