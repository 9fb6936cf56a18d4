/*
 * Builds a home screen with a banner, a scrolling message, promotion counts and a grid of tiles.
 * Most tiles open a web page through openH5WithParamsDefault, passing the tile's own label text as
 * the parameter, so the text in the layout decides what is requested. Some tiles are gated by
 * showRealNameDialogDefault, which runs their action only inside its callback. The presenter fills
 * the banner list, marquee text and sub-member counts. onNetCallBack then pushes them into the
 * views, for call type 0 only.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeDqzBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_DQZ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_DQZ extends PerformanceFragment<PretPerformance_Home_DQZ, FragPerformanceHomeDqzBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_dqz;
    }

    @Override
    protected void initView(Intent aIntent, Bundle savedInstanceState, FragPerformanceHomeDqzBinding pViewBinding) {
        // The label is the app name resource with "服务" appended.
        pViewBinding.tvSan.setText(Util_View.getResourceValue(R.string.app_name)+"服务");
    }

    @Override
    public PretPerformance_Home_DQZ initPresenter() {
        return new PretPerformance_Home_DQZ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied; the base class receives null here.
        return null;
    }

    @Override
    public void initAdapter() {
        // The banner is bound once to the presenter's bannerList. onNetCallBack only notifies it,
        // so it shows whatever that list contains at that time.
        fragmentBinding.banner.initAdapter(true,getPresenter().bannerList,null);

    }

    @Override
    public void initListener() {
        fragmentBinding.llMessage.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_XJFB.class));

        fragmentBinding.llItem11.setOnClickListener(v -> {
            // Navigation happens only inside the callback, so it depends on what the real-name
            // dialog decides.
            OemFunction.showRealNameDialogDefault(v, () -> {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_YQC.class);
            });
        });

        fragmentBinding.llItem12.setOnClickListener(v -> {
            // This tile is not gated, and it is the only one that passes the extra true argument.
            OemFunction.openH5WithParamsDefault(v,"功能跳转",fragmentBinding.tvItem12.getText().toString(),true);
        });

        fragmentBinding.llItem13.setOnClickListener(v -> {
            OemFunction.showRealNameDialogDefault(v, () -> {
                // Gated like llItem11. The label text of tvItem13 is read at click time, not at
                // setup.
                OemFunction.openH5WithParamsDefault(v,"功能跳转",fragmentBinding.tvItem13.getText().toString());
            });
        });

        fragmentBinding.llItem14.setOnClickListener(v -> {
            OemFunction.showRealNameDialogDefault(v, () -> {
                OemFunction.openH5WithParamsDefault(v,"功能跳转",fragmentBinding.tvItem14.getText().toString());
            });
        });

        fragmentBinding.llMySpread.setOnClickListener(v ->  MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_XJFB.class));

        //2行

        fragmentBinding.llItem21.setOnClickListener(v -> {
            // Rows two and three follow the same pattern, ungated, each sending its own label
            // text.
            OemFunction.openH5WithParamsDefault(v,"功能跳转",fragmentBinding.tvItem21.getText().toString());
        });

        fragmentBinding.llItem22.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v,"功能跳转",fragmentBinding.tvItem22.getText().toString());
        });

        fragmentBinding.llItem23.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v,"功能跳转",fragmentBinding.tvItem23.getText().toString());
        });

        //第3行
        fragmentBinding.llItem31.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v,"功能跳转",fragmentBinding.tvItem31.getText().toString());
        });

        fragmentBinding.llItem32.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v,"功能跳转",fragmentBinding.tvItem32.getText().toString());
        });

        fragmentBinding.llItem33.setOnClickListener(v -> {
            OemFunction.showRealNameDialogDefault(v, () -> {
                // The only row-three tile behind the real-name gate, and it opens a screen rather
                // than a web page.
                MultiplexActivity.skipToFragActivity(v,FragPerformance_NpCollection_u2160_XJFB.class);
            });

        });

    }

    @Override
    public void onNetCallBack(int aCallType) {
        // Only call type 0 is handled; any other type leaves the views unchanged.
        switch (aCallType) {
            case 0:
                // Only the counts depend on subMemberInfo. The marquee text and the banner refresh
                // run even when it is null.
                if (getPresenter().subMemberInfo != null) {
                    BeanRemote_SubMemberInfo.ResultBean subMemberInfo = getPresenter().subMemberInfo;
                    fragmentBinding.homeTvTuiren.setText(subMemberInfo.getTotalElememts());
                    fragmentBinding.homeTvJintian.setText(subMemberInfo.getTodayAfterCount());
                    fragmentBinding.homeTvZuotian.setText(subMemberInfo.getYesterdayAfterCount());
                }

                fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);
                fragmentBinding.banner.notifyDataSetChanged();

                break;

        }
    }
}
