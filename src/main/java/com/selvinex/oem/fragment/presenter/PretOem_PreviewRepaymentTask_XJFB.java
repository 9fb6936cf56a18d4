/*
 * Presenter bound to FragOem_PreviewRepaymentTask_XJFB whose onSubscribe and onResetData are
 * empty, so it starts no requests and holds no state.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_PreviewRepaymentTask_XJFB;

@Deprecated
public class PretOem_PreviewRepaymentTask_XJFB extends OemPresenter<FragOem_PreviewRepaymentTask_XJFB> {
    public PretOem_PreviewRepaymentTask_XJFB(FragOem_PreviewRepaymentTask_XJFB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
