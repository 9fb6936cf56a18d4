/*
 * Moves the rebate balance into the balance through the presenter, which owns accountInfo and
 * transferToBalance. When a network callback with action 0 arrives and accountInfo is set,
 * onNetCallBack shows the transferable amount. The "all" button copies that balance into the
 * amount field. The confirm button checks that the field is non-empty and at least minMoney, then
 * passes the text to the presenter and clears the field.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitAskBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Profit_ASK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_Profit_ASK extends PerformanceFragment<PretPerformance_Profit_ASK, FragPerformanceProfitAskBinding> {

    /**
     * Minimum yuan for one transfer, compared as a BigDecimal; it is protected, so a subclass can
     * change the threshold and the toast follows it.
     */
    protected int minMoney = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_profit_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProfitAskBinding binding) {
        // The shared money filter is bound to the amount field before any listener reads it.
        Util_Input.bindMoneyFilter(binding.etMoney);
    }

    @Override
    public PretPerformance_Profit_ASK initPresenter() {
        return new PretPerformance_Profit_ASK(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        fragmentBinding.tvTransferToBalanceAll.setOnClickListener(view -> {
            // Until the presenter has accountInfo, a toast is shown and the field is left
            // untouched.
            if (Util_Empty.isEmptyToToast(getPresenter().accountInfo, "未获取到金额")) {
                return;
            }
            // The balance is written with String.valueOf, not decimalMoneyFormat, so its text can
            // differ from the formatted label.
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountInfo.getRebateBalance()));
        });
        fragmentBinding.llConfirm.setOnClickListener(view -> {
            // When the field is empty, its own hint text becomes the toast message.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                return;
            }
            // BigDecimal compares by value, so "0.99" against minMoney 1 gives -1 and is rejected,
            // while "1" and "1.00" give 0 and pass.
            if (fragmentBinding.etMoney.getText().length() != 0 && new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney)) < 0) {
                Util_Toast.toast("最低单笔转出金额不得低于" + minMoney + "元");
                return;
            }
            getPresenter().transferToBalance(fragmentBinding.etMoney.getText().toString());
            // The field is cleared as soon as the request is handed over, without waiting for its
            // result.
            fragmentBinding.etMoney.setText("");
        });
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void onNetCallBack(int action) {
        // Only action 0 refreshes the label, and only once accountInfo is non-null; other actions
        // leave it unchanged.
        if (action == 0 && getPresenter().accountInfo != null) {
            fragmentBinding.tvBalance.setText(new SpanUtils()
                    .append("可转出金额 ")
                    .append(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_color_9))
                    .append("元")
                    .create());
        }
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
