/*
 * Shows a customer-service page with five tappable rows: a call to the business contact with a
 * confirmation prompt, a phone-support dialog, WeChat support, and two rows that open other
 * fragments. Every row is wired in initListener. The phone number is read fresh from
 * OemFunction.getBaseLogin() each time it is needed. The WeChat row uses the presenter's oemInfo
 * as it stands at tap time. There is no list, refresh layout or loading layout, and network
 * callbacks are ignored.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCustomServiceYqcBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Custom_Service_YQC;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 客服
 */
public class FragPerformance_Custom_Service_YQC extends PerformanceFragment<PretPerformance_Custom_Service_YQC, FragPerformanceCustomServiceYqcBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_custom_service_yqc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceCustomServiceYqcBinding binding) {
        // Hides the back arrow when isMainModuleFragmentChild() is true and shows it otherwise.
        binding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_Custom_Service_YQC initPresenter() {
        return new PretPerformance_Custom_Service_YQC(this);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        //1.商务专员
        if (OemFunction.getBaseLogin().getPreUserPhone() != null && OemFunction.getBaseLogin().getPreUserPhone().length() > 0) {
            // Prefixing with an empty string makes the value a String before it is set as text.
            fragmentBinding.tvPreTel.setText(""+OemFunction.getBaseLogin().getPreUserPhone());
            fragmentBinding.llItem1.setOnClickListener(v -> {
                DialogStandard_RemindPopup dialogStandard_remindPopup = new DialogStandard_RemindPopup(getActivity(), v, null, null);
                // Builds a confirm/cancel prompt whose message is "是否拨打" followed by the number.
                // Cancel only dismisses the prompt.
                dialogStandard_remindPopup.setAlertTitle("提示").setAlertContent(new StringBuilder("是否拨打").append(OemFunction.getBaseLogin().getPreUserPhone())).setAlertConfirm("拨打").setAlertCancel("取消").setCancelClick((dialog, cV) -> {
                    dialog.dismiss();
                }).setConfirmClick((dialog, cV) -> {
                    // The number is read again here, not captured when the row was set up, so it
                    // dials whatever the login holds when confirm is pressed.
                    OemFunction.callPhone(OemFunction.getBaseLogin().getPreUserPhone());
                    dialog.dismiss();
                }).show();
            });
        }else {
            fragmentBinding.tvPreTel.setText("无");
        }
        //2.电话客服
        fragmentBinding.llItem2.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服));
        //3.微信客服
        fragmentBinding.llItem3.setOnClickListener(v -> {
            // oemInfo is passed as the presenter holds it at click time, including null if it has
            // not been set.
            OemFunction.useCustomerWX(getPresenter().oemInfo);
        });
        //4.让我说两句
        fragmentBinding.llItem4.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Opinion_FGSC.class);
        });
        //5.说说问题
        fragmentBinding.llItem5.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Problem_YQC.class);
        });
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // No pull-to-refresh or loading layout is used here, so both init methods return null.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int callBackCode) {
    }
}
