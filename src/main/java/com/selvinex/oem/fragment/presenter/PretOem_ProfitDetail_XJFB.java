/*
 * Presenter for the XJFB rebate amount screen; it makes no requests and holds no data, so both
 * lifecycle hooks are empty.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ProfitDetail_XJFB;

/**
 * 返冲金额
 */
@Deprecated
public class PretOem_ProfitDetail_XJFB extends OemPresenter<FragOem_ProfitDetail_XJFB> {


    public PretOem_ProfitDetail_XJFB(FragOem_ProfitDetail_XJFB vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
    }


}
