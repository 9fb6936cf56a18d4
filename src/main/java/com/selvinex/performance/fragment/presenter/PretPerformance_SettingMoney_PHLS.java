/*
 * Presenter for FragPerformance_SettingMoney_PHLS that fetches a QR code link for a user id,
 * stores the reply in qrCodeLink and reports completion code 0. onSubscribe is empty, so the link
 * loads only when the view calls 收付款_获取二维码链接 itself.
 */
package com.selvinex.performance.fragment.presenter;

import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanRemote_QRCodeLink;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_SettingMoney_PHLS;

public class PretPerformance_SettingMoney_PHLS extends PerformancePresenter<FragPerformance_SettingMoney_PHLS> {
    public BeanRemote_QRCodeLink qrCodeLink;

    public PretPerformance_SettingMoney_PHLS(FragPerformance_SettingMoney_PHLS iView) {
        super(iView);
    }

    // 获取二维码链接
    public void 收付款_获取二维码链接(String userId) {
        addRequest(ApiService.收付款_获取二维码链接(this, userId)
                .subscribe(qrCodeLink -> this.qrCodeLink = qrCodeLink, this::onError, () -> onCompleted(0)));
    }

    @Override
    public void onSubscribe() {

    }
}
