/*
 * Shows a QR-code invitation dialog and shares a snapshot of it. onNetCallBack draws the QR code
 * from the share URL in oemInfo and can show the user's name, depending on three overridable
 * flags. The share button reads OemFunction.getBaseData().isUseSystemShare(): when it is true, it
 * saves a drawing-cache bitmap into MediaStore and opens the system chooser through Share2.
 * Otherwise it opens DialogPerformance_Share_XJFB with the targets from getEnum_shares. The flags
 * isLogoWithName, isShowUserName and isOnlyShowFirstName return fixed values here, so subclasses
 * change the layout by overriding them.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceScanYqcBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Scan_YQC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import gdut.bsx.share2.Share2;

public class DialogPerformance_Scan_YQC extends PerformanceDialog<PretPerformance_Scan_YQC, DialogPerformanceScanYqcBinding> {

    /**
     * Holds the most recent QR code; every new one is also added to bitmapManager.
     */
    public Bitmap shareBitmap;

    public DialogPerformance_Scan_YQC(Activity context, View view) {
        super(context, view, true, null, null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_scan_yqc;
    }


    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(DialogPerformanceScanYqcBinding viewBinding) {
        // With isLogoWithName returning false here, llLogo is shown and ivLogoName is hidden
        // unless a subclass overrides the flag.
        if (isLogoWithName()) {
            viewBinding.ivLogoName.setVisibility(View.VISIBLE);
            viewBinding.llLogo.setVisibility(View.GONE);
        } else {
            viewBinding.ivLogoName.setVisibility(View.GONE);
            viewBinding.llLogo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        // Tapping the background closes the dialog.
        dialogBinding.background.setOnClickListener(p -> dismiss());
        dialogBinding.tvShare.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息"))
                return;
            Bitmap bitmap = Util_Image.createViewBitmap(dialogBinding.rlDialog);
            bitmapManager.add(bitmap);
            new DialogPerformance_Share_XJFB(getActivity(), v).show(bitmap, "二维码图片分享", getEnum_shares());
        });
        //使用系统分享
        dialogBinding.tvShare.setOnClickListener(v -> {
            // Share needs oemInfo. Without it, a toast is shown and nothing is captured.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息"))
                return;
            Bitmap bitmap = Util_Image.createViewBitmap(dialogBinding.rlDialog);
            bitmapManager.add(bitmap);
            // The base-data flag chooses between the system chooser and the in-app share dialog.
            // Only the in-app branch uses the bitmap captured above.
            if (OemFunction.getBaseData().isUseSystemShare()) {
                Uri uri = getUriByBitmap(convertViewToBitmap(dialogBinding.rlDialog));
                // A null Uri means MediaStore did not store the image, so the share stops with a
                // toast.
                if (Util_Empty.isEmptyToToast(uri, "分享图片保存失败"))
                    return;
                new Share2.Builder(getActivity())
                        .setContentType("image/*")
                        .setShareFileUri(uri)
                        .setTitle("分享")
                        .build()
                        .shareBySystem();
            } else {
                new DialogPerformance_Share_XJFB(getActivity(), v).show(bitmap, "二维码图片分享", getEnum_shares());
            }
        });
    }

    /**
     * Turns on the view's drawing cache, builds it and returns the cached bitmap. That bitmap
     * belongs to the view's cache rather than being a separate copy made here.
     */
    public Bitmap convertViewToBitmap(View view) {
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    /**
     * Inserts the bitmap into the MediaStore image collection with no title or description.
     * insertImage returns the new item's URI as a string, or null on failure, and null is passed
     * on unchanged so the caller can detect the failure.
     */
    public Uri getUriByBitmap(Bitmap bitmap) {
        ContentResolver contentResolver = getActivity().getContentResolver();
        String file = MediaStore.Images.Media.insertImage(contentResolver, bitmap, null, null);
        return file == null ? null : Uri.parse(file);
    }


    /**
     * Builds a new array on every call, listing the five targets offered in the in-app share
     * dialog in display order.
     */
    public DialogPerformance_Share_XJFB.Enum_Share[] getEnum_shares() {
        DialogPerformance_Share_XJFB.Enum_Share[] enum_shares = {DialogPerformance_Share_XJFB.Enum_Share.保存相册,
                DialogPerformance_Share_XJFB.Enum_Share.微信,
                DialogPerformance_Share_XJFB.Enum_Share.朋友圈,
                DialogPerformance_Share_XJFB.Enum_Share.QQ,
                DialogPerformance_Share_XJFB.Enum_Share.QQ空间,};
        return enum_shares;
    }

    @Override
    public PretPerformance_Scan_YQC initPresenter() {
        return new PretPerformance_Scan_YQC(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    @Override
    public void onNetCallBack(int tag) {
        // Every callback that has oemInfo creates a fresh 500x500 QR bitmap and registers it with
        // bitmapManager, instead of recycling the previous one itself.
        super.onNetCallBack(tag);
        if (getPresenter().oemInfo != null) {
            shareBitmap = Util_QRCode.getInstance().createLogoQRCode(getActivity(), 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo));
            bitmapManager.add(shareBitmap);
            dialogBinding.ivQrCode.setImageBitmap(shareBitmap);
        }
        // The name is shown only when isShowUserName is true, which it never is in this class
        // unless a subclass overrides it. userInfo must also be non-null.
        if (isShowUserName() && getPresenter().userInfo != null) {
            dialogBinding.tvUserName.setVisibility(View.VISIBLE);
            // A null or empty realname shows the placeholder. Otherwise, with isOnlyShowFirstName
            // true, the name first goes through OemFunction.getFirstName.
            if (ObjectUtils.isEmpty(getPresenter().userInfo.getRealname()))
                dialogBinding.tvUserName.setText("普通用户");
            else
                dialogBinding.tvUserName.setText(isOnlyShowFirstName() ? OemFunction.getFirstName(getPresenter().userInfo.getRealname()) : getPresenter().userInfo.getRealname());
        }
    }

    public boolean isOnlyShowFirstName() {
        return true;
    }

    public boolean isShowUserName() {
        return false;
    }

    public boolean isLogoWithName() {
        return false;
    }
}
