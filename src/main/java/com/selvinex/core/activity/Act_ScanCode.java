/*
 * Runs a camera scan screen that returns one decoded QR or barcode string to its caller through
 * setResult. The caller passes a BeanLocal_Bundle under the Extra_Bean_Activity_Bundle key, and
 * initView reads it and sizes the scan box. onResume and onPause start and stop the camera.
 * initListener wires mode switching, the flashlight and picking an image from the gallery. A
 * camera hit and a decoded picked image both go through dealResultSuccess, which returns the text
 * with the caller's extraSaveInstanceJsonData; camera errors and failed picks go through
 * dealResultFailed and end with RESULT_CANCELED.
 */
package com.selvinex.core.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.core.ScanBoxView;
import cn.bingoogolapple.qrcode.zxing.QRCodeDecoder;

import com.selvinex.core.R;
import com.selvinex.core.binding.BindingActivity;
import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.databinding.AppActScanCodeBinding;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

/**
 * <pre>
 *     desc   : 无需选图可以二维码扫描
 * </pre>
 */


public class Act_ScanCode extends BindingActivity<BindingPresenter, AppActScanCodeBinding> implements QRCodeView.Delegate {
    /**
     * Travels both ways under the same extra key. The caller sends it in carrying its
     * extraSaveInstanceJsonData, and the result sends back a new one with the decoded text in
     * result and that string echoed unchanged.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        String result;
        String extraSaveInstanceJsonData;

        public BeanLocal_Bundle(String result, String extraSaveInstanceJsonData) {
            this.result = result;
            this.extraSaveInstanceJsonData = extraSaveInstanceJsonData;
        }

        public String getResult() {
            return result;
        }

        public String getExtraSaveInstanceJsonData() {
            return extraSaveInstanceJsonData;
        }

        @Override
        public String toString() {
            return "BeanLocal_ZXingData{" +
                    "result='" + result + '\'' +
                    ", extraSaveInstanceJsonData='" + extraSaveInstanceJsonData + '\'' +
                    '}';
        }
    }

    /**
     * Camera and vibrate permissions, exposed publicly; nothing in this class requests them
     * itself.
     */
    public static final String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.VIBRATE};
    /**
     * Read from the intent in initView; dealResultSuccess reads extraSaveInstanceJsonData from it,
     * so a successful scan relies on the caller having supplied it.
     */
    BeanLocal_Bundle bundle;
    /**
     * Flashlight state toggled by flBulb; onPause resets it to false together with the button
     * background once the camera stops.
     */
    boolean isOpenBulb;
    ScanBoxView scanBoxView;
    /**
     * Tab colors: the selected scan mode's text and icon use primaryColor and the other mode's use
     * secondaryColor.
     */
    int primaryColor = Util_View.getResourceColor(R.color.app_primary_theme_color);
    int secondaryColor = Util_View.getResourceColor(R.color.app_color_e);

    @Override
    protected void onResume() {
        super.onResume();
        // Camera, scan rectangle and spotting start on every resume, so coming back from the image
        // picker or from the background restarts scanning.
        activityBinding.ZXingView.startCamera();
        activityBinding.ZXingView.showScanRect();

        activityBinding.ZXingView.startSpot();
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityBinding.ZXingView.stopCamera();
        isOpenBulb = false;
        // Restores the unlit button background so the button matches the reset isOpenBulb flag.
        activityBinding.flBulb.getDelegate().setBackgroundColor(Color.parseColor("#50000000"));
    }

    @Override
    protected void onDestroy() {
        // The scan view's own cleanup runs before super.onDestroy.
        activityBinding.ZXingView.onDestroy();
        super.onDestroy();
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) this.getSystemService(this.VIBRATOR_SERVICE);
        // A 200 ms vibration as feedback on a successful decode.
        vibrator.vibrate(200);
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        dealResultSuccess(result);
    }

    final void dealResultSuccess(String result) {
        Util_Log.logTest("二维码结果", result);
        vibrate();
        // Stops further recognition, then returns RESULT_OK with a new BeanLocal_Bundle under the
        // literal Extra_Bean_Activity_Bundle key, and finishes.
        activityBinding.ZXingView.stopSpot();
        setResult(RESULT_OK, new Intent().putExtra("Extra_Bean_Activity_Bundle", new BeanLocal_Bundle(result, bundle.extraSaveInstanceJsonData)));
        finish();
    }

    final void dealResultFailed() {
        // No data is attached, so the caller sees only RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        Util_Toast.toast("打开相机出错,请查看相机权限或者重启");
        dealResultFailed();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_act_scan_code;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, AppActScanCodeBinding appActScanCodeBinding) {
        // isNeedBundle returns true for this screen. The cast fails if the extra holds some other
        // Serializable type.
        bundle = (BeanLocal_Bundle) intent.getSerializableExtra("Extra_Bean_Activity_Bundle");

        scanBoxView = appActScanCodeBinding.ZXingView.getScanBoxView();
        // Scan box sizes are converted by the AutoUtils percent helpers: the barcode rectangle
        // height by height, the other sizes by width.
        scanBoxView.setBarcodeRectHeight(AutoUtils.getPercentHeightSize(200));
        scanBoxView.setBorderSize(AutoUtils.getPercentWidthSize(4));
        scanBoxView.setCornerLength(AutoUtils.getPercentWidthSize(100));
        scanBoxView.setCornerSize(AutoUtils.getPercentWidthSize(10));
        scanBoxView.setRectWidth(AutoUtils.getPercentWidthSize(800));
        scanBoxView.setTipTextSize(AutoUtils.getPercentWidthSize(40));
        // Registering the delegate routes onScanQRCodeSuccess and onScanQRCodeOpenCameraError back
        // to this activity.
        appActScanCodeBinding.ZXingView.setDelegate(this);
    }

    @Override
    public void onNetCallBack(int netTaskId) {

    }

    @Override
    public BindingPresenter initPresenter() {
        return new BindingPresenter(this) {
            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }

            @Override
            public void onSubscribe() {

            }

            @Override
            public void onResetData() {

            }
        };
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public boolean isNeedBundle() {
        return true;
    }

    @Override
    public void initListener() {
        activityBinding.llQrCode.setOnClickListener(view -> {
            // QR mode turns barcode recognition off, highlights the QR tab and dims the barcode
            // tab; the llTxCode handler below does the reverse.
            scanBoxView.setIsBarcode(false);
            activityBinding.tvTxCode.setTextColor(secondaryColor);
            Util_View.viewSetImageColor(secondaryColor, activityBinding.ivTxCode);
            activityBinding.tvQrCode.setTextColor(primaryColor);
            Util_View.viewSetImageColor(primaryColor, activityBinding.ivQrCode);
        });

        activityBinding.llTxCode.setOnClickListener(view -> {
            scanBoxView.setIsBarcode(true);
            activityBinding.tvTxCode.setTextColor(primaryColor);
            Util_View.viewSetImageColor(primaryColor, activityBinding.ivTxCode);
            activityBinding.tvQrCode.setTextColor(secondaryColor);
            Util_View.viewSetImageColor(secondaryColor, activityBinding.ivQrCode);
        });

        // Finishing without setResult, so the caller receives RESULT_CANCELED, the same as a
        // failed scan.
        activityBinding.flBack.setOnClickListener(view -> finish());

        activityBinding.flBulb.setOnClickListener(view -> {
            // Each tap flips isOpenBulb and sets the flashlight and the button background to
            // match.
            if (!isOpenBulb) {
                activityBinding.ZXingView.openFlashlight();
                activityBinding.flBulb.getDelegate().setBackgroundColor(Util_View.getResourceColor(R.color.app_primary_theme_color));
                isOpenBulb = true;
            } else {
                activityBinding.ZXingView.closeFlashlight();
                activityBinding.flBulb.getDelegate().setBackgroundColor(Color.parseColor("#50000000"));
                isOpenBulb = false;
            }
        });

        // Opens a single-image picker through Util_Image, passing false for its three flags and a
        // count of 1; the callback decodes the chosen file.
        activityBinding.flPhoto.setOnClickListener(view -> Util_Image.imageToIntentActivityByCustom(this, false, false, false, 1, new Util_Image.ImagePickerCallBack() {
            @Override
            public void takeFail(TResult result, String msg) {
                // A failed or cancelled pick closes the whole scan screen as cancelled, not just
                // the picker.
                dealResultFailed();
            }

            @Override
            public void takeSuccess(TResult result) {
                // Decodes synchronously from the original file path; a decoded code goes to
                // dealResultSuccess and no code goes to dealResultFailed.
                String code = QRCodeDecoder.syncDecodeQRCode(result.getImage().getOriginalPath());
                if (code == null) {
                    dealResultFailed();
                    return;
                }
                dealResultSuccess(code);
            }
        }));
    }
}
