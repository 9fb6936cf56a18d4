/*
 * Presenter for FragOem_ModifyTransactionPassword_XJFB whose reset and subscribe hooks are both
 * empty, so creating or refreshing it sends no requests and keeps no data of its own beyond what
 * OemPresenter holds.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ModifyTransactionPassword_XJFB;

@Deprecated
public class PretOem_ModifyTransactionPassword_XJFB extends OemPresenter<FragOem_ModifyTransactionPassword_XJFB> {

    public PretOem_ModifyTransactionPassword_XJFB(FragOem_ModifyTransactionPassword_XJFB iView) {
        super(iView);
    }

    //==================================================================================

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

    //==================================================================================

}
