/*
 * Presenter for this Mine view that loads nothing. Both lifecycle hooks are empty, and the
 * constructor only forwards the view.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Mine_JFB;

@Deprecated
public class PretOem_Mine_JFB extends OemPresenter<FragOem_Mine_JFB> {

    public PretOem_Mine_JFB(FragOem_Mine_JFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
