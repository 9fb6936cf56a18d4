/*
 * A dialog that asks for a phone number before a product purchase. show(productInfo) stores the
 * product and opens the dialog. The confirm button checks the typed number; when it passes, the
 * dialog closes and hands the product and number to DialogPerformance_RechargeWayPurchase_XJFB on
 * the current top activity. Cancel only closes the dialog, and no loading or refresh layout is
 * supplied.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformancePurchaseQzgBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Purchase_QZG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_Purchase_QZG extends PerformanceDialog<PretPerformance_Purchase_QZG, DialogPerformancePurchaseQzgBinding> {
    /**
     * Set only by show(productInfo). It keeps its earlier value, or null, when the deprecated
     * show() is used, and is passed on to the next dialog as it stands.
     */
    BeanRemote_ProductInfo.ResultBean productInfo;
    public long userId;

    public DialogPerformance_Purchase_QZG(Activity context, View view) {
        // The short constructor makes the dialog cancelable with no listeners, and a tap outside
        // also closes it.
        super(context, view, true, null, null);
        setCanceledOnTouchOutside(true);
    }

    public DialogPerformance_Purchase_QZG(Activity context, View view, boolean cancelable, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(context, view, cancelable, cancelListener, dismissListener);
    }

    /**
     * Deprecated so callers use show(productInfo); this path skips setting the product.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    public void show(BeanRemote_ProductInfo.ResultBean productInfo) {
        this.productInfo = productInfo;
        super.show();
    }

    @Override
    protected void initView(DialogPerformancePurchaseQzgBinding dataBinding) {

    }

    @Override
    public PretPerformance_Purchase_QZG initPresenter() {
        return new PretPerformance_Purchase_QZG(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        dialogBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        // The pattern accepts exactly 11 digits with a leading 1 (for example 10000000000 passes,
        // 2000000000 fails). A true result returns early, so the dialog stays open for correction.
        dialogBinding.tvDetermine.setOnClickListener(v -> {
            // 手机号须为以1开头的11位数字
            if (Util_Empty.isEmptyAndMatchToToast(
                    dialogBinding.etPhone.getText().toString(),
                    dialogBinding.etPhone.getHint(),
                    "^[1]\\d{10}$",
                    Constants_International.error_expression_mobile)) {
                return;
            }
            // The dialog is closed before the next one opens. The next dialog is built on
            // ActivityUtils.getTopActivity() and reuses this dialog's viewToken.
            dismiss();
            new DialogPerformance_RechargeWayPurchase_XJFB(ActivityUtils.getTopActivity(), viewToken)
                    .show(true, null, productInfo, dialogBinding.etPhone.getText().toString());

        });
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
    public int getLayoutResId() {
        return R.layout.dialog_performance_purchase_qzg;
    }

    /**
     * Bundle that carries a single product info; this class never reads it itself.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        BeanRemote_ProductInfo.ResultBean productInfoResultBean;

        public BeanLocal_Bundle(BeanRemote_ProductInfo.ResultBean productInfoResultBean) {
            this.productInfoResultBean = productInfoResultBean;
        }

        public BeanRemote_ProductInfo.ResultBean getProductInfoResultBean() {
            return productInfoResultBean;
        }
    }
}
