package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_OnlineCollection_HYF;

@Deprecated
public class PretOem_OnlineCollection_HYF extends OemPresenter<FragOem_OnlineCollection_HYF> {

    public PretOem_OnlineCollection_HYF(FragOem_OnlineCollection_HYF iView) {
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
