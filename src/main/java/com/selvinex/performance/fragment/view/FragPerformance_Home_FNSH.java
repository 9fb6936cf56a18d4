/*
 * Home screen variant that shows a province from a location lookup, a banner carousel, a marquee
 * and a grid of entry tiles. A lookup runs once listeners are set and again whenever the location
 * label is tapped, each time only after the location permission is granted. Tiles either open a
 * fragment, some behind a real-name check, or open a web page whose parameter is the tile's own
 * label text. onNetCallBack updates by status: 0 refreshes marquee and banner, 2 shows the
 * province from the presenter's address.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.extend.lbs.Util_LBS;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeFnshBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_FNSH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_FNSH extends PerformanceFragment<PretPerformance_Home_FNSH, FragPerformanceHomeFnshBinding> {

    /**
     * Latest location result, replaced on every lookup.
     */
    Util_LBS.BeanLocal_LBSInfo beanLocal_lbsInfo;
    /**
     * The instance built in initPresenter, kept so onNetCallBack can read its address field.
     */
    PretPerformance_Home_FNSH present;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_fnsh;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeFnshBinding binding) {
    }

    //定位
    public void location() {
        // The callback stores the result and writes its province into tv_location through
        // findViewById rather than the binding.
        Util_LBS.getBaiDuInstance().open(result -> {
            beanLocal_lbsInfo = result;
            ((TextView) findViewById(R.id.tv_location)).setText(beanLocal_lbsInfo.getProvince());
        });
    }

    @Override
    public PretPerformance_Home_FNSH initPresenter() {
        present = new PretPerformance_Home_FNSH(this);
        return present;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
    }

    @Override
    public void initListener() {
        // Location is looked up only from the permission success callback, so a refused permission
        // leaves the label unchanged.
        Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
            @Override
            public void success() {
                location();
            }
        }, Util_Permission.permissions_location);

        // Tapping the label requests the permission again and repeats the lookup, refreshing a
        // stale or missing province.
        fragmentBinding.tvLocation.setOnClickListener(v -> {
            Util_Permission.openPermission(getActivity(), new Util_Permission.PermissionCallBack() {
                @Override
                public void success() {
                    location();
                }
            }, Util_Permission.permissions_location);
        });

        fragmentBinding.llCustomerService.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getCustomerServiceFragment()));
        fragmentBinding.llItem01.setOnClickListener(v -> {
            // The collection screen opens only through the real-name dialog's callback.
            OemFunction.showRealNameDialogDefault(v, () -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_YQC.class));

        });
        fragmentBinding.llItem02.setOnClickListener(v -> {
            // These two tiles pass an extra true flag to the web helper, unlike the other
            // label-driven tiles.
            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem02.getText().toString(), true);
        });
        fragmentBinding.llItem03.setOnClickListener(v -> {


            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem03.getText().toString(), true);
        });
        fragmentBinding.llItem11.setOnClickListener(v -> {

            OemFunction.showRealNameDialogDefault(v, () -> {
                MultiplexActivity.skipToFragActivity(v, FragPerformance_NpCollection_u2160_XJFB.class);
            });
        });
        fragmentBinding.llItem12.setOnClickListener(v -> {

            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem12.getText().toString());
        });
        fragmentBinding.llItem13.setOnClickListener(v -> {

            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem13.getText().toString());
        });
        fragmentBinding.llItem14.setOnClickListener(v -> {

            // The upgrade target is resolved through OemFunction's fragment manager, not a fixed
            // class.
            MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getProductUpgradeFragment());
        });
        fragmentBinding.llItem21.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem21.getText().toString());
        });
        fragmentBinding.llItem22.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem22.getText().toString());
        });
        fragmentBinding.llItem23.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem23.getText().toString());
        });
        fragmentBinding.llItem24.setOnClickListener(v -> {
            OemFunction.openH5WithParamsDefault(v, "功能跳转", fragmentBinding.tvItem24.getText().toString());
        });
        fragmentBinding.llMarquee.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_MessageCenter_CJG.class));
    }

    @Override
    public void onNetCallBack(int apiStatus) {
        // Statuses other than 0 and 2 change nothing.
        switch (apiStatus) {

            case 0:
                fragmentBinding.tvMarquee.setText(getPresenter().marqueeMessage);
                fragmentBinding.banner.notifyDataSetChanged();
                break;
            case 2:
                // Only the province is shown, and only once the presenter has an address.
                if (present.address != null)
                    fragmentBinding.tvLocation.setText(present.address.getExt().getProvince());
                break;
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returning null means no loading layout is used.
        return null;
    }
}
