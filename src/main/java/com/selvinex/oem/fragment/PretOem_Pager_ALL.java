/*
 * Presenter for FragOem_Pager_ALL with empty reset and subscribe hooks, so the pager gets all its
 * rows through setData.
 */
package com.selvinex.oem.fragment;

import com.selvinex.core.contract.IContract;
import com.selvinex.oem.OemPresenter;

@Deprecated
public class PretOem_Pager_ALL extends OemPresenter {

    public PretOem_Pager_ALL(IContract.IView mRootView) {
        super(mRootView);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

}
