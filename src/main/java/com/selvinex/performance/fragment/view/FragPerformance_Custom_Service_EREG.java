/*
 * A customer-service screen. It shows the user's superior with a masked phone number and wires the
 * contact actions. These are: call the superior, open online help as an H5 page, contact by WeChat
 * or phone using the presenter's oemInfo, and open the feedback and FAQ screens. No refresh or
 * loading layout is given, and network callbacks are ignored.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCustomServiceEregBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 功能描述：客服中心
 */
public class FragPerformance_Custom_Service_EREG
        extends PerformanceFragment<PretPerformance_Custom_Service_EREG, FragPerformanceCustomServiceEregBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_custom_service_ereg;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCustomServiceEregBinding contentView) {
        // Back is hidden when the fragment is embedded as a child of the main module and shown
        // when it has its own screen.
        contentView.ivBack.setVisibility(
                isMainModuleFragmentChild() ?
                        View.GONE :
                        View.VISIBLE
        );
        // Adds a top margin equal to the status bar height, so the title bar sits below the status
        // bar.
        BarUtils.addMarginTopEqualStatusBarHeight(contentView.titleBar);
    }

    @Override
    public PretPerformance_Custom_Service_EREG initPresenter() {
        return new PretPerformance_Custom_Service_EREG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so no pull-to-refresh layout is provided for this screen.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The superior's phone is read from the login held by the app instance. An empty value
        // shows "暂无上级" instead.
        String preUser = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone();
        if (ObjectUtils.isNotEmpty(preUser)) {
            // Shows the number masked through getEncryptPhone, not in full.
            fragmentBinding.tvName.setText(OemFunction.getEncryptPhone(preUser));
        } else {
            fragmentBinding.tvName.setText("暂无上级");
        }
    }

    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        //上级电话
        fragmentBinding.ivPhone.setOnClickListener(view -> {
            // The number is checked again when tapped, so a login change after binding is used.
            // Without a superior, only a toast is shown.
            if (!ObjectUtils.isEmpty(((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone())) {
                OemFunction.callPhone(OemFunction.getBaseLogin().getPreUserPhone());
            } else {
                Util_Toast.toast("暂无上级");
            }
        });
        //在线客服
        fragmentBinding.clOnlineCustomer.setOnClickListener(
                view -> OemFunction.openH5WithParamsDefault(
                        view,
                        "功能跳转",
                        "在线客服"
                )
        );
        //微信客服
        fragmentBinding.clWeChatCustomer.setOnClickListener(
                view -> OemFunction.useCustomerWX(getPresenter().oemInfo)
        );
        //电话客服
        fragmentBinding.clPhoneCustomer.setOnClickListener(
                view -> OemFunction.useCustomerMobile(getPresenter().oemInfo)
        );
        //意见反馈
        fragmentBinding.clSuggestCustomer.setOnClickListener(
                view -> MultiplexActivity.skipToFragActivity(
                        view,
                        FragPerformance_Opinion_FGSC.class)
        );
        //常见问题
        fragmentBinding.clQuestionCustomer.setOnClickListener(
                view -> MultiplexActivity.skipToFragActivity(
                        view,
                        FragPerformance_Problem_YQC.class)
        );
    }

    /**
     * The screen makes no requests of its own, so no callback code is handled.
     */
    @Override
    public void onNetCallBack(int requestType) {

    }
}
