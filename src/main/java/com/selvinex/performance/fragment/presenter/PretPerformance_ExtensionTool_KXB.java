/*
 * Gathers data for the promotion tools view and saves its display settings. onSubscribe starts
 * three requests that all report code 0: income info followed by account info, commission counts,
 * and the balance display settings. getShow sends thirteen display values, then shows a success
 * toast and closes the hosting activity. The fields are public for the view to read, and
 * accountInfo is inherited rather than declared here.
 */
package com.selvinex.performance.fragment.presenter;

import android.widget.Toast;

import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ExtensionTool;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ReturnCommission;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ExtensionTool_KXB;

/**
 * 我的_推客工具
 */
public class PretPerformance_ExtensionTool_KXB extends PerformancePresenter<FragPerformance_ExtensionTool_KXB> {

    public BeanRemote_ReturnCommission.ResultBean returnCommission;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_ExtensionTool.ResultBean extensionTool;

    public PretPerformance_ExtensionTool_KXB(FragPerformance_ExtensionTool_KXB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Account info is queried only after income info emits, so incomeInfo is set before
        // accountInfo in this chain, and an income failure skips the account query.
        addRequest(ApiService.queryIncomeInfoApi(this)
                .flatMap(it -> {
                    incomeInfo = it.getResult();
                    return ApiService.queryAccountInfoApi(this);
                })
                .subscribe(it -> {
                    accountInfo = it.getResult();
                }, this::onError, () -> onCompleted(0)));

        // This request runs independently and also completes with code 0, so the fields that it
        // fills are shown whichever response comes last.
        addRequest(ApiService.分润返佣笔数(this)
                .subscribe(it -> returnCommission = it.getResult(), this::onError, () -> onCompleted(0)));

        // Third independent request; it stores the current display settings in extensionTool.
        addRequest(ApiService.查询显示积分余额(this)
                .subscribe(it -> extensionTool = it.getResult(), this::onError, () -> onCompleted(0)));
    }

    /**
     * Every argument is forwarded in the same order to 修改显示积分余额, so any change to this parameter
     * list must keep that order matching.
     */
    public void getShow(String userBuyPerformanceIntegral, String yueFalshIntegral, String yueEcologyIntegral,
                        String whetherEcological, String yueOracleIntegral, String allOracleIntegral,
                        String whetherOracle, String whetherService,
                        String gradeBronzeMedal, String gradeSilverMedal, String gradeGoldMedal,
                        String gradeDiamondMedal, String gradeEnchasedWithGemsMedal) {
        addRequest(ApiService.修改显示积分余额(this,
                userBuyPerformanceIntegral,
                yueFalshIntegral,
                yueEcologyIntegral,
                whetherEcological,
                yueOracleIntegral,
                allOracleIntegral,
                whetherOracle,
                whetherService,
                gradeBronzeMedal,
                gradeSilverMedal,
                gradeGoldMedal,
                gradeDiamondMedal,
                gradeEnchasedWithGemsMedal)
                .subscribe(it -> {
                    // Each response shows the toast and finishes the activity, and completion then
                    // reports code 1.
                    Toast.makeText(BaseApp.getInstance(), "修改成功！", Toast.LENGTH_SHORT).show();
                    getActivity().finish();
                }, this::onError, () -> onCompleted(1)));
    }
}
