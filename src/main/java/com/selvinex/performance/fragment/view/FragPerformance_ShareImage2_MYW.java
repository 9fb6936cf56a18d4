/*
 * Shows a QR-code share poster and lets the user share it. When the presenter reports callback
 * flag 0 with oemInfo set, onNetCallBack asks Util_QRCode to compose a QR code for the share URL
 * over a background image into ivShare. Tapping the share button renders ivShare into a fresh
 * bitmap. Depending on a base-data flag, that bitmap is either inserted into the media store and
 * its URI handed to the system share sheet, or passed to the app's own share dialog. When the
 * system share returns, onActivityResult may ask the presenter for points; bitmaps made here are
 * registered with the inherited bitmapManager.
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
import com.selvinex.performance.databinding.FragPerformanceShareImage2MywBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_ShareImage2_MYW;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import gdut.bsx.share2.Share2;

public class FragPerformance_ShareImage2_MYW extends PerformanceFragment<PretPerformance_ShareImage2_MYW, FragPerformanceShareImage2MywBinding> {
    /**
     * Receives the composed QR bitmap from onNetCallBack; the share button does not read it and
     * snapshots ivShare instead.
     */
    public Bitmap shareBitmap;
    /**
     * Share2 starts the system share with this code and onActivityResult matches on it, so both
     * sides must agree.
     */
    int REQUEST_SHARE_FILE_CODE=120;
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_image2_myw;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareImage2MywBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ShareImage2_MYW initPresenter() {
        return new PretPerformance_ShareImage2_MYW(this);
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
            // Without oemInfo there is no share URL yet, so the tap toasts and returns before any
            // bitmap is created.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo,"未获取到分享信息")) return;
            // The snapshot shows whatever ivShare displays at the moment of the tap.
            Bitmap bitmap=getBitmap();
            bitmapManager.add(bitmap);

            // The base-data flag picks the system share sheet; otherwise the in-app dialog is
            // used.
            if(OemFunction.getBaseData().isUseSystemShare()){ //使用系统分享图片
                Uri uri = getUriByBitmap(bitmap);
                // insertImage returned no location, so the saved-image toast is shown and nothing
                // is shared.
                if (Util_Empty.isEmptyToToast(uri, "分享图片保存失败")) return;
                new Share2.Builder(getActivity())
                        .setContentType("image/*")
                        .setShareFileUri(uri)
                        .setOnActivityResult(REQUEST_SHARE_FILE_CODE) // 分享回调
                        .setTitle("分享")
                        .build()
                        .shareBySystem();
            }else{ //使用APP自定义
                // This path sets no request code, so onActivityResult never requests points for
                // shares made through the dialog.
                new  DialogPerformance_Share_XJFB(getActivity(),view)
                        .show(bitmap, "二维码图片分享",
                                DialogPerformance_Share_XJFB.Enum_Share.保存相册,
                                DialogPerformance_Share_XJFB.Enum_Share.微信,DialogPerformance_Share_XJFB.Enum_Share.朋友圈,
                                DialogPerformance_Share_XJFB.Enum_Share.QQ,DialogPerformance_Share_XJFB.Enum_Share.QQ空间);
            }
        });
    }
    public Uri getUriByBitmap(Bitmap bmp) {
        // Writes the bitmap into the shared image collection with no title or description,
        // returning its content URI as a string, or null when the insert fails.
        String file = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bmp, null,null);
        return file == null ? null : Uri.parse(file);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not checked, so points are requested whenever the system share
        // returns, whether or not the user completed it.
        if(requestCode==REQUEST_SHARE_FILE_CODE){ //图片分享返回后获取积分
            if(OemFunction.getBaseData().isEnableShareIntegral()){
                getPresenter().requestIntegral(EnumOem_Mapping.Enum_WeChat.好友);
            }
        }
        // super runs for every request code, so other handlers in the fragment chain still receive
        // their results.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Rendering goes through Util_Image.createViewBitmap, so the result matches ivShare's current
     * on-screen content.
     */
    protected Bitmap getBitmap() {
        return Util_Image.createViewBitmap(fragmentBinding.ivShare);
    }
    @Override
    public void onNetCallBack(int callbackFlag) {
        // Only flag 0 with oemInfo present draws the code; other flags are ignored. The 500 by 500
        // size, the background resource and the scan-corner value are passed straight to
        // syntheticQRCode.
        if(callbackFlag==0 && getPresenter().oemInfo!=null){
            //获得二维码
            Util_QRCode.getInstance().syntheticQRCode(getActivity(),
                    fragmentBinding.ivShare,
                    R.mipmap.img_share_qr_codes,
                    500,500,
                    OemFunction.getShareUrl((getPresenter().oemInfo)),
                    Util_QRCode.TransparentScanDirection.左上方, bitmap -> {
                        bitmapManager.add(shareBitmap=bitmap);
                    });
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
