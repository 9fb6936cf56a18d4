/*
 * Presents a banner, a set of share actions and a tab strip of product pages whose titles and
 * fragments come from the presenter. initAdapter binds the banner to the presenter's bannerList.
 * When action 0 arrives, onNetCallBack refreshes the banner and, if titles exist, rebuilds the
 * ViewPager and tab layout from scratch. The share buttons either pass the OEM info to the Mob
 * share module or open other fragments.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeZdqbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_ZDQB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ProductUpgrade_ZDQB extends PerformanceFragment<
        PretPerformance_ProductUpgrade_ZDQB,
        FragPerformanceProductUpgradeZdqbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_zdqb;
    }

    @Override
    public PretPerformance_ProductUpgrade_ZDQB initPresenter() {
        return new PretPerformance_ProductUpgrade_ZDQB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The banner holds the presenter's bannerList, so the presenter must fill that same list
        // for the later notifyDataSetChanged to show the data.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    protected void initView(Intent data, Bundle bundle, FragPerformanceProductUpgradeZdqbBinding bindingView) {
    }

    //分享
    @Override
    public void initListener() {
        //微信
        fragmentBinding.llShareWeChat.setOnClickListener(v -> share(EnumSharePlatform.微信客户端, getPresenter().oemInfo));
        //朋友圈
        fragmentBinding.llShareCircle.setOnClickListener(v -> share(EnumSharePlatform.微信朋友圈, getPresenter().oemInfo));
        //二维码分享
        fragmentBinding.llShareSweepCode.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v,
                FragPerformance_Share2_XJFB.class
        ));
        //文案
        fragmentBinding.llShareTextPlan.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v,
                FragPerformance_CopyWriting_XJFB.class
        ));
        //QQ
        fragmentBinding.llShareQQ.setOnClickListener(v -> share(EnumSharePlatform.QQ客户端, getPresenter().oemInfo));
        //方案升级
        fragmentBinding.llShareUpdate.setOnClickListener(v -> {
            // The upgrade screen is whichever fragment the OEM fragment manager returns, not a
            // fixed class.
            MultiplexActivity.skipToFragActivity(v,
                    OemFunction.getFraManager().getProductUpgradeFragment());
        });
    }

    @Override
    public void onNetCallBack(int actionKey) {
        if (actionKey == 0) {
            fragmentBinding.banner.notifyDataSetChanged();
            if (!getPresenter().productTitles.isEmpty()) { //空的时候获取不到会崩
                /*中间容器*/
                fragmentBinding.viewPagerParent.removeAllViews();
                // A new pager replaces the old one on every callback, so the tabs reflect only the
                // latest titles. The instance initializer gives it an id from its hash code,
                // because a ViewPager that hosts fragments needs a view id.
                final ViewPager viewPager = new ViewPager(getActivity()) {
                    {
                        setId(hashCode());
                    }
                };
                fragmentBinding.viewPagerParent.addView(
                        viewPager,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                int size = getPresenter().productFragments.size();
                // A limit equal to the page count keeps every product page alive. Tab width
                // divides 1080 by the page count, capped at three, so 2 pages give 540 and 5 give
                // 360; the result is scaled by AutoUtils and then converted from px to dp.
                viewPager.setOffscreenPageLimit(size);
                /*设置适配器*/
                fragmentBinding.slidingTabLayout.setTabWidth(SizeUtils.px2dp(AutoUtils.getPercentWidthSize(1080 / (size >= 3 ? 3 : size))));
                fragmentBinding.slidingTabLayout.setViewPager(
                        viewPager,
                        getPresenter().productTitles.toArray(new String[]{}),
                        getActivity(),
                        getPresenter().productFragments);
                // Selecting tab 0 returns the strip to the first page after each rebuild.
                fragmentBinding.slidingTabLayout.setCurrentTab(0);
                fragmentBinding.slidingTabLayout.notifyDataSetChanged();
            }
        }
    }

    //分享
    private void share(EnumSharePlatform platform, BeanRemote_OemInfo.ResultBean oemBean) {
        // Without OEM info the user gets a toast and nothing is shared; title, content and URL are
        // all derived from the same OEM bean.
        if (Util_Empty.isEmptyToToast(oemBean, "未获取到分享信息")) return;
        Util_Share.getMobInstance()
                .getMobModule_Share()
                .shareSingle(
                        platform,
                        OemFunction.getShareTitle(oemBean),
                        OemFunction.getShareContent(oemBean),
                        OemFunction.getShareUrl(oemBean),
                        null
                        );
    }
}
