/*
 * Presenter for this Mine view that issues no requests. Its constructor only forwards the view,
 * and both hooks are empty.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Mine_NMF;

@Deprecated
public class PretOem_Mine_NMF extends OemPresenter<FragOem_Mine_NMF> {


    public PretOem_Mine_NMF(FragOem_Mine_NMF viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
