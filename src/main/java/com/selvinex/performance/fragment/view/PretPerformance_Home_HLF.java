/*
 * Chooses how FragPerformance_Home_HLF loads its data. When the base data enables the new widget
 * API, it makes one widget request; otherwise it makes separate banner, UI data, marquee and news
 * requests, with the news request using the name of the view's newsCategory.
 */
package com.selvinex.performance.fragment.view;

import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Home_HLF extends PerformancePresenter<FragPerformance_Home_HLF> {

    public PretPerformance_Home_HLF(FragPerformance_Home_HLF iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        if (OemFunction.getBaseData().isNewWidgetApi()) {
            requestWidgetInfo();
        } else {
            requestBanner();
            requestUiData();
            requestMarquee();
            requestNews(getIView().newsCategory.name(), 3);
        }
    }
}
