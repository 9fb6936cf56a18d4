/*
 * Presenter for the usage protocol fragment; both hooks are empty, so it keeps no state and loads
 * nothing.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_UseProtocol_XJFB;

@Deprecated
public class PretOem_UseProtocol_XJFB extends OemPresenter<FragOem_UseProtocol_XJFB> {

    public PretOem_UseProtocol_XJFB(FragOem_UseProtocol_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
