/*
 * Presenter bound to FragOem_OnlineCollection_YBB whose lifecycle hooks are both empty, so it
 * makes no requests and keeps no state.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_OnlineCollection_YBB;

@Deprecated
public class PretOem_OnlineCollection_YBB extends OemPresenter<FragOem_OnlineCollection_YBB> {
    public PretOem_OnlineCollection_YBB(FragOem_OnlineCollection_YBB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
