/*
 * Binds the online collection screen to the shared presenter base. It makes no requests:
 * onSubscribe and onResetData are both empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_XXQB;

public class PretPerformance_OnlineCollection_XXQB extends PerformancePresenter<FragPerformance_OnlineCollection_XXQB> {
    public PretPerformance_OnlineCollection_XXQB(FragPerformance_OnlineCollection_XXQB fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
