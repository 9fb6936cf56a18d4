/*
 * Shows a promotion-income summary. The presenter holds three server results: turnover totals,
 * referral statistics and award configuration. onNetCallBack fills the bound views from whichever
 * result the service code names. Turnover totals are summed into today and month profit and split
 * into two head counts by key prefix. The referral-statistics and award-config results can arrive
 * in either order, and each branch calls awardHandle only when the other result is also present,
 * so the tiered reward labels fill in once both exist.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.remote.BeanRemote_Award_Config;
import com.selvinex.oem.bean.remote.BeanRemote_ExtendStatistics;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotalCurrent;
import com.selvinex.performance.PerformanceFragment;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformancePromotionIncomeKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 推广收益
 */
public class FragPerformance_PromotionIncome_KDSJ extends PerformanceFragment<PretPerformance_PromotionIncome_KDSJ, FragPerformancePromotionIncomeKdsjBinding> {

    @Override
    public PretPerformance_PromotionIncome_KDSJ initPresenter() {
        return new PretPerformance_PromotionIncome_KDSJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so this screen supplies no LoadingLayout, while pull-to-refresh is bound
        // to the layout's refreshLayout.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    /**
     * The item row opens the promotion details fragment through MultiplexActivity, and the back
     * icon closes the hosting activity.
     */
    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //点击详情
        fragmentBinding.flItem.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_PromotionDetails_KDSJ.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_promotion_income_kdsj;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePromotionIncomeKdsjBinding mBinding) {

    }

    /**
     * Dispatches on the service code of a finished request. Each branch reads its presenter field
     * and does nothing while that field is null, and other codes are ignored.
     */
    @Override
    public void onNetCallBack(int serviceCode) {
        switch (serviceCode) {
            //推广情况
            case 202201093:
                if (getPresenter().beanRemoteTurnoverTotalCurrent != null) {
                    double todayProfitTotal = 0;
                    double monthProfitTotal = 0;
                    int totayCount = 0;
                    int monthCount = 0;

                    int jihuocount = 0;
                    int jihuoMonthCount = 0;
                    // Profit sums include every entry in the result map, and an empty map leaves
                    // all six labels showing zero.
                    for (Map.Entry<String, BeanRemote_TurnoverTotalCurrent.TotalBean> stringTotalBeanEntry : getPresenter().beanRemoteTurnoverTotalCurrent.getResult().entrySet()) {
                        todayProfitTotal = todayProfitTotal + stringTotalBeanEntry.getValue().getTodayProfitTotal();
                        monthProfitTotal = monthProfitTotal + stringTotalBeanEntry.getValue().getMonthProfitTotal();
                        // Keys starting with T5 feed the first pair of head counts and every other
                        // key feeds the activation counts. For example, entries T5a (today 3) and
                        // B (today 2) show 3 and 2, while both entries' profits add into the
                        // totals.
                        if (stringTotalBeanEntry.getKey().startsWith("T5")){
                            // The running sum is cast back to int after each addition, so any
                            // fractional part of a count is dropped.
                            totayCount = (int) (totayCount + stringTotalBeanEntry.getValue().getTotayCount());
                            monthCount = (int) (monthCount + stringTotalBeanEntry.getValue().getMonthCount());
                        }else {
                            jihuocount=(int) (jihuocount+stringTotalBeanEntry.getValue().getTotayCount());
                            jihuoMonthCount=(int) (jihuoMonthCount+stringTotalBeanEntry.getValue().getMonthCount());
                        }
                    }

                    //今日收益
                    fragmentBinding.dayShouyi.setText(Util_Format.decimalMoneyFormat.format(todayProfitTotal));
                    //本月收益
                    fragmentBinding.monthShouYi.setText(Util_Format.decimalMoneyFormat.format(monthProfitTotal));
                    fragmentBinding.tvDayRen.setText(Util_Format.zeroFormat.format(totayCount));
                    fragmentBinding.tvMonthRen.setText(Util_Format.zeroFormat.format(monthCount));

                    fragmentBinding.tvDayJiHuoRen.setText(Util_Format.zeroFormat.format(jihuocount));
                    fragmentBinding.tvMonthJiHuoRen.setText(Util_Format.zeroFormat.format(jihuoMonthCount));

                }
                break;
            case 112:
                if (getPresenter().extendStatistics != null) {
                    BeanRemote_ExtendStatistics.ExtendStatistics extendStatistics = getPresenter().extendStatistics;
                    // Each SpanUtils.setForegroundColor colours the segment appended just before
                    // it, so only the numbers and the unit text after them are highlighted, not
                    // the labels.
                    fragmentBinding.tvConent.setText(new SpanUtils()
                            .append("已注册").append(Util_Format.zeroFormat.format(extendStatistics.getFirstCount()))
                            .setForegroundColor(Color.parseColor("#FFFD4010"))
                            .append("人").setForegroundColor(Color.parseColor("#FFFD4010"))
                            .append(" 已实名").append(Util_Format.zeroFormat.format(extendStatistics.getFirstRealnameCount()))
                            .setForegroundColor(Color.parseColor("#FFFD4010"))
                            .append("人").setForegroundColor(Color.parseColor("#FFFD4010"))
                            .append(" 直推激活").append(Util_Format.zeroFormat.format(extendStatistics.getFirstActivationCount()))
                            .setForegroundColor(Color.parseColor("#FFFD4010"))
                            .append("人").setForegroundColor(Color.parseColor("#FFFD4010"))
                            .create()
                    );

                    fragmentBinding.tvConent1.setText(new SpanUtils()
                            .append("间推激活").append(Util_Format.zeroFormat.format(extendStatistics.getSecondActivationCount()))
                            .setForegroundColor(Color.parseColor("#FFFD4010"))
                            .append("人").setForegroundColor(Color.parseColor("#FFFD4010"))
                            .append("  二级间推激活").append(Util_Format.zeroFormat.format(extendStatistics.getThirdActivationCount()))
                            .setForegroundColor(Color.parseColor("#FFFD4010"))
                            .append("人").setForegroundColor(Color.parseColor("#FFFD4010"))
                            .create()
                    );

                    // awardHandle needs both extendStatistics and awardBean. This check and the
                    // one in case 0 make it run whichever of the two results arrives second.
                    if (getPresenter().awardBean != null) {
                        awardHandle();
                    }


                }
                break;

            case 0:
                if (getPresenter().awardBean != null) {
                    List<BeanRemote_Award_Config.VerifyBean> verifyBeanList = getPresenter().awardBean.verify;
                    if (verifyBeanList != null) {
                        for (BeanRemote_Award_Config.VerifyBean verifyBean : verifyBeanList) {
                            // Verify entries are matched by level 1, 2 or 3 to the three
                            // per-person labels. Other levels are skipped, and a later entry with
                            // the same level overwrites an earlier one.
                            if (verifyBean.level == 1) {
                                fragmentBinding.tvZhiTuiRen.setText(Util_Format.decimalMoneyFormat.format(verifyBean.amount) + "元/人");
                            }
                            if (verifyBean.level == 2) {
                                fragmentBinding.tvJianTuiRen.setText(Util_Format.decimalMoneyFormat.format(verifyBean.amount) + "元/人");
                            }
                            if (verifyBean.level == 3) {
                                fragmentBinding.tvErJiRen.setText(Util_Format.decimalMoneyFormat.format(verifyBean.amount) + "元/人");
                            }
                        }
                    }

                    if (getPresenter().extendStatistics != null) {
                        awardHandle();
                    }
                }
                break;
        }
    }


