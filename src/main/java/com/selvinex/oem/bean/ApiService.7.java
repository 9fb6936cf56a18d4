package com.selvinex.oem.bean;
import android.view.View;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.remote.BeanRemote_ActiveCodeReferee;
import com.selvinex.oem.bean.remote.BeanRemote_AlipayAddress;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BonusPoolSumMoney;
import com.selvinex.oem.bean.remote.BeanRemote_CardEvaluatingInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CreditManagerInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CurrencyRateInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CurrentRanking;
import com.selvinex.oem.bean.remote.BeanRemote_Distribution;
import com.selvinex.oem.bean.remote.BeanRemote_GenerateCardEvaluating;
import com.selvinex.oem.bean.remote.BeanRemote_HistoryCardEvaluating;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDetails;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IndividualPopularizedIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_PrizeWinners;
import com.selvinex.oem.bean.remote.BeanRemote_SumCommission;
import com.selvinex.oem.bean.remote.BeanRemote_SupportBank;
import com.selvinex.oem.bean.remote.BeanRemote_TotalDistribution;
import com.selvinex.oem.bean.remote.BeanRemote_TradingVolume;
import com.selvinex.oem.bean.remote.BeanRemote_VerifyCreditCard;
import com.selvinex.oem.bean.remote.BeanRemote_WeekIncome;
import com.selvinex.oem.bean.remote.BeanRemote_XiaoHuaMaoStatus;
import com.selvinex.oem.bean.remote.BeanVideo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;

import java.io.File;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.List;

/**
 * Every call in this class builds its request through ApiUtils with ApiService::addHeader as the
 * header step, then passes the result through dealResult with the presenter, so response handling
 * is shared across all endpoints.
 */
