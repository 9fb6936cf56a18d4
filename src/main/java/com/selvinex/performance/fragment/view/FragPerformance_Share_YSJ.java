/*
 * Shows a share screen whose buttons either open other fragments through MultiplexActivity or
 * share the presenter's OEM info to one platform. Every share button reads getPresenter().oemInfo
 * when clicked, not when the listener is set up, so it uses whatever the presenter holds at that
 * moment. share() stops with a toast when that value is empty; otherwise it builds the title,
 * content and URL through OemFunction and passes them to the Mob share module.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareYsjBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_YSJ;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_Share_YSJ extends PerformanceFragment<PretPerformance_Share_YSJ, FragPerformanceShareYsjBinding> {

    @Override
    public LoadingLayout initLoadingLayout(){
        // No loading layout is supplied to the base fragment.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout(){
        // No refresh layout is supplied either.
        return null;
    }

    @Override
    public void initListener(){
        fragmentBinding.item1.setOnClickListener(v -> {
            // item1 and shareEwm both open FragPerformance_Share2_XJFB, while item2 opens the
            // copy-writing fragment.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Share2_XJFB.class);
        });
        fragmentBinding.item2.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FragPerformance_CopyWriting_XJFB.class);
        });
        // Each of these buttons differs only in the EnumSharePlatform constant it passes, and the
        // last one goes to the SMS constant.
        fragmentBinding.shareWx.setOnClickListener(v -> share(EnumSharePlatform.微信客户端, getPresenter().oemInfo));
        fragmentBinding.sharePyq.setOnClickListener(v -> share(EnumSharePlatform.微信朋友圈, getPresenter().oemInfo));
        fragmentBinding.shareQq.setOnClickListener(v -> share(EnumSharePlatform.QQ客户端, getPresenter().oemInfo));
        fragmentBinding.shareKj.setOnClickListener(v -> share(EnumSharePlatform.QQ空间, getPresenter().oemInfo));
        fragmentBinding.shareEwm.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share2_XJFB.class));
        fragmentBinding.shareXinXi.setOnClickListener(v -> share(EnumSharePlatform.短信, getPresenter().oemInfo));
    }

    @Override
    public void initAdapter(){

    }

    /**
     * Shares one bean to a single platform; the empty check runs first, so the OemFunction helpers
     * only ever see a non-empty bean.
     */
    private void share(EnumSharePlatform platform, BeanRemote_OemInfo.ResultBean bean) {
        if (Util_Empty.isEmptyToToast(bean, "未获取到分享信息")) {
            return;
        }
        // The trailing argument of shareSingle is passed as null.
        Util_Share.getMobInstance().getMobModule_Share().shareSingle(platform,
                OemFunction.getShareTitle(bean),
                OemFunction.getShareContent(bean),
                OemFunction.getShareUrl(bean), null);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareYsjBinding viewBinding){
    }

    @Override
    public PretPerformance_Share_YSJ initPresenter(){
        // The presenter is given this fragment as its view.
        return new PretPerformance_Share_YSJ(this);
    }

    @Override
    public int getLayoutResId(){
        return R.layout.frag_performance_share_ysj;
    }

    @Override
    public void onNetCallBack(int code){

    }
}
