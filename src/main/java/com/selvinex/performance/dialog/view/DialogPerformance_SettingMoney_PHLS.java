/*
 * Shows a QR code for a string given by the caller, inside a dialog that closes when the user taps
 * outside it. show(String) saves the data, encodes it as a 500x500 QR code with a logo, registers
 * the bitmap with bitmapManager, opens the dialog and puts the image in ivLogo. The listener, view
 * and adapter hooks are left empty, so the only interactions are showing and cancelling.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceSettingMoneyPhlsBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_DialogSettingMoney_PHLS;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_SettingMoney_PHLS extends PerformanceDialog<PretPerformance_DialogSettingMoney_PHLS, DialogPerformanceSettingMoneyPhlsBinding> {
    /**
     * The last string passed to show(String), kept after the QR code has been built from it.
     */
    String data;
    /**
     * The most recent QR bitmap. Earlier ones are not recycled here but stay registered with
     * bitmapManager.
     */
    Bitmap bitmap;

    public DialogPerformance_SettingMoney_PHLS(Activity context,View view) {
        super(context,view, true, null, null);
        // Together with cancelable=true, this lets a tap outside the dialog close it.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_setting_money_phls;
    }


    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(DialogPerformanceSettingMoneyPhlsBinding viewBinding) {

    }

    @Override
    public void initListener() {

    }

    @Override
    public PretPerformance_DialogSettingMoney_PHLS initPresenter() {
        return new PretPerformance_DialogSettingMoney_PHLS(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }


    /**
     * Opening through this overload leaves ivLogo without a new QR code, so show(String) is the
     * intended entry point.
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    /**
     * Each call builds a new 500x500 QR code with a logo, registers it with bitmapManager and puts
     * it in ivLogo once super.show() has built dialogBinding.
     */
    public void show(String data) {
        this.data = data;
        bitmap = Util_QRCode.getInstance().createLogoQRCode(getActivity(), 500, 500, data);
        bitmapManager.add(bitmap);
        super.show();
        dialogBinding.ivLogo.setImageBitmap(bitmap);
    }
}
