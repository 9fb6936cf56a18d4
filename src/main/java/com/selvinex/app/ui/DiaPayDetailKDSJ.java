/*
 * Shows a dialog for paying back a lost superior quota. show(bean) stores a credit-limit record,
 * and initView prints the record's amount. Confirm sends the typed password, that amount and the
 * record's first user id through the presenter, and hands over dismiss as the callback. When the
 * presenter subscribes it starts two requests. onNetCallBack then either fills the total, made-up
 * and remaining amount labels or reveals a support phone line, depending on the request code.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaPayDetailKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaPayDetailKDSJ extends PerformanceDialog<DiaPayDetailKDSJ.Presenter,DiaPayDetailKDSJBinding>{

    public DiaPayDetailKDSJ(Activity context, View inflateView) {
        super(context, inflateView, true,null,null);
    }

    @Override
    protected void initView(DiaPayDetailKDSJBinding binding) {

        // The record is null after the plain show(), and then tvMoney keeps its layout text.
        if(lowerLevelCreditLimit!=null){
            binding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(lowerLevelCreditLimit.getLostSuperiorQuota()));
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

        // The question icon closes the dialog the same way the close icon does.
        dialogBinding.ivQuestion.setOnClickListener(v -> {
            dismiss();
        });

        dialogBinding.tvForgetPwd.setOnClickListener(v -> {
            // Opens the forgotten-transaction-password screen without dismissing this dialog
            // first.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetTransactionPassword_XJFB.class);
        });


        dialogBinding.tvConfirm.setOnClickListener(v -> {

            // An empty password stops here, and the field's hint is passed as the message text.
            if(Util_Empty.isEmptyToToast(dialogBinding.etPassword.getText().toString(),dialogBinding.etPassword.getHint().toString())){
                return;
            }
            // Without a record there is nothing to send, so a non-empty password is ignored with
            // no message.
            if (lowerLevelCreditLimit != null) {
                // Amount and user id go as strings built by concatenation. The dialog closes only
                // through the callback handed to the presenter, not right after this call.
                getPresenter().requestRemedyDebt( dialogBinding.etPassword.getText().toString(),lowerLevelCreditLimit.getLostSuperiorQuota()+"",lowerLevelCreditLimit.getFirstUserId()+"",() -> dismiss());
            }
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // Only these two request codes update the view; any other code is ignored.
        switch (requestCode){
            case 20170:
                // Nothing is written while the statistic is null, so the three labels keep their
                // layout text.
                if (getPresenter().debtMoneyStatistic != null) {
                    dialogBinding.tvZongMiBuMoney.setText("总弥补金额：" + getPresenter().debtMoneyStatistic.getTotalAmount());
                    dialogBinding.tvYiMiBuMoney.setText("已弥补金额：" + getPresenter().debtMoneyStatistic.getSuccessAmount());
                    dialogBinding.tvShengYuMiBuMoney.setText("剩余弥补金额：" + getPresenter().debtMoneyStatistic.getNeedAmount());
                }
                break;
            case 10070:
                // The phone label stays in its layout state unless both the info and its brand
                // phone are present.
                if(getPresenter().oemInfo!=null&&getPresenter().oemInfo.getBrandPhone()!=null){
                    dialogBinding.tvPhone.setVisibility(View.VISIBLE);
                    dialogBinding.tvPhone.setText("联系客服线下弥补："+getPresenter().oemInfo.getBrandPhone());
                }
        }
    }

    @Override
    @Deprecated
    public void show() {
        // Deprecated in favour of show(bean). This path leaves the record unchanged, which is null
        // on a fresh dialog.
        super.show();
    }

    BeanRemote_LowerLevelCreditLimit.ResultBean lowerLevelCreditLimit;

    /**
     * The record is stored before super.show(), and both initView and the confirm handler read
     * this field.
     */
    public void show(BeanRemote_LowerLevelCreditLimit.ResultBean lowerLevelCreditLimit) {
        this.lowerLevelCreditLimit = lowerLevelCreditLimit;
        super.show();
    }

    public static class Presenter extends PerformancePresenter<DiaPayDetailKDSJ> {

        public Presenter(DiaPayDetailKDSJ mView) {
            super(mView);
        }

        @Override
        public void onSubscribe() {
            // Starts both requests each time the presenter subscribes. onNetCallBack handles each
            // code on its own, so either result may come first.
            requestDebtMoneyStatistic();
            requestOem();
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dia_pay_detail_k_d_s_j;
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
