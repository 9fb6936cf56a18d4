package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_RoundLinearPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Base for list dialogs in a rounded linear layout with refresh and loading views. It passes true
 * for the base dialog flag, unlike the alert popups.
 */
public abstract class DialogStandard_RoundLinearPopup<P extends PretStandard_RoundLinearPopup> extends StandardDialog<P, AppDefaultDialogRecyclerLinearBinding> {

    public DialogStandard_RoundLinearPopup(Activity activity, View objectView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, objectView, true, onCancelListener, onDismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_recycler_round_linear;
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
        // The close icon only dismisses the dialog and has no callback of its own.
        dialogBinding.ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * After the base has handled the network status, the whole list is redrawn. The recycler must
     * already have an adapter at this point.
     */
    @Override
    public void onNetCallBack(int status) {
        super.onNetCallBack(status);
        dialogBinding.recycler.getAdapter().notifyDataSetChanged();
    }

}
