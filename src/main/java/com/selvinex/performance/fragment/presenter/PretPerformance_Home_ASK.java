/*
 * Starts the ASK home screen by calling the inherited requestBanner and then requestMarquee. It
 * declares a public bannerList for carousel entries and, unlike its siblings, overrides no
 * onResetData.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_ASK;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_ASK extends PerformancePresenter<FragPerformance_Home_ASK> {

    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_ASK(FragPerformance_Home_ASK iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestBanner();
        requestMarquee();
    }
}
