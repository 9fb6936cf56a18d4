/*
 * Builds a promotion menu screen whose rows open other fragment screens or named H5 pages, and
 * shows three platform figures once the presenter's data arrives. Click handlers are wired in
 * initListener. The figures are filled in onNetCallBack when the callback type is 0, reading only
 * the first entry of the presenter's queryPlatformData. Counts and amounts pass through
 * replaceFourZero, so large values appear in units of ten thousand or a hundred million. Each
 * number span is tinted with the app's primary theme color and followed by a plain unit suffix.
 */
package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.ui.FraCommunityWechatNumberKDSJ;
import com.selvinex.app.ui.FraShareImageKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.mob.R;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_EREG;
import com.selvinex.performance.fragment.view.FragPerformance_MyRate_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_News_XZM;
import com.ka.shijian.databinding.FragPerformanceShareKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Share_KDSJ extends PerformanceFragment<PretPerformance_Share_KDSJ, FragPerformanceShareKdsjBinding> {
    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.frag_performance_share_kdsj;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareKdsjBinding viewDataBinding) {
    }

    @Override
    public PretPerformance_Share_KDSJ initPresenter() {
        return new PretPerformance_Share_KDSJ(this);
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The refresh layout comes from the binding, while initLoadingLayout returns null, so this
        // screen supplies no loading layout of its own.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.llShare.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_EREG.class);
        });
        fragmentBinding.llTuiGuan.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FraShareImageKDSJ.class);
        });
        fragmentBinding.llShouYi.setOnClickListener(v -> {
            // Each H5 entry passes the same first argument and a different page name as the
            // second.
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "收益规则");
        });
        fragmentBinding.flTuiJian.setOnClickListener(v -> {
            // Opens the news list filtered to the promotion-material category, passing the
            // category enum in the presenter's bundle under the Extra_Bean_Fragment_Bundle key.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_News_XZM.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle",
                    new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.推广物料)
            ).getBundle());
        });
        fragmentBinding.xindaili.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "新代理育龙特训营");
        });
        fragmentBinding.flHeZuo.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "卡德中国");
        });
        fragmentBinding.flShiYong.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "机构政策");
        });
        fragmentBinding.flPingTai.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", "平台介绍");
        });
        fragmentBinding.flGuanFan.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MyRate_XJFB.class);
        });
        fragmentBinding.flGuanFan.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FraCommunityWechatNumberKDSJ.class);
        });
    }

    @Override
    public void onNetCallBack(int type) {
        // Only null is checked here; get(0) is read three times, so the list must hold at least
        // one element whenever type is 0.
        if (type == 0 && getPresenter().queryPlatformData != null) {
            fragmentBinding.tvYear.setText(new SpanUtils().append(getPresenter().queryPlatformData.get(0).getAnniversary()).setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("周年").create());
            fragmentBinding.tvCumulative.setText(new SpanUtils()
                    .append(replaceFourZero(getPresenter().queryPlatformData.get(0).getRegisterNumber()))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("人").create());
            fragmentBinding.tvAveragePerDay.setText(new SpanUtils().append(replaceFourZero(getPresenter().queryPlatformData.get(0).getTradingVolume()))
                    .setForegroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color)).append("元").create());
        }
    }

    /**
     * Abbreviates a numeric string. At or above 100000000 it becomes the whole number of
     * hundred-millions plus 亿; at or above 10000 it becomes the whole number of ten-thousands plus
     * 万; otherwise the input string is returned as given. For example "123456789" gives
     * 1.23456789, which becomes "1亿", and "56789" gives "5万", while "9999" comes back unchanged.
     * The input must parse as a double, since Double.valueOf throws otherwise.
     */
    public static String replaceFourZero(String number) {
        String outStr = number;
        Double target = Double.valueOf(number);
        if (target >= 100000000) {
            Double db2 = target / 100000000;
            // intValue truncates rather than rounds, so 19999 becomes "1万", not 2.
            int value = db2.intValue();
            outStr = value + "亿";
        } else if (target >= 10000) {
            Double db2 = target / 10000;
            int value = db2.intValue();
            outStr = value + "万";
        }
        return outStr;
    }
}
