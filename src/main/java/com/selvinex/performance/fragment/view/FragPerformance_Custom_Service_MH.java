/*
 * A customer-service screen with a round app logo. It shows the superior's phone in full and wires
 * the contact rows. These are: call the superior, online help as an H5 page, WeChat and phone
 * contact through the presenter's oemInfo, and the feedback and FAQ screens. Only the layout is
 * supplied; refresh and loading layouts are null, and network callbacks do nothing.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCustomServiceMhBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Custom_Service_MH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 功能描述：客服中心
 */
public class FragPerformance_Custom_Service_MH
        extends PerformanceFragment<PretPerformance_Custom_Service_MH, FragPerformanceCustomServiceMhBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCustomServiceMhBinding contentView) {
        // Back is hidden when embedded as a child of the main module, and shown otherwise.
        contentView.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
        // Loads app_logo into sdvLogo through Util_Image. ic_mine_logo is passed as the second
        // resource, with the remaining arguments as given.
        Util_Image.loadImg(
                getFragment(),
                contentView.sdvLogo,
                R.mipmap.app_logo,
                R.mipmap.ic_mine_logo,
                false,
                Integer.MAX_VALUE,
                0f
        );
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_custom_service_mh;
    }


    @Override
    public PretPerformance_Custom_Service_MH initPresenter() {
        return new PretPerformance_Custom_Service_MH(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns null, so there is no pull-to-refresh on this screen.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Read from the login held by the app instance each time this runs.
        String preUser = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone();
        if (!ObjectUtils.isEmpty(preUser)) {
            // Unlike the EREG screen, the number is shown in full without masking.
            fragmentBinding.tvUpgradeUseName.setText(preUser);
        } else {
            fragmentBinding.tvUpgradeUseName.setText("暂无上级");
        }
    }

    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        //上级电话
        fragmentBinding.tvPhonePre.setOnClickListener(view -> {
            // Checked again at tap time, so a number that appears or is cleared after binding is
            // used. An empty number only shows a toast.
            if (!ObjectUtils.isEmpty(((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone())) {
                OemFunction.callPhone(OemFunction.getBaseLogin().getPreUserPhone());
            } else {
                Util_Toast.toast("暂无上级");
            }
        });

        //在线客服
        fragmentBinding.llItem2.setOnClickListener(
                view -> OemFunction.openH5WithParamsDefault(view, "功能跳转", "在线客服")
        );

        //微信客服
        fragmentBinding.llItem3.setOnClickListener(
                view -> OemFunction.useCustomerWX(getPresenter().oemInfo)
        );

        // 意见反馈
        fragmentBinding.llItem4.setOnClickListener(
                view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Opinion_FGSC.class)
        );

        //电话客服
        fragmentBinding.llItem5.setOnClickListener(
                view -> OemFunction.useCustomerMobile(getPresenter().oemInfo)
        );

        //常见问题
        fragmentBinding.llProblem.setOnClickListener(
                view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Problem_YQC.class)
        );
    }

    /**
     * No requests are made here, so callbacks are ignored.
     */
    @Override
    public void onNetCallBack(int requestType) {

    }
}
