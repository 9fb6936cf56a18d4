/*
 * Loads the direct sub-member details and then the full product list for the fans screen, one
 * request after the other. Both results are appended to public lists that the view reads. Only the
 * member list is handed to onCompleted, with index 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_DirectSubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Fans_YXYS;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Fans_YXYS extends PerformancePresenter<FragPerformance_Fans_YXYS> {

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_DirectSubMemberInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();

    public PretPerformance_Fans_YXYS(FragPerformance_Fans_YXYS iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // A response whose content is null is dropped here, so the product query never starts. The
        // stream still completes, and onCompleted gets the member list without new entries.
        addRequest(ApiService.queryAllDirectSubMemberDetailInfoApi(this)
                .filter(bean -> bean.getResult().getContent() != null)
                .flatMap(bean -> {
                    memberDetailInfoList.addAll(bean.getResult().getContent());
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(bean -> {
                    productInfoList.addAll(bean.getResult());
                }, this::onError, () -> onCompleted(0, memberDetailInfoList)));
    }

    @Override
    public void onResetData() {
        productInfoList.clear();
        memberDetailInfoList.clear();
    }
}
