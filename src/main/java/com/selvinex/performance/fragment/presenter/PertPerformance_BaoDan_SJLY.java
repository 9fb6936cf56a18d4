/*
 * Presenter that submits one order built from a chosen product and the form values, then confirms
 * it through a dialog. Nothing is loaded on subscribe and nothing is cleared on reset.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_CategoryDetails;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_ExchangeBaoDan_SJLR;
import com.selvinex.performance.fragment.view.FragPerformance_BaoDan_SJLY;

public class PertPerformance_BaoDan_SJLY extends PerformancePresenter<FragPerformance_BaoDan_SJLY> {

    public PertPerformance_BaoDan_SJLY(FragPerformance_BaoDan_SJLY iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    public void 提交报单接口(BeanRemote_CategoryDetails.ResultBean.ProductListBean productListBean, String itemCount, String goodRecipient, String goodRecipientContactNumber) {
        // Id, name, price and unit are read from the product bean, so productListBean must be
        // non-null; count, recipient and contact number are passed on as given.
        addRequest(ApiService.提交报单接口(this,productListBean.getId(),productListBean.getName(),itemCount,productListBean.getPrice(),productListBean.getUnit(),goodRecipient,goodRecipientContactNumber)
                .subscribe(base->{
                    // The toast and resetView run only when the dialog invokes its show callback,
                    // not as soon as the request succeeds.
                    new DialogPerformance_ExchangeBaoDan_SJLR(getActivity(), null)
                            .show(() -> {
                                Util_Toast.toast("恭喜你，报单成功！");
                                getIView().resetView();
                            });
                },this::onError,()-> onCompleted(0)));
    }

    @Override
    public void onResetData() {

    }
}
