/*
 * Presenter for the settings fragment with empty reset and subscribe hooks, so it holds no data
 * and sends no requests.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.fragment.view.FragOem_Settings_XJFB;

@Deprecated
public class PretOem_Settings_XJFB extends OemPresenter<FragOem_Settings_XJFB> {

    public PretOem_Settings_XJFB(FragOem_Settings_XJFB fragment) {
        super(fragment);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {

    }
}
