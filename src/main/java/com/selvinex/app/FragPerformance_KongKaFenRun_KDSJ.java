package com.selvinex.app;

import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotal;
import com.selvinex.oem.mapping.EnumOem_Mapping;

import java.util.Map;

/**
 * Reuses the FenRun layout and presenter for empty-card repayment profit, the way
 * FragPerformance_HuanKaFenRun_KDSJ does for repayment profit. The direct, indirect and
 * second-level types are 21, 22 and 23, next to repayment's 11, 12 and 13 and swipe's 1, 2 and 3.
 */
public class FragPerformance_KongKaFenRun_KDSJ extends FragPerformance_FenRun_KDSJ {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentBinding.tvTitle.setText("空卡分润");
        fragmentBinding.tvContent.setText("空卡总分润（元）");
        fragmentBinding.tvShuaKa.setText("空卡还款（元）");
        fragmentBinding.llZhiTui.setOnClickListener(v -> {
            FragPerformance_DirectPush_KDSJ.Bundle bundle = new FragPerformance_DirectPush_KDSJ.Bundle("直推", "空卡", EnumOem_Mapping.Enum_FenRunType.空卡还款, currentYear + "-" + currentMonth, EnumOem_Mapping.Enum_Recommend.直推);
            MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPush_KDSJ.class, setFraBundle(bundle));
        });
        fragmentBinding.llJianTui.setOnClickListener(v -> {
            FragPerformance_DirectPush_KDSJ.Bundle bundle = new FragPerformance_DirectPush_KDSJ.Bundle("间推", "空卡", EnumOem_Mapping.Enum_FenRunType.空卡还款, currentYear + "-" + currentMonth, EnumOem_Mapping.Enum_Recommend.间推);
            MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPush_KDSJ.class, setFraBundle(bundle));
        });
        fragmentBinding.llErJi.setOnClickListener(v -> {
            FragPerformance_DirectPush_KDSJ.Bundle bundle = new FragPerformance_DirectPush_KDSJ.Bundle("二级间推", "空卡", EnumOem_Mapping.Enum_FenRunType.空卡还款, currentYear + "-" + currentMonth, EnumOem_Mapping.Enum_Recommend.二级间推);
            MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPush_KDSJ.class, setFraBundle(bundle));
        });
    }

    @Override
    public PretPerformance_FenRun_KDSJ initPresenter() {
        return new PretPerformance_FenRun_KDSJ(this, EnumOem_Mapping.Enum_FenRunType.空卡还款) {

            @Override
            public void onSubscribe() {
                // Types 21, 22 and 23 come back keyed "T21", "T22" and "T23".
                int[] types = {21, 22, 23};
                profitStatistics(types, getIView().currentYear + getIView().currentMonth);
                profitCurrent(types);
            }
        };
    }

    @Override
    public void onNetCallBack(int api) {
        if (api == 202201092) {
            if (getPresenter().beanRemoteTurnoverTotal != null) {
                Map<String, BeanRemote_TurnoverTotal.TotalBean> total = getPresenter().beanRemoteTurnoverTotal.getResult();
                double profit = 0.0;
                BeanRemote_TurnoverTotal.TotalBean zhiTui = total.get("T21");
                if (zhiTui != null) {
                    fragmentBinding.tvZhiTuiShuaKa.setText(Util_Format.decimalMoneyFormat.format(zhiTui.getAmountTotal()));
                    fragmentBinding.tvZhiTuiFenRun.setText(Util_Format.decimalMoneyFormat.format(zhiTui.getProfitTotal()));
                    profit += zhiTui.getProfitTotal();
                }
                BeanRemote_TurnoverTotal.TotalBean jianTui = total.get("T22");
                if (jianTui != null) {
                    fragmentBinding.tvJianTuiShuaKa.setText(Util_Format.decimalMoneyFormat.format(jianTui.getAmountTotal()));
                    fragmentBinding.tvJianTuiFenRun.setText(Util_Format.decimalMoneyFormat.format(jianTui.getProfitTotal()));
                    profit += jianTui.getProfitTotal();
                }
                BeanRemote_TurnoverTotal.TotalBean erJi = total.get("T23");
                if (erJi != null) {
                    fragmentBinding.tvErJiShuaKa.setText(Util_Format.decimalMoneyFormat.format(erJi.getAmountTotal()));
                    fragmentBinding.tvErFenRun.setText(Util_Format.decimalMoneyFormat.format(erJi.getProfitTotal()));
                    profit += erJi.getProfitTotal();
                }
                // the month's total profit, as the base shows it
                fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(profit));
            }
        } else {
            // Today's and this month's totals are summed the same way as on the parent page.
            super.onNetCallBack(api);
        }
    }
}
