/*
 * A customer-service screen reduced to two actions: calling the superior and WeChat contact
 * through the presenter's oemInfo. The superior's phone and a round logo are set once in initView.
 * The refresh layout is supplied and the loading layout is null. Back goes through onBackPressed
 * instead of finishing the activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCustomServiceYlmBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 功能描述：客服中心
 */
public class FragPerformance_Custom_Service_YLM
        extends PerformanceFragment<PretPerformance_Custom_Service_YLM, FragPerformanceCustomServiceYlmBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_custom_service_ylm;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCustomServiceYlmBinding contentView) {
        // Pushes the title bar down by the status bar height so it is not drawn under the status
        // bar.
        BarUtils.addMarginTopEqualStatusBarHeight(contentView.titleBar);
        // The phone is written once when the view is built. initAdapter is empty, so a later login
        // change shows only after the view is built again.
        if (!ObjectUtils.isEmpty(((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone())) {
            contentView.tvSuperiorPhone.setText(OemFunction.getBaseLogin().getPreUserPhone());
        } else {
            contentView.tvSuperiorPhone.setText("暂无上级");
        }
        // The logo bitmap is rounded with ImageUtils.toRoundCorner using radius Integer.MAX_VALUE,
        // so the corners are rounded fully. Glide then loads that bitmap into ivLogo.
        Glide
                .with(this)
                .asBitmap()
                .load(ImageUtils.toRoundCorner(
                        ImageUtils.getBitmap(R.mipmap.app_logo),
                        Integer.MAX_VALUE))
                .into(contentView.ivLogo);
    }

    @Override
    public PretPerformance_Custom_Service_YLM initPresenter() {
        return new PretPerformance_Custom_Service_YLM(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Unlike the other service screens, a refresh layout is supplied here.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Left empty because all the data is set in initView.
     */
    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(view -> onBackPressed());
        //上级电话
        fragmentBinding.llCall.setOnClickListener(view -> {
            // The number is checked when tapped. Without a superior, a toast is shown and nothing
            // is dialled.
            if (!ObjectUtils.isEmpty(((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone())) {
                OemFunction.callPhone(OemFunction.getBaseLogin().getPreUserPhone());
            } else {
                Util_Toast.toast("暂无上级");
            }
        });
        //微信
        fragmentBinding.llWeChat.setOnClickListener(
                view -> OemFunction.useCustomerWX(getPresenter().oemInfo)
        );
    }

    /**
     * No requests are made, so no callback code is handled.
     */
    @Override
    public void onNetCallBack(int requestType) {

    }
}
