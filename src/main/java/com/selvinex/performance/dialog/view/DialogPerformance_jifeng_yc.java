/*
 * Shows a two-button prompt: cancel only closes it, and confirm passes the presenter's oemInfo to
 * OemFunction.useCustomerWX and then closes it. show(productInfo) stores the product before
 * opening, while the plain show leaves the previous value. The nested bundle class wraps a product
 * for passing through IBaseBundle.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceJiFengYcBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_jifeng_yc;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_jifeng_yc extends PerformanceDialog<PretPerformance_jifeng_yc, DialogPerformanceJiFengYcBinding> {

    /**
     * Set only by show(productInfo); null until then.
     */
    BeanRemote_ProductInfo.ResultBean productInfo;
    public long userId;


    public DialogPerformance_jifeng_yc(@NonNull Activity context, @Nullable View interactiveView) {
        // The short constructor requires login and allows closing by tapping outside; the long one
        // leaves outside taps at the default.
        super(context, interactiveView, true, null, null);
        setCanceledOnTouchOutside(true);
    }

    public DialogPerformance_jifeng_yc(@NonNull Activity context, @Nullable View interactiveView, boolean isNeedLogin, @Nullable DialogInterface.OnCancelListener onCancelListener, @Nullable DialogInterface.OnDismissListener onDismissListener) {
        super(context, interactiveView, isNeedLogin, onCancelListener, onDismissListener);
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
    protected void initView(DialogPerformanceJiFengYcBinding rootBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_ji_feng_yc;
    }

    @Override
    public PretPerformance_jifeng_yc initPresenter() {
        return new PretPerformance_jifeng_yc(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

        dialogBinding.tvCancel.setOnClickListener(view -> {
            dismiss();
        });

        dialogBinding.tvDetermine.setOnClickListener(view -> {
            // Runs before dismiss, with whatever oemInfo the presenter holds at tap time.
            OemFunction.useCustomerWX(getPresenter().oemInfo);
            dismiss();
        });

    }

    /**
     * Does not touch productInfo, so it stays as the last show(productInfo) set it.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }


    /**
     * Holds one product info object for handing through the IBaseBundle type.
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

    /**
     * 外部调用显示
     */
    public void show(BeanRemote_ProductInfo.ResultBean productInfo) {
        this.productInfo = productInfo;

        super.show();
    }

}
