/*
 * Runs a withdrawal screen: the user enters an amount, picks a bank card or a type-1 account as
 * the target, and confirms through a transaction-password dialog. The nested Presenter loads the
 * account balance, the default deposit card and the type-1 account list, keeping them in fields
 * the fragment reads. Each load ends with a numeric code that onNetCallBack switches on to fill
 * the views. Confirming needs the amount to pass every check in order before the password dialog
 * opens. After the password step a result dialog shows, and cancelling it finishes the host
 * activity with RESULT_OK.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.FragPerformance_SelectBankCard_KDSJ;
import com.selvinex.app.widget.WithDrawDialog;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.mob.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemoteZfbAccount;
import com.selvinex.oem.bean.remote.BeanRemote_Account_New;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogAddAliAccount;
import com.selvinex.performance.dialog.view.DialogPerformance_InputTransactionPassword_CJG;
import com.ka.shijian.databinding.FraWithdrawKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class FraWithdrawKDSJ extends PerformanceFragment<FraWithdrawKDSJ.Presenter, FraWithdrawKDSJBinding> {

    /**
     * Lower bound in whole units, used twice: it blocks confirmation below it, and it decides in
     * callback 0 whether the confirm button starts selected.
     */
    int minMoney = 100;
    /**
     * Set from the first listed account in callback 2111 and passed to the password dialog; it
     * stays null until that callback has found an account.
     */
    String aliNo;

    // 1 = Alipay, 0 = bank card
    int type = 1;

    @Override
    public Presenter initPresenter() {
        return new FraWithdrawKDSJ.Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    protected void initView(@Nullable Intent intent, @Nullable Bundle savedInstanceState, FraWithdrawKDSJBinding mBinding) {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvConfirm.setOnClickListener(v -> {
            // Checks run in order: empty, not a number, below minimum, above balance. Each one shows
            // a toast and stops.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etMoney.getText().toString(), fragmentBinding.etMoney.getHint().toString())) {
                return;
            }
            try {
                // This parse only rejects non-numeric text, so the later BigDecimal constructions
                // on the same text cannot throw.
                new BigDecimal(fragmentBinding.etMoney.getText().toString());
            } catch (NumberFormatException e) {
                Util_Toast.toast(fragmentBinding.etMoney.getHint().toString());
                return;
            }
            // For example, input 50 against a minimum of 100 gives compareTo -1, so the toast
            // shows and the dialog never opens.
            if (fragmentBinding.etMoney.getText().length() != 0 && new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(new BigDecimal(minMoney)) < 0) {
                Util_Toast.toast("最低单笔提现金额不得低于" + minMoney + "元");
                return;
            }
            // The upper bound is skipped while the balance has not loaded yet, so any amount at or
            // above the minimum passes.
            if (getPresenter().accountNew != null) {
                // For example, a balance of 250.00 and an input of 300 give compareTo 1, and the
                // toast reports 250.00 as the maximum.
                if (new BigDecimal(fragmentBinding.etMoney.getText().toString()).compareTo(getPresenter().accountNew.getCurrentBalance()) > 0) {
                    Util_Toast.toast("最多可提现" + getPresenter().accountNew.getCurrentBalance() + "元");
                    return;
                }
            }
            // The password dialog receives the entered amount, the chosen target type and the
            // type-1 account number; the lambda runs when that dialog reports success.
            new DialogPerformance_InputTransactionPassword_CJG(getActivity(), v, fragmentBinding.etMoney.getText().toString(), type, aliNo)
                    .show(s -> {
                        WithDrawDialog withDrawDialog = new WithDrawDialog(getActivity());
                        if (getPresenter().accountNew != null) {
                            withDrawDialog.setMoney(getPresenter().accountNew.getCurrentBalance().doubleValue());
                        }
                        withDrawDialog.setOnCancelLisenter(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialogInterface) {
                                FragmentActivity activity = getActivity();
                                // RESULT_OK tells the activity that launched this screen that a
                                // withdrawal went through.
                                activity.setResult(Activity.RESULT_OK);
                                activity.finish();
                            }
                        }).show();
                    });
        });

        fragmentBinding.tvAllMoney.setOnClickListener(v -> {
            // Shows a toast and stops if the balance request has not produced an account yet.
            if (Util_Empty.isEmptyToToast(getPresenter().accountNew, "未获取到金额")) {
                return;
            }
            fragmentBinding.etMoney.setText(String.valueOf(getPresenter().accountNew.getCurrentBalance()));
        });
        fragmentBinding.flAddCard.setOnClickListener(v -> {
            // Request code 101 is the one onActivityResult checks to read the chosen card.
            MultiplexActivity.skipToFragActivityForResult(v, FragPerformance_SelectBankCard_KDSJ.class, 101, setFraBundle(new FragPerformance_SelectBankCard_KDSJ.Bundle(true, true)));
        });
        fragmentBinding.flCardInfo.setOnClickListener(v -> {
            // Tapping the shown card takes the same path as adding one, so the user can pick
            // another card.
            fragmentBinding.flAddCard.callOnClick();
        });
        fragmentBinding.flAddAli.setOnClickListener(v -> {
            DialogAddAliAccount dialog = new DialogAddAliAccount(getActivity());
            // Adding and modifying both call addZfb; its completion reaches callback 2121, which
            // reloads the list.
            dialog.setListener(aliAccount -> {
                getPresenter().addZfb(aliAccount);
            });
            dialog.show();
        });
        fragmentBinding.flAliAccount.setOnClickListener(v -> {
            DialogAddAliAccount dialog = new DialogAddAliAccount(getActivity(), "修改");
            dialog.setListener(aliAccount -> {
                getPresenter().addZfb(aliAccount);
            });
            dialog.show();
        });
        // The two radio buttons are kept exclusive by hand, and type follows the checked one.
        fragmentBinding.rbZfb.setOnClickListener(v -> {
            fragmentBinding.rbZfb.setChecked(true);
            fragmentBinding.rbBank.setChecked(false);
            type = 1;
        });

        fragmentBinding.rbBank.setOnClickListener(v -> {
            fragmentBinding.rbBank.setChecked(true);
            fragmentBinding.rbZfb.setChecked(false);
            type = 0;
        });
    }

    @Override
    public void onNetCallBack(int callType) {
        switch (callType) {
            case 0:
                if (getPresenter().accountNew != null) {
                    BigDecimal money = getPresenter().accountNew.getCurrentBalance();
                    // Prefills the amount with the full balance; for example, a balance of 99.50
                    // fills the field but leaves confirm unselected, since it is below 100.
                    fragmentBinding.etMoney.setText(Util_Format.decimalMoneyFormat.format(money));
                    if (money.doubleValue() >= minMoney) {
                        fragmentBinding.tvConfirm.setSelected(true);
                    }
                }
                break;
            case 20220:
                if (getPresenter().defaultDepositCardInfo != null) {
                    fragmentBinding.flCardInfo.setVisibility(View.VISIBLE);
                    // The card number tail assumes at least four characters; for example,
                    // 6222001234567890 has length 16, so substring(12) shows 7890.
                    Util_Image.loadGlide(this, fragmentBinding.ivBankLogo, OemFunction.getBankLogoUri(getPresenter().defaultDepositCardInfo.getBankName(), false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img);
                    fragmentBinding.tvBankName.setText(getPresenter().defaultDepositCardInfo.getBankName());
                    fragmentBinding.tvBankCardNum.setText(getPresenter().defaultDepositCardInfo.getCardType() + " | 尾号" + getPresenter().defaultDepositCardInfo.getCardNo().substring(getPresenter().defaultDepositCardInfo.getCardNo().length() - 4));

                } else {
                    fragmentBinding.flAddCard.setVisibility(View.VISIBLE);
                }
                break;
            case 2111:
                if (getPresenter().zfbAccountList.isEmpty()) {
                    fragmentBinding.flAddAli.setVisibility(View.VISIBLE);
                    fragmentBinding.flAliAccount.setVisibility(View.GONE);

                } else {
                    fragmentBinding.flAddAli.setVisibility(View.GONE);
                    fragmentBinding.flAliAccount.setVisibility(View.VISIBLE);
                    // Only the first account in the list is shown and used for withdrawal.
                    BeanRemoteZfbAccount.ZfbAccount zfbAccount = getPresenter().zfbAccountList.get(0);
                    aliNo = zfbAccount.getAliNo();
                    fragmentBinding.tvAliName.setText(zfbAccount.getAliName());
                    fragmentBinding.tvAliNo.setText(zfbAccount.getAliNo());
                }
                break;
            case 2121:
                ToastUtils.showLong("添加成功");
                // queryZfb appends with addAll, so the list is cleared first, or the old accounts
                // would appear twice.
                getPresenter().zfbAccountList.clear();
                getPresenter().queryZfb();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 101) {
                // The chosen card comes back as a Serializable extra under this key; a null bean
                // leaves the current card views unchanged.
                BeanRemote_BankCardInfo.ResultBean carInfo = (BeanRemote_BankCardInfo.ResultBean) data.getSerializableExtra("Extra_Bean_Fragment_Bundle");
                if (carInfo != null) {
                    fragmentBinding.flCardInfo.setVisibility(View.VISIBLE);
                    fragmentBinding.flAddCard.setVisibility(View.GONE);
                    Util_Image.loadGlide(this, fragmentBinding.ivBankLogo, OemFunction.getBankLogoUri(carInfo.getBankName(), false), Integer.MAX_VALUE, R.drawable.ic_place_holder_img);
                    fragmentBinding.tvBankName.setText(carInfo.getBankName());
                    fragmentBinding.tvBankCardNum.setText(carInfo.getCardType() + " | 尾号" + carInfo.getCardNo().substring(carInfo.getCardNo().length() - 4));
                }
            }
        }

    }

    @Override
    public int getLayoutResId() {
        return com.ka.shijian.R.layout.fra_withdraw_k_d_s_j;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Holds the loaded data that the fragment reads when each completion code arrives.
     */
    public static class Presenter extends PerformancePresenter<FraWithdrawKDSJ> {

        public BeanRemote_Account_New.AccountNew accountNew;
        List<BeanRemoteZfbAccount.ZfbAccount> zfbAccountList = new ArrayList<>();


        public Presenter(FraWithdrawKDSJ fragment) {
            super(fragment);
        }

        @Override
        public void onSubscribe() {
            // A click on the default-card prompt opens the bank card edit screen and dismisses the
            // prompt.
            requestDefaultDepositCardInfo((v, view) -> {
                MultiplexActivity.skipToFragActivity(view, FraEditDepositBankCardKDSJ.class);
                v.dismiss();
            });
            // The balance is stored in onNext, and the fragment reads it only after completion
            // code 0.
            addRequest(ApiService.getAccountNew(this).subscribe(r -> {
                        accountNew = r.getResult();
                    }, this::onError,
                    () -> onCompleted(0)));

            queryZfb();
        }

        public void queryZfb() {
            addRequest(ApiService.queryZfbAccount(this).subscribe(r -> {
                        // Results are appended, not replaced, which is why callback 2121 clears
                        // the list before querying again.
                        zfbAccountList.addAll(r.getResult());

                    }, this::onError,
                    () -> onCompleted(2111)));
        }

        public void addZfb(String aliAccount) {
            // The response body is ignored; only completion, code 2121, matters.
            addRequest(ApiService.addZfbAccount(this, aliAccount).subscribe(r -> {
                    }, this::onError,
                    () -> onCompleted(2121)));
        }
    }
}
