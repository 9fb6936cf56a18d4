/*
 * Shows a card's holder name, number, expiry, security code and phone, sends a verification code
 * for it, and confirms the code so the card is bound, then closes the host activity with a result
 * code. initView fills the shared bundle field, either from the fragment bundle or, when none was
 * passed, from a serialized card under the "result" argument. initListener and onNetCallBack both
 * branch on the bundle's type: 0 is the quick path using channelTag, creditCard and depositCard,
 * and 1 is the balance path using balancePlan and empowerToken. onNetCallBack receives a request
 * number and reads presenter fields such as baseInfo and newBankCard.
 */
package com.selvinex.app;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.utils.core.CountDownTimerUtils;
import com.selvinex.oem.bean.remote.BeanRemote_BalancePlan;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceCollectionConfirmationKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_CollectionConfirmation_KDSJ extends PerformanceFragment<PretPerformance_CollectionConfirmation_KDSJ, FragPerformanceCollectionConfirmationKdsjBinding> {
    private CountDownTimerUtils countDownTimerUtils;
    Bundle bundle;
    BeanRemote_NewBankCard.ResultBean resultBean;
    boolean guideTips;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceCollectionConfirmationKdsjBinding binding) {
        // The timer is bound to the send-code view with 60000 ms in 1000 ms steps, and it is
        // cancelled in onDestroyView.
        countDownTimerUtils = new CountDownTimerUtils(binding.tvVerificationCode, 60000, 1000);
        this.bundle = (Bundle) getFraBundle();
        // ApiService (提交计划 / 空卡鉴权验证 answering 999992) opens it with the card under "result",
        // whose type holds the channel tag: the quick path binds that card.
        if (bundle == null) {
            BeanRemote_NewBankCard.ResultBean card = (BeanRemote_NewBankCard.ResultBean) getArguments().getSerializable("result");
            // The fallback bundle is always the quick path (type 0), takes its channel tag from
            // the card's type and has no deposit card, so getVerificationCode later receives null
            // as depositCard.
            bundle = new Bundle(0, card.getType(), card, null);
        }
        // A type other than 0 or 1 leaves every card field on screen blank.
        if (bundle.type == 0) {
            resultBean = bundle.creditCard;
            binding.tvName.setText(resultBean.getUserName());
            binding.tvBankCardNo.setText(resultBean.getCardNo());
            binding.tvYouXiaoQi.setText(resultBean.getExpiredTime());
            binding.tvMa.setText(resultBean.getSecurityCode());
            binding.tvPhone.setText(resultBean.getPhone());
        } else if (bundle.type == 1) {
            binding.tvName.setText(bundle.balancePlan.getFullname());
            binding.tvBankCardNo.setText(bundle.balancePlan.getCreditCardNumber());
            binding.tvYouXiaoQi.setText(bundle.balancePlan.getExpiredTime());
            binding.tvMa.setText(bundle.balancePlan.getSecurityCode());
            binding.tvPhone.setText(bundle.balancePlan.getBankPhone());
        }

    }

    @Override
    public PretPerformance_CollectionConfirmation_KDSJ initPresenter() {
        return new PretPerformance_CollectionConfirmation_KDSJ(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            // Back reports result 100 to the host activity, distinct from the 66 set after a
            // successful confirm.
            getActivity().setResult(100);
            getActivity().finish();
        });
        fragmentBinding.tvVerificationCode.setOnClickListener(v -> {
            // The countdown starts on the tap itself, before any answer to the request, whichever
            // path is taken.
            countDownTimerUtils.start();
            if (bundle.type == 0) {
                getPresenter().getVerificationCode(bundle.channelTag, bundle.creditCard, bundle.depositCard);
            } else if (bundle.type == 1) {
                getPresenter().balanceBindcard(bundle.balancePlan.getCreditCardNumber(),bundle.empowerToken);

            }
        });

        fragmentBinding.tvNext.setOnClickListener(v -> {
            String code = fragmentBinding.tvVerification.getText().toString();
            // Only an empty field is refused here; the code's length and format are left to the
            // server.
            if (code.isEmpty()) {
                ToastUtils.showLong("请输入验证码");
                return;
            }
            if (bundle.type == 0) {
                getPresenter().fastBindcardConfirm(bundle.channelTag,bundle.creditCard.getCardNo(),bundle.creditCard.getIdcard(),code);
            } else if (bundle.type == 1) {
                getPresenter().balanceBindcardConfirm(bundle.balancePlan.getCreditCardNumber(),code,bundle.empowerToken);
            }
        });
    }

    @Override
    public void onNetCallBack(int what) {
        switch (what) {
            case 0: {
                // The answer to sending the code: its message is shown, and the screen stays for
                // the code to be typed (only the confirm, 1023, closes it as bound).
                ToastUtils.showLong(getPresenter().baseInfo.getRespMessage());
            }
            break;
            case 1023: {
                // A confirm counts only when the response code is exactly "000000"; any other code
                // leaves the screen open with no message.
                if ("000000".equals(getPresenter().baseInfo.getRespCode())) {
                    getActivity().setResult(66);
                    getActivity().finish();
                }
            }
            break;
            case 202201:
                if (getPresenter().newBankCard != null) {
                    if (getPresenter().newBankCard.getRespCode().equals("000000")) {
                        // After a bank card answer with "000000", the first entry of the result
                        // list is taken as the deposit card and sent to queryMoreAisle alongside
                        // the bundle's credit card and the logged-in user's phone.
                        BeanRemote_NewBankCard.ResultBean resultBean = (BeanRemote_NewBankCard.ResultBean) getPresenter().newBankCard.getResult().get(0);
                        getPresenter().queryMoreAisle(bundle.creditCard.getCardNo(), bundle.creditCard.getIdcard(), bundle.creditCard.getPhone(), bundle.creditCard.getUserName(),
                                bundle.creditCard.getBankName(), bundle.creditCard.getExpiredTime(), bundle.creditCard.getSecurityCode(), resultBean.getCardNo(),
                                resultBean.getPhone(), resultBean.getBankName(), OemFunction.getBaseLogin().getPhone());

                    }
                }
                break;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_collection_confirmation_kdsj;
    }

    @Override
    public void onDestroyView() {
        // countDownTimerUtils is set only in initView, so the check covers a view destroyed before
        // that ran.
        if (countDownTimerUtils != null) {
            countDownTimerUtils.cancel();
        }
        super.onDestroyView();
    }


    /**
     * Carries the screen's inputs, and which fields matter depends on type. The three-argument
     * constructor sets the balance fields and the four-argument one sets the quick fields. The
     * one-argument constructor leaves type at its default 0 with no channel tag.
     */
    public static class Bundle implements IBaseBundle {
        BeanRemote_NewBankCard.ResultBean depositCard;
        BeanRemote_NewBankCard.ResultBean creditCard;
        int type;//0快捷1余额
        String channelTag;
        BeanRemote_BalancePlan.BalancePlan balancePlan;
        String empowerToken;//授权码余额

        public Bundle(BeanRemote_NewBankCard.ResultBean creditCard) {
            this.creditCard = creditCard;
        }

        public Bundle(int type, BeanRemote_BalancePlan.BalancePlan balancePlan,String empowerToken) {
            this.type = type;
            this.balancePlan = balancePlan;
            this.empowerToken = empowerToken;
        }

        public Bundle(int type, String channelTag, BeanRemote_NewBankCard.ResultBean creditCard, BeanRemote_NewBankCard.ResultBean depositCard) {
            this.type = type;
            this.channelTag = channelTag;
            this.creditCard = creditCard;
            this.depositCard = depositCard;
        }
    }
}
