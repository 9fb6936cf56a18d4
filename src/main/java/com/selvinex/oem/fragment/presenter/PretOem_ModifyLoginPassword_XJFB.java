/*
 * Presenter for FragOem_ModifyLoginPassword_XJFB with empty reset and subscribe hooks, so creating
 * or refreshing it sends no requests and keeps no data beyond what OemPresenter itself holds.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ModifyLoginPassword_XJFB;

@Deprecated
public class PretOem_ModifyLoginPassword_XJFB extends OemPresenter<FragOem_ModifyLoginPassword_XJFB> {

    public PretOem_ModifyLoginPassword_XJFB(FragOem_ModifyLoginPassword_XJFB iView) {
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
