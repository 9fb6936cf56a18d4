/*
 * Presenter for FragPerformance_Scan_PHLS that places a payment order by one of two routes. With
 * isAlipay set, it calls 收付款_进行下单支付_支付宝, stores the reply in qrCodePay and reports completion code
 * 0. Otherwise it builds the 收付款_进行下单支付_微信 endpoint URL with query parameters and opens it as an
 * H5 page, so no request or completion callback is involved.
 */
package com.selvinex.performance.fragment.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanRemote_QRCodePay;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Scan_PHLS;

public class PretPerformance_Scan_PHLS extends PerformancePresenter<FragPerformance_Scan_PHLS> {
    public BeanRemote_QRCodePay qrCodePay;

    public PretPerformance_Scan_PHLS(FragPerformance_Scan_PHLS iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    // 进行下单
    public void 收付款_进行下单支付(String userId, boolean isAlipay, String intro, String amount) {
        if (isAlipay) {
            addRequest(ApiService.收付款_进行下单支付_支付宝(this, userId, intro, amount)
                    .subscribe(qrCodePay -> this.qrCodePay = qrCodePay, this::onError, () -> onCompleted(0)));
        } else {
            OemFunction.openH5Direct(null, "收付款", Util_Format.concatURL(ApiEnum.收付款_进行下单支付_微信.getHitApi().getRequestUri(), paramList -> {
                paramList.put("userId", userId);
                paramList.put("channe_tag", "WX");
                // An empty or null intro falls back to the default text; for example, intro ""
                // sends order_desc=商户付款.
                paramList.put("order_desc", ObjectUtils.isEmpty(intro) ? "商户付款" : intro);
                paramList.put("amount", amount);
                paramList.put("token", OemFunction.getBaseLogin().getUserToken());
            }));
        }
    }
}
