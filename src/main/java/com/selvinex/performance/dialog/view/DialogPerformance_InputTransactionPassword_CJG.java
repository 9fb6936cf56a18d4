/*
 * Asks for a six-digit transaction password. Depending on how the dialog was built, it either
 * checks the password alone or submits a withdrawal. The constructors only store money, type,
 * wType and aliNo, and the OK handler in initListener reads them at click time to choose among
 * checkPayPassword, withdrawals and withdrawalsZFB on the presenter. Callers register a result
 * callback with show(Consumer). The first two paths pass the presenter's result string to that
 * callback after dismissing the dialog and showing a toast.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogInputTransactionPasswordCjgBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_InputTransactionPassword_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import io.reactivex.functions.Consumer;

public class DialogPerformance_InputTransactionPassword_CJG extends PerformanceDialog<PretPerformance_InputTransactionPassword_CJG, DialogInputTransactionPasswordCjgBinding> {

    /**
     * An empty or null money selects the password-only check. wType and aliNo keep 0 and null
     * unless the five-argument constructor sets them.
     */
    String money;
    int wType;
    String aliNo;

    /**
     * The initializer runs after super() returns, so type holds the bank-card value unless the
     * four-argument constructor replaces it. Only that constructor can lead to withdrawalsZFB.
     */
    String type = "银行卡";

    public DialogPerformance_InputTransactionPassword_CJG(@NonNull Activity activity, View logo) {
        super(activity, logo, true, null,null);
    }

    public DialogPerformance_InputTransactionPassword_CJG(@NonNull Activity activity, View logo, String money) {
        super(activity, logo, true, null,null);
        this.money = money;
    }

    public DialogPerformance_InputTransactionPassword_CJG(@NonNull Activity activity, View logo, String money, String type) {
        super(activity, logo, true, null,null);
        this.money = money;
        this.type = type;
    }

    public DialogPerformance_InputTransactionPassword_CJG(@NonNull Activity activity, View logo, String money, int wType, String aliNo) {
        super(activity, logo, true, null,null);
        this.money = money;
        this.wType = wType;
        this.aliNo = aliNo;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_input_transaction_password_cjg;
    }

    @Override
    public PretPerformance_InputTransactionPassword_CJG initPresenter() {
        return new PretPerformance_InputTransactionPassword_CJG(this);
    }


    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // INVISIBLE hides the amount line but keeps its space. For example, money "100" shows
        // "Withdrawal amount 100 yuan".
        if(ObjectUtils.isEmpty(this.money)){
            dialogBinding.tvText1.setVisibility(View.INVISIBLE);
        }
        dialogBinding.tvText1.setText("提现金额 " + money + " 元");
        dialogBinding.ivBack.setOnClickListener(v -> dismiss());
        // Opens the forgot-password screen from the clicked view, and this dialog stays open.
        dialogBinding.tvForgetPassword.setOnClickListener(v ->
                MultiplexActivity.skipToFragActivity(v, FragPerformance_ForgetTransactionPassword_XJFB.class));

        dialogBinding.tvOk.setOnClickListener(v -> {
            // A true result stops the click before any presenter call. The pattern \d{6} describes
            // exactly six digits, such as 123456.
            if (Util_Empty.isEmptyAndMatchToToast(dialogBinding.etPwd.getText().toString(),
                    "请输入交易密码", "\\d{6}", Constants_International.error_pay_password)) {
                return;
            }

            // With no amount, only the password is verified. On success the dialog dismisses,
            // shows "Withdrawal successful" and forwards the result.
            if(ObjectUtils.isEmpty(this.money)){
                getPresenter().checkPayPassword(
                        dialogBinding.etPwd.getText().toString(),r -> {
                            dismiss();
                            ToastUtils.showLong("提现成功");
                            if(consumer != null){
                                consumer.accept(r);
                            }
                        });
            }else{
                // Bank-card path: sends the password, amount, wType and aliNo. On success it
                // dismisses, shows "Balance withdrawal successful" and forwards the result.
                if(type.equals("银行卡")){
                    getPresenter().withdrawals(dialogBinding.etPwd.getText().toString(),
                            this.money,
                            wType,
                            aliNo,r -> {
                                dismiss();
                                Util_Toast.toast("余额提现成功");
                                if(consumer != null){
                                    consumer.accept(r);
                                }
                            });
                }else{
                    // No callback is passed on this path, so this handler neither dismisses the
                    // dialog nor calls consumer.
                    getPresenter().withdrawalsZFB(
                            dialogBinding.etPwd.getText().toString(),this.money);
                }
            }
        });
    }

    /**
     * Set only by show(Consumer). It stays null if only the plain show() is used, and then results
     * are not forwarded.
     */
    Consumer<String> consumer;

    /**
     * Still works but is marked deprecated so callers use show(Consumer). It shows the dialog
     * without touching consumer.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    public void show(Consumer<String> consumable){
        // Stored before super.show(), so the callback is in place before the user can press OK.
        this.consumer = consumable;
        super.show();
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
    protected void initView(DialogInputTransactionPasswordCjgBinding viewBinding) {

    }
}
