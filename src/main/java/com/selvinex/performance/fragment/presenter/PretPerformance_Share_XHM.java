/*
 * Presenter for FragPerformance_Share_XHM that builds share images. It loads the OEM info, then
 * the list of QR code share images, then each image's bitmap through the view's Fresco helper, and
 * composes the share URL's QR code onto each bitmap. Chaining with flatMap makes the image request
 * wait until oemInfo is set, which the share URL needs. imgCount and dealCount hold how many
 * images must be composed and how many are done. The last composition triggers completion code 0
 * with qrCodeShareImageList, while an empty image list completes from the stream itself.
 */
package com.selvinex.performance.fragment.presenter;

import android.graphics.Bitmap;
import android.net.Uri;

import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_QRCodeShareImage;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_Share_XHM;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Share_XHM extends PerformancePresenter<FragPerformance_Share_XHM> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public List<BeanRemote_QRCodeShareImage.ResultBean> qrCodeShareImageList = new ArrayList<>();

    public PretPerformance_Share_XHM(FragPerformance_Share_XHM iView) {
        super(iView);
    }

    /**
     * Number of images in the latest reply; dealCount counts finished compositions. Both return to
     * 0 in onResetData.
     */
    int imgCount;
    int dealCount;

    @Override
    public void onSubscribe() {
        addRequest(ApiService.queryOemInfoApi(this)
                .flatMap(resultBean -> {
                    oemInfo = resultBean.getResult();
                    return ApiService.queryQRCodeShareImageInfoApi(this);
                })
                .flatMapIterable(resultBean -> {
                    List<BeanRemote_QRCodeShareImage.ResultBean> beanList = resultBean.getResult();
                    // Set when the list arrives, before flatMapIterable emits its first item, so
                    // every composition callback compares against the full count.
                    imgCount = beanList.size();
                    return beanList;
                })
                .subscribe(qrCodeShareImage -> {
                    qrCodeShareImageList.add(qrCodeShareImage);
                    getIView().fresco.loadImageBitmap(qrCodeShareImage.getQrcodeUrl(), new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                        @Override
                        public void onSuccess(Uri uri, Bitmap bitmap) {
                            getIView().bitmapManager.add(bitmap);
                            // 把分享链接二维码合成到图片上
                            Util_QRCode.getInstance().syntheticQRCode(getActivity(), null, bitmap, 500, 500,
                                    OemFunction.getShareUrl(oemInfo), Util_QRCode.TransparentScanDirection.右下方, resultBitmap -> {
                                        getIView().bitmapManager.add(resultBitmap);
                                        qrCodeShareImage.setBitmap(resultBitmap);
                                        dealCount++;
                                        // Completion fires only once every image has been
                                        // composed; with 3 images, the third callback triggers it.
                                        // A failed load is reported as an error, a cancelled one
                                        // (fresco.release at destroy) is not counted, and the
                                        // stream's own completion only handles an empty list.
                                        if (dealCount >= imgCount) {
                                            // The adapter is refreshed 300 ms later so the list
                                            // redraws with the bitmaps just set on each item.
                                            getIView().fragmentBinding.rvProduction.postDelayed(() -> getIView().fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged(), 300);
                                            onCompleted(0, qrCodeShareImageList);
                                        }
                                    });
                        }

                        @Override
                        public void onCancel(Uri uri) {

                        }

                        @Override
                        public void onFailure(Uri uri, Throwable throwable) {
                            onError(throwable);
                        }
                    });
                }, this::onError, () -> {
                    if (imgCount == 0) {
                        onCompleted(0, qrCodeShareImageList);
                    }
                }));
    }

    @Override
    public void onResetData() {
        // Resetting both counters keeps a reload from mixing a new count with old progress; for
        // example, a dealCount left at 3 would complete a second three-image load after its first
        // image.
        dealCount = 0;
        imgCount = 0;
        qrCodeShareImageList.clear();
    }
}
