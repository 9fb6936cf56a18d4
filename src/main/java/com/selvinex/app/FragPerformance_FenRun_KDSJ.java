package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import cn.qqtheme.framework.picker.OptionPicker;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotal;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotalCurrent;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceFenRunKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.Map;

/**
 * 刷卡分润：指定年月的直推、间推、二级间推交易额与分润，以及今日、本月分润。
 * 还款分润（FragPerformance_HuanKaFenRun_KDSJ）和空卡分润（FragPerformance_KongKaFenRun_KDSJ）沿用本页布局，
 * 只换文字、分润类型和查询的类型码。
 */
public class FragPerformance_FenRun_KDSJ extends PerformanceFragment<PretPerformance_FenRun_KDSJ, FragPerformanceFenRunKdsjBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_fen_run_kdsj;
    }

    @Override
    public PretPerformance_FenRun_KDSJ initPresenter() {
        return new PretPerformance_FenRun_KDSJ(this, EnumOem_Mapping.Enum_FenRunType.快捷);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceFenRunKdsjBinding VB) {
        VB.tvTitle.setText("刷卡分润");
        VB.tvContent.setText("刷卡总分润（元）");
        VB.tvShuaKa.setText("刷卡（元）");
        //初始化当前年月
        VB.tvYear.setText(currentYear + "年");
        VB.tvMouth.setText(currentMonth + "月");

        //年月选择后立即按新的年月重新查询
        yearPicker = new Util_Picker().useOptionPicker(getActivity(), "选择年份", "年", yearArray.length - 1, yearArray, (index, item) -> {
            VB.tvYear.setText(item + "年");
            currentYear = item;
            getPresenter().onSubscribe();
        });
        monthPicker = new Util_Picker().useOptionPicker(getActivity(), "选择月份", "月", month - 1, monthArray, (index, item) -> {
            VB.tvMouth.setText(item + "月");
            currentMonth = item;
            getPresenter().onSubscribe();
        });
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llYear.setOnClickListener(v -> yearPicker.show());
        fragmentBinding.llMonth.setOnClickListener(v -> monthPicker.show());
        //每一行打开该推荐层级的明细，时间为 currentYear-currentMonth
        fragmentBinding.llZhiTui.setOnClickListener(v -> {
            FragPerformance_DirectPush_KDSJ.Bundle bundle = new FragPerformance_DirectPush_KDSJ.Bundle("直推", "刷卡", EnumOem_Mapping.Enum_FenRunType.快捷, currentYear + "-" + currentMonth, EnumOem_Mapping.Enum_Recommend.直推);
            MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPush_KDSJ.class, setFraBundle(bundle));
        });
        fragmentBinding.llJianTui.setOnClickListener(v -> {
            FragPerformance_DirectPush_KDSJ.Bundle bundle = new FragPerformance_DirectPush_KDSJ.Bundle("间推", "刷卡", EnumOem_Mapping.Enum_FenRunType.快捷, currentYear + "-" + currentMonth, EnumOem_Mapping.Enum_Recommend.间推);
            MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPush_KDSJ.class, setFraBundle(bundle));
        });
        fragmentBinding.llErJi.setOnClickListener(v -> {
            FragPerformance_DirectPush_KDSJ.Bundle bundle = new FragPerformance_DirectPush_KDSJ.Bundle("二级间推", "刷卡", EnumOem_Mapping.Enum_FenRunType.快捷, currentYear + "-" + currentMonth, EnumOem_Mapping.Enum_Recommend.二级间推);
            MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPush_KDSJ.class, setFraBundle(bundle));
        });
    }

    /**
     * The presenter queries types 1, 2 and 3, which come back keyed "T1", "T2" and "T3". A missing
     * key leaves that row's previous text unchanged.
     */
    @Override
    public void onNetCallBack(int api) {
        switch (api) {
            case 202201092:
                if (getPresenter().beanRemoteTurnoverTotal != null) {
                    Map<String, BeanRemote_TurnoverTotal.TotalBean> total = getPresenter().beanRemoteTurnoverTotal.getResult();
                    double profit = 0.0;
                    BeanRemote_TurnoverTotal.TotalBean zhiTui = total.get("T1");
                    if (zhiTui != null) {
                        fragmentBinding.tvZhiTuiShuaKa.setText(Util_Format.decimalMoneyFormat.format(zhiTui.getAmountTotal()));
                        fragmentBinding.tvZhiTuiFenRun.setText(Util_Format.decimalMoneyFormat.format(zhiTui.getProfitTotal()));
                        profit += zhiTui.getProfitTotal();
                    }
                    BeanRemote_TurnoverTotal.TotalBean jianTui = total.get("T2");
                    if (jianTui != null) {
                        fragmentBinding.tvJianTuiShuaKa.setText(Util_Format.decimalMoneyFormat.format(jianTui.getAmountTotal()));
                        fragmentBinding.tvJianTuiFenRun.setText(Util_Format.decimalMoneyFormat.format(jianTui.getProfitTotal()));
                        profit += jianTui.getProfitTotal();
                    }
                    BeanRemote_TurnoverTotal.TotalBean erJi = total.get("T3");
                    if (erJi != null) {
                        fragmentBinding.tvErJiShuaKa.setText(Util_Format.decimalMoneyFormat.format(erJi.getAmountTotal()));
                        fragmentBinding.tvErFenRun.setText(Util_Format.decimalMoneyFormat.format(erJi.getProfitTotal()));
                        profit += erJi.getProfitTotal();
                    }
                    //该月总分润
                    fragmentBinding.tvMoney.setText(Util_Format.decimalMoneyFormat.format(profit));
                }
                break;
            case 202201093:
                if (getPresenter().beanRemoteTurnoverTotalCurrent != null) {
                    double dayMoeny = 0.0;
                    double mouthMoney = 0.0;
                    Map<String, BeanRemote_TurnoverTotalCurrent.TotalBean> current = getPresenter().beanRemoteTurnoverTotalCurrent.getResult();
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

    /*========================================历史选择事件==================================================================================*/

    Calendar calendar = Calendar.getInstance();
    int year = calendar.get(Calendar.YEAR);//当前年
    int month = calendar.get(Calendar.MONTH) + 1;//当前月
    String currentYear = String.valueOf(year);
    String currentMonth = Util_Format.monthOrDayFormat.format(month);
    /**
     * Only the current year and the two years before it can be picked.
     */
    String[] yearArray = new String[]{String.valueOf(year - 2), String.valueOf(year - 1), String.valueOf(year)};
    String[] monthArray = Observable.range(1, 12).map(num -> Util_Format.monthOrDayFormat.format(num)).toList().blockingGet().toArray(new String[]{});
    OptionPicker yearPicker;
    OptionPicker monthPicker;
}
