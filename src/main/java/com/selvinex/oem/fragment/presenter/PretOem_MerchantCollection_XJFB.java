/*
 * Loads OEM info and then the merchant collect code, storing each in a public field for the view.
 * The code query starts only after the OEM info has been stored. If the first call fails, neither
 * field is updated and onError runs instead of onCompleted(0).
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.fragment.view.FragOem_MerchantCollection_XJFB;

@Deprecated
public class PretOem_MerchantCollection_XJFB extends OemPresenter<FragOem_MerchantCollection_XJFB> {

    /**
     * Both stay null until their responses arrive, and onResetData does not clear them.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_MerchantCollectCodeInfo.ResultBean merchantCollectCodeInfo;

    public PretOem_MerchantCollection_XJFB(FragOem_MerchantCollection_XJFB viewInterfaceImpl) {
        super(viewInterfaceImpl);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                //客服联系方式
                .flatMap(beanRemote_oemInfo -> {
                    oemInfo = beanRemote_oemInfo.getResult();
                    return ApiService.queryMerchantCollectCodeInfoApi(this);
                })
                //获取商户收款码接口
                .subscribe(beanRemote_merchantCollectCodeInfo -> merchantCollectCodeInfo = beanRemote_merchantCollectCodeInfo.getResult(),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
