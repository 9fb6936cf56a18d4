/*
 * Shows a share hub screen: a banner carousel, a refresh layout and a set of share entries that
 * each open another screen. Most entries open a fixed fragment class. The credit entry also passes
 * a category bundle, and the last three open an H5 page. The banner reads the presenter's
 * bannerList, and a network callback with tag 0 tells the banner to redraw from that list.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareWxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_WXB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Share_WXB extends PerformanceFragment<PretPerformance_Share_WXB, FragPerformanceShareWxbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_wxb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareWxbBinding fragBinding) {
    }

    @Override
    public PretPerformance_Share_WXB initPresenter() {
        return new PretPerformance_Share_WXB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The refresh layout is handed to the base class, but initLoadingLayout returns null, so
        // this screen supplies no LoadingLayout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The banner adapter is built over the presenter's bannerList. Items added to that list
        // later only appear after the notifyDataSetChanged call in onNetCallBack.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.llShareItem01.setOnClickListener(v -> {//图片分享
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ShareImage_MYW.class);
        });
        fragmentBinding.llShareItem02.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Share2_XJFB.class);
        });
        fragmentBinding.llShareItem03.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class);
        });
        fragmentBinding.llShareItem1.setOnClickListener(v -> {//信用秘籍
            // The target fragment's bundle is built by the presenter. appendBundleParams stores a
            // BeanLocal_Bundle under the key "Extra_Bean_Fragment_Bundle", with the category set
            // to the 信用秘籍 enum constant, and getBundle returns the finished bundle.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_News_XZM.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.信用秘籍)).getBundle());
        });
        fragmentBinding.llShareItem2.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_HandBook_XF.class);
        });
        fragmentBinding.llShareItem3.setOnClickListener(v -> {
            // The H5 parameter is the text shown in tvShareItem3 at click time, so editing that
            // label in the layout changes what is passed. Items 4 and 5 follow the same pattern
            // with their own labels.
            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvShareItem3.getText().toString());
        });
        fragmentBinding.llShareItem4.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvShareItem4.getText().toString());
        });
        fragmentBinding.llShareItem5.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvShareItem5.getText().toString());
        });
    }

    @Override
    public void onNetCallBack(int netTag) {
        // Only network tag 0 is handled, and it redraws the banner; every other tag is ignored.
        if (netTag == 0) {
            fragmentBinding.banner.notifyDataSetChanged();
        }
    }
}
