/*
 * Presenter for FragOem_CustomRepaymentTask_XJFB with empty reset and subscribe hooks, so it loads
 * nothing on its own.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_CustomRepaymentTask_XJFB;

@Deprecated
public class PretOem_CustomRepaymentTask_XJFB extends OemPresenter<FragOem_CustomRepaymentTask_XJFB> {

    public PretOem_CustomRepaymentTask_XJFB(FragOem_CustomRepaymentTask_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

}
