/*
 * Presenter for FragOem_AccountSafe_XJFB with empty reset and subscribe hooks, so it loads nothing
 * for its view.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_AccountSafe_XJFB;

@Deprecated
public class PretOem_AccountSafe_XJFB extends OemPresenter<FragOem_AccountSafe_XJFB> {
    public PretOem_AccountSafe_XJFB(FragOem_AccountSafe_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }

}
