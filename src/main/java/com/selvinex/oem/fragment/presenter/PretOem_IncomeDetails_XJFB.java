/*
 * Presenter bound to the income details view that issues no requests, because onSubscribe and
 * onResetData are empty. It only passes its view to the parent constructor.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_IncomeDetails_XJFB;

@Deprecated
public class PretOem_IncomeDetails_XJFB extends OemPresenter<FragOem_IncomeDetails_XJFB> {

    public PretOem_IncomeDetails_XJFB(FragOem_IncomeDetails_XJFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
