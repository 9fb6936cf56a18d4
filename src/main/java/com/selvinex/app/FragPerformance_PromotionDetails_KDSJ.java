/*
 * Shows monthly promotion statistics for three referral levels: registered users, real-name and
 * activated counts, and income per level plus totals. The year and month start from instance
 * fields set from the current date. Two option pickers built in initView change them, and each
 * pick asks the presenter to query again through getSelect. Results return through onNetCallBack,
 * which reads the presenter's userCountMap for method 221 and beanRemoteTurnoverTotal for method
 * 202201092 and fills the labels. Three rows open FragPerformance_DirectPushUsers_KDSJ, each with
 * a different title and Enum_Recommend level.
 */
package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import cn.qqtheme.framework.picker.OptionPicker;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotal;
import com.selvinex.oem.bean.remote.BeanRemote_UserCount;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformancePromotionDetailsKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.Map;

/**
 * 该页面主要用于查询推荐指定时间人数和业绩统计：
 * 当前年月份改变时，分别做指定时间内的推广人数和业绩查询
 */
public class FragPerformance_PromotionDetails_KDSJ extends PerformanceFragment<PretPerformance_PromotionDetails_KDSJ, FragPerformancePromotionDetailsKdsjBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformancePromotionDetailsKdsjBinding VB) {
        //初始化当前年月
        VB.tvYear.setText(currentYear + "年");
        VB.tvMouth.setText(currentMonth + "月");

        //创建年月选择器
        Util_Picker util_picker = new Util_Picker();
        // The start index yearArray.length - 1 selects the last entry, the current year. The
        // picked item is the year string itself, and it is stored in currentYear before getSelect
        // is called.
        yearPicker = util_picker.useOptionPicker(getActivity(), "选择年份", "年", yearArray.length - 1, yearArray, (index, item) -> {//index：索引item：内容
            VB.tvYear.setText(item + "年");
            currentYear = item;
            //选择后立即进行一次请求
            getPresenter().getSelect();
        });

