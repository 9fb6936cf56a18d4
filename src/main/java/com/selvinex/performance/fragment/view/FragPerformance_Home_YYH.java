/*
 * Home screen variant with two banners, a marquee, four main entries, eight business tiles, three
 * hot-zone tiles and a know-more link. Each click goes to an H5 page, a native fragment or the QR
 * screen. Like the other home screens, it hands the layout, the presenter and the refresh layout
 * to PerformanceFragment from the binding. initAdapter attaches banner to bannerList and banner1
 * to bannerList2. onNetCallBack then refreshes one banner for each position the presenter reports,
 * and position 0 also updates the marquee text.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeYyhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_YYH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_YYH extends PerformanceFragment<PretPerformance_Home_YYH, FragPerformanceHomeYyhBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeYyhBinding dataBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_yyh;
    }

    @Override
    public PretPerformance_Home_YYH initPresenter() {
        return new PretPerformance_Home_YYH(this);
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
        // Both banners are bound to the presenter's list objects only here. onNetCallBack only
        // notifies and never re-binds, so new slides appear only if the presenter fills these same
        // lists.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
        fragmentBinding.banner1.initAdapter(true, getPresenter().bannerList2, null);
    }


    @Override
    public void initListener() {
        //业务区
        fragmentBinding.rlMain1.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_YQC.class)));
        // This entry and item 11 pass an extra true to openH5WithParamsDefault, and every other H5
        // entry on this screen leaves it out.
        fragmentBinding.rlMain2.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "账单分期", true));
        // The QR screen is started from this fragment's host activity, with null as the second
        // argument, rather than from the clicked view like the other entries.
        fragmentBinding.rlMain3.setOnClickListener(v -> Util_QRCode.getInstance().skipToQRActivity(getFragment().getActivity(), null));
        fragmentBinding.rlMain4.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "付款"));


        //跑马灯
        fragmentBinding.llMarquee.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));
        // Tapping a marquee item opens the same message center as the marquee row, but passes null
        // where the other listeners pass the clicked view.
        fragmentBinding.marqueeView.setOnItemClickListener((i, o, position) -> MultiplexActivity.skipToFragActivity(null, FragPerformance_MessageCenter_CJG.class));

        fragmentBinding.llItem11.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "超级智还", true));
        // The NpCollection screen opens only through the callback given to the real-name dialog
        // helper, not directly on click.
        fragmentBinding.llItem12.setOnClickListener(v -> OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_NpCollection_u2160_XJFB.class)));
        fragmentBinding.llItem13.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "我要办卡"));
        fragmentBinding.llItem14.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "我要贷款"));

        fragmentBinding.llItem21.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "征信修复"));
        fragmentBinding.llItem22.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "优品智库"));
        fragmentBinding.llItem23.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "积分秒兑"));
        fragmentBinding.llItem24.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "卡测评"));

        //热门专区
        fragmentBinding.llOtherItem11.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "精品小说"));
        // The upgrade fragment class is looked up from OemFunction's fragment manager at click
        // time, so whatever class it returns at that moment is the one opened.
        fragmentBinding.llOtherItem12.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment()));
        fragmentBinding.llOtherItem13.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "抢红包"));

        //认识悦优
        fragmentBinding.tvKnowMore.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "认识悦优还"));
    }

    @Override
    public void onNetCallBack(int position) {
        // Position 0 means bannerList and the marquee text are ready, and position 1 means
        // bannerList2 is ready. Other positions are ignored.
        switch (position) {
            case 0:
                fragmentBinding.banner.notifyDataSetChanged();
                // The marquee text is read again on each position-0 callback, so it always shows
                // the presenter's latest marqueeMessage.
                fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);
                break;

            case 1:
                fragmentBinding.banner1.notifyDataSetChanged();
                break;
        }
    }
}
