/*
 * Abstract base for popup dialogs built on the recycler-linear layout, generic over a
 * PretStandard_LinearPopup presenter. It exposes the layout's refresh and loading views, dismisses
 * on the close icon, and redraws the whole list after each network callback.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class DialogStandard_LinearPopup<P extends PretStandard_LinearPopup> extends StandardDialog<P, AppDefaultDialogRecyclerLinearBinding> {
    public DialogStandard_LinearPopup(Activity mActivity, View dialogView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(mActivity, dialogView, true, cancelListener, dismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_recycler_linear;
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
        dialogBinding.ivClose.setOnClickListener(v -> dismiss());
    }

    /**
     * Runs the superclass handling first, then refreshes every row; the recycler must already have
     * an adapter, because a null from getAdapter() would throw here.
     */
    @Override
    public void onNetCallBack(int method) {
        super.onNetCallBack(method);
        dialogBinding.recycler.getAdapter().notifyDataSetChanged();
    }
}
