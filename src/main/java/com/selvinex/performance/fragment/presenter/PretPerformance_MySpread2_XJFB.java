/*
 * Loads the user's grade and brand status, then fetches spread info and keeps only the third-level
 * distribution entries that filterStrategy accepts, reporting them under code 0. A second,
 * independent request stores the sub-member status and reports code 1. The filter reads grade and
 * isOemManager, so it depends on both user-info steps finishing earlier in the same chain.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread2_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MySpread2_XJFB extends PerformancePresenter<FragPerformance_MySpread2_XJFB> {

    /**
     * The subscribe step appends one accepted entry at a time, and only onResetData clears the
     * list, so entries from an earlier load stay unless that reset runs first.
     */
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberStatus.ResultBean subMemberStatusSum;
    public boolean isOemManager;
    /**
     * Parsed with Integer.parseInt from the user-info grade string, so a non-numeric grade throws
     * NumberFormatException and the chain ends in onError.
     */
    public int grade;

    public PretPerformance_MySpread2_XJFB(FragPerformance_MySpread2_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // User info is requested twice in a row: the first response sets grade, the second sets
        // isOemManager, and the spread request starts only after both.
        addRequest(
                ApiService.queryUserInfoApi(this).flatMap(info -> {
                    grade = Integer.parseInt(info.getResult().getGrade());
                    return ApiService.queryUserInfoApi(this);
                }).flatMap(info -> {
                    // True only for the exact string "1"; a null brand status throws here and ends
                    // the chain in onError.
                    isOemManager = info.getResult().getBrandStatus().equals("1");
                    return ApiService.queryMySpreadInfoApi(this, false);
                }).flatMapIterable(info -> {
                    return info.getResult().getThirdLevelDistribution();
                }).filter(bean -> filterStrategy(bean)).subscribe(bean -> {
                    thirdLevelDistributionBeanList.add(bean);
                }, e -> onError(e), () -> {
                    // RxJava calls this only when the whole chain finished without error.
                    onCompleted(0, thirdLevelDistributionBeanList);
                }));

        // Runs in parallel with the chain above, so codes 0 and 1 may arrive in either order.
        addRequest(
                ApiService.querySubMemberStatus(this).subscribe(info -> {
                    this.subMemberStatusSum = info.getResult();
                }, e -> onError(e), () -> {
                    onCompleted(1);
                }));
    }

    @Override
    public void onResetData() {
        thirdLevelDistributionBeanList.clear();
    }

    /**
     * Rejects an entry only when the user is not an OEM manager, its trueFalseBuy equals the
     * 前端不展示产品 display way, and its grade is above the user's. With grade 2, such an entry at grade
     * 3 is dropped and the same entry at grade 2 is kept.
     */
    public boolean filterStrategy(BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean) {
        if (isOemManager) {
            return true;
        }
        if (Integer.parseInt(bean.getTrueFalseBuy()) != EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay) {
            return true;
        }
        if (bean.getGrade() > grade) {
            return false;
        }
        return true;
    }


}
