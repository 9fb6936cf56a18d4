/*
 * Builds a home screen with a banner, shortcut tiles that open other screens or web pages, and a
 * two-tab statistics panel. The presenter created in initPresenter holds the banner list and the
 * account, income and sub-member data, and calls back into onNetCallBack once data arrives. The
 * banner is bound to the presenter's list once in initAdapter, and each callback only notifies it
 * of changes. Which tab is active is kept only in the selected flags of tvTab1 and tvTab2.
 * updateStatusText reads that flag to decide whether the earnings figures or the promotion counts
 * fill the three number views.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHomeCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Home_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Home_CJG extends PerformanceFragment<PretPerformance_Home_CJG, FragPerformanceHomeCjgBinding> {

    /**
     * Image put into ivSpread by initView. The field is public and not final, so a new value only
     * shows if it is set before initView runs.
     */
    public int spreadImage = R.mipmap.app_logo;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_home_cjg;
    }

    @Override
    protected void initView(Intent aIntent, Bundle savedInstanceState, FragPerformanceHomeCjgBinding pViewBinding) {
        pViewBinding.ivSpread.setImageResource(spreadImage);
    }

    @Override
    public PretPerformance_Home_CJG initPresenter() {
        return new PretPerformance_Home_CJG(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied; the base class receives null here.
        return null;
    }

    @Override
    public void initAdapter() {
        // Binds the banner to the presenter's bannerList a single time. Later data only triggers
        // notifyDataSetChanged in onNetCallBack, so the list the banner holds is the one whose
        // contents get displayed.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList,null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivMessageCenter.setOnClickListener(v->MultiplexActivity.skipToFragActivity(v, FragPerformance_MessageCenter_CJG.class));
        fragmentBinding.llOnlineCollection.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_OnlineCollection_CJG.class));
        // Opens credit-card management with a fixed web address and three activation ways, passed
        // in the order direct use, activation code, member upgrade.
        fragmentBinding.llCreditCardManager.setOnClickListener(v -> OemFunction.skipToCreditCardManagerAndSelectWays((BaseActivity) getActivity(), v, null, "https://portal.example/creditcard/index.html#/creditcard", null, 0, EnumOem_Mapping.Enum_ActiveCreditWay.直接使用,EnumOem_Mapping.Enum_ActiveCreditWay.使用激活码,EnumOem_Mapping.Enum_ActiveCreditWay.升级会员));
        // The certification check answers asynchronously. True opens merchant collection, false
        // opens the certification screen, and null opens nothing.
        fragmentBinding.llScan.setOnClickListener(v -> OemFunction.isMerchantCertificationPass((BaseActivity) getActivity(), result -> {
            if (result != null) MultiplexActivity.skipToFragActivity(v, result ? FragPerformance_MerchantCollection_CJG.class : FragPerformance_MerchantCertification_XJFB.class);
        }));
        fragmentBinding.llSecurityProtection.setOnClickListener(v -> {
            PretPerformance_Home_CJG presenter = getFragment().getPresenter();
            // Wraps the page address, title, white and app_color_0 colors, and a status bar that
            // does not fit system windows. The presenter stores this bundle under the key
            // "Extra_Bean_Fragment_Bundle", where BaseWeb receives it.
            BeanLocal_WebBundle beanLocalWebBundle = new BeanLocal_WebBundle("https://open.zhongan.com/standard/insure/productShowPageMobile.htm?productCode=PRD160341670013&requestId=YOUR_REQUEST_ID&campaignId=YOUR_CAMPAIGN_ID&promotionCode=YOUR_PROMOTION_CODE&payChannel=wxpay,alipay,alipay_app&accessChannel=mobile","信用卡申请", Util_View.getResourceColor(R.color.white),Util_View.getResourceColor(R.color.app_color_0),null,new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class,presenter.appendBundleParams("Extra_Bean_Fragment_Bundle",beanLocalWebBundle).getBundle());
        });
        fragmentBinding.llApplyCreditCard.setOnClickListener(v -> {
            PretPerformance_Home_CJG presenter = getFragment().getPresenter();
            // Same flow as the security tile, with a different page address.
            BeanLocal_WebBundle beanLocalWebBundle = new BeanLocal_WebBundle("https://m.51kabao.cn/app/banka.htm?c=YOUR_CHANNEL_ID","信用卡申请", Util_View.getResourceColor(R.color.white),Util_View.getResourceColor(R.color.app_color_0),null,new ViewDelegate.StatusBar().setFitSystemWindow(false));
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class,presenter.appendBundleParams("Extra_Bean_Fragment_Bundle",beanLocalWebBundle).getBundle());
        });
        fragmentBinding.llSpread.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_MySpread_CJG.class));
        fragmentBinding.llShare.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_CJG.class));
        fragmentBinding.llCopyWriting.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_CJG.class));
        // Starts in earnings mode. The first onNetCallBack reads this flag and so fills the
        // earnings figures.
        fragmentBinding.tvTab1.setSelected(true);
        fragmentBinding.tvTab1.setOnClickListener(v->{
            // Clicks on the tab that is already selected do nothing. Otherwise this tab gets no
            // background and red text, the middle column returns with the four earnings labels,
            // and tab 2 goes back to its unselected image and color.
            if (!fragmentBinding.tvTab1.isSelected()){
                fragmentBinding.tvTab1.setSelected(true);
                fragmentBinding.tvTab1.setBackgroundResource(0);
                fragmentBinding.tvTab1.setTextColor(getResources().getColor(R.color.text_red));
                fragmentBinding.llMiddle.setVisibility(View.VISIBLE);
                fragmentBinding.tvCenter.setText("总资产(元)");
                fragmentBinding.tvLeft.setText("昨日收益(元)");
                fragmentBinding.tvMiddle.setText("今日收益(元)");
                fragmentBinding.tvRight.setText("累计收益(元)");
                updateStatusText(true);
                fragmentBinding.tvTab2.setSelected(false);
                fragmentBinding.tvTab2.setBackgroundResource(R.mipmap.img_cjg_home_tab2);
                fragmentBinding.tvTab2.setTextColor(getResources().getColor(R.color.app_color_3));
            }
        });
        fragmentBinding.tvTab2.setOnClickListener(v->{
            // Promotion mode has only three figures, so llMiddle is hidden and tvMiddle keeps its
            // old label. Tab 1 then takes its unselected image and color.
            if (!fragmentBinding.tvTab2.isSelected()){
                fragmentBinding.tvTab2.setSelected(true);
                fragmentBinding.tvTab2.setBackgroundResource(0);
                fragmentBinding.tvTab2.setTextColor(getResources().getColor(R.color.text_red));
                fragmentBinding.llMiddle.setVisibility(View.GONE);
                fragmentBinding.tvCenter.setText("累计推广人数（人）");
                fragmentBinding.tvLeft.setText("昨日推广(人)");
                fragmentBinding.tvRight.setText("今日推广(人)");
                updateStatusText(false);
                fragmentBinding.tvTab1.setSelected(false);
                fragmentBinding.tvTab1.setBackgroundResource(R.mipmap.img_cjg_home_tab1);
                fragmentBinding.tvTab1.setTextColor(getResources().getColor(R.color.app_color_3));
            }
        });

    }

    @Override
    public void onNetCallBack(int aCallType) {
        BeanRemote_SubMemberInfo.ResultBean subMemberInfo = getPresenter().subMemberInfo;
        fragmentBinding.banner.notifyDataSetChanged();
        // Redraws the figures for whichever tab is currently selected, so a refresh never switches
        // tabs.
        updateStatusText(fragmentBinding.tvTab1.isSelected());
    }

    /**
     * With true, shows the account balance and the income figures. The balance and the total
     * rebate pass through decimalMoneyFormat, while yesterday's and today's rebate are shown as
     * returned. With false, shows the sub-member counts. Each data object is null-checked on its
     * own, so a missing one leaves its views with their previous text.
     */
    public void updateStatusText(boolean isEarnings){
        if (isEarnings){
            if (getPresenter().accountInfo!=null)
                fragmentBinding.tvCenterNumber.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
            if (getPresenter().incomeInfo!=null){
                fragmentBinding.tvLeftNumber.setText(getPresenter().incomeInfo.getYesterdayRebate());
                fragmentBinding.tvMiddleNumber.setText(getPresenter().incomeInfo.getTodayRebate());
                fragmentBinding.tvRightNumber.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
            }
        }else{
            if (getPresenter().subMemberInfo!=null){
                // Only the center, left and right views are set, because the middle column is
                // hidden in this mode.
                fragmentBinding.tvCenterNumber.setText(getPresenter().subMemberInfo.getTotalElememts());
                fragmentBinding.tvLeftNumber.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
                fragmentBinding.tvRightNumber.setText(getPresenter().subMemberInfo.getTodayAfterCount());
            }
        }
    }
}
