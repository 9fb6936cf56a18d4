/*
 * Presenter for FragOem_ModifyBankCardInfo_XJFB whose reset and subscribe hooks are both empty, so
 * it makes no requests and holds no data beyond what OemPresenter itself keeps.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ModifyBankCardInfo_XJFB;

@Deprecated
public class PretOem_ModifyBankCardInfo_XJFB extends OemPresenter<FragOem_ModifyBankCardInfo_XJFB> {

    public PretOem_ModifyBankCardInfo_XJFB(FragOem_ModifyBankCardInfo_XJFB iView) {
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
