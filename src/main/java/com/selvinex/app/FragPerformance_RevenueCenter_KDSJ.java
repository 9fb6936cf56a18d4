/*
 * Shows the user's revenue summary and sends taps to the related income, withdrawal and record
 * screens. The presenter from initPresenter loads the account, and onNetCallBack with type 0
 * copies its current balance, today's total and this month's total into the text views. Withdrawal
 * first checks the cached login's real-name status. Unverified users get a dialog that asks for
 * camera permission before the real-name card editor opens; verified users open the withdraw
 * screen for a result. A successful return calls the presenter's onSubscribe again so the figures
 * reload.
 */
package com.selvinex.app;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.app.ui.FraCreditRemedyRecordKDSJ;
import com.selvinex.app.ui.FraEditRealNameCardKDSJ;
import com.selvinex.app.ui.FraLossCreditKDSJ;
import com.selvinex.app.ui.FraWithdrawKDSJ;
import com.selvinex.app.ui.FraWithdrawRecordKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.dialog.view.DialogTips;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceRevenueCenterKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

//收益中心
public class FragPerformance_RevenueCenter_KDSJ extends PerformanceFragment<PretPerformance_RevenueCenter_KDSJ, FragPerformanceRevenueCenterKdsjBinding> {

    @Override
    public PretPerformance_RevenueCenter_KDSJ initPresenter() {
        return new PretPerformance_RevenueCenter_KDSJ(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 11 is the one used when the withdraw screen is launched below. Only a
        // RESULT_OK return re-subscribes, so a cancelled withdrawal leaves the shown figures
        // unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 11) {
            getPresenter().onSubscribe();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_revenue_center_kdsj;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The binding's refresh layout is handed to the base class for pull-to-refresh.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading-state layout is supplied to the base class.
        return null;
    }

    @Override
    protected void initView(Intent savedInstanceState, Bundle fraBundle, FragPerformanceRevenueCenterKdsjBinding binding) {

    }

    @Override
    public void initListener() {
        fragmentBinding.tvShouYi.setOnClickListener((view) -> {
            // Opens a web page with the default parameters for the revenue rules entry.
            OemFunction.openH5WithParamsDefault(view, "功能跳转", "收益规则");
        });
        fragmentBinding.tvTiXain.setOnClickListener((view) -> { //体现申请
            BeanLocal_LoginInfo baseLogin = (BeanLocal_LoginInfo) BaseApp.getInstance().getBaseLogin();
            // The stored status is a string, so the enum's numeric code is turned into text by
            // prepending "" before the equals check. Any value other than the verified code counts
            // as not verified.
            if (!baseLogin.getRealnameStatus().equals("" + EnumOem_Mapping.Enum_RealNameStatus.已实名.realNameStatus)) {//账户未实名
                new DialogTips(getActivity())
                        .setContent("您的帐号还未实名，实名认证后即可使用所有功能")
                        .setConfirmText("去实名")
                        .setListener(() -> {
                            // Camera permission is requested first. The editor is opened only from
                            // success, so the user stays here unless the permission is granted.
                            Util_Permission.openPermission(ActivityUtils.getTopActivity(), new Util_Permission.PermissionCallBack() {
                                @Override
                                public void success() {
                                    // The editor's bundle gets the logged-in phone number and an
                                    // empty second value.
                                    MultiplexActivity.skipToFragActivity(getView(), FraEditRealNameCardKDSJ.class, setFraBundle(new FraEditRealNameCardKDSJ.RealBundle(baseLogin.getPhone(), "")));
                                }
                            }, Manifest.permission.CAMERA);

                        })
                        .show();
            } else {
                // No bundle is passed. Request code 11 links this launch to the refresh in
                // onActivityResult.
                MultiplexActivity.skipToFragActivityForResult(view, FraWithdrawKDSJ.class, 11, null);
            }
        });
        fragmentBinding.llShouYi.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_PromotionIncome_KDSJ.class);
        });
        fragmentBinding.llShuanKa.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_FenRun_KDSJ.class);
        });
        fragmentBinding.llHuanKuan.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_HuanKaFenRun_KDSJ.class);
        });
        fragmentBinding.llKongka.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_KongKaFenRun_KDSJ.class);
        });

        fragmentBinding.tvMiBu.setOnClickListener((view) -> { //小蜜补
            // The loss credit screen is opened with true in its bundle.
            MultiplexActivity.skipToFragActivity(view, FraLossCreditKDSJ.class, setFraBundle(new FraLossCreditKDSJ.Bundle(true)));
        });
        fragmentBinding.llZhiTui.setOnClickListener((view) -> { //直推下级
            // The referral list gets its title and the direct recommend type, so it shows only
            // direct users.
            MultiplexActivity.skipToFragActivity(view, FragPerformance_DirectPushUsers_KDSJ.class, setFraBundle(new FragPerformance_DirectPushUsers_KDSJ.Bundle("直推用户", EnumOem_Mapping.Enum_Recommend.直推)));
        });
        fragmentBinding.llDaBiao.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_DaBiao_KDSJ.class);
        });
        fragmentBinding.llFanXian.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FragPerformance_FanXian_KDSJ.class);
        });
        fragmentBinding.llTiXianJiLu.setOnClickListener((view) -> {
            // The withdrawal records screen needs the account's total paid amount, so the tap does
            // nothing until the presenter has loaded an account.
            if (getPresenter().accountNew == null) {
                return;
            }
            MultiplexActivity.skipToFragActivity(view, FraWithdrawRecordKDSJ.class, setFraBundle(new FraWithdrawRecordKDSJ.Bundle(getPresenter().accountNew.getTotalPay())));
        });
        fragmentBinding.llMiBuJiLu.setOnClickListener((view) -> {
            MultiplexActivity.skipToFragActivity(view, FraCreditRemedyRecordKDSJ.class);
        });

    }

    @Override
    public void onNetCallBack(int type) {
        switch (type) {
            case 0:
                // Type 0 is the account result, and every other type is ignored. A null account
                // leaves the previous text in place. Each amount is formatted with
                // Util_Format.doubleToString before display.
                if (getPresenter().accountNew != null) {
                    fragmentBinding.tvMoney.setText(Util_Format.doubleToString(getPresenter().accountNew.getCurrentBalance()));
                    fragmentBinding.dayShouyi.setText(Util_Format.doubleToString(getPresenter().accountNew.getTodayTotal()));
                    fragmentBinding.monthShouyi.setText(Util_Format.doubleToString(getPresenter().accountNew.getCurMonthTotal()));
                }
                break;
            default:
                break;
        }
    }

}
