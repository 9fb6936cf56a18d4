/*
 * Presenter that accepts any IContract.IView through the raw base type and loads nothing. Its only
 * effect is setting the first page index for refresh paging to 0.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.contract.IContract;
import com.selvinex.performance.PerformancePresenter;

public class PretPerformance_Cashier_XJFB extends PerformancePresenter {
    public PretPerformance_Cashier_XJFB(IContract.IView iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }
}
