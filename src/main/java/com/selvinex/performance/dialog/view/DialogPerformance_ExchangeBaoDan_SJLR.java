/*
 * Tells the user that an exchange is under review, with a styled review period in the message. The
 * cancel icon dismisses the dialog and finishes the hosting activity. The main button dismisses
 * the dialog and then runs the Runnable that was given to show(Runnable).
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceExchangeBaoDanSjlrBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_ExchangeBaoDan_SJLR;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_ExchangeBaoDan_SJLR extends PerformanceDialog<PretPerformance_ExchangeBaoDan_SJLR, DialogPerformanceExchangeBaoDanSjlrBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_exchange_bao_dan_sjlr;
    }

    public DialogPerformance_ExchangeBaoDan_SJLR(Activity activity, View view) {

        super(activity, view, false, null, null);
    }


    @Override
    public void initAdapter() {
    }

    @Override
    public PretPerformance_ExchangeBaoDan_SJLR initPresenter() {
        return new PretPerformance_ExchangeBaoDan_SJLR(this);
    }


    @Override
    protected void initView(DialogPerformanceExchangeBaoDanSjlrBinding inflate) {
        // Builds the message in three spans, with only the middle " 1 " in bold and in the app
        // theme colour.
        inflate.text.setText(new SpanUtils().append("本银行审核周期")
                .append(" 1 ").setBold().setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                .append("个工作日，请耐心等待！").create());
    }

    @Override
    public void initListener() {
        // The dialog is dismissed before the host activity is finished.
        dialogBinding.ivCancel.setOnClickListener(view -> {
            dismiss();
            getActivity().finish();
        });
        // This depends on runnable having been set by show(Runnable). The dialog is dismissed
        // before the callback runs.
        dialogBinding.btn.setOnClickListener(view -> {
            dismiss();
            runnable.run();
        });
    }

    /**
     * Callback for the main button, replaced on each show(Runnable) call.
     */
    Runnable runnable;

    @Deprecated
    @Override
    public void show() {
        // Leaves runnable as the last show(Runnable) call set it, or null if it was never set.
        super.show();
    }

    public void show(Runnable runnable) {
        super.show();
        // The callback is stored only after super.show() returns.
        this.runnable = runnable;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

}
