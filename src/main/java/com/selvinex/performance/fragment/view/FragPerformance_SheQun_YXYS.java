/*
 * Fills a statistics screen with member figures for three periods (all time, today and yesterday)
 * taken from the presenter's subMemberStatus. The presenter holds the data, and onNetCallBack with
 * code 0 copies it into twelve text views, four per period. For each period the fans view shows
 * getDirectPush(), the group view shows getBetweenPush() plus getDirectPush(), and the other two
 * show getRealName() and getVip(). A back icon and a group row handle navigation, and the
 * binding's refreshLayout is handed to the base fragment.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSheQunYxysBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_SheQun_YXYS;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_SheQun_YXYS extends PerformanceFragment<PretPerformance_SheQun_YXYS, FragPerformanceSheQunYxysBinding> {

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the loading layout, a refresh layout is supplied here from the binding.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // The back icon defers to onBackPressed instead of finishing the activity directly.
            onBackPressed();
        });
        fragmentBinding.llSheQun.setOnClickListener(v -> {
            // Tapping the group row opens the fans fragment through MultiplexActivity.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Fans_YXYS.class);
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSheQunYxysBinding viewBinding) {

    }

    @Override
    public PretPerformance_SheQun_YXYS initPresenter() {
        return new PretPerformance_SheQun_YXYS(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_she_qun_yxys;
    }

    @Override
    public void onNetCallBack(int code) {
        // Only code 0 is handled; any other code leaves the views as they are.
        switch (code) {
            case 0:
                // While subMemberStatus is null, nothing is written and the views keep their
                // earlier text.
                if (getPresenter().subMemberStatus != null) {
                    fragmentBinding.tvSheQunFans.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getDirectPush()));
                    // The group figure combines both push values, so it differs from the fans
                    // figure above, which uses direct pushes alone.
                    fragmentBinding.tvSheQunSheQun.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getBetweenPush() + getPresenter().subMemberStatus.getAll().getDirectPush()));
                    fragmentBinding.tvSheQunRealName.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getRealName()));
                    fragmentBinding.tvSheQunVip.setText(String.valueOf(getPresenter().subMemberStatus.getAll().getVip()));
                    // The today row uses the same layout of figures as the all-time row, read from
                    // getToday().
                    fragmentBinding.tvTodayFans.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getDirectPush()));
                    fragmentBinding.tvTodaySheQun.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getBetweenPush() + getPresenter().subMemberStatus.getToday().getDirectPush()));
                    fragmentBinding.tvTodayRealName.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getRealName()));
                    fragmentBinding.tvTodayVip.setText(String.valueOf(getPresenter().subMemberStatus.getToday().getVip()));
                    // The yesterday row repeats this again with getYesterday().
                    fragmentBinding.tvYesterdayFans.setText(String.valueOf(getPresenter().subMemberStatus.getYesterday().getDirectPush()));
                    fragmentBinding.tvYesterdaySheQun.setText(String.valueOf(getPresenter().subMemberStatus.getYesterday().getBetweenPush() + getPresenter().subMemberStatus.getYesterday().getDirectPush()));
                    fragmentBinding.tvYesterdayRealName.setText(String.valueOf(getPresenter().subMemberStatus.getYesterday().getRealName()));
                    fragmentBinding.tvYesterdayVip.setText(String.valueOf(getPresenter().subMemberStatus.getYesterday().getVip()));
                }
                break;
        }
    }
}
