/*
 * Shows a read-only account summary with no click handlers. Only network callback code 0 copies
 * the presenter's oemInfo, userInfo, accountInfo and bankCardInfoList into the labels.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMineDbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_DB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Mine_DB extends PerformanceFragment<PretPerformance_Mine_DB, FragPerformanceMineDbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_db;
    }

    @Override
    public PretPerformance_Mine_DB initPresenter() {
        return new PretPerformance_Mine_DB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle saveInstanceState, FragPerformanceMineDbBinding fragmentBinding) {
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int what) {
        // Codes other than 0 match no case and change nothing.
        switch (what) {

            case 0: {
                // Each source is null-checked on its own, so a missing one leaves only its own
                // labels untouched while the others still update.
                if (getPresenter().oemInfo != null) {
                    fragmentBinding.tvCustomerMobile.setText(getPresenter().oemInfo.getBrandPhone());
                }
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
                }
                if (getPresenter().accountInfo != null) {
                    // Profit shows the rebate balance and the balance label shows the plain
                    // balance, both through the shared money format.
                    fragmentBinding.tvProfit.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getRebateBalance()));
                    fragmentBinding.tvBalance.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                }
                // The card count is the list size plus a unit suffix; for example, three stored
                // cards give 3张. The list is read without a null check, so it must exist before
                // code 0 is delivered.
                fragmentBinding.tvCardCount.setText(getPresenter().bankCardInfoList.size() + "张");
            }
            break;
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
