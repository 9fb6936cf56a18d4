/*
 * Shows a simple message dialog. The constructor writes the given title and content into the
 * binding and makes the OK button dismiss the dialog. Every other setup hook is empty, and no
 * loading or refresh layout is supplied.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogFgscInfoBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Info_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_Info_FGSC extends PerformanceDialog<PretPerformance_Info_FGSC, DialogFgscInfoBinding> {

    public DialogPerformance_Info_FGSC(@NonNull Activity activity, View logo, String title,String content) {
        super(activity, logo, true, null,null);
        // Runs right after super() and relies on the base constructor having already created
        // dialogBinding.
        dialogBinding.tvTitle.setText(title);
        dialogBinding.tvContent.setText(content);
        // The OK listener is attached here in the constructor because initListener is left empty.
        dialogBinding.tvOk.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_fgsc_info;
    }

    @Override
    public PretPerformance_Info_FGSC initPresenter() {
        return new PretPerformance_Info_FGSC(this);
    }


    @Override
    public void initAdapter() {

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

    @Override
    protected void initView(DialogFgscInfoBinding viewBinding) {

    }

}
