/*
 * Presenter for FragOem_ForgetTransactionPassword_XJFB with empty reset and subscribe hooks, so
 * its view gets no data or requests from it.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ForgetTransactionPassword_XJFB;

@Deprecated
public class PretOem_ForgetTransactionPassword_XJFB extends OemPresenter<FragOem_ForgetTransactionPassword_XJFB> {
    public PretOem_ForgetTransactionPassword_XJFB(FragOem_ForgetTransactionPassword_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

}
