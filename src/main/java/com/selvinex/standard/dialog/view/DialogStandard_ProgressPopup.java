/*
 * Shows a progress dialog whose only content is the loading text given through setMessage, with
 * the back-key flag chosen by the caller and no cancel or dismiss listeners. The text is copied
 * into tvLoading once, in initView.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.R;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.databinding.AppDefaultDialogBaseProgressBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_ProgressPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogStandard_ProgressPopup extends StandardDialog<PretStandard_ProgressPopup, AppDefaultDialogBaseProgressBinding> {


    public DialogStandard_ProgressPopup(Activity mActivity, View dialogView, boolean backEnable) {
        super(mActivity, dialogView, backEnable, null, null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_base_progress;
    }

    @Override
    public PretStandard_ProgressPopup initPresenter() {
        return new PretStandard_ProgressPopup(this);
    }

    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * The message is read only here, so setMessage must be called before the view is built; a
     * later call changes the field but not the shown text.
     */
    @Override
    protected void initView(AppDefaultDialogBaseProgressBinding binding) {
        binding.tvLoading.setText(message);
    }

    @Override
    public void initAdapter() {

    }

    CharSequence message;

    /**
     * Returns the BaseDialog type, so a chained call after it cannot reach methods declared only
     * in this class.
     */
    public BaseDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }
}
