/*
 * Shows a read-only detail dialog for one balance-plan item. show(item, planId, message) stores
 * its arguments in fields and then calls the base show, and initView fills the bound text views
 * from the stored item. Labels are Chinese prefixes joined to values from the item, mostly in
 * black, and the plan status is mapped from a numeric code to a label and a colour. The nested
 * Presenter has an empty onSubscribe and issues no requests, and the close icon dismisses the
 * dialog.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.BeanRemote_NewAislePlanInfo;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaResumeDetailKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaResumeNewDetailKDSJ extends PerformanceDialog<DiaResumeNewDetailKDSJ.Presenter, DiaResumeDetailKDSJBinding> {

    public DiaResumeNewDetailKDSJ(Activity mContext, View view) {
        super(mContext, view, true, null, null);
    }

    Object message;

    long planId;
    BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean totalOrderBean;

    @Override
    protected void initView(DiaResumeDetailKDSJBinding binding) {
        // With no item stored, as after the no-argument show on a fresh dialog, initView sets none
        // of the views and the layout defaults stay.
        if (totalOrderBean != null) {
            // A null order code leaves only the order-number prefix, never the text "null".
            if (totalOrderBean.getOrderCode() != null) {
                binding.tvOrderNo.setText("订单号：" + totalOrderBean.getOrderCode());
                binding.tvOrderNo.setTextColor(Color.parseColor("#000000"));
            } else {
                binding.tvOrderNo.setText("订单号：");
                binding.tvOrderNo.setTextColor(Color.parseColor("#000000"));
            }
            // Amount and service charge go through the shared money format from Util_Format, while
            // the deduct line below appends getAmount() directly.
            binding.tvPlanMoney.setText("计划金额：" + Util_Format.decimalMoneyFormat.format(totalOrderBean.getAmount()));
            binding.tvPlanMoney.setTextColor(Color.parseColor("#000000"));
            binding.tvPlanPoundage.setText("计划手续费：" + Util_Format.decimalMoneyFormat.format(totalOrderBean.getServiceCharge()));
            binding.tvPlanPoundage.setTextColor(Color.parseColor("#000000"));
            binding.tvPlanType.setText("计划类型：" + totalOrderBean.getDescription());
            binding.tvPlanType.setTextColor(Color.parseColor("#000000"));
            // Type 2 labels the deduct amount as a repayment amount, and every other type, for
            // example 1, labels it as a consumption amount.
            String type = (totalOrderBean.getType() == 2) ? "还款金额：" : "消费金额：";
            binding.tvDeductMoney.setText(type + totalOrderBean.getAmount());
            binding.tvDeductMoney.setTextColor(Color.parseColor("#000000"));
            // fixed rate shown regardless of the plan data
            binding.tvPlanRate.setText("计划费率：" + "0.85%");
            binding.tvPlanRate.setTextColor(Color.parseColor("#000000"));
            // Codes 1 to 5 map to pending, repaying, succeeded, failed and cancelled. Only failed
            // (4) uses the red-orange #ff5722, and the rest use amber #ffc107. Any other code
            // leaves the status view as it was.
            if (totalOrderBean.getStatus() == 1) {
                binding.tvPlanStatus.setText("计划状态：待执行");
                binding.tvPlanStatus.setTextColor(Color.parseColor("#ffc107"));
            } else if (totalOrderBean.getStatus() == 2) {
                binding.tvPlanStatus.setText("计划状态：还款中");
                binding.tvPlanStatus.setTextColor(Color.parseColor("#ffc107"));
            } else if (totalOrderBean.getStatus() == 3) {
                binding.tvPlanStatus.setText("计划状态：已成功");
                binding.tvPlanStatus.setTextColor(Color.parseColor("#ffc107"));
            } else if (totalOrderBean.getStatus() == 4) {
                binding.tvPlanStatus.setText("计划状态：已失败");
                binding.tvPlanStatus.setTextColor(Color.parseColor("#ff5722"));
            } else if (totalOrderBean.getStatus() == 5) {
                binding.tvPlanStatus.setText("计划状态：已取消");
                binding.tvPlanStatus.setTextColor(Color.parseColor("#ffc107"));
            }
            // A failed plan (status 4) shows the item's message as the description, and every
            // other status shows the city. A null in either case becomes an empty string.
            if (totalOrderBean.getStatus() == 4) {
                String planDescription = totalOrderBean.getMessage() == null ? "" : totalOrderBean.getMessage();
                binding.tvPlanDescription.setText(planDescription);
            } else {
                String planDescription = totalOrderBean.getCity() == null ? "" : totalOrderBean.getCity();
                binding.tvPlanDescription.setText(planDescription);
            }

            binding.tvPlanStartDate.setText("计划执行时间：" + totalOrderBean.getExecuteTime());
            binding.tvPlanStartDate.setTextColor(Color.parseColor("#000000"));
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dia_resume_detail_k_d_s_j;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int reqId) {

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
    public DiaResumeNewDetailKDSJ.Presenter initPresenter() {
        return new DiaResumeNewDetailKDSJ.Presenter(this);
    }

    @Override
    public void initListener() {
        dialogBinding.ivClose.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * The deprecated no-argument show stores nothing, so the dialog appears with whatever item, if
     * any, was stored earlier.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    /**
     * Callers should use this overload. It stores the item before super.show(), so the fields are
     * already set for any initView run that the base show triggers.
     */
    public void show(BeanRemote_NewAislePlanInfo.ResultBean.BalancePlanItemListBean totalOrderBean, long planId, Object message) {
        this.totalOrderBean = totalOrderBean;
        this.planId = planId;
        this.message = message;
        super.show();
    }

    public static class Presenter extends PerformancePresenter<DiaResumeNewDetailKDSJ> {

        public Presenter(DiaResumeNewDetailKDSJ view) {
            super(view);
        }

        @Override
        public void onSubscribe() {
        }
    }
}
