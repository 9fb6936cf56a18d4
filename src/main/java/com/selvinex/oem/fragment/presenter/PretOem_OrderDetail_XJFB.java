/*
 * Presenter bound to FragOem_OrderDetail_XJFB whose lifecycle hooks are empty, so it makes no
 * requests and keeps no state.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_OrderDetail_XJFB;

@Deprecated
public class PretOem_OrderDetail_XJFB extends OemPresenter<FragOem_OrderDetail_XJFB> {
    public PretOem_OrderDetail_XJFB(FragOem_OrderDetail_XJFB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
