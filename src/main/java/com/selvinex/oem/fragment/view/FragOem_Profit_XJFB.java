/*
 * Lets the user enter an amount and submit it through the presenter's transferToBalance. Once the
 * presenter has fetched accountInfo, it drives the available-amount label in onNetCallBack and the
 * fill-all shortcut. The confirm button checks the typed amount against minMoney before handing it
 * on.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemProfitXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Profit_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

/**
 * @描述 分润
 */
@SuppressWarnings("All")
@Deprecated
public class FragOem_Profit_XJFB extends OemFragment<FragOem_Profit_XJFB, PretOem_Profit_XJFB, FragOemProfitXjfbBinding> {

    @Override
    public PretOem_Profit_XJFB initPresenter() {
        return new PretOem_Profit_XJFB(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

        fragmentBinding.tvTransferToBalanceAll.setOnClickListener(v ->
        {
            // Without accountInfo it toasts and leaves the field alone; otherwise it copies the
            // whole rebate balance into the input.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额"))
                return;
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getRebateBalance()));
        });

        fragmentBinding.llConfirm.setOnClickListener(v ->
        {
            // An empty input shows the field's hint text as the toast message.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString()))
                return;

            // The length test repeats the emptiness check. The amount is compared as a BigDecimal,
            // so "0.50" is below minMoney 1 and is stopped with a toast, while "1" or "1.00"
            // passes.
            if (fragmentBinding.etMoney.getText().length() != 0
                    && new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney)) < 0) {
                Util_Toast.toast(new StringBuilder("最低单笔转出金额不得低于").append(minMoney).append("元"));
                return;
            }

            // The field is cleared as soon as the request is handed over, before any result comes
            // back.
            getPresenter().transferToBalance(fragmentBinding.etMoney.getText().toString());
            fragmentBinding.etMoney.setText("");
        });
    }

    /**
     * The lowest amount allowed per transfer, used both in the comparison and in the toast text.
     */
    int minMoney = 1;

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemProfitXjfbBinding binding) {
        // bindMoneyFilter is attached to etMoney, the field whose text the confirm button later
        // parses with new BigDecimal.
        Util_Input.bindMoneyFilter(binding.etMoney);
    }

    @Override
    public void onNetCallBack(int serialNumber) {
        // Ignores the serial number and does not call super. The label updates only once
        // accountInfo is non-null, with just the amount coloured.
        if (getPresenter().accountInfo != null)
            fragmentBinding.tvBalance.setText(new SpanUtils().append("可转出金额 ").append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("元").create());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_profit_xjfb;
    }

}
