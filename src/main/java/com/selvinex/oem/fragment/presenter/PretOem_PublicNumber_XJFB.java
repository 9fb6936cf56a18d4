/*
 * Presenter for the XJFB public account screen that loads organisation info into oemInfo and calls
 * onCompleted(0) when the request finishes. Errors go to onError and leave oemInfo as it was.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.fragment.view.FragOem_PublicNumber_XJFB;

/**
 * 公众号
 */
@Deprecated
public class PretOem_PublicNumber_XJFB extends OemPresenter<FragOem_PublicNumber_XJFB> {

    //数据集合：机构缓存信息
    public BeanRemote_OemInfo.ResultBean oemInfo;

    public PretOem_PublicNumber_XJFB(FragOem_PublicNumber_XJFB vi) {
        super(vi);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(bean -> oemInfo = bean.getResult(),
                        this::onError,
                        () -> onCompleted(0)
                )
        );
    }

    @Override
    public void onResetData() {
    }
}
