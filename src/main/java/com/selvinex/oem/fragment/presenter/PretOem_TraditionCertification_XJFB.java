/*
 * Presenter for the certification fragment whose reset and subscribe hooks are empty, so it sends
 * no requests and holds no data.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_TraditionCertification_XJFB;

@Deprecated
public class PretOem_TraditionCertification_XJFB extends OemPresenter<FragOem_TraditionCertification_XJFB> {

    public PretOem_TraditionCertification_XJFB(FragOem_TraditionCertification_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