@SuppressWarnings({"rawtypes", "ResultOfMethodCallIgnored"})
public abstract class ApiService
{
    /**
     * 功能描述：分页查询收益明细列表
     */
    public static Observable<BeanRemote_IncomeDetails> queryIncomeDetailsInfoApi(BasePresenter presenter)
    {
        // The user token goes into the URI through appendUriVariable rather than into the form
        // parameters, so this endpoint reads it from the address.
        return ApiUtils.getResponseBean(BeanRemote_IncomeDetails.class, ApiEnum.查询收益明细接口
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                ApiService::addHeader,
                params ->
                {
                    params.put("user_id", OemFunction.getBaseLogin().getId());
                    // The page size is fixed at 20 and the page index comes from the presenter's
                    // refresh state, so paging stays in step with the list the presenter is
                    // refreshing.
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }

    /**
     * 功能描述：获取操作视频列表
     */
    public static Observable<BeanVideo> queryVideoList(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanVideo.class, ApiEnum.获取操作视频列表, ApiService::addHeader, params ->
        {})
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询收益总和接口
     */
    public static Observable<BeanRemote_IncomeInfo> queryIncomeInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_IncomeInfo.class, ApiEnum.查询总收益接口, ApiService::addHeader, params ->
        {
            params.put("user_id", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询一周收益接口
     */
    public static Observable<BeanRemote_WeekIncome> queryOneWeekIncomeInfoApi(BasePresenter presenter)
    {
        // The parameter step is null here, unlike the empty lambda used elsewhere, so the only
        // per-user input is the token in the URI.
        return ApiUtils.getResponseBean(BeanRemote_WeekIncome.class, ApiEnum.查询一周收益接口
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                ApiService::addHeader, null)
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：验证激活码是否可用
     */
    public static Observable<BeanRemote_ActiveCodeReferee> verifyActiveCodeIsAvailableApi(BasePresenter presenter, String activeCode)
    {
        return ApiUtils.getResponseBean(BeanRemote_ActiveCodeReferee.class, ApiEnum.验证激活码是否可用接口, ApiService::addHeader, params ->
        {
            params.put("passkey", activeCode);
            params.put("brand_id", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询抽奖结果
     */
    public static Observable<BeanRemote_BaseInfo> queryExtractBonusInfoApi(BasePresenter IPresenter)
    {
        // The token is appended to the URI, and no form parameters are sent.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询抽奖结果接口
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                ApiService::addHeader, null)
                .compose(dealResult(IPresenter, null))
                .doOnNext(baseInfo -> new DialogStandard_RemindPopup(IPresenter.getActivity(), null, null, null, false).setAlertConfirm("我知道了").setConfirmClick((popup, v) -> popup.dismiss()).setAlertTitle("抽奖结果").setAlertContent(new StringBuilder("恭喜你！获得").append(Util_Format.decimalMoneyFormat.format(new BigDecimal(baseInfo.getResult()))).append("元奖金！")).show());
    }


    /**
     * 功能描述：查询商家收款码
     */
    public static Observable<BeanRemote_MerchantCollectCodeInfo> queryMerchantCollectCodeInfoApi(BasePresenter IPresenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_MerchantCollectCodeInfo.class, ApiEnum.查询商户收款码接口, ApiService::addHeader, params ->
        {
            params.put("userid", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(IPresenter, null));
    }


    /**
     * 功能描述：头像更新接口
     */
    public static Observable<BeanRemote_BaseInfo> updateHeaderImageInfoApi(BasePresenter presenter, String path)
    {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.更新头像接口, ApiService::addHeader, params ->
        {
            // The avatar is sent as a File built from the given path, so path must be non-null and
            // point to the image to upload.
            params.put("image", new File(path));
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：头像获取接口
     */
    public static Observable<BeanRemote_BaseInfo> queryHeaderImageInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取头像接口, ApiService::addHeader, params ->
        {
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }

    /**
     * 功能描述：头像获取接口，响应码为999999时回调runnable
     */
    public static Observable<BeanRemote_BaseInfo> queryHeaderImageInfoApi(BasePresenter presenter, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> runnable)
    {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取头像接口, ApiService::addHeader, params ->
        {
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null, null, beanRemote_baseInfo ->
                {
                    // The callback runs only for respCode "999999" and only when a runnable was
                    // given. For any other code, this overload behaves like the one above.
                    // getRespCode must be non-null, because equals is called on it.
                    if (beanRemote_baseInfo.getRespCode().equals("999999") && runnable != null)
                    {
                        runnable.run(beanRemote_baseInfo);
                    }
                }));
    }

    /**
     * 功能描述：查询用户信用卡管理信息接口
     */
    public static Observable<BeanRemote_CreditManagerInfo> queryCreditManagerInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_CreditManagerInfo.class, ApiEnum.查询用户信用卡管理信息接口, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：生成卡评测订单接口
     */
    public static Observable<BeanRemote_GenerateCardEvaluating> executeGenerateCardEvaluatingOrderInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_GenerateCardEvaluating.class, ApiEnum.卡世界_生成卡评测订单接口, ApiService::addHeader, params ->
        {
            params.put("phone", OemFunction.getBaseLogin().getPhone());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询历史卡评测接口
     */
    public static Observable<BeanRemote_HistoryCardEvaluating> queryHistoryCardEvaluatingInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_HistoryCardEvaluating.class, ApiEnum.卡世界_查询历史卡评测接口, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：发送卡评测订单短信验证码接口
     */
    public static Observable<BeanRemote_BaseInfo> executeSendCardEvaluatingOrderSmsCodeApi(BasePresenter presenter, String orderCode, String userName, String idCard, String phone, String bankCard)
    {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.卡世界_发送卡评测订单短信验证码接口, ApiService::addHeader, params ->
        {
            params.put("orderCode", orderCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", bankCard);

        })
                .compose(dealResult(presenter, null))
                .doOnNext(baseInfo -> Util_Toast.toast(Constants_International.message_code_send));
    }


    /**
     * 功能描述：获取卡评测URL接口
     */
    public static Observable<BeanRemote_CardEvaluatingInfo> queryCardEvaluatingURLInfoApi(BasePresenter presenter, String orderCode, String smsCode, String userName, String idCard, String phone, String bankCard)
    {
        return ApiUtils.getResponseBean(BeanRemote_CardEvaluatingInfo.class, ApiEnum.卡世界_获取卡评测URL接口, ApiService::addHeader, params ->
        {
            params.put("orderCode", orderCode);
            params.put("smsCode", smsCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", bankCard);
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：验证信用卡信息接口
     */
    public static Observable<BeanRemote_VerifyCreditCard> executeVerifyCreditCardInfoApi(BasePresenter IBasePresenter, View view, BeanRemote_BankCardInfo.ResultBean bankCardInfo, DialogStandard_RemindPopup.OnDialogClickListener listener)
    {
        // Unlike the other calls, this one hands the caller's dialog listener to dealResult.
        return ApiUtils.getResponseBean(BeanRemote_VerifyCreditCard.class, ApiEnum.验证信用卡信息接口, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            // Only the card number is taken from bankCardInfo, and the user and brand come from
            // the current login and base data.
            params.put("creditCardNumber", bankCardInfo.getCardNo());
        })
                .compose(dealResult(IBasePresenter, listener))
                .doOnNext(beanRemote_verifyCreditCard ->
                {
                    // Codes "000000" and "999997" both open the same screen, and any other code
                    // leaves the view where it is.
                    switch (beanRemote_verifyCreditCard.getRespCode())
                    {
                        case "000000":
                            // The fragment is loaded by name through reflection, so renaming or
                            // moving that class fails only at run time. A ClassNotFoundException
                            // thrown in this doOnNext becomes an onError on the returned stream.
                            MultiplexActivity.skipToFragActivity(view, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB"));
                            break;
                        case "999997":
                            MultiplexActivity.skipToFragActivity(view, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB"));
                            break;
                    }
                });
    }


    /**
     * 功能描述：首笔消费接口
     */
    public static Observable<BeanRemote_CreditManagerInfo> executeCreditCardFirstConsumeApi(BasePresenter IBasePresenter, View view, BeanRemote_BankCardInfo.ResultBean bankCardInfo)
    {
        return ApiUtils.getResponseBean(BeanRemote_CreditManagerInfo.class, ApiEnum.信用卡首笔消费接口, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("creditCardNumber", bankCardInfo.getCardNo());
            params.put("creditBlance", bankCardInfo.getCreditBlance());
            params.put("billDate", bankCardInfo.getCardNo());
            params.put("repaymentDate", bankCardInfo.getRepaymentDay());
        })
                .compose(dealResult(IBasePresenter, null))
                .doOnNext(beanRemote_creditManagerInfo ->
                {
                    // Only respCode "000000" moves on to the next screen.
                    switch (beanRemote_creditManagerInfo.getRespCode())
                    {
                        case "000000":
                            // The target is loaded by name, as in executeVerifyCreditCardInfoApi,
                            // so the same run-time lookup rule applies.
                            MultiplexActivity.skipToFragActivity(view, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB"));
                            break;
                    }
                });
    }


    /**
     * 功能描述：提交商家认证信息接口
     */
    public static Observable<Progress> uploadMerchantCertificationImage(BasePresenter presenter, String merchantName, String address, String cumstomCode, List<String> path)
    {
        // Uploads report Progress events instead of a parsed bean, and the token is carried in the
        // URI.
        return ApiUtils.getResponseUpload(ApiEnum.提交商家认证信息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), ApiService::addHeader, params ->
        {
            // This inner chain has no schedulers, so it runs synchronously inside the parameter
            // lambda, and all files are attached under the single key "image" before the text
            // fields are added. path must be non-null. An empty list still calls putFileParams,
            // with no files.
            Observable.fromIterable(path)
                    .map(File::new)
                    .toList()
                    .toObservable()
                    .subscribe(files -> params.putFileParams("image", files));
            // The text fields are URL-encoded as UTF-8 before they are put. They share one try
            // block, so if merchantName is null the exception skips address and shopsaddress as
            // well, and the request still goes out without them.
            try
            {
                params.put("name", URLEncoder.encode(merchantName, "utf-8"));
                params.put("address",  URLEncoder.encode(address, "utf-8"));
                params.put("shopsaddress",  URLEncoder.encode(cumstomCode, "utf-8"));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在提交商户信息，请稍后！"))
                .doOnNext(response ->
                {
                    // This message is refreshed on every Progress event, with the fraction shown
                    // through Util_Format.percentFormat.
                    presenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(response.fraction) + "，请耐心等待！");
                    // Completion is detected only when fraction equals exactly 1.0F. At that point
                    // the presenter is notified with 0, the hosting activity is finished, and a
                    // success toast is shown, so nothing after this should rely on that activity.
                    if (response.fraction == 1.0F)
                    {
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("上传成功");
                    }
                });
    }

    /**
     * 功能描述：上传实名认证图片接口
     */
    public static Observable<Progress> uploadRealNameCertificationImage(BasePresenter presenter, List<String> path)
    {
        // This follows the same upload flow as uploadMerchantCertificationImage, but sends no
        // token in the URI and identifies the user by phone and brand instead.
        return ApiUtils.getResponseUpload(ApiEnum.上传实名认证图片接口, ApiService::addHeader, params ->
        {
            // The list is built synchronously, as in the merchant upload, so the files are
            // attached before phone and brandId, and path must be non-null.
            Observable.fromIterable(path)
                    .map(File::new)
                    .toList()
                    .toObservable()
                    .subscribe(files -> params.putFileParams("image", files));
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在上传实名照片信息，请稍后！"))
                .doOnNext(response ->
                {
                    presenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(response.fraction) + "，请耐心等待！");
                    // This is the same exact 1.0F check as the merchant upload. It finishes the
                    // activity and reports completion with 0.
                    if (response.fraction == 1.0F)
                    {
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("上传成功");
                    }
                });
    }


    /**
     * 功能描述：支付宝购买产品接口
     */
    public static Observable<BeanRemote_AlipayAddress> queryAlipayURLApi(BasePresenter presenter, String phone, String number)
    {
        return ApiUtils.getResponseBean(BeanRemote_AlipayAddress.class, ApiEnum.支付宝购买产品接口, ApiService::addHeader, params ->
        {
            params.put("phone", phone);
            // The amount is passed through unchanged as the string the caller supplies.
            params.put("amount", number);
            params.put("brand_id", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：汇率查询接口
     */
    public static Observable<BeanRemote_CurrencyRateInfo> queryCurrencyRateInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_CurrencyRateInfo.class, ApiEnum.汇率查询, ApiService::addHeader, params ->
        {
            // The currency and channel are fixed here, so every caller gets the NZD rate for the
            // alipay channel.
            params.put("ordCurrency", "NZD");
            params.put("channel", "alipay");
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询用户总的交易量接口
     */
    public static Observable<BeanRemote_TradingVolume> queryTradingVolumeApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_TradingVolume.class, ApiEnum.查询交易量, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询支持银行卡
     */
    public static Observable<BeanRemote_SupportBank> querySupportBankApi(BasePresenter presenter, String channelTag)
    {
        return ApiUtils.getResponseBean(BeanRemote_SupportBank.class, ApiEnum.查询支持银行, ApiService::addHeader, params ->
        {
            params.put("channelTag", channelTag);
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询分润明细
     */
    public static Observable<BeanRemote_Distribution> queryDistributionApi(BasePresenter presenter, String type)
    {
        return ApiUtils.getResponseBean(BeanRemote_Distribution.class, ApiEnum.查询分润明细, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("type", type);
            // This uses the same fixed page size of 20 and the presenter-driven page index as
            // queryIncomeDetailsInfoApi.
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());

        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询总分润
     */
    public static Observable<BeanRemote_TotalDistribution> queryTotalDistributionApi(BasePresenter presenter, String type)
    {
        return ApiUtils.getResponseBean(BeanRemote_TotalDistribution.class, ApiEnum.查询总分润, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("type", type);
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询总佣金
     */
    public static Observable<BeanRemote_SumCommission> querySumDistributionApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_SumCommission.class, ApiEnum.查询总佣金, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询小花猫服务器状态
     */
    public static Observable<BeanRemote_XiaoHuaMaoStatus> queryXiaoHuaMaoStatusApi(BasePresenter presenter)
    {
        // No parameters are sent, and only the shared headers go with the request.
        return ApiUtils.getResponseBean(BeanRemote_XiaoHuaMaoStatus.class, ApiEnum.查询小花猫服务器状态, ApiService::addHeader, params ->
        {

        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询奖金池累计金额
     */
    public static Observable<BeanRemote_BonusPoolSumMoney> queryBonusPoolSumMoneyApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_BonusPoolSumMoney.class, ApiEnum.查询奖金池累计金额, ApiService::addHeader, params ->
        {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }

    /**
     * 功能描述：查询个人推广积分总数
     */
    public static Observable<BeanRemote_IndividualPopularizedIntegral> queryIndividualPopularizedIntegralApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_IndividualPopularizedIntegral.class, ApiEnum.查询个人推广积分, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询用户排名
     */
    public static Observable<BeanRemote_CurrentRanking> queryCurrentRankinglApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_CurrentRanking.class, ApiEnum.查询排名, ApiService::addHeader, params ->
        {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询获奖记录
     */
    public static Observable<BeanRemote_PrizeWinners> queryPrizeWinnersApi(BasePresenter presenter, String time)
    {
        return ApiUtils.getResponseBean(BeanRemote_PrizeWinners.class, ApiEnum.查询获奖记录的人员, ApiService::addHeader, params ->
        {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            // The time string is forwarded as paymentTime exactly as given, and its format is
            // whatever the caller and the endpoint agree on.
            params.put("paymentTime", time);
        })
                .compose(dealResult(presenter, null));
    }


}
