/*
 * Builds a contact screen with a back button, a referrer phone line, a complaint entry that opens
 * the opinion fragment, and an online-service entry. When a referrer phone is stored in the login
 * data, its masked form is shown and tapping it asks for confirmation before dialing. Otherwise
 * the presenter's user phone is shown masked, with no click action.
 */
package com.selvinex.app;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.view.FragPerformance_Opinion_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceContactUsKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ContactUs_KDSJ extends PerformanceFragment<PretPerformance_ContactUs_KDSJ, FragPerformanceContactUsKdsjBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_contact_us_kdsj;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_ContactUs_KDSJ initPresenter() {
        return new PretPerformance_ContactUs_KDSJ(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });
        // The cast assumes the application instance is an OemApp and throws ClassCastException
        // otherwise.
        String shangJi = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone();
        if (!ObjectUtils.isEmpty(shangJi)) {
            fragmentBinding.tvShangJi.setVisibility(View.VISIBLE);
            fragmentBinding.tvShangJi.setText(OemFunction.getEncryptPhone(shangJi));
            fragmentBinding.tvShangJi.setOnClickListener(view -> {
                new DialogStandard_RemindPopup(getFragment().getActivity(), view, null, null)
                        .setAlertTitle("提示")
                        .setAlertContent(new StringBuilder("是否拨打").append(shangJi))
                        .setAlertConfirm("拨打")
                        .setAlertCancel("取消")
                        .setCancelClick((POPUP, VIEW) -> {
                            POPUP.dismiss();
                        }).setConfirmClick((POPUP, VIEW) -> {
                    OemFunction.callPhone(shangJi);
                    POPUP.dismiss();
                }).show();
            });
        } else {
            // This runs once, when listeners are set up, so if userInfo has not loaded yet the
            // label is left as the layout defines it.
            if (getPresenter().userInfo != null) {
                fragmentBinding.tvShangJi.setText(OemFunction.getEncryptPhone(getPresenter().userInfo.getPhone()));
            }
        }

        fragmentBinding.flTouSu.setOnClickListener(view -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_Opinion_FGSC.class);
        });
        fragmentBinding.flZaiXain.setOnClickListener(view -> {
            OemFunction.useCustomerMeiQia();
        });
    }

    @Override
    public void onNetCallBack(int callBackType) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // A refresh layout is supplied here, while no loading layout is supplied.
        return fragmentBinding.refreshLayout;
    }


    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceContactUsKdsjBinding binding) {

    }
}
