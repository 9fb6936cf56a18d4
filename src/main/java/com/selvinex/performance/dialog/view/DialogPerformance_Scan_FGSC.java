/*
 * Shows a QR-code invitation card and lets the user share an image of it. When the presenter's
 * network callback arrives, onNetCallBack draws a 500x500 QR code from the share URL in oemInfo
 * and fills the inviter line from userInfo. Tapping share takes a snapshot of rlDialog and hands
 * it to DialogPerformance_Share_XJFB with five share targets. The presenter's oemInfo and userInfo
 * fields are the state shared between the network callback and the share button.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;

import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogScanFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Scan_FGSC;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_Scan_FGSC extends PerformanceDialog<PretPerformance_Scan_FGSC, DialogScanFgscBinding> {

    /**
     * Holds the current QR code; onNetCallBack recycles it before drawing a new one, so only the
     * latest QR bitmap is kept alive here.
     */
    Bitmap shareBitmap;

    public DialogPerformance_Scan_FGSC(Activity context, View view, boolean cancelable, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(context, view, cancelable, onCancelListener, onDismissListener);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_scan_fgsc;
    }


    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(DialogScanFgscBinding viewBinding) {

        // The body text is put together at runtime around the app_name string resource.
        viewBinding.tvContent.setText(new StringBuilder()
                .append("我正在使用")
                .append(Util_View.getResourceValue(R.string.app_name))
                .append("APP")
                .append("\n平台安全靠谱，快和我一起赚钱吧")
        );

    }

    @Override
    public void initListener() {
        dialogBinding.tvShare.setOnClickListener(v -> {
            // If oemInfo has not arrived yet, the share is cancelled and a toast is shown, so no
            // snapshot is taken before the QR code exists.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息"))
                return;
            // The snapshot covers the whole rlDialog, so the shared image contains the QR code and
            // the inviter line exactly as shown. It is added to bitmapManager for cleanup.
            Bitmap bitmap = Util_Image.createViewBitmap(dialogBinding.rlDialog);
            bitmapManager.add(bitmap);
            // Each of the five targets passed here becomes one share option in the share dialog.
            new DialogPerformance_Share_XJFB(getActivity(), v).show(bitmap, "二维码图片分享",
                    DialogPerformance_Share_XJFB.Enum_Share.保存相册,
                    DialogPerformance_Share_XJFB.Enum_Share.微信,
                    DialogPerformance_Share_XJFB.Enum_Share.朋友圈,
                    DialogPerformance_Share_XJFB.Enum_Share.QQ,
                    DialogPerformance_Share_XJFB.Enum_Share.QQ空间);
        });
    }

    @Override
    public PretPerformance_Scan_FGSC initPresenter() {
        return new PretPerformance_Scan_FGSC(this);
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
        // The base handling runs first. Each of the two blocks below then runs on its own, so the
        // QR code and the inviter line can update independently when only one presenter field is
        // set.
        super.onNetCallBack(tag);
        if (getPresenter().oemInfo != null) {
            // Frees the pixels of the previous QR bitmap before replacing it. The isRecycled check
            // stops a second recycle call on a bitmap that is already recycled.
            if (shareBitmap != null && !shareBitmap.isRecycled())
                shareBitmap.recycle();
            shareBitmap = Util_QRCode.getInstance().createLogoQRCode(getActivity(), 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo));
            dialogBinding.ivQrCode.setImageBitmap(shareBitmap);
        }
        if (getPresenter().userInfo != null) {
            String invite = "邀请人：";
            // A null or empty realname falls back to a placeholder. For example, "" gives
            // "邀请人：普通用户", while "张三" gives "邀请人：张三".
            if (getPresenter().userInfo.getRealname() == null || getPresenter().userInfo.getRealname().length() <= 0)
                invite += "普通用户";
            else
                invite += getPresenter().userInfo.getRealname();
            dialogBinding.tvInviter.setText(invite);
        }
    }
}
