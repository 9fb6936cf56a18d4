/*
 * Asks for a payment amount and shows the resulting payment code. The input gets a money filter,
 * and the next button checks that the text is present and above zero before the presenter is asked
 * for a code link with the text as typed. When the presenter reports id 0 with a non-empty
 * qrCodeLink, its result is shown in DialogPerformance_SettingMoney_PHLS.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSettingMoneyPhlsBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_SettingMoney_PHLS;
import com.selvinex.performance.fragment.presenter.PretPerformance_SettingMoney_PHLS;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * Function : 收付款 - 设置金额
 */
public class FragPerformance_SettingMoney_PHLS extends PerformanceFragment<PretPerformance_SettingMoney_PHLS, FragPerformanceSettingMoneyPhlsBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_setting_money_phls;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSettingMoneyPhlsBinding fragmentBinding) {
        // The money filter is bound once, when the view is created, before the next button can
        // read the field.
        Util_Input.bindMoneyFilter(fragmentBinding.etMoney);
    }

    @Override
    public PretPerformance_SettingMoney_PHLS initPresenter() {
        return new PretPerformance_SettingMoney_PHLS(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llNext.setOnClickListener(v -> {
            String money = fragmentBinding.etMoney.getText().toString();
            // An empty field shows the toast "请先输入交易金额" and stops here.
            if (Util_Empty.isEmptyToToast(money, "请先输入交易金额")) return;
            // The text is parsed as a float, so "0" and "0.00" both give 0 and are refused, while
            // "0.01" passes.
            if (Float.parseFloat(money)<=0){
                Util_Toast.toast("金额不得小于0元");
                return;
            }
            // The entered string itself, not the parsed float, is sent, so "5.50" goes out as
            // "5.50".
            getPresenter().收付款_获取二维码链接(money);
        });
    }


    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int id) {
        if (id == 0) {
            if (ObjectUtils.isNotEmpty(getPresenter().qrCodeLink)) {
                // The dialog gets the activity, a null second argument, and the link response's
                // getResult() to show.
                new DialogPerformance_SettingMoney_PHLS(getActivity(), null)
                        .show(getPresenter().qrCodeLink.getResult());
            }
        }

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

}
