/*
 * Presenter bound to FragOem_OnlineCollection_ZDQB with empty onSubscribe and onResetData, so it
 * starts no requests and holds no data.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_OnlineCollection_ZDQB;

@Deprecated
public class PretOem_OnlineCollection_ZDQB extends OemPresenter<FragOem_OnlineCollection_ZDQB> {
    public PretOem_OnlineCollection_ZDQB(FragOem_OnlineCollection_ZDQB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
