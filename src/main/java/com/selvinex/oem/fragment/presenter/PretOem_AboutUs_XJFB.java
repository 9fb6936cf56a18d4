/*
 * Loads OEM info when the presenter subscribes and keeps the result bean in oemInfo for the view
 * to read. It then reports completion with code 0. On error, oemInfo keeps its previous value,
 * which is null at first.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.fragment.view.FragOem_AboutUs_XJFB;

@Deprecated
public class PretOem_AboutUs_XJFB extends OemPresenter<FragOem_AboutUs_XJFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretOem_AboutUs_XJFB(FragOem_AboutUs_XJFB view) {
        super(view);
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this).subscribe(beanRemote_oemInfo -> {
            this.oemInfo = beanRemote_oemInfo.getResult();
        }, this::onError, () -> onCompleted(0)));
    }

}
