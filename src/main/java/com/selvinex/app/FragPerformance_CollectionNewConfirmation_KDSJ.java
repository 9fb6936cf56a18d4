/*
 * Shows the card from an authentication result, sends and confirms an SMS code through URLs built
 * from that result, then routes to a repayment list according to the request number reported back.
 * initView copies the authentication bean into resultBeanNew, the bank-card bean that the
 * presenter requests take. The send and confirm clicks pass both beans plus a URL made of the
 * bean's ip address and a path, run through IPConfig.changeUrl. In onNetCallBack, a successful
 * send starts the countdown, and 20201215 opens a second-channel SMS dialog or goes straight to
 * the credit-card repayment list. 121503 and 1025 to 1027 finish the activity after opening a
 * list.
 */
package com.selvinex.app;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.IPConfig;
import com.selvinex.app.ui.FraRepaymentEmptyListKDSJ;
import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.CountDownTimerUtils;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.remote.BeanRemote_Authentication_Bean;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup_MoreAisle;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceCollectionConfirmationKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_CollectionNewConfirmation_KDSJ extends PerformanceFragment<PretPerformance_CollectionNewConfirmation_KDSJ, FragPerformanceCollectionConfirmationKdsjBinding> {
    BeanRemote_NewBankCard.ResultBean resultBeanNew;//银行卡信息
    BeanRemote_Authentication_Bean.ResultBean resultBean;//认证
    private CountDownTimerUtils countDownTimerUtils;
    private Bundle bundle;
    DialogStandard_RemindPopup_MoreAisle dialog;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceCollectionConfirmationKdsjBinding binding) {
        // With no bundle, both beans stay null and the fields stay empty.
        bundle = (Bundle) getFraBundle();
        countDownTimerUtils = new CountDownTimerUtils(binding.tvVerificationCode, 60000, 1000);
        if(bundle!=null){
            resultBean = bundle.bindCardBean;
            //resultBean赋值resultBeanNew
            resultBeanNew = new BeanRemote_NewBankCard.ResultBean();
            // In the mapping, bankCard becomes cardNo and idCard becomes idcard. The channel tag
            // is stored in type, the same slot the other confirmation screen reads its channel tag
            // from when it builds its own bundle.
            resultBeanNew.setPhone(resultBean.getPhone());
            resultBeanNew.setBankName(resultBean.getBankName());
            resultBeanNew.setCardNo(resultBean.getBankCard());
            resultBeanNew.setIdcard(resultBean.getIdCard());
            resultBeanNew.setUserName(resultBean.getUserName());
            resultBeanNew.setExpiredTime(resultBean.getExpiredTime());
            resultBeanNew.setSecurityCode(resultBean.getSecurityCode());
            resultBeanNew.setType(resultBean.getChannelTag());
        }
        if(resultBean!=null){
            binding.tvName.setText(resultBean.getUserName());
            binding.tvBankCardNo.setText(resultBean.getBankCard());
            binding.tvYouXiaoQi.setText(resultBean.getExpiredTime());
            binding.tvMa.setText(resultBean.getSecurityCode());
            binding.tvPhone.setText(resultBean.getPhone());
        }
    }

    @Override
    public PretPerformance_CollectionNewConfirmation_KDSJ initPresenter() {
        return new PretPerformance_CollectionNewConfirmation_KDSJ(this);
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
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //获取验证码
        fragmentBinding.tvVerificationCode.setOnClickListener(v -> {
            // No countdown starts on this tap; it starts in case 0 only when the send succeeds, so
            // a failed send does not start it.
            getPresenter().getVerificationCode(resultBeanNew,resultBean.getChannelTag(), IPConfig.changeUrl(resultBean.getIpAddress()+resultBean.getGetSmsUrlNew()));
        });

        fragmentBinding.tvNext.setOnClickListener(v -> {
            // Only a zero-length entry is refused; any other text is sent as typed.
            if (fragmentBinding.tvVerification.getText().length()==0){
                ToastUtils.showLong("请输入验证码");
                return;
            }
            //调用验证接口
            String url = resultBean.getIpAddress()+resultBean.getConfirmSmsUrl();
            // The confirm URL is the bean's ip address joined directly to its confirm path, then
            // passed through IPConfig.changeUrl like the send URL.
            getPresenter().getTvNext(resultBeanNew,fragmentBinding.tvVerification.getText().toString(),resultBean.getChannelTag(), IPConfig.changeUrl(url),null);
        });
    }

    @Override
    public void onNetCallBack(int what) {
        switch (what) {
            // The presenter's VerificationCode is compared as the response code; any value other
            // than "000000" shows nothing and leaves the countdown stopped.
            case 0:
                //获取验证码成功
                if ("000000".equals(getPresenter().VerificationCode)) {
                    countDownTimerUtils.start();
                    ToastUtils.showLong("发送成功");
                }
                break;
            case 20201215:
                if(getPresenter().moreAisleInfo!=null){
                    String type = getPresenter().moreAisleInfo.getChannelTag();
                    BeanLocal_OemData beanLocal_oemData = new BeanLocal_OemData();
                    String host = beanLocal_oemData.getReleaseHost();
                    if(!host.contains("http")){
                        host = "http://"+host;
                    }
                    String smSurl = getPresenter().moreAisleInfo.getGetSmsUrl();
                    String confirmUrl =  host+getPresenter().moreAisleInfo.getConfirmSmsUrl();
                    // The dialog is kept in a field because case 121503 dismisses it after the
                    // confirm answer arrives.
                    dialog = new DialogStandard_RemindPopup_MoreAisle(getActivity(), getView(), null, null);
                    dialog.setListener(text -> {
                        // Null or empty text from the dialog is refused with a toast; otherwise
                        // the code goes to confirmSMSCode with the copied card fields, the channel
                        // tag and the full confirm URL.
                        if(text!=null&&!text.equals("")){
                            //调用验证接口
                            getPresenter().confirmSMSCode(resultBeanNew.getCardNo(), resultBeanNew.getIdcard(), resultBeanNew.getPhone(), resultBeanNew.getUserName(),
                                    resultBeanNew.getBankName(), resultBeanNew.getExpiredTime(), resultBeanNew.getSecurityCode(), type,confirmUrl,text);
                        }else{
                            ToastUtils.showLong("请输入验证码");
                        }

                    });
                    dialog.setImgCancelClick((view1, view) -> {
                        // Closing the dialog skips the second channel: it opens the credit-card
                        // repayment list with request code 100 and finishes this activity before
                        // dismissing the dialog.
                        MultiplexActivity.skipToFragActivityForResult(getView(), FraRepaymentListKDSJ.class,100,setFraBundle(
                                new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)
                        ));
                        requireActivity().finish();
                        view1.dismiss();
                    });
                    // Tapping the content hands the dialog's text and code views to Util_SMS. Its
                    // callback requests an SMS through getSmsUrl only when smSurl is non-empty,
                    // and otherwise shows a toast.
                    dialog.setContentClick((popupWindow, view) -> Util_SMS.getInstance().setSMSView(dialog.dialogBinding.tvContent, dialog.dialogBinding.edSmsCode, index -> {
                        if(smSurl!=null&&!smSurl.equals("")){
                            //获取验证码
                            getPresenter().getSmsUrl(resultBeanNew.getCardNo(), resultBeanNew.getIdcard(), resultBeanNew.getPhone(), resultBeanNew.getUserName(),resultBeanNew.getBankName(),
                                    resultBeanNew.getExpiredTime(), resultBeanNew.getSecurityCode(),type,smSurl);
                        }else{
                            ToastUtils.showLong("提交地址不正确");
                        }
                    }));
                    dialog.show();
                }else{
                    // Without second-channel info, the flow goes straight to the credit-card
                    // repayment list.
                    MultiplexActivity.skipToFragActivityForResult(getView(), FraRepaymentListKDSJ.class,100,setFraBundle(
                            new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)
                    ));
                    requireActivity().finish();
                }
                break;
            case 121503:
                // Only a non-null confirmSmsInfo moves on, and dialog is expected to have been
                // created by case 20201215 before this answer.
                if(getPresenter().confirmSmsInfo!=null){
                    dialog.dismiss();
                    MultiplexActivity.skipToFragActivityForResult(getView(), FraRepaymentListKDSJ.class,100,setFraBundle(
                            new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)
                    ));
                    requireActivity().finish();
                }
                break;
            case 202201:
                if(getPresenter().newBankCard!=null) {
                    if (getPresenter().newBankCard.getRespCode().equals("000000")) {
                        // This follows the same chain as the other confirmation screen: the first
                        // card in the result list is the deposit side passed to queryMoreAisle,
                        // and the card copied in initView is the credit side.
                        BeanRemote_NewBankCard.ResultBean resultBean = getPresenter().newBankCard.getResult().get(0);
                        getPresenter().queryMoreAisle(resultBeanNew.getCardNo(), resultBeanNew.getIdcard(), resultBeanNew.getPhone(), resultBeanNew.getUserName(),
                                resultBeanNew.getBankName(), resultBeanNew.getExpiredTime(), resultBeanNew.getSecurityCode(), resultBean.getCardNo(),
                                resultBean.getPhone(), resultBean.getBankName(), OemFunction.getBaseLogin().getPhone());
                    }
                }
                break;
            case 1:
                // A successful authentication answer leads on to requesting the default deposit
                // card.
                if (getPresenter().authentication_bean.getRespCode().equals("000000")) {
                    getPresenter().requestDefaultDepositCardInfo();
                }
                break;
            case 1023: {
                // provinceCode is compared as the response code; on success, result 67 goes to the
                // host activity before it finishes.
                if (getPresenter().provinceCode.equals("000000"))
                {
                    ToastUtils.showLong("绑定成功");
                    requireActivity().setResult(67);
                    requireActivity().finish();
                }
            }
            break;
            case 1024:
                getPresenter().provinceCode.equals("000000");
                break;
            case 1026: {
                // On "000000" this case does nothing. Any other code opens the credit-card
                // repayment list with no source view and finishes the activity.
                if (getPresenter().provinceCode.equals("000000"))
                {
                    break;
                }
                MultiplexActivity.skipToFragActivityForResult(null, FraRepaymentListKDSJ.class,100,setFraBundle(
                        new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)
                ));
                requireActivity().finish();
            }
            break;
            case 1025: {
                // A non-null baseInfo is enough here; the response code is not compared before the
                // empty-card repayment list opens.
                if(getPresenter().baseInfo != null){
                    MultiplexActivity.skipToFragActivityForResult(null, FraRepaymentEmptyListKDSJ.class,100,setFraBundle(
                            new FraRepaymentEmptyListKDSJ.Bundle(FraRepaymentEmptyListKDSJ.EnumRepaymentType.空卡还款)
                    ));
                    requireActivity().finish();
                }
            }
            break;
            case 1027: {
                // 1027 opens the credit-card repayment list whatever the presenter holds.
                MultiplexActivity.skipToFragActivityForResult(null, FraRepaymentListKDSJ.class,100,setFraBundle(
                        new FraRepaymentListKDSJ.Bundle(FraRepaymentListKDSJ.EnumRepaymentType.信用卡还款)
                ));
                requireActivity().finish();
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
     * Carries the authentication bean. initView reads its phone, bank name, card, id card, holder
     * name, expiry, security code and channel tag, and the click handlers read its ip address and
     * SMS paths.
     */
    public static class Bundle implements IBaseBundle {
        BeanRemote_Authentication_Bean.ResultBean bindCardBean;

        public Bundle(BeanRemote_Authentication_Bean.ResultBean bindCardBean) {
            this.bindCardBean = bindCardBean;
        }
    }
}
