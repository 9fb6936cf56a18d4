/*
 * Delegates both loads to the inherited requestBanner and requestMarquee, started in that order
 * from onSubscribe, and exposes a public bannerList for the view.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Home_HGYP;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_HGYP extends PerformancePresenter<FragPerformance_Home_HGYP> {
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();

    public PretPerformance_Home_HGYP(FragPerformance_Home_HGYP iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        requestBanner();
        requestMarquee();
    }
}
