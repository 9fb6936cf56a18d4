/*
 * Presenter for its purse fragment that holds no state, resets nothing and sends no requests,
 * because both lifecycle hooks are empty.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Purse_YBB;

@Deprecated
public class PretOem_Purse_YBB extends OemPresenter<FragOem_Purse_YBB> {

    public PretOem_Purse_YBB(FragOem_Purse_YBB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
