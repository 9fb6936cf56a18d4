/*
 * Binds the opinion screen to the shared presenter base. It makes no requests, and both lifecycle
 * hooks are empty.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Opinion_CJG;

public class PretPerformance_Opinion_CJG extends PerformancePresenter<FragPerformance_Opinion_CJG> {
    public PretPerformance_Opinion_CJG(FragPerformance_Opinion_CJG fragment) {
        super(fragment);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {
    }
}
