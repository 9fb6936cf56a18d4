/*
 * Loads the details of the category selected in the view's bundle. The whole result is kept in
 * categoryDetails, its product list is appended to productListBeanList, and code 0 is reported.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CategoryDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_CategoryDetails_JF;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_CategoryDetails_JF extends PerformancePresenter<FragPerformance_CategoryDetails_JF> {

    public BeanRemote_CategoryDetails.ResultBean categoryDetails;
    public List<BeanRemote_CategoryDetails.ResultBean.ProductListBean> productListBeanList=new ArrayList<>();
    public PretPerformance_CategoryDetails_JF(FragPerformance_CategoryDetails_JF jf) {
        super(jf);
    }

    @Override
    public void onSubscribe() {
        // parseInt runs before any request exists, so a non-numeric id throws
        // NumberFormatException straight out of onSubscribe.
        addRequest(ApiService.查询品类详情(this,
                Integer.parseInt(getIView().bundle.getSelectBankDetails().getId()))
                .subscribe(tuple ->{categoryDetails=tuple.getResult();
                    productListBeanList.addAll(tuple.getResult().getProductList());
                }, this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
     // categoryDetails is not reset here; only the appended product list is cleared, so a reload
     // does not duplicate it.
     productListBeanList.clear();
    }
}
