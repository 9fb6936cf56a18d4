/*
 * Presenter bound to the message center view that makes no requests, because both lifecycle hooks
 * are empty. It only forwards its view to the parent constructor.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_MessageCenter_XJFB;

@Deprecated
public class PretOem_MessageCenter_XJFB extends OemPresenter<FragOem_MessageCenter_XJFB> {

    public PretOem_MessageCenter_XJFB(FragOem_MessageCenter_XJFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
