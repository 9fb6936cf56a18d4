/*
 * Presenter bound to FragOem_OnlineCollection_XXQB whose onSubscribe and onResetData are both
 * empty, so it starts no requests and holds no data.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_OnlineCollection_XXQB;

@Deprecated
public class PretOem_OnlineCollection_XXQB extends OemPresenter<FragOem_OnlineCollection_XXQB> {
    public PretOem_OnlineCollection_XXQB(FragOem_OnlineCollection_XXQB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }
}
