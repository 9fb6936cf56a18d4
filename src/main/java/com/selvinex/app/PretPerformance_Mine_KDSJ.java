/*
 * On subscribe, requests user data, the head image and agent grade info through inherited helpers,
 * plus the carousel list. Each carousel entry becomes a BeanLocal_CarouselInfo collected into
 * bannerList1. empower sends a status and stores the reply in baseInfo with completion code 11233.
 * onResetData clears bannerList1, so a repeated onSubscribe does not append a second copy of the
 * banners.
 */
package com.selvinex.app;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Mine_KDSJ extends PerformancePresenter<FragPerformance_Mine_KDSJ> {

    BeanRemote_BaseInfo baseInfo;

    public List<BeanLocal_CarouselInfo> bannerList1 = new ArrayList<>();

    public PretPerformance_Mine_KDSJ(FragPerformance_Mine_KDSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestUser();
        requestHeadImage();
        requestAgentGradeInfo();
        // Each carousel result becomes one banner. toList gathers them, so bannerList1 gets a
        // single addAll before onCompleted(0).
        addRequest(ApiService.queryCarouselInfoApi(this, true)
                .flatMapIterable(beanRemote_carouselInfo -> beanRemote_carouselInfo.getResult())
                .map(bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl())
                        .setCustomClickRunnable(view -> {
                            // A click opens an H5 page with the title as its parameter, but only
                            // when the title is non-empty; otherwise the banner does nothing when
                            // clicked.
                            if (!ObjectUtils.isEmpty(bean.getTitle())) {
                                OemFunction.openH5WithParamsDefault(view, "功能跳转", bean.getTitle());
                            }
                        })
                )
                .toList()
                .toObservable()
                .subscribe(beanLocal_carouselInfos -> {
                            bannerList1.addAll(beanLocal_carouselInfos);
                        }
                        , this::onError
                        , () -> onCompleted(0)));
    }

    public void empower(int status) {
        addRequest(ApiService.empower(this, status)
                .subscribe(beanRemote_pageList -> {
                            baseInfo = beanRemote_pageList;
                        },
                        this::onError,
                        () -> onCompleted(11233)
                ));
    }

    @Override
    public void onResetData() {
        super.onResetData();
        bannerList1.clear();
    }

}
