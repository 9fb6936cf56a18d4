/*
 * Builds the withdrawal form: a delivery address, an amount with a live fee preview, a
 * fill-all-balance shortcut and a password-confirmed submit. The presenter supplies three pieces
 * of state, each announced through `onNetCallBack`: fee and minimum rules (code 1), user balance
 * (code 2) and the default address (code 0). An address picked on the address list screen arrives
 * through `onDataReceiverCallback` and takes priority over the default. Submitting collects a
 * one-time password from a dialog before handing the amount, password and address to the
 * presenter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.receiver.DataReceiver;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNbExtractingGnBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.presenter.PretPerformance_NBExtracting_GN;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;

public class FragPerformance_NBExtracting_GN extends PerformanceFragment<PretPerformance_NBExtracting_GN, FragPerformanceNbExtractingGnBinding> {
    private static final String TAG = "FragPerformance_NBExtra";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_nb_extracting_gn;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNbExtractingGnBinding fragmentBinding) {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        // The money filter is attached before the watcher, so the watcher sees only text the
        // filter has accepted.
        Util_Input.bindMoneyFilter(fragmentBinding.extractAmount);
        fragmentBinding.extractAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The fee preview is recomputed on every text change, including the clear after
                // submit and the programmatic fill from extract-all.
                computePoundage();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        fragmentBinding.extractAll.setOnClickListener(v -> {
            // The check passes, and the field is filled, only when user info has loaded. Otherwise
            // a toast asks the user to refresh. The balance is formatted with `decimalMoneyFormat`
            // before it goes into the field.
            if (!Util_Empty.isEmptyToToast(getPresenter().nbUserInfo, "未获取到信息，尝试刷新"))
                fragmentBinding.extractAmount.setText(Util_Format.decimalMoneyFormat.format(getPresenter().nbUserInfo.getBalance()));
        });

        fragmentBinding.addAddress.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_NBAddAddress_GN.class));

        fragmentBinding.confirm.setOnClickListener(v -> {
            // Each empty field produces a toast using that field's hint text, so the message
            // always matches the prompt shown in the input. The address is checked first, then the
            // amount.
            if (Util_Empty.isEmptyToToast(fragmentBinding.addressInfo.getText().toString(), fragmentBinding.addressInfo.getHint().toString())) return;
            if (Util_Empty.isEmptyToToast(fragmentBinding.extractAmount.getText().toString(), fragmentBinding.extractAmount.getHint().toString())) return;
            // The password dialog opens only once the default address has loaded, even when an
            // address was picked on the address screen.
            if (!Util_Empty.isEmptyToToast(getPresenter().nbDefaultAddress, "未获取到信息，尝试刷新"))
                new DialogPerformance_InputTransactionPassword_CJG(getActivity(), v, null).show(otp -> {
                    getPresenter().submit(fragmentBinding.extractAmount.getText().toString(), otp, fragmentBinding.addressInfo.getText().toString());
                    // Clearing the amount after submit fires the text watcher, which resets the
                    // fee label to the bare rate.
                    fragmentBinding.extractAmount.setText("");
                });
        });
    }

    protected void computePoundage() {
        // Until property info arrives there is no rate to show, so the label keeps its current
        // text.
        if (getPresenter().nbPropertyInfo == null) {
            // fee rate not loaded yet
            return;
        }
        // With no amount entered, the label shows the withdrawal rate itself rather than a
        // computed fee.
        if (ObjectUtils.isEmpty(fragmentBinding.extractAmount.getText().toString())) {
            fragmentBinding.poundage.setText("手续费：" + Util_Format.RMBMoneyFormat.format(getPresenter().nbPropertyInfo.getWithdrawRate()));
            return;
        }
        // The rate is turned into a `BigDecimal` through `String.valueOf` so its shortest decimal
        // form is used. For example, 0.01 becomes exactly 0.01 instead of the binary approximation
        // of the double. With an amount of "250", the fee is 0.01 × 250 = 2.50 before
        // `RMBMoneyFormat` formatting.
        fragmentBinding.poundage.setText("手续费：" + Util_Format.RMBMoneyFormat.format(new BigDecimal(String.valueOf(getPresenter().nbPropertyInfo.getWithdrawRate())).multiply(new BigDecimal(fragmentBinding.extractAmount.getText().toString()))));
    }

    @Override
    public PretPerformance_NBExtracting_GN initPresenter() {
        return new PretPerformance_NBExtracting_GN(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // This screen has no loading layout, so null is returned.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void onDataReceiverCallback(DataReceiver dataReceiver) {
        super.onDataReceiverCallback(dataReceiver);
        // A received address fills the address field only when the broadcast carries one;
        // otherwise the field keeps its current text.
        if (dataReceiver.localData.nbAllAddress != null) {
            fragmentBinding.addressInfo.setText(dataReceiver.localData.nbAllAddress.getAddress());
        }
    }

    @Override
    public void onNetCallBack(int actionNum) {
        switch (actionNum) {
            case 1:
                // Code 1 means property info has arrived. The minimum withdrawal amount and the
                // base rate are shown before any amount is typed.
                if (getPresenter().nbPropertyInfo != null) {
                    fragmentBinding.minAmount.setText(new StringBuilder("最小提取数量").append(Util_Format.decimalMoneyFormat.format(getPresenter().nbPropertyInfo.getWithdrawMin())).append("NB"));
                    fragmentBinding.poundage.setText(new StringBuilder("手续费：").append(Util_Format.RMBMoneyFormat.format(getPresenter().nbPropertyInfo.getWithdrawRate())));
                }
                break;
            case 2:
                if (getPresenter().nbUserInfo != null) {
                    int primaryThemeColor = Util_View.getResourceColor(R.color.app_primary_theme_color);
                    // `SpanUtils` styling calls apply to the segment appended just before them.
                    // The opening label keeps the default style, while the balance text, its
                    // value, "NB" and ")" each get the theme colour and a width-scaled font size.
                    fragmentBinding.availableBalance.setText(new SpanUtils().append("提取数量(").append("可用余额：").setFontSize(AutoUtils.getPercentWidthSize(40)).setForegroundColor(primaryThemeColor).setFontSize(AutoUtils.getPercentWidthSize(40)).append(Util_Format.decimalMoneyFormat.format(getPresenter().nbUserInfo.getBalance())).setFontSize(AutoUtils.getPercentWidthSize(40)).setForegroundColor(primaryThemeColor).append("NB").setFontSize(AutoUtils.getPercentWidthSize(40)).setForegroundColor(primaryThemeColor).append(")").create());
                }
                break;
            case 0:
                // The default address fills the field only if no address has been received through
                // the broadcast receiver. This stops a later default-address response from
                // overwriting the user's pick.
                if (receiver.localData.nbAllAddress == null && getPresenter().nbDefaultAddress != null) {
                    fragmentBinding.addressInfo.setText(getPresenter().nbDefaultAddress.getAddress());
                }
                break;
            default:
                break;
        }
    }
}
