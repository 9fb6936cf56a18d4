/*
 * Shows a fixed panel of eight third-party query entries. In initListener, each entry is wired to
 * open a web page through OemFunction with the label "功能跳转" and the entry's name. The card-care
 * entry instead goes through the custom opener and passes xinfenSkip as its callback. xinfenSkip
 * checks the real-name status, then either asks the presenter for the bank-card list or prompts
 * the user to verify. When network callback type 5 arrives, the fragment tells the presenter to
 * switch the card list. No list adapter, loading layout or refresh layout is used.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceThirdPartyServiceXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ThirdPartyService_XF;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ThirdPartyService_XF extends PerformanceFragment<PretPerformance_ThirdPartyService_XF, FragPerformanceThirdPartyServiceXfBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_third_party_service_xf;
    }

    @Override
    protected void initView(Intent args, Bundle savedInstanceState, FragPerformanceThirdPartyServiceXfBinding fragmentBinding) {
        // The back arrow is hidden when isMainModuleFragmentChild reports true and shown
        // otherwise. Its click handler is still attached in initListener either way.
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_ThirdPartyService_XF initPresenter() {
        return new PretPerformance_ThirdPartyService_XF(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llBanKaJinDu.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "办卡进度查询"));
        fragmentBinding.llDaShuJu.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "大数据查询"));
        fragmentBinding.llGongJiJin.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "公积金查询"));
        fragmentBinding.llXueXinWang.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "学信网查询"));
        fragmentBinding.llXinYong.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "信用查询"));
        // Only this entry uses the custom opener. It supplies a callback that runs xinfenSkip with
        // the tapped view.
        fragmentBinding.llYangKa.setOnClickListener(v -> OemFunction.openH5WithParamsCustomXinFeng(v, "功能跳转", "养卡攻略", () -> xinfenSkip(v)));
        fragmentBinding.llSheBao.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "社保查询"));
        fragmentBinding.llKaBaoXian.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "卡保险"));
    }

    /**
     * Resolves the current top activity first, then waits for the real-name result. Verified users
     * trigger queryAllCardBank. Everyone else gets a two-button popup built on the top activity
     * with v. Cancel only dismisses the popup, while confirm starts real-name verification and
     * then dismisses it.
     */
    public void xinfenSkip(View v) {
        OemFunction.dealTopActivity((topActivity, topFragment, topPresenter) ->
                OemFunction.dealRealNameResultDefault(isRealName -> {
                    if (isRealName) {
                        getPresenter().queryAllCardBank();
                    } else {
                        new DialogStandard_RemindPopup(topActivity, v, null, null)
                                .setAlertTitle("实名认证").setAlertContent("您还未实名通过，请先实名认证！").setAlertCancel("暂不实名").setCancelClick((popup, view) -> {
                            popup.dismiss();
                        }).setAlertConfirm("立即实名").setConfirmClick((popup, view) -> {
                            OemFunction.openRealNameVerify();
                            popup.dismiss();
                        }).show();
                    }
                }));
    }

    @Override
    public void onNetCallBack(int httpType) {
        // Only type 5 is handled; any other value matches no case and does nothing.
        switch (httpType) {
            case 5:
                getPresenter().switchCardList(true);
                break;
        }
    }
}
