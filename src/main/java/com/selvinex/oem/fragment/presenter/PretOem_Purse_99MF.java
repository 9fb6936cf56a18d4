/*
 * Presenter for the 99MF wallet screen; it makes no requests and keeps no data.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Purse_99MF;

/**
 * 钱包
 */
@Deprecated
public class PretOem_Purse_99MF extends OemPresenter<FragOem_Purse_99MF> {

    public PretOem_Purse_99MF(FragOem_Purse_99MF vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
    }
}
