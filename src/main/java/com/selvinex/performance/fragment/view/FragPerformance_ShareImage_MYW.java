/*
 * Displays a QR-code share poster and shares it on request. After the presenter signals callback
 * flag 0 with oemInfo available, onNetCallBack has Util_QRCode build a QR image for the share URL
 * on the img_share_qr_code background into ivShare. The share button captures ivShare as a bitmap
 * and sends it either through the system share sheet, after saving it to the media store, or
 * through the in-app share dialog, as a base-data flag decides. A return from the system share can
 * trigger a points request through the presenter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragOemShartImgMywBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_ShareImage_MYW;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import gdut.bsx.share2.Share2;

public class FragPerformance_ShareImage_MYW extends PerformanceFragment<PretPerformance_ShareImage_MYW, FragOemShartImgMywBinding> {
    /**
     * Set by the QR callback in onNetCallBack; sharing does not use it but captures the view
     * directly.
     */
    public Bitmap shareBitmap;
    /**
     * Must be the same value Share2 receives as its result code, otherwise onActivityResult never
     * sees the share's return.
     */
    int REQUEST_SHARE_FILE_CODE=120;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_shart_img_myw;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemShartImgMywBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ShareImage_MYW initPresenter() {
        return new PretPerformance_ShareImage_MYW(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());

        fragmentBinding.tvShareFeiXian.setOnClickListener(view -> {
            // A missing oemInfo means the QR code has not been built, so the tap shows a toast and
            // creates nothing.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo,"未获取到分享信息")) return;
            // Captured inline from ivShare at tap time and registered with bitmapManager before
            // either share path runs.
            Bitmap bitmap= Util_Image.createViewBitmap(fragmentBinding.ivShare);
            bitmapManager.add(bitmap);

            if(OemFunction.getBaseData().isUseSystemShare()){ //使用系统分享图片
                Uri uri = getUriByBitmap(bitmap);
                // A null URI means the media-store insert failed; the user is told, and no share
                // starts.
                if (Util_Empty.isEmptyToToast(uri, "分享图片保存失败")) return;
                new Share2.Builder(getActivity())
                        .setContentType("image/*")
                        .setShareFileUri(uri)
                        .setOnActivityResult(REQUEST_SHARE_FILE_CODE) // 分享回调
                        .setTitle("分享")
                        .build()
                        .shareBySystem();
            }else{ //使用APP自定义
                // The dialog receives the same captured bitmap; no result code is attached, so no
                // points follow this route.
                new  DialogPerformance_Share_XJFB(getActivity(),view)
                        .show(bitmap, "二维码图片分享",
                                DialogPerformance_Share_XJFB.Enum_Share.保存相册,
                                DialogPerformance_Share_XJFB.Enum_Share.微信,DialogPerformance_Share_XJFB.Enum_Share.朋友圈,
                                DialogPerformance_Share_XJFB.Enum_Share.QQ,DialogPerformance_Share_XJFB.Enum_Share.QQ空间);
            }
        });
    }
    public Uri getUriByBitmap(Bitmap bmp) {
        // insertImage stores the bitmap in the device image collection and returns a content URI
        // string, or null if it could not be saved; getUriByBitmap maps that null through
        // unchanged.
        String file = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bmp, null,null);
        return file == null ? null : Uri.parse(file);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any return carrying this request code counts, regardless of resultCode, as long as the
        // share-points flag is enabled.
        if(requestCode==REQUEST_SHARE_FILE_CODE){ //图片分享返回后获取积分
            if(OemFunction.getBaseData().isEnableShareIntegral()){
                getPresenter().requestIntegral(EnumOem_Mapping.Enum_WeChat.好友);
            }
        }
        // Called after the check so that results with other request codes still reach the base
        // class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNetCallBack(int callbackFlag) {
        // Any flag other than 0, or a null oemInfo, leaves the poster without a QR code, and the
        // share button keeps refusing.
        if(callbackFlag==0 && getPresenter().oemInfo!=null){
            //获得二维码
            Util_QRCode.getInstance().syntheticQRCode(getActivity(),fragmentBinding.ivShare, R.mipmap.img_share_qr_code, 500, 500,
                    OemFunction.getShareUrl((getPresenter().oemInfo)),
                    Util_QRCode.TransparentScanDirection.左上方,
                    bitmap -> {
                        bitmapManager.add(shareBitmap=bitmap);
                    });
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
