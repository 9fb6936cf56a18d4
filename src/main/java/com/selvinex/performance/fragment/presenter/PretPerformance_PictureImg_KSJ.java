/*
 * Connects its view to the shared presenter base, but it sends no request when subscribed and has
 * nothing to clear on reset.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_PictureImg_KSJ;

public class PretPerformance_PictureImg_KSJ extends PerformancePresenter<FragPerformance_PictureImg_KSJ>{
    public PretPerformance_PictureImg_KSJ(FragPerformance_PictureImg_KSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
