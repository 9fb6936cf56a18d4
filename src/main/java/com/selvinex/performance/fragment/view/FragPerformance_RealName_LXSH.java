/*
 * Screen that offers two ways to complete real-name verification and shows only the ways the
 * presenter's realName flags allow. onNetCallBack hides each entry whose flag is 0. Before acting,
 * each entry asks OemFunction.dealRealNameResultCustom whether the user is already verified, and
 * if so it only shows a message. Otherwise the first entry requests camera permission and then
 * starts the presenter's real-name run, while the second opens the certification fragment from the
 * OEM fragment manager and closes this screen.
 */
package com.selvinex.performance.fragment.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceRealNameLxshBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_RealName_LXSH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_RealName_LXSH extends PerformanceFragment<PretPerformance_RealName_LXSH, FragPerformanceRealNameLxshBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState,FragPerformanceRealNameLxshBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_real_name_lxsh;
    }

    @Override
    public PretPerformance_RealName_LXSH initPresenter() {
        return new PretPerformance_RealName_LXSH(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the other real-name screens, this one returns its refresh layout to the base
        // class instead of null.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.ivImg1.setOnClickListener(v -> {
            OemFunction.dealRealNameResultCustom(b -> {
                if (b) {
                    Util_Toast.toast("您已实名通过！");
                } else {
                    // runRealName is reached only from success, after the CAMERA permission
                    // request.
                    Util_Permission.openPermission(ActivityUtils.getTopActivity(), new Util_Permission.PermissionCallBack() {
                        @Override
                        public void success() {
                            getPresenter().runRealName();
                        }
                    }, Manifest.permission.CAMERA);
                }
            });
        });

        fragmentBinding.ivImg2.setOnClickListener(v -> {
            OemFunction.dealRealNameResultCustom(b -> {
                if (b) {
                    Util_Toast.toast("您已实名通过！");
                } else {
                    // The current activity finishes right after the launch, so pressing back from
                    // the certification screen does not return here.
                    MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getRealNameCertificationFragment());
                    getActivity().finish();
                }
            });
        });
    }

    @Override
    public void onNetCallBack(int stackCode) {
        // Only stackCode 0 with a loaded realName updates the view. For example, with
        // faceRecognition 0 and artificialRecognition 1, ivImg1 is hidden and ivImg2 is shown.
        if (stackCode == 0 && getPresenter().realName != null) {
            fragmentBinding.ivImg1.setVisibility(getPresenter().realName.getFaceRecognition() == 0 ? View.GONE : View.VISIBLE);
            fragmentBinding.ivImg2.setVisibility(getPresenter().realName.getArtificialRecognition() == 0 ? View.GONE : View.VISIBLE);
        }
    }
}
