/*
 * Backs the real-name card screen: ID card OCR for front and back, face authentication, a name and
 * ID-number check, and forwarding to the deposit bank card editor. Each request stores its reply
 * in a field and ends with its own code: 1 for front OCR, 4 for back OCR, 2 for face
 * authentication and 3 for the name check. The view can then read the matching field when
 * notified. Reply fields start as empty instances, so reading one before its response yields an
 * empty bean, not null.
 */
package com.selvinex.app;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraEditRealNameAuthorizationKDSJ;
import com.selvinex.app.ui.FraEditRealNameCardKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRealName;
import com.selvinex.oem.bean.remote.BeanRemote_AlipayAddress;
import com.selvinex.performance.PerformancePresenter;

import java.io.File;

public class PretPerformance_RditRealNameCard_KDSJ extends PerformancePresenter<FraEditRealNameCardKDSJ> {

    /**
     * Front-side OCR result, replaced by newRealNameCard.
     */
    public BeanRealName.ResultBean resultRealNameBean = new BeanRealName.ResultBean();
    /**
     * Back-side OCR result, replaced by newRealNameCardBack; kept apart so both sides can be held
     * at once.
     */
    public BeanRealName.ResultBean resultRealNameBackBean = new BeanRealName.ResultBean();
    public BeanRealName beanRealNames = new BeanRealName();

    /**
     * Reply to either requestFace overload.
     */
    public BeanRemote_AlipayAddress beanRemote_alipayAddress = new BeanRemote_AlipayAddress();
    /**
     * Reply to the name and number check, held apart from the face reply so both stay available.
     */
    public BeanRemote_AlipayAddress beanRemote_alipayAddress3 = new BeanRemote_AlipayAddress();

    public PretPerformance_RditRealNameCard_KDSJ(FraEditRealNameCardKDSJ iView) {
        super(iView);
    }

    /**
     * Fetches the default deposit card info, then opens the deposit bank card editor with a bundle
     * that carries devrandom as its third argument.
     */
    public void register(View view, String phone, String code, String devrandom) {
        requestDefaultDepositCardInfo(() ->
                MultiplexActivity.skipToFragActivity(view, FraEditDepositBankCardKDSJ.class, getIView()
                        .setFraBundle(new FraEditDepositBankCardKDSJ.Bundle(true, null, devrandom)))
        );
    }

    /**
     * Same route as register but with the two-argument Bundle(true, null).
     */
    private void loginSuccess(View view) {
        requestDefaultDepositCardInfo(() ->
                MultiplexActivity.skipToFragActivity(view, FraEditDepositBankCardKDSJ.class, getIView().setFraBundle(new FraEditDepositBankCardKDSJ.Bundle(true, null)))
        );
    }


    /**
     * Empty, so nothing is requested on subscribe; each call comes from the view.
     */
    @Override
    public void onSubscribe() {

    }


    /**
     * Static, so callers can open the real-name authorization screen without a presenter instance.
     */
    public static void openNewRealName(View view, BaseFragment mFragment, String action, Util_Runnable.Util_TypeRunnable<Boolean> runnable) {
        MultiplexActivity.skipToFragActivity(view, FraEditRealNameAuthorizationKDSJ.class);
    }

    /**
     * Same OCR call as newRealNameCardBack; only the field written and the completion code (1
     * versus 4) differ.
     */
    public void newRealNameCard(File file) {
        addRequest(ApiService.queryRditRealNameCardOCR(this, file)
                .subscribe(beanRealName -> {
                            resultRealNameBean = beanRealName.getResult();
                        },
                        this::onError,
                        () -> onCompleted(1)
                ));

    }

    /**
     * Sends the face image and both card images with the id in one request and completes with 2.
     */
    public void requestFace(File faceFile, File frontFile, File backFile, String id) {
        addRequest(ApiService.queryRealNameAuthentication(this, faceFile, frontFile, backFile, id)
                .subscribe(beanRemote_alipayAddress -> {
                            this.beanRemote_alipayAddress = beanRemote_alipayAddress;
                        },
                        this::onError,
                        () -> onCompleted(2)
                ));

    }

    public void requestFace(File faceFile, File frontFile, File backFile, String id, String empowerToken) {
        addRequest(ApiService.queryRealNameAuthentication(this, faceFile, frontFile, backFile, id)
                .subscribe(beanRemote_alipayAddress -> {
                            this.beanRemote_alipayAddress = beanRemote_alipayAddress;
                        },
                        this::onError,
                        () -> onCompleted(2)

                ));

    }

    /**
     * The server's resp_message is shown as a long toast whenever a reply arrives, before
     * completion code 3 is signalled.
     */
    public void queryRealNameAndNum(String name, String idcard, String image) {
        addRequest(ApiService.queryRealNameAndNumber(this, name, idcard, image)
                .subscribe(beanRemote_alipayAddress -> {
                            beanRemote_alipayAddress3 = beanRemote_alipayAddress;
                            ToastUtils.showLong(beanRemote_alipayAddress.getResp_message());
                        },
                        this::onError,
                        () -> onCompleted(3)
                ));
    }

    /**
     * Same as the three-argument check, with empowerToken also sent.
     */
    public void queryRealNameAndNum(String name, String idcard, String image, String empowerToken) {
        addRequest(ApiService.queryRealNameAndNumber(this, name, idcard, image, empowerToken)
                .subscribe(beanRemote_alipayAddress -> {
                            beanRemote_alipayAddress3 = beanRemote_alipayAddress;
                            ToastUtils.showLong(beanRemote_alipayAddress.getResp_message());
                        },
                        this::onError,
                        () -> onCompleted(3)
                ));
    }

    /**
     * Back-side OCR; completes with 4 so the view does not confuse it with the front side's 1.
     */
    public void newRealNameCardBack(File backFile) {
        addRequest(ApiService.queryRditRealNameCardOCR(this, backFile)
                .subscribe(beanRealName -> {
                            resultRealNameBackBean = beanRealName.getResult();
                        },
                        this::onError,
                        () -> onCompleted(4)
                ));
    }
}
