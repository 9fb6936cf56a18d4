/*
 * Presenter for FragOem_ForgetLoginPassword_XJFB with empty reset and subscribe hooks, so it
 * fetches no data for its view.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_ForgetLoginPassword_XJFB;

@Deprecated
public class PretOem_ForgetLoginPassword_XJFB extends OemPresenter<FragOem_ForgetLoginPassword_XJFB> {
    public PretOem_ForgetLoginPassword_XJFB(FragOem_ForgetLoginPassword_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

}
