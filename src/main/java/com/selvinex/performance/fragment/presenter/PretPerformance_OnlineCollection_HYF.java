/*
 * Binds a presenter to FragPerformance_OnlineCollection_HYF but starts no requests and holds no
 * data; both the subscribe and the reset hooks do nothing.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_HYF;

public class PretPerformance_OnlineCollection_HYF extends PerformancePresenter<FragPerformance_OnlineCollection_HYF> {


    public PretPerformance_OnlineCollection_HYF(FragPerformance_OnlineCollection_HYF view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
