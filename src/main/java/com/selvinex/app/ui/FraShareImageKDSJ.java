/*
 * Shows a share poster with the logged-in user's masked phone number and a QR code for the OEM
 * share link, and lets the user share or save a snapshot of it. The presenter requests OEM info on
 * subscribe; when onNetCallBack reports code 10070, the QR code is drawn into ivQrCodeImage from
 * the share URL. Share and download clicks both need the presenter's oemInfo, snapshot flImage
 * with the download button hidden, and register each created bitmap with bitmapManager.
 */
package com.selvinex.app.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraShareImageKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FraShareImageKDSJ extends PerformanceFragment<FraShareImageKDSJ.Presenter, FraShareImageKDSJBinding> {

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FraShareImageKDSJBinding fragmentBinding) {
        // The phone number goes through getEncryptPhone before display instead of being shown as
        // stored.
        fragmentBinding.tvPhone.setText("推荐人：" + OemFunction.getEncryptPhone(OemFunction.getBaseLogin().getPhone()));
    }

    public static class Presenter extends PerformancePresenter<FraShareImageKDSJ> {

        public Presenter(FraShareImageKDSJ fra) {
            super(fra);
        }

        @Override
        public void onSubscribe() {
            // requestOem's result comes back through onNetCallBack, which is where oemInfo becomes
            // available to the click handlers.
            requestOem();
        }
    }

    @Override
    public Presenter initPresenter() {
        return new FraShareImageKDSJ.Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is handed to the base fragment; only the refresh layout is supplied.
        return null;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ivShare.setOnClickListener(v -> {
            // isEmptyToToast shows the toast and returns true when oemInfo is empty, so nothing is
            // captured before the OEM info has arrived.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息"))
                return;
            // Hide the download button so it is not captured in the shared image
            fragmentBinding.ivDownload.setVisibility(View.GONE);
            Bitmap bitmap = Util_Image.createViewBitmap(fragmentBinding.flImage);
            // The snapshot is tracked by bitmapManager, like the QR bitmaps created in
            // onNetCallBack.
            bitmapManager.add(bitmap);
            // Restored right after the capture, so the button is hidden only while the snapshot is
            // taken.
            fragmentBinding.ivDownload.setVisibility(View.VISIBLE);
            DialogPerformance_Share_XJFB dialogPerformance_Share_xjfb = new DialogPerformance_Share_XJFB(getActivity(), v);
            dialogPerformance_Share_xjfb.show(bitmap, "二维码图片分享", DialogPerformance_Share_XJFB.Enum_Share.保存相册, DialogPerformance_Share_XJFB.Enum_Share.微信, DialogPerformance_Share_XJFB.Enum_Share.朋友圈, DialogPerformance_Share_XJFB.Enum_Share.QQ, DialogPerformance_Share_XJFB.Enum_Share.QQ空间);
        });
        fragmentBinding.tvShare.setOnClickListener(v -> {
            // Delegates to ivShare's listener so both share entry points run the same check and
            // capture.
            fragmentBinding.ivShare.callOnClick();
        });
        fragmentBinding.ivDownload.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息"))
                return;
            // Same hide, capture and restore sequence as sharing, but the bitmap is saved instead
            // of shown in the share dialog.
            fragmentBinding.ivDownload.setVisibility(View.GONE);
            Bitmap bitmap = Util_Image.createViewBitmap(fragmentBinding.flImage);
            bitmapManager.add(bitmap);
            fragmentBinding.ivDownload.setVisibility(View.VISIBLE);
            OemFunction.saveBitmap(bitmap, "分享二维码", true);
        });
    }

    @Override
    public void onNetCallBack(int netCode) {
        // 10070: OEM info request finished
        if (netCode == 10070) {
            if (getPresenter().oemInfo != null) {
                Util_Log.log("king", OemFunction.getShareUrl(getPresenter().oemInfo));
            }
            // Builds a 500 by 500 QR image with the im_share_1 drawable from the share URL, and
            // tracks the resulting bitmap in bitmapManager through the callback.
            Util_QRCode.getInstance().syntheticQRCode(getActivity(), fragmentBinding.ivQrCodeImage, R.drawable.im_share_1, 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo), Util_QRCode.TransparentScanDirection.右下方, bitmap -> {
                bitmapManager.add(bitmap);
            });
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_share_image_k_d_s_j;
    }

    @Override
    public void initAdapter() {

    }
}
