/*
 * Presenter that loads the OEM info, the user info and the full product list, one request after
 * another. Each flatMap stores its result in a field before starting the next request, so oemInfo
 * and userInfo are set by the time the products arrive. The products are appended to
 * productInfoList, which is passed to onCompleted, and a failure at any step goes to onError and
 * skips the later requests.
 */
package com.selvinex.oem.fragment.presenter;

import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.fragment.view.FragOem_ProductUpgrade_JFB;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PretOem_ProductUpgrade_JFB extends OemPresenter<FragOem_ProductUpgrade_JFB> {

    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<BeanRemote_ProductInfo.ResultBean> productInfoList=new ArrayList<>();

    public BeanRemote_UserInfo.ResultBean userInfo;

    public PretOem_ProductUpgrade_JFB(FragOem_ProductUpgrade_JFB IView) {
        super(IView);
    }

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(aOemInfo -> {
                    oemInfo=aOemInfo.getResult();

                    return ApiService.queryUserInfoApi(this);
                })
                .flatMap(aUserInfo -> {
                    userInfo=aUserInfo.getResult();
                    return ApiService.queryAllProductsApi(this, true);
                })
                .subscribe(aAllProductInfo -> {
                    productInfoList.addAll(aAllProductInfo.getResult());
                }, this::onError, () -> onCompleted(0, productInfoList))
        );
    }

    @Override
    public void onResetData() {
        // Only the product list is cleared; oemInfo and userInfo are overwritten on the next load.
        productInfoList.clear();
    }

}
