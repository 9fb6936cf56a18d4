/*
 * Presenter with an empty onSubscribe that inherits onResetData unchanged. It starts no request.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_VideoPlay_PYX;

public class PretPerformance_VideoPlay_PYX extends PerformancePresenter<FragPerformance_VideoPlay_PYX> {
    public PretPerformance_VideoPlay_PYX(FragPerformance_VideoPlay_PYX fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {

    }
}
