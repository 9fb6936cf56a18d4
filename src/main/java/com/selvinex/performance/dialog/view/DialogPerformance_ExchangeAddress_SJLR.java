/*
 * Displays a pickup address (zip code, phone, recipient and address) that arrives through the
 * presenter. show(int) stores categoryId and then shows the dialog. When onNetCallBack fires with
 * mode 0, the four text views are filled from getPresenter().integralFetchAddress. Long-pressing
 * any of them copies its current text and shows a toast, and ivCancel dismisses the dialog.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import com.selvinex.core.utils.core.Util_Copy;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceExchangeAddressSjlrBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_ExchangeAddress_SJLR;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_ExchangeAddress_SJLR extends PerformanceDialog<PretPerformance_ExchangeAddress_SJLR, DialogPerformanceExchangeAddressSjlrBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_exchange_address_sjlr;
    }

    public DialogPerformance_ExchangeAddress_SJLR(Activity activity, View view) {

        super(activity, view, false, null, null);
    }


    @Override
    public void initAdapter() {

    }

    @Override
    public PretPerformance_ExchangeAddress_SJLR initPresenter() {
        return new PretPerformance_ExchangeAddress_SJLR(this);
    }


    @Override
    protected void initView(DialogPerformanceExchangeAddressSjlrBinding inflate) {

    }

    @Override
    public void initListener() {
        dialogBinding.ivCancel.setOnClickListener(view -> dismiss());
        // Returning true marks the long press as consumed, so Android does no further long-click
        // handling for this view. The same pattern repeats for the other three fields.
        dialogBinding.tvPosterNumber.setOnLongClickListener(view -> {
            Util_Copy.cutText(dialogBinding.tvPosterNumber.getText().toString());
            Util_Toast.toast("已粘贴至剪贴板");
            return true;
        });
        dialogBinding.tvPhone.setOnLongClickListener(view -> {
            Util_Copy.cutText(dialogBinding.tvPhone.getText().toString());
            Util_Toast.toast("已粘贴至剪贴板");
            return true;
        });
        dialogBinding.tvFetcher.setOnLongClickListener(view -> {
            Util_Copy.cutText(dialogBinding.tvFetcher.getText().toString());
            Util_Toast.toast("已粘贴至剪贴板");
            return true;
        });
        dialogBinding.tvAddress.setOnLongClickListener(view -> {
            Util_Copy.cutText(dialogBinding.tvAddress.getText().toString());
            Util_Toast.toast("已粘贴至剪贴板");
            return true;
        });
    }
    /**
     * Set by show(int) just before showing. Nothing in this class reads it.
     */
    public int categoryId;

    @Deprecated
    @Override
    public void show() {
        // Shows the dialog without updating categoryId, so the previous value stays in place.
        super.show();
    }

    public void show(int categoryId) {
        this.categoryId = categoryId;
        super.show();
    }

    @Override
    public void onNetCallBack(int mode) {
        super.onNetCallBack(mode);
        // Only mode 0 fills the fields, and every mode is passed to super first.
        if (mode == 0) {
            // When the presenter has no address, the four views keep their previous text.
            if (getPresenter().integralFetchAddress != null) {
                dialogBinding.tvPosterNumber.setText(getPresenter().integralFetchAddress.getZipcode());
                dialogBinding.tvPhone.setText(getPresenter().integralFetchAddress.getTel());
                dialogBinding.tvFetcher.setText(getPresenter().integralFetchAddress.getConsignee());
                dialogBinding.tvAddress.setText(getPresenter().integralFetchAddress.getAddress());
            }
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }
}
