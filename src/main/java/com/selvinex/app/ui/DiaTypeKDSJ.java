/*
 * Shows a picker dialog with four filter options. Tapping one dismisses the dialog and passes that
 * option's Chinese label (all, registered, real-name verified, activated) to the callback stored
 * by show(Util_TypeRunnable). The clear control only dismisses the dialog and does not call back.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaTypeKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaTypeKDSJ extends PerformanceDialog<DiaTypeKDSJ.Presenter, DiaTypeKdsjBinding> {

    public DiaTypeKDSJ(Activity mContext, View view) {
        super(mContext, view, true, null, null);
    }

    /**
     * It is set only by show(Util_TypeRunnable), and every option click calls it. The dialog must
     * therefore be shown through that overload before an option is tapped.
     */
    Util_Runnable.Util_TypeRunnable<String> successRunnable;

    @Override
    protected void initView(DiaTypeKdsjBinding binding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dia_type_kdsj;
    }

    @Override
    public void initAdapter() {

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
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initListener() {
        dialogBinding.clear.setOnClickListener(v -> {
            dismiss();
        });
        dialogBinding.tvWhole.setOnClickListener(v -> {
            // dismiss is called before the callback, so the callback runs with the dialog already
            // closing.
            dismiss();
            successRunnable.run("全部");
        });
        dialogBinding.tvRegistered.setOnClickListener(v -> {
            dismiss();
            successRunnable.run("已注册");
        });
        dialogBinding.tvRealName.setOnClickListener(v -> {
            dismiss();
            successRunnable.run("已实名");
        });
        dialogBinding.tvActivated.setOnClickListener(v -> {
            dismiss();
            successRunnable.run("已激活");
        });


    }

    @Override
    public void show() {
        super.show();
    }

    public void show(Util_Runnable.Util_TypeRunnable<String> successRunnable) {
        this.successRunnable = successRunnable;
        super.show();
    }
    /**
     * Unlike the other dialogs' presenters, this one is an inner, non-static class, so each
     * instance also holds a reference to its enclosing DiaTypeKDSJ.
     */
    public class Presenter extends PerformancePresenter<DiaTypeKDSJ> {

        public Presenter(DiaTypeKDSJ view) {
            super(view);
        }

        @Override
        public void onSubscribe() {
        }
    }
}
