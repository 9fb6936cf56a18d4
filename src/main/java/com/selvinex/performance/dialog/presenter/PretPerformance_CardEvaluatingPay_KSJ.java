/*
 * Presenter for a two-step card check payment, with OEM info loaded in onSubscribe. sendSms first
 * generates an order and keeps the returned code in orderCode, then requests an SMS code for the
 * given card holder data. payAndFetchUrl sends that orderCode with the SMS code, receives a URL
 * and opens it in BaseWeb. Within this class orderCode is only set by sendSms, so that step must
 * succeed before payAndFetchUrl. If it has not, the URL request carries a null order code.
 */
package com.selvinex.performance.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.R;
import com.selvinex.performance.dialog.view.DialogPerformance_CardEvaluatingPay_KSJ;

public class PretPerformance_CardEvaluatingPay_KSJ extends PerformancePresenter<DialogPerformance_CardEvaluatingPay_KSJ> {

    /**
     * Null until the OEM info request emits; the view reads it from here.
     */
    public BeanRemote_OemInfo.ResultBean oemInfo;
    /**
     * The order code shared between sendSms and payAndFetchUrl, set inside the flatMap when the
     * order is generated.
     */
    String orderCode;

    public PretPerformance_CardEvaluatingPay_KSJ(DialogPerformance_CardEvaluatingPay_KSJ iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        this.addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(i -> oemInfo = i.getResult(), this::onError, () -> this.onCompleted(0)));
    }

    public void sendSms(String bankAccount, String phone, String someName, String certificateNo) {
        // flatMap holds back the SMS request until an order code has come back, and the assignment
        // inside its argument stores that code for the later payment call.
        this.addRequest(ApiService.executeGenerateCardEvaluatingOrderInfoApi(this)
                .flatMap(i -> ApiService.executeSendCardEvaluatingOrderSmsCodeApi(this,
                        orderCode = i.getResult(), bankAccount, phone, someName, certificateNo))
                .subscribe(i -> {
                }, this::onError, () -> this.onCompleted(0)));
    }

    public void payAndFetchUrl(View button, String bankAccount, String phone, String someName, String certificateNo, String smsCode) {
        // Every card holder field goes out again with the SMS code, together with the orderCode
        // saved earlier.
        this.addRequest(ApiService.queryCardEvaluatingURLInfoApi(this, orderCode,
                bankAccount, phone, someName, certificateNo, smsCode)
                .subscribe(i -> {
                    // The returned URL goes first in the web bundle, with the app's primary title
                    // colors and a status bar delegate.
                    BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(i.getResult(), null,
                            Util_View.getResourceColor(R.color.app_primary_title_background_color),
                            Util_View.getResourceColor(R.color.app_primary_title_text_color),
                            null, new ViewDelegate.StatusBar());
                    // The tapped button is the starting point for opening BaseWeb, and the bundle
                    // travels under the "Extra_Bean_Fragment_Bundle" key.
                    MultiplexActivity.skipToFragActivity(button, BaseWeb.class,
                            appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
                }, this::onError, () -> this.onCompleted(0)));
    }

    @Override
    public void onResetData() {
    }
}
