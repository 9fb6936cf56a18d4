/*
 * Loads a product-detail view in one chained request: OEM info, then user info, then all products.
 * Each request starts only after the previous response arrives, and each response is saved in a
 * field. The products are appended, reversed and passed to onCompleted with code 0.
 * queryChannelInfoApiByProductionId separately fills channelInfoList for one product.
 */
package com.selvinex.performance.fragment.presenter;

import android.util.Log;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_ProductDetail_CJG;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductDetail_CJG extends PerformancePresenter<FragPerformance_ProductDetail_CJG> {
    public BeanRemote_UserInfo.ResultBean userInfo;
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretPerformance_ProductDetail_CJG(FragPerformance_ProductDetail_CJG getIView) {
        super(getIView);
    }

    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(oemInfo -> { this.oemInfo = oemInfo.getResult(); return ApiService.queryUserInfoApi(PretPerformance_ProductDetail_CJG.this); })
                .flatMap(userInfo -> { this.userInfo = userInfo.getResult(); return ApiService.queryAllProductsApi(PretPerformance_ProductDetail_CJG.this,true); })
                .subscribe(products -> {
                    productInfoList.addAll(products.getResult());
                    // Reverses the whole list, not only this batch, so it depends on onResetData
                    // having cleared it first; products A, B, C end up as C, B, A.
                    Collections.reverse(productInfoList);
                }, this::onError, () -> onCompleted(0, productInfoList)));
        // Runs as soon as the chain is set up, before any response has arrived.
        Log.d("", "onSubscribe: ");
    }

    public void queryChannelInfoApiByProductionId(int productionId) {
        // The list is cleared when the response arrives, not at call time, so the old channels
        // stay until then. onCompleted(0) carries no list, so the result has to be read from
        // channelInfoList.
        addRequest(ApiService.queryChannelInfoByProductionIdApi(this, productionId)
                .flatMapIterable(channels -> { channelInfoList.clear(); return channels.getResult(); })
                .filter(channel -> OemFunction.showChannelInfo(channel))
                .subscribe(channel -> channelInfoList.add(channel), this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // channelInfoList is left alone here; the next channel query clears it.
        productInfoList.clear();
    }
}
