/*
 * Presenter for the JFB rebate amount screen; it makes no requests and holds no data, so both
 * lifecycle hooks are empty.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ProfitDetail_JFB;

/**
 * 返冲金额
 */
@Deprecated
public class PretOem_ProfitDetail_JFB extends OemPresenter<FragOem_ProfitDetail_JFB> {


    public PretOem_ProfitDetail_JFB(FragOem_ProfitDetail_JFB vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
    }


}