    /**
     * For each of the three levels, picks the reward tier whose range holds that level's
     * activation count and shows its per-person amount. Requires awardBean.result and
     * extendStatistics to be non-null.
     */
    private void awardHandle() {
        List<BeanRemote_Award_Config.ResultBean> resultBeanList = getPresenter().awardBean.result;
        List<BeanRemote_Award_Config.ResultBean> oneLevel = new ArrayList<>();
        List<BeanRemote_Award_Config.ResultBean> twoLevel = new ArrayList<>();
        List<BeanRemote_Award_Config.ResultBean> threeLevel = new ArrayList<>();
        // Tiers are grouped by level in list order, because the first matching tier in each group
        // wins.
        for (BeanRemote_Award_Config.ResultBean resultBean : resultBeanList) {
            if (resultBean.level == 1) {
                oneLevel.add(resultBean);
            }
            if (resultBean.level == 2) {
                twoLevel.add(resultBean);
            }
            if (resultBean.level == 3) {
                threeLevel.add(resultBean);
            }
        }

        int firstActivationCount = getPresenter().extendStatistics.getFirstActivationCount();
        int secondActivationCount = getPresenter().extendStatistics.getSecondActivationCount();
        int thirdActivationCount = getPresenter().extendStatistics.getThirdActivationCount();

        for (BeanRemote_Award_Config.ResultBean resultBean : oneLevel) {

            // A count of zero falls below a range starting at 1, so the tier starting at 1 is
            // shown instead. For example, tiers 1–10 at 5 and 11–50 at 8 give 5 for 0 or 7
            // activations and 8 for 12.
            if (resultBean.minNum == 1 && firstActivationCount == 0) {
                fragmentBinding.tvZhiTuiHuoRen.setText(Util_Format.decimalMoneyFormat.format(resultBean.amount) + "元/人");
                break;
            }

            // Both bounds are inclusive. If no tier matches, as with 60 activations in the example
            // above, the label keeps its previous text.
            if (resultBean.minNum <= firstActivationCount && firstActivationCount <= resultBean.maxNum) {
                fragmentBinding.tvZhiTuiHuoRen.setText(Util_Format.decimalMoneyFormat.format(resultBean.amount) + "元/人");
                break;
            }
        }

        // The second and third levels repeat the same rule with the indirect and second-tier
        // indirect activation counts.
        for (BeanRemote_Award_Config.ResultBean resultBean : twoLevel) {
            if (resultBean.minNum == 1 && secondActivationCount == 0) {
                fragmentBinding.tvJianTuiHuoRen.setText(Util_Format.decimalMoneyFormat.format(resultBean.amount) + "元/人");
                break;
            }
            if (resultBean.minNum <= secondActivationCount && secondActivationCount <= resultBean.maxNum) {
                fragmentBinding.tvJianTuiHuoRen.setText(Util_Format.decimalMoneyFormat.format(resultBean.amount) + "元/人");
                break;
            }
        }

        for (BeanRemote_Award_Config.ResultBean resultBean : threeLevel) {
            if (resultBean.minNum == 1 && thirdActivationCount == 0) {
                fragmentBinding.tvErJiHuoRen.setText(Util_Format.decimalMoneyFormat.format(resultBean.amount) + "元/人");
                break;
            }
            if (resultBean.minNum <= thirdActivationCount && thirdActivationCount <= resultBean.maxNum) {
                fragmentBinding.tvErJiHuoRen.setText(Util_Format.decimalMoneyFormat.format(resultBean.amount) + "元/人");
                break;
            }
        }

    }
}
