/*
 * Home screen fragment that binds frag_performance_home_wyf and gives its refresh layout to
 * PerformanceFragment. It wires each tile in the layout to another fragment, an H5 page or a web
 * screen. initPresenter creates the presenter and passes this fragment to it. onNetCallBack then
 * reads the presenter's subMemberInfo and marqueeMessage fields and copies them into the text
 * views. Every requestID is treated the same way, so any finished request redraws the whole
 * header.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_WYF extends PerformanceFragment<PretPerformance_Home_WYF, FragPerformanceHomeWyfBinding> {
    @Override
    public int getLayoutResId() {
        // By the data binding naming rule, this layout is the one that produces
        // FragPerformanceHomeWyfBinding, the binding type declared as the class's second type
        // argument.
        return R.layout.frag_performance_home_wyf;
    }

    @Override
    public PretPerformance_Home_WYF initPresenter() {
        return new PretPerformance_Home_WYF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The pull-to-refresh container comes from the already bound layout, so fragmentBinding
        // must be set before the base class asks for it.
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHomeWyfBinding binding) {


    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

        // 通知消息；
        fragmentBinding.tvTuisong.setOnClickListener(v ->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_WYF.class);
        });

        // 在线收款；
        fragmentBinding.llOnlineCollection.setOnClickListener(v ->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_WYF.class);
        });

        //信用卡管理（先判断激活，激活后使用）
        fragmentBinding.llCreditCardManager.setOnClickListener(v ->{
            // The host activity is cast to BaseActivity, so this fragment must live in one or the
            // click throws ClassCastException. The H5 address is passed along with three
            // Enum_ActiveCreditWay options in a fixed order.
            OemFunction.skipToCreditCardManagerAndSelectWays((BaseActivity) this.getActivity(), v, null, "https://h5.example/creditcard/index.html#/creditcard", null, 0,
                    EnumOem_Mapping.Enum_ActiveCreditWay.直接使用, EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码, EnumOem_Mapping.Enum_ActiveCreditWay.升级会员);
        });

        // 即时评估
        fragmentBinding.llCardEvaluation.setOnClickListener(v ->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_ImmediateEvaluating_KSJ.class);
        });

        // 业务办理；
        fragmentBinding.llBusiness.setOnClickListener(v ->{
            //判断商户认证
            OemFunction.isMerchantCertificationPass((BaseActivity) this.getActivity(), isPass -> {
                // isPass is a boxed Boolean. A null answer means no navigation at all, which also
                // keeps the ternary below from unboxing null. true opens the collection screen and
                // false opens the certification screen.
                if (isPass != null){
                    MultiplexActivity.skipToFragActivity(v, isPass ? FragPerformance_MerchantCollection_WYF.class
                            : FragPerformance_MerchantCertification_WYF.class);
                }
            });
        });

        // 一键提额
        fragmentBinding.llUpdate.setOnClickListener(v ->{
            OemFunction.openH5WithParamsDefault(v,"功能跳转","一键提额");
        });

        // 保险管理
        fragmentBinding.llInsurance.setOnClickListener(v ->{
            PretPerformance_Home_WYF presenter = getFragment().getPresenter();

            // fitSystemWindow is set to false for the web page's status bar, and this object
            // travels inside the web bundle built next.
            ViewDelegate.StatusBar statusBar = new ViewDelegate.StatusBar()
                    .setFitSystemWindow(false);

            // The web bundle carries the page address, the toolbar title, two colours read from
            // resources, a null argument and the status bar setup.
            BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle("https://open.zhongan.com/standard/insure/productShowPageMobile.htm?productCode=PRD160341670013&requestId=YOUR_REQUEST_ID&campaignId=YOUR_CAMPAIGN_ID&promotionCode=YOUR_PROMOTION_CODE&payChannel=wxpay,alipay,alipay_app&accessChannel=mobile", "信用卡申请",
                    Util_View.getResourceColor(R.color.white), Util_View.getResourceColor(R.color.app_color_0), null, statusBar);

            // The web bundle is stored under the key "Extra_Bean_Fragment_Bundle" through the
            // presenter. The resulting Bundle is what BaseWeb is opened with.
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
        });

        // 我的推广
        fragmentBinding.ivSpreadBg.setOnClickListener(v ->{
            MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_WYF.class);
        });
    }

    @Override
    public void onNetCallBack(int requestID) {
        // subMemberInfo can still be null when a callback arrives, so the three counters are only
        // written once it exists. The marquee text below is written on every callback.
        if(getPresenter().subMemberInfo != null){
            fragmentBinding.tvSpreadTotal.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.tvSpreadToday.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            fragmentBinding.tvSpreadYesterday.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }
        fragmentBinding.tvTuisong.setText(getPresenter().marqueeMessage);
    }


    @Override
    public LoadingLayout initLoadingLayout() {
        // No LoadingLayout is supplied, so this screen has no loading or empty state view from the
        // base class.
        return null;
    }
}
