/*
 * Presenter for the spread statistics fragment; both lifecycle hooks are empty, so it loads
 * nothing and keeps no state.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_SpreadStatistics_XJFB;

@Deprecated
public class PretOem_SpreadStatistics_XJFB extends OemPresenter<FragOem_SpreadStatistics_XJFB> {

    public PretOem_SpreadStatistics_XJFB(FragOem_SpreadStatistics_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
