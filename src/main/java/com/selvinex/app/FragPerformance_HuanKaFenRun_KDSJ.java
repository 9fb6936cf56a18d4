/*
 * Reuses the parent share-profit screen for repayment: it replaces the labels, wires the direct,
 * indirect and second-level rows to a detail screen, and supplies a presenter that queries types
 * 11, 12 and 13. Results arrive through onNetCallBack. Code 202201092 fills one row per type from
 * the keys "T11", "T12" and "T13" and sums their profits into the total. Code 202201093 adds up
 * today's and this month's profit across every returned entry.
 */
package com.selvinex.app;

import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotal;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotalCurrent;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.ka.shijian.databinding.FragPerformanceFenRunKdsjBinding;

import java.util.Map;

public class FragPerformance_HuanKaFenRun_KDSJ extends FragPerformance_FenRun_KDSJ {


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The parent must set up the view first, because these calls change its texts and replace
        // any click listeners it set on the same rows.
        super.onViewCreated(view, savedInstanceState);
        fragmentBinding.tvTitle.setText("还款分润");
        fragmentBinding.tvContent.setText("还款总分润（元）");
        fragmentBinding.tvShuaKa.setText("还款（元）");
        //点击
        fragmentBinding.llZhiTui.setOnClickListener(v -> {
            // All three rows build the same bundle, changing only the title and the recommend
            // level. The period is the current year and month joined by "-".
            FragPerformance_DirectPush_KDSJ.Bundle bundle = new FragPerformance_DirectPush_KDSJ.Bundle("直推", "还款", EnumOem_Mapping.Enum_FenRunType.余额还款, currentYear + "-" + currentMonth, EnumOem_Mapping.Enum_Recommend.直推);
            MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPush_KDSJ.class, setFraBundle(bundle));
        });
        fragmentBinding.llJianTui.setOnClickListener(v -> {
            FragPerformance_DirectPush_KDSJ.Bundle bundle = new FragPerformance_DirectPush_KDSJ.Bundle("间推", "还款", EnumOem_Mapping.Enum_FenRunType.余额还款, currentYear + "-" + currentMonth, EnumOem_Mapping.Enum_Recommend.间推);
            MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPush_KDSJ.class, setFraBundle(bundle));
        });
        fragmentBinding.llErJi.setOnClickListener(v -> {
            FragPerformance_DirectPush_KDSJ.Bundle bundle = new FragPerformance_DirectPush_KDSJ.Bundle("二级间推", "还款", EnumOem_Mapping.Enum_FenRunType.余额还款, currentYear + "-" + currentMonth, EnumOem_Mapping.Enum_Recommend.二级间推);
            MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPush_KDSJ.class, setFraBundle(bundle));
        });
    }

    @Override
    public PretPerformance_FenRun_KDSJ initPresenter() {
        // An anonymous subclass keeps the parent presenter for the repayment type and only changes
        // what onSubscribe requests.
        return new PretPerformance_FenRun_KDSJ(this, EnumOem_Mapping.Enum_FenRunType.余额还款) {


            @Override
            public void onSubscribe() {
                // These three types match the keys T11 to T13 read in onNetCallBack. Here the year
                // and month are joined with no separator, unlike the "-" used in the detail
                // bundles.
                int[] types = {11,12, 13};
                profitStatistics(types, getIView().currentYear + getIView().currentMonth);
                profitCurrent(types);

            }
        };
    }


    @Override
    public void onNetCallBack(int api) {
        switch (api) {
            case 202201092:
                if (getPresenter().beanRemoteTurnoverTotal != null) {
                    Map<String, BeanRemote_TurnoverTotal.TotalBean> total = getPresenter().beanRemoteTurnoverTotal.getResult();
                    // Only types present in the result are shown and added. A missing key leaves
                    // its row text unchanged and adds nothing, so T11 3.5 plus T12 1.25 with no
                    // T13 gives 4.75.
                    double profit = 0.0;
                    BeanRemote_TurnoverTotal.TotalBean zhiTui = total.get("T11");
                    if (zhiTui != null) {
                        fragmentBinding.tvZhiTuiShuaKa.setText(Util_Format.decimalMoneyFormat.format(zhiTui.getAmountTotal()));
                        fragmentBinding.tvZhiTuiFenRun.setText(Util_Format.decimalMoneyFormat.format(zhiTui.getProfitTotal()));
                        profit += zhiTui.getProfitTotal();
                    }
                    BeanRemote_TurnoverTotal.TotalBean jianTui = total.get("T12");
                    if (jianTui != null) {
                        fragmentBinding.tvJianTuiShuaKa.setText(Util_Format.decimalMoneyFormat.format(jianTui.getAmountTotal()));
                        fragmentBinding.tvJianTuiFenRun.setText(Util_Format.decimalMoneyFormat.format(jianTui.getProfitTotal()));
                        profit += jianTui.getProfitTotal();
                    }
                    BeanRemote_TurnoverTotal.TotalBean erJi = total.get("T13");
                    if (erJi != null) {
                        fragmentBinding.tvErJiShuaKa.setText(Util_Format.decimalMoneyFormat.format(erJi.getAmountTotal()));
                        fragmentBinding.tvErFenRun.setText(Util_Format.decimalMoneyFormat.format(erJi.getProfitTotal()));
                        profit += erJi.getProfitTotal();
                    }
                    fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(profit));
                }
                break;
            case 202201093:
                if (getPresenter().beanRemoteTurnoverTotalCurrent != null) {
                    double dayMoeny = 0.0;
                    double mouthMoney = 0.0;
                    Map<String, BeanRemote_TurnoverTotalCurrent.TotalBean> current = getPresenter().beanRemoteTurnoverTotalCurrent.getResult();
                    // Adds up every entry returned, not just T11 to T13, so the day and month
                    // figures cover whatever types the server sends.
                    for (Map.Entry<String, BeanRemote_TurnoverTotalCurrent.TotalBean> todayMoeny : current.entrySet()) {
                        dayMoeny = dayMoeny + todayMoeny.getValue().getTodayProfitTotal();
                        mouthMoney = mouthMoney + todayMoeny.getValue().getMonthProfitTotal();
                    }
                    fragmentBinding.tvDayMoeny.setText(Util_Format.decimalMoneyFormat.format(dayMoeny));
                    fragmentBinding.tvMouthMoney.setText(Util_Format.decimalMoneyFormat.format(mouthMoney));
                }
                break;
            default:
                break;
        }
    }
}
