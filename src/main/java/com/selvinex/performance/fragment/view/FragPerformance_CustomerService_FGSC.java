/*
 * Shows a customer-service page whose three text rows show the brand's QQ, WeChat and phone
 * contacts. The values come from the presenter's oemInfo once a network callback arrives. The back
 * arrow finishes the presenter's activity. Tapping the first item opens a dialog offering phone,
 * WeChat and QQ support.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragCustomerServiceFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_CustomerService_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 客服
 */
public class FragPerformance_CustomerService_FGSC extends PerformanceFragment<PretPerformance_CustomerService_FGSC, FragCustomerServiceFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_customer_service_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle intentBundle, FragCustomerServiceFgscBinding binding) {

    }

    @Override
    public PretPerformance_CustomerService_FGSC initPresenter() {
        return new PretPerformance_CustomerService_FGSC(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Provides the layout's refresh view to the base class. There is no loading layout.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());
        // The options are passed to the dialog in the order phone, WeChat, QQ.
        fragmentBinding.kfItem1.setOnClickListener(v -> new DialogPerformance_Customer_XJFB(getActivity(), v).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服, DialogPerformance_Customer_XJFB.Enum_Customer.微信客服, DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服));
    }

    @Override
    public void onNetCallBack(int callBackCode) {
        // The callback code is ignored. Any callback fills the three texts once oemInfo is
        // non-null, and leaves them unchanged while it is still null.
        if (getPresenter().oemInfo != null) {
            //qq客服
            fragmentBinding.kfTvItem1.setText(getPresenter().oemInfo.getBrandQQ());
            //微信客服
            fragmentBinding.kfTvItem2.setText(getPresenter().oemInfo.getBrandWeiXin());
            //电话客服
            fragmentBinding.kfTvItem3.setText(getPresenter().oemInfo.getBrandPhone());
        }
    }

}
