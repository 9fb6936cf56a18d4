/*
 * Cancels the credit limit that the current user granted to a lower-level user, who is passed in
 * through the Bundle. On subscribe, the presenter loads the current user's own credit limit.
 * Callback code 20120 then shows the usable quota, and the amount field compares its input against
 * that quota. Confirm requires the passed user, the loaded own limit, a name, an id and an SMS
 * code before it calls requestGrantedLowerUser. On success the screen finishes with RESULT_OK.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FraCancelCreditKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FraCancelCreditKDSJ extends PerformanceFragment<FraCancelCreditKDSJ.Presenter, FraCancelCreditKDSJBinding> {

    /**
     * Assigned once in initView and stays null when no arguments were passed. In that case confirm
     * only shows the retry toast.
     */
    FraCancelCreditKDSJ.Bundle bundle;

    public static class Bundle implements IBaseBundle {
        BeanRemote_LowerLevelCreditLimit.ResultBean lowerLevelCreditLimit; //下级用户的额度

        public Bundle(BeanRemote_LowerLevelCreditLimit.ResultBean lowerLevelCreditLimit) {
            this.lowerLevelCreditLimit = lowerLevelCreditLimit;
        }
    }

    public static class Presenter extends PerformancePresenter<FraCancelCreditKDSJ> {

        public Presenter(FraCancelCreditKDSJ fra) {
            super(fra);
        }

        @Override
        public void onSubscribe() {
            requestMyCreditLimit(); //必须请求自己的额度，不然无法取消给下级的额度
        }
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraCancelCreditKDSJBinding fragmentBinding) {
        if (getFraBundle() != null) {
            bundle = (Bundle) getFraBundle();
        }

        // The header shows the lower-level user's name and id. The id is concatenated with "" so
        // it can be set as text.
        if (bundle != null && bundle.lowerLevelCreditLimit != null) {
            fragmentBinding.tvUserName.setText(bundle.lowerLevelCreditLimit.getFirstUserName());
            fragmentBinding.tvUserId.setText("" + bundle.lowerLevelCreditLimit.getFirstUserId());
        }
    }

    @Override
    public void onNetCallBack(int code) {
        // Only code 20120 updates the screen, and only once the presenter holds myCreditLimit. The
        // usable quota is shown with (元) appended.
        if (code == 20120 && getPresenter().myCreditLimit != null) {
            fragmentBinding.tvAvailableMoney.setText(getPresenter().myCreditLimit.getUseableQuota() + "(元)");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_cancel_credit_k_d_s_j;
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Returns the binding's refresh layout to the base class. The confirm toast asks the user
        // to refresh when data is missing.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        // Util_SMS takes an EditText for the phone number, so an unattached EditText is filled
        // with the logged-in user's phone. The code therefore goes to the current user, not to the
        // lower-level user. The value Util_SMS hands back is passed to OemFunction.sendSms.
        EditText editText = new EditText(getActivity());
        editText.setText(OemFunction.getBaseLogin().getPhone());
        Util_SMS.getInstance().setSMSView(fragmentBinding.tvFetchSmsCode, editText, value -> {
            OemFunction.sendSms((BaseActivity) getActivity(), value);
        });

        // Checks run in this order: the bundle and own limit first, then name, id and SMS code.
        // Each empty field shows its own hint text as the toast, and the request goes out only
        // when all checks pass. The request passes the literal "0" as its third argument.
        fragmentBinding.tvConfirm.setOnClickListener(v -> {
            if (bundle == null || bundle.lowerLevelCreditLimit == null || getPresenter().myCreditLimit == null) { //接口请求失败，或用户自己的额度为空
                ToastUtils.showLong("未获取到数据，请刷新重试！");
            } else {
                String smsCode = fragmentBinding.etSmsCode.getText().toString();

                if (fragmentBinding.tvUserName.getText().toString().isEmpty()) {
                    ToastUtils.showLong(fragmentBinding.tvUserName.getHint().toString());
                } else if (fragmentBinding.tvUserId.getText().toString().isEmpty()) {
                    ToastUtils.showLong(fragmentBinding.tvUserId.getHint().toString());
                } else if (smsCode.isEmpty()) {
                    ToastUtils.showLong(fragmentBinding.etSmsCode.getHint().toString());
                } else  {
                    //取消自己给下级的额度
                    getPresenter().requestGrantedLowerUser(
                            smsCode,
                            "" + bundle.lowerLevelCreditLimit.getFirstUserId(),
                            "0",
                            () -> {
                                // Finishing with RESULT_OK and an empty Intent tells the launching
                                // activity that the request succeeded.
                                ToastUtils.showLong("取消成功");
                                getActivity().setResult(Activity.RESULT_OK, new Intent());
                                getActivity().finish();
                            });
                }
            }
        });

        //文本输入框监听器
        fragmentBinding.etMoney.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            //文本输入框内容变化时/输入EditText的数字或字母时
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            //文本输入框内容变化后
            @Override
            public void afterTextChanged(Editable s) {
                //输入的金额大于可用额度，给予提示
                String moneyStr = fragmentBinding.etMoney.getText().toString();
                // Nothing changes while the field is empty or the own limit has not loaded, so the
                // views keep their last visibility. For example, with a usable quota of 500,
                // typing 600 shows tvMoneyError and hides the available-amount title and value.
                // Editing it down to 60 restores them.
                if (moneyStr.length() > 0 && getPresenter().myCreditLimit != null) {
                    if (Integer.parseInt(moneyStr) > getPresenter().myCreditLimit.getUseableQuota()) {
                        fragmentBinding.tvMoneyError.setVisibility(View.VISIBLE);
                        fragmentBinding.tvAvailableMoneyTitle.setVisibility(View.GONE);
                        fragmentBinding.tvAvailableMoney.setVisibility(View.GONE);
                    } else {
                        fragmentBinding.tvMoneyError.setVisibility(View.GONE);
                        fragmentBinding.tvAvailableMoneyTitle.setVisibility(View.VISIBLE);
                        fragmentBinding.tvAvailableMoney.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }
}
