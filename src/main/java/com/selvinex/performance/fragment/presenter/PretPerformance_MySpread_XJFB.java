/*
 * A single user-info request supplies both grade and isOemManager. Spread info follows, and its
 * third-level distribution entries pass through filterStrategy into the list, which is reported
 * under code 0. A separate request stores the sub-member status and reports code 1, in no fixed
 * order relative to code 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_XJFB;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MySpread_XJFB extends PerformancePresenter<FragPerformance_MySpread_XJFB> {
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();
    public BeanRemote_SubMemberStatus.ResultBean subMemberStatus;
    public boolean isOemManager;
    public int grade;

    public PretPerformance_MySpread_XJFB(FragPerformance_MySpread_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        addRequest(
                ApiService.queryUserInfoApi(this).flatMap(info -> {
                    grade = Integer.parseInt(info.getResult().getGrade());
                    // Only the exact string "1" counts as an OEM manager; a null brand status
                    // throws and ends the chain in onError.
                    isOemManager = info.getResult().getBrandStatus().equals("1");
                    return ApiService.queryMySpreadInfoApi(this, false);
                }).flatMapIterable(info -> {
                    return info.getResult().getThirdLevelDistribution();
                }).filter(bean -> filterStrategy(bean)).subscribe(bean -> {
                    thirdLevelDistributionBeanList.add(bean);
                }, e -> onError(e), () -> {
                    // Called only after every entry has been filtered and added without error; an
                    // empty distribution list still completes, with an empty list.
                    onCompleted(0, thirdLevelDistributionBeanList);
                }));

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

    /**
     * Accepts everything for an OEM manager, and any entry whose parsed trueFalseBuy differs from
     * the 前端不展示产品 display way. Otherwise it keeps the entry only when its grade is at most the
     * user's. With grade 3, an entry at grade 4 is rejected and one at grade 3 is kept.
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
