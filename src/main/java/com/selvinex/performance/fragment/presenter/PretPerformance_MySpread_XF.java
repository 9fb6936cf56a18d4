/*
 * Loads the user's grade and brand status through two consecutive user-info requests, then fetches
 * spread info and keeps the third-level distribution entries that pass an inline filter, reporting
 * them under code 0. A parallel request stores the sub-member status and reports code 1. The
 * filter reads grade and isOemManager, so those steps must run first in the same chain.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_XF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MySpread_XF extends PerformancePresenter<FragPerformance_MySpread_XF> {
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();
    public BeanRemote_SubMemberStatus.ResultBean subMemberStatus;
    public boolean isOemManager;
    /**
     * Package-private, unlike the other fields. It is parsed from the user-info grade string, and
     * a non-numeric value ends the chain in onError.
     */
    int grade;

    public PretPerformance_MySpread_XF(FragPerformance_MySpread_XF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryUserInfoApi(this).flatMap(info -> {
                    grade = Integer.parseInt(info.getResult().getGrade());
                    return ApiService.queryUserInfoApi(this);
                }).flatMap(info -> {
                    // True only for the exact string "1"; a null brand status throws and ends the
                    // chain in onError.
                    isOemManager = info.getResult().getBrandStatus().equals("1");
                    return ApiService.queryMySpreadInfoApi(this, false);
                }).flatMapIterable(info -> {
                    return info.getResult().getThirdLevelDistribution();
                }).filter(bean -> {
                    if (isOemManager) {
                        return true;
                    }
                    // trueFalseBuy is a string parsed per entry, so a non-numeric value ends the
                    // whole chain in onError.
                    if (Integer.parseInt(bean.getTrueFalseBuy()) != EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay) {
                        return true;
                    }
                    if (bean.getGrade() > grade) {
                        return false;
                    }
                    return true;
                }).subscribe(bean -> {
                    thirdLevelDistributionBeanList.add(bean);
                }, e -> onError(e), () -> {
                    onCompleted(0, thirdLevelDistributionBeanList);
                }));

        // Independent of the chain above, so code 1 may arrive before or after code 0.
        addRequest(
                ApiService.querySubMemberStatus(this).subscribe(info -> {
                    this.subMemberStatus = info.getResult();
                }, e -> onError(e), () -> {
                    onCompleted(1);
                }));
    }

    @Override
    public void onResetData() {
        thirdLevelDistributionBeanList.clear();
    }
}
