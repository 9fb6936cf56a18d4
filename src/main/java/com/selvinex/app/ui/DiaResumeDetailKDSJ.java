/*
 * Shows the details of one repayment plan order in a dialog. show(bean) stores the order, and
 * initView writes its code, amount, fee, type, rate, description, execution time and failure
 * reason into labels. Most labels pair a fixed prefix with the order's value, and SpanUtils
 * colours only the appended value black. The close icon dismisses the dialog, and the presenter
 * does nothing on subscribe.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaResumeDetailKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaResumeDetailKDSJ extends PerformanceDialog<DiaResumeDetailKDSJ.Presenter,DiaResumeDetailKDSJBinding>{

    public DiaResumeDetailKDSJ(Activity activity, View inflateView) {
        super(activity, inflateView, true,null,null);
    }

    @Override
    protected void initView(DiaResumeDetailKDSJBinding binding) {
        // The order is null when only the plain show() was used, and then every label keeps its
        // layout text.
        if(totalOrderBean!=null){
            binding.tvOrderNo.setText(new SpanUtils().append("订单号：").append(totalOrderBean.getOrderCode()).setForegroundColor(Color.parseColor("#000000")).create());
            // Amount and fee are both formatted through the shared decimal money format.
            binding.tvPlanMoney.setText(new SpanUtils().append("计划金额：").append(Util_Format.decimalMoneyFormat.format(totalOrderBean.getAmount())).setForegroundColor(Color.parseColor("#000000")).create());
            binding.tvPlanPoundage.setText(new SpanUtils().append("计划手续费：").append(Util_Format.decimalMoneyFormat.format(totalOrderBean.getServiceCharge())).setForegroundColor(Color.parseColor("#000000")).create());
            // getType() must not be null here. The bean's type is only read, so a second pass and
            // the list row that shares the bean still see "10".
            String planType;
            // Example: type "10" labels the plan 消费 (spending), while "20" or any other value
            // gives 还款 (repayment).
            if(totalOrderBean.getType().equals("10")){
                planType = "消费";
            }else{
                planType = "还款";
            }
            binding.tvPlanType.setText(new SpanUtils().append("计划类型：").append(planType).setForegroundColor(Color.parseColor("#000000")).create());
            // The rate text is fixed and does not come from the order.
            binding.tvPlanRate.setText("计划费率：0.85%");
            // The description is shown as is, with no prefix and no colour span.
            binding.tvPlanDescription.setText(totalOrderBean.getDescription());
            binding.tvPlanStartDate.setText(new SpanUtils().append("计划执行时间：").append(totalOrderBean.getExecuteDateTime()).setForegroundColor(Color.parseColor("#000000")).create());
            binding.tvPlanFaiLReason.setText(new SpanUtils().append("计划失败原因：").append(totalOrderBean.getReturnMessage()).setForegroundColor(Color.parseColor("#000000")).create());
            // The failure reason is shown only for task status 2 or 4 and is hidden for every
            // other status, e.g. 3.
            if(totalOrderBean.getTaskStatus()==2||totalOrderBean.getTaskStatus()==4){
                binding.tvPlanFaiLReason.setVisibility(View.VISIBLE);
            }else{
                binding.tvPlanFaiLReason.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        dialogBinding.ivClose.setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean totalOrderBean;

    /**
     * The order is stored before super.show(), and initView reads this field.
     */
    public void show(BeanRemote_RepaymentRecordDetail.ResultBean.ContentBean.TotalOrderBean totalOrderBean) {
        this.totalOrderBean = totalOrderBean;
        super.show();
    }

    public static class Presenter extends PerformancePresenter<DiaResumeDetailKDSJ> {

        public Presenter(DiaResumeDetailKDSJ mView) {
            super(mView);
        }

        @Override
        public void onSubscribe() {

        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dia_resume_detail_k_d_s_j;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

}
