/*
 * Shows an about page as a fragment. initListener, not initView, does all the setup. It shows the
 * logo, the app's version name and a fixed description text. It also wires a back button that
 * finishes the host activity and a call button that asks for confirmation before dialing a number
 * through OemFunction.callPhone. Its Presenter has an empty onSubscribe, so the page makes no
 * requests.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraAboutUsKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FraAboutUsKDSJ extends PerformanceFragment<FraAboutUsKDSJ.Presenter, FraAboutUsKDSJBinding> {

    public FraAboutUsKDSJ() {

    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    protected void initView(Intent data, Bundle bundle, FraAboutUsKDSJBinding fragmentBinding) {

    }

    @Override
    public void onNetCallBack(int reqId) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_about_us_k_d_s_j;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        // The logo is set before the version lookup inside the same try. A NameNotFoundException
        // therefore still leaves the logo in place and only skips the version text, which keeps
        // its layout default.
        PackageManager packageManager = getActivity().getPackageManager();
        try {
            fragmentBinding.ivImage.setImageDrawable(getActivity().getDrawable(R.drawable.logo));
            String versionName = packageManager.getPackageInfo(getActivity().getPackageName(), 0).versionName;
            // The version shows as the letter V followed by the versionName from the app's own
            // package info.
            fragmentBinding.tvVersion.setText("V" + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        fragmentBinding.tvCall.setOnClickListener(v -> {
            // Cancel only dismisses the prompt, and confirm dials and then dismisses it.
            new DialogStandard_RemindPopup(getFragment().getActivity(), v, null, null)
                    .setAlertTitle("提示")
                    .setAlertContent(new StringBuilder("是否拨打").append("400-0000-000"))
                    .setAlertConfirm("拨打")
                    .setAlertCancel("取消")
                    .setCancelClick((dialog, view) -> dialog.dismiss())
                    .setConfirmClick((dialog, view) -> {
                        // The dialed string is the number shown in the prompt with its hyphens
                        // removed.
                        OemFunction.callPhone("4000000000");
                        dialog.dismiss();
                    })
                    .show();
        });
        fragmentBinding.tvContent.setText("　　卡时间是行业领先的信用卡还款、刷卡、办卡软件，空卡仅需留足手续费，或5%以上的可用余额，即可全额快速还款，每万元手续费低至75元，让您彻底远离逾期；" +
                "刷卡10秒内到账，每万元手续费低至38元。银联授信，安全稳定；累积注册用户超过1000万，是千万用户的共同信赖。");
    }

    public static class Presenter extends PerformancePresenter<FraAboutUsKDSJ> {

        public Presenter(FraAboutUsKDSJ view) {
            super(view);
        }

        @Override
        public void onSubscribe() {
        }
    }
}
