/*
 * Presenter base whose refresh paging starts at page 0 and which records whether the first refresh
 * has already run.
 */
package com.selvinex.core.binding;

import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.contract.IContract;

public abstract class BindingPresenter<V extends IContract.IView> extends BasePresenter<V> {

    boolean firstLoad = true;
    public BindingPresenter(V iView) {
        super(iView);
    }

    public boolean isFirstLoad() {
        return firstLoad;
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onUpdateDataByRefresh(int page) {
        super.onUpdateDataByRefresh(page);
        onSubscribe();
        // The flag is cleared only after onSubscribe returns, so isFirstLoad still gives true
        // while the first refresh subscribes.
        firstLoad = false;
    }
}
