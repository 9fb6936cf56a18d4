package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_OnlineCollection_JFB;

@Deprecated
public class PretOem_OnlineCollection_JFB extends OemPresenter<FragOem_OnlineCollection_JFB> {

    public PretOem_OnlineCollection_JFB(FragOem_OnlineCollection_JFB iView) {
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