        // The start index month - 1 turns the 1-based month into a 0-based array position. In May,
        // month is 5, so index 4 selects monthArray[4], the formatted 5.
        monthPicker = new Util_Picker().useOptionPicker(getActivity(), "选择月份", "月", month - 1, monthArray, (index, item) -> {
            VB.tvMouth.setText(item + "月");
            currentMonth = item;
            //选择后立即进行一次请求
            getPresenter().getSelect();
        });
    }

    @Override
    public PretPerformance_PromotionDetails_KDSJ initPresenter() {
        return new PretPerformance_PromotionDetails_KDSJ(this);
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

    /**
     * The three detail rows open the same user-list fragment. Only the title and the
     * Enum_Recommend level in the Bundle differ.
     */
    @Override
    public void initListener() {
        //直接回退上一页面
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        //选择年份
        fragmentBinding.llYear.setOnClickListener(v -> yearPicker.show());
        //选择月份
        fragmentBinding.llMonth.setOnClickListener(v -> monthPicker.show());
        //直推详情
        fragmentBinding.rlZhiTui.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPushUsers_KDSJ.class, setFraBundle(new FragPerformance_DirectPushUsers_KDSJ.Bundle("直推用户", EnumOem_Mapping.Enum_Recommend.直推))));
        //间推详情
        fragmentBinding.rlJianTui.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPushUsers_KDSJ.class, setFraBundle(new FragPerformance_DirectPushUsers_KDSJ.Bundle("间推用户", EnumOem_Mapping.Enum_Recommend.间推))));
        //二级间推详情
        fragmentBinding.rlERJi.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_DirectPushUsers_KDSJ.class, setFraBundle(new FragPerformance_DirectPushUsers_KDSJ.Bundle("二级间推", EnumOem_Mapping.Enum_Recommend.二级间推))));
    }

    /**
     * Method codes other than 221 and 202201092 leave the page unchanged.
     */
    @Override
    public void onNetCallBack(int method) {
        if (method == 221) {//221-指定月份用户查询
            // The branch is skipped while the presenter has no user map, so the labels keep their
            // earlier values.
            if (getPresenter().userCountMap != null) {
                //直推注册人数
                BeanRemote_UserCount.UserCount zhiTui = getPresenter().userCountMap.get("L1");
                // Keys L1, L2 and L3 hold the three levels. A missing key shows 0人 and adds
                // nothing to the total. Example: L1 count 3, L2 absent and L3 count 2 give 3人, 0人,
                // 2人 and a total of 5人.
                long zhuCeTotal = 0;//注册总人数
                if (zhiTui == null) {
                    fragmentBinding.tvZhiZhuCeRen.setText("0人");
                } else {
                    fragmentBinding.tvZhiZhuCeRen.setText(zhiTui.getCount() + "人");
                    zhuCeTotal += zhiTui.getCount();
                }
                //间推注册人数
                BeanRemote_UserCount.UserCount jianTui = getPresenter().userCountMap.get("L2");
                if (jianTui == null) {
                    fragmentBinding.tvJianZhuCeRen.setText("0人");
                } else {
                    fragmentBinding.tvJianZhuCeRen.setText(jianTui.getCount() + "人");
                    zhuCeTotal += jianTui.getCount();
                }
                //隔代推荐人数
                BeanRemote_UserCount.UserCount geDaiTui = getPresenter().userCountMap.get("L3");
                if (geDaiTui == null) {
                    fragmentBinding.tvErZhuCeRen.setText("0人");
                } else {
                    fragmentBinding.tvErZhuCeRen.setText(geDaiTui.getCount() + "人");
                    zhuCeTotal += geDaiTui.getCount();
                }
                //注册总人数
                fragmentBinding.tvSumZhuCeRen.setText(zhuCeTotal + "人");
            }
        } else if (method == 202201092) {//202201092-指定月份用户交易金额查询
            // Counts are split by key: T5x entries add to the real-name total and T6x entries add
            // to the activation total. Each level's profit is the sum of its T5x and T6x profits.
            if (getPresenter().beanRemoteTurnoverTotal != null) {
                //计算实名总人数
                int shiMingCount = 0;
                //计算激活总人数
                int jiHuoCount = 0;
                //计算总计收益
                double profitTotal = 0;

                // If a T key is missing, its label shows a count of zero, as in the 221 branch,
                // which writes "0人".
                Map<String, BeanRemote_TurnoverTotal.TotalBean> result = getPresenter().beanRemoteTurnoverTotal.getResult();
                //T51-直推实名
                BeanRemote_TurnoverTotal.TotalBean t51 = result.get("T51");
                if (t51 != null) {
                    shiMingCount += t51.getCount();
                    fragmentBinding.tvZhiShiMing.setText(Util_Format.zeroFormat.format(t51.getCount()) + "人");
                    profitTotal += t51.getProfitTotal();
                } else {
                    fragmentBinding.tvZhiShiMing.setText(Util_Format.zeroFormat.format(0) + "人");
                }
                //T61-直推激活
                BeanRemote_TurnoverTotal.TotalBean t61 = result.get("T61");
                if (t61 != null) {
                    jiHuoCount += t61.getCount();
                    fragmentBinding.tvZhiJiHuo.setText(Util_Format.zeroFormat.format(t61.getCount()) + "人");
                    profitTotal += t61.getProfitTotal();
                } else {
                    fragmentBinding.tvZhiJiHuo.setText(Util_Format.zeroFormat.format(0) + "人");
                }
                //直推总收益
                fragmentBinding.tvZhiShouYi.setText(Util_Format.decimalMoneyFormat.format(profitTotal) + "元");

                //T52-间推实名
                double jian_profitTotal = 0;
                // At this point profitTotal holds only the direct level, so the direct income
                // label was written before the other levels are added. Example: T51 profit 10, T61
                // 5, T52 3, T62 absent, T53 absent and T63 2 give direct 15, indirect 3, second
                // level 2 and a total of 20.
                BeanRemote_TurnoverTotal.TotalBean t52 = result.get("T52");
                if (t52 != null) {
                    shiMingCount += t52.getCount();
                    fragmentBinding.tvJianShiMing.setText(Util_Format.zeroFormat.format(t52.getCount()) + "人");
                    jian_profitTotal += t52.getProfitTotal();
                } else {
                    fragmentBinding.tvJianShiMing.setText(Util_Format.zeroFormat.format(0) + "人");
                }
                //T62-间推激活
                BeanRemote_TurnoverTotal.TotalBean t62 = result.get("T62");
                if (t62 != null) {
                    jiHuoCount += t62.getCount();
                    fragmentBinding.tvJianJiHuo.setText(Util_Format.zeroFormat.format(t62.getCount()) + "人");
                    jian_profitTotal += t62.getProfitTotal();
                } else {
                    fragmentBinding.tvJianJiHuo.setText(Util_Format.zeroFormat.format(0) + "人");
                }
                //加到总收益中
                profitTotal += jian_profitTotal;//总收益再加新的间推收益
                //间推总收益
                fragmentBinding.tvJianShouYi.setText(Util_Format.decimalMoneyFormat.format(jian_profitTotal) + "元");

                //T53-二级间推实名
                double er_jian_profitTotal = 0;
                // The second level has its own sum so that its label shows only this level. It is
                // added to profitTotal afterwards.
                BeanRemote_TurnoverTotal.TotalBean t53 = result.get("T53");
                if (t53 != null) {
                    shiMingCount += t53.getCount();
                    fragmentBinding.tvErShiMing.setText(Util_Format.zeroFormat.format(t53.getCount()) + "人");
                    er_jian_profitTotal += t53.getProfitTotal();
                } else {
                    fragmentBinding.tvErShiMing.setText(Util_Format.zeroFormat.format(0) + "人");
                }
                //T63-二级间推激活
                BeanRemote_TurnoverTotal.TotalBean t63 = result.get("T63");
                if (t63 != null) {
                    jiHuoCount += t63.getCount();
                    fragmentBinding.tvErJiHuo.setText(Util_Format.zeroFormat.format(t63.getCount()) + "人");
                    er_jian_profitTotal += t63.getProfitTotal();
                } else {
                    fragmentBinding.tvErJiHuo.setText(Util_Format.zeroFormat.format(0) + "人");
                }
                //加到总收益中
                profitTotal += er_jian_profitTotal;//总收益再加新的二级间推收益
                //二级间推总收益
                fragmentBinding.tvErShouYi.setText(Util_Format.decimalMoneyFormat.format(er_jian_profitTotal) + "元");

                //实名（认证）总人数
                fragmentBinding.tvSumShiMing.setText(Util_Format.zeroFormat.format(shiMingCount) + "人");
                //激活总人数
                fragmentBinding.tvSumJiHuo.setText(Util_Format.zeroFormat.format(jiHuoCount) + "人");
                //总收益
                fragmentBinding.tvSumShouYi.setText(Util_Format.decimalMoneyFormat.format(profitTotal) + "元");
            }
        }
    }

    /*========================================历史选择事件==================================================================================*/

    Calendar calendar = Calendar.getInstance();
    /**
     * Fields initialise in textual order when the fragment object is built. calendar must stay
     * above year and month, and these must stay above the strings and arrays derived from them.
     * All of them are set before initView runs.
     */
    int year = calendar.get(Calendar.YEAR);//当前年
    /**
     * Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
     */
    int month = calendar.get(Calendar.MONTH) + 1;//当前月
    String currentYear = String.valueOf(year);
    String currentMonth = Util_Format.monthOrDayFormat.format(month);
    /**
     * For a current year Y the picker offers Y-2, Y-1 and Y, oldest first.
     */
    String[] yearArray = new String[]{String.valueOf(year - 2), String.valueOf(year - 1), String.valueOf(year)};

    /**
     * range(1, 12) emits 1 through 12. Each value is formatted, collected into a list and read
     * synchronously with blockingGet, which gives twelve entries in month order.
     */
    String[] monthArray = Observable.range(1, 12).map(num -> Util_Format.monthOrDayFormat.format(num)).toList().blockingGet().toArray(new String[]{});
    /**
     * Both pickers are created in initView and shown by the year and month rows in initListener.
     * They are null until initView runs.
     */
    OptionPicker yearPicker;
    OptionPicker monthPicker;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_promotion_details_kdsj;
    }
}
