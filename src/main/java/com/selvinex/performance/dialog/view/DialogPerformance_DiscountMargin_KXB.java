/*
 * Asks the user to confirm a points exchange. It shows the given content and the point amount,
 * then hands that amount to the presenter if the user confirms. tvItem3 dismisses the dialog and
 * tvItem4 confirms.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceDiscountMarginKxbBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_DiscountMargin_KXB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_DiscountMargin_KXB extends PerformanceDialog<PretPerformance_DiscountMargin_KXB, DialogPerformanceDiscountMarginKxbBinding> {
    /**
     * Kept so that the confirm click sends the same amount that tvItem2 displays.
     */
    public String iconSum;

    public DialogPerformance_DiscountMargin_KXB(Activity activity, View view, String content, String iconSum) {
        // The binding is used right after super, so the texts depend on the superclass constructor
        // having created dialogBinding. initView is left empty because of this.
        super(activity, view, true, null, null);
        dialogBinding.tvItem1.setText(content);
        this.iconSum = iconSum;
        dialogBinding.tvItem2.setText("兑换积分:" + iconSum);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_discount_margin_kxb;
    }

    @Override
    public PretPerformance_DiscountMargin_KXB initPresenter() {
        return new PretPerformance_DiscountMargin_KXB(this);
    }

    @Override
    public void initAdapter() {

    }


    @Override
    protected void initView(DialogPerformanceDiscountMarginKxbBinding inflate) {

    }

    @Override
    public void initListener() {
        dialogBinding.tvItem3.setOnClickListener(view -> dismiss());
        dialogBinding.tvItem4.setOnClickListener(view -> {
            // The presenter call runs before dismiss, so the dialog is still showing when the
            // request starts.
            getPresenter().getShow(iconSum);
            dismiss();
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading or refresh layout is supplied for this dialog.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
