/*
 * Loads the data for a product upgrade screen in one sequential chain: carousel banners first,
 * then OEM info, user info and the full product list. Each step starts only after the previous one
 * emits, so an error anywhere stops the later requests and goes to onError. The product list is
 * reported to the view under code 0, and the view also reads bannerList, oemInfo and userInfo from
 * the public fields. onResetData empties the three lists before a reload.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PretPerformance_ProductUpgrade_RHGJ
        extends PerformancePresenter<FragPerformance_ProductUpgrade_RHGJ> {

    /*OEM*/
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /*用户*/
    public BeanRemote_UserInfo.ResultBean userInfo;
    /*产品信息*/
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList = new ArrayList<>();
    /*消息*/
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsList = new ArrayList<>();
    /*Banner*/
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_ProductUpgrade_RHGJ(FragPerformance_ProductUpgrade_RHGJ iView) {
        super(iView);
    }

    public void onSubscribe() {
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(a_on_response -> a_on_response.getResult())
                .map(a_carousel -> {
                    // Copying the item into a final local lets each banner's click handler capture
                    // its own title for the H5 page it opens.
                    final BeanRemote_CarouselInfo.ResultBean a_bean = a_carousel;
                    return new BeanLocal_CarouselInfo(a_bean.getTitle(), a_bean.getImgurl(), a_bean.getUrl())
                            .setCustomClickRunnable(a_view -> OemFunction.openH5WithParamsDefault(a_view, "功能跳转", a_bean.getTitle()));
                })
                .toList()
                .toObservable()
                .flatMap(a_carousels -> {
                    bannerList.addAll(a_carousels);
                    return ApiService.queryOemInfoApi(this);
                })
                .flatMap(a_oem -> {
                    oemInfo = a_oem.getResult();
                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(a_user -> {
                    userInfo = a_user.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(a_on_response -> {
                    // The response is appended and then the whole list is reversed; a response
                    // [A,B,C] into an empty list leaves [C,B,A].
                    productInfoList.addAll(a_on_response.getResult());
                    Collections.reverse(productInfoList);
                }, a_on_network_error -> onError(a_on_network_error), () -> onCompleted(0, productInfoList)));
    }

    public void onResetData() {
        productInfoList.clear();
        newsList.clear();
        // newsList is not filled anywhere in this class, but it is emptied here together with the
        // other two lists.
        bannerList.clear();
    }

}
