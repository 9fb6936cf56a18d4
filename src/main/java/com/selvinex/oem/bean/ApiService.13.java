package com.selvinex.oem.bean;
import com.selvinex.core.FastMainActivity;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.remote.BaanRemote_QueryPlatformData;
import com.selvinex.oem.bean.remote.BaanRemote_RevenueCenter;
import com.selvinex.oem.bean.remote.BeanRemote_AboutUs;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfoDL;
import com.selvinex.oem.bean.remote.BeanRemote_Award_Config;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BlanceLimit;
import com.selvinex.oem.bean.remote.BeanRemote_Code;
import com.selvinex.oem.bean.remote.BeanRemote_DebtMoneyStatistic;
import com.selvinex.oem.bean.remote.BeanRemote_DouLeIncome;
import com.selvinex.oem.bean.remote.BeanRemote_DouLeRatio;
import com.selvinex.oem.bean.remote.BeanRemote_FenRun;
import com.selvinex.oem.bean.remote.BeanRemote_FenRunDetail;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.oem.bean.remote.BeanRemote_MyCreditLimit;
import com.selvinex.oem.bean.remote.BeanRemote_MyTeamTop;
import com.selvinex.oem.bean.remote.BeanRemote_PromotionIncome;
import com.selvinex.oem.bean.remote.BeanRemote_PromotionPerformance;
import com.selvinex.oem.bean.remote.BeanRemote_QuickChannelBankLimit;
import com.selvinex.oem.bean.remote.BeanRemote_Recommend;
import com.selvinex.oem.bean.remote.BeanRemote_SignCal;
import com.selvinex.oem.bean.remote.BeanRemote_SignCount;
import com.selvinex.oem.bean.remote.BeanRemote_WechatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_WithdrawalRemedyRecord;
import com.selvinex.oem.bean.remote.BeanRemote_WithdrawalRemedyRecords;
import com.selvinex.oem.bean.remote.BeanRemote_YuEDetails;
import com.selvinex.oem.bean.remote.BeanRemote_YuEPeiZhi;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;

import io.reactivex.Observable;

/**
 * Every entry point is static. Each one sets headers through addHeader and fills its form
 * parameters. Except where noted, it then passes the response through dealResult with the calling
 * presenter.
 */
public abstract class ApiService {

    public static Observable<BeanRemote_AccountInfoDL> 抖乐账户信息(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_AccountInfoDL.class, ApiEnum.抖乐账户信息, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, false, null));
    }

    /**
     * Unlike the other calls, this returns the raw response body as a String and composes no
     * dealResult, so the subscriber must parse it and handle errors. It is also the only request
     * here that puts the user token into the parameters.
     */
    public static Observable<String> 抖乐充值(final BasePresenter presenter, String tag, String amount) {
        return ApiUtils.getString(ApiEnum.抖乐充值.hitApi.getMethod(), ApiEnum.抖乐充值.hitApi.getRequestUri(), head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("orderDesc", "经纪人签约");
                    params.put("channelTag", tag);
                    params.put("token", OemFunction.getBaseLogin().getUserToken());
                    params.put("amount", amount);
                    params.put("remark", "经纪人签约");
                });
    }

    /**
     * Sends the same fields as 抖乐充值 except the token, but the reply is parsed into
     * BeanRemote_BaseInfo and run through dealResult.
     */
    public static Observable<BeanRemote_BaseInfo> 抖乐钱包充值(final BasePresenter presenter, String tag, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.抖乐钱包充值, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("orderDesc", "资产充值");
                    params.put("channelTag", tag);
                    params.put("amount", amount);
                    params.put("remark", "资产充值");
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_YuEPeiZhi> 抖乐余额配置查询(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_YuEPeiZhi.class, ApiEnum.抖乐余额配置查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }).compose(dealResult(presenter, false, null));
    }

    /**
     * 抖乐余额提现 and 抖乐钱包提现 call the same 抖乐提现 endpoint. Only the fixed channelTag and the description
     * texts tell the two requests apart, so keep those values in step with the server.
     */
    public static Observable<BeanRemote_BaseInfo> 抖乐余额提现(final BasePresenter presenter, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.抖乐提现, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("orderDesc", "余额提现");
                    params.put("channelTag", "WITHDRAW_BALANCE_PAY");
                    params.put("amount", amount);
                    params.put("remark", "余额提现");
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_BaseInfo> 抖乐钱包提现(final BasePresenter presenter, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.抖乐提现, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("orderDesc", "钱包提现");
                    params.put("channelTag", "WITHDRAW_WALLET_PAY");
                    params.put("amount", amount);
                    params.put("remark", "钱包提现");
                }).compose(dealResult(presenter, false, null));
    }

    /**
     抖乐签到总计
     */
    public static Observable<BeanRemote_SignCal> 抖乐签到总计(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_SignCal.class, ApiEnum.抖乐签到总计, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, false, null));
    }

    /**
     * This call is paged. The page index is read from the presenter's refresh state when the
     * parameters are built, and the page size is fixed at 20, the same as the other paged calls
     * below.
     */
    public static Observable<BeanRemote_YuEDetails> 抖乐余额变动记录(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_YuEDetails.class, ApiEnum.抖乐余额变动记录, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));

    }

    public static Observable<BeanRemote_MyTeamTop> 抖乐团队查询(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_MyTeamTop.class, ApiEnum.抖乐团队查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_DouLeIncome> 抖乐钱包收益查询(final BasePresenter presenter, String type) {
        return ApiUtils.getResponseBean(BeanRemote_DouLeIncome.class, ApiEnum.抖乐钱包收益查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("type", type);
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_SignCount> 抖乐签到统计查询(final BasePresenter presenter, String time) {
        return ApiUtils.getResponseBean(BeanRemote_SignCount.class, ApiEnum.抖乐签到统计查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("signDate", time);
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_DouLeRatio> 抖乐钱包提现比例(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_DouLeRatio.class, ApiEnum.抖乐钱包提现比例, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_BaseInfo> 短信校验接口(final BasePresenter presenter, String phone, String smsCode) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.短信校验接口, head -> ApiService.addHeader(head),
                params -> {
                    params.put("phone", phone);
                    params.put("smsCode", smsCode);
                }).compose(dealResult(presenter, false, null));
    }

    /**
     * The key here is order_desc in snake case, unlike orderDesc in the other requests, and it is
     * sent as written.
     */
    public static Observable<BeanRemote_BaseInfo> 支付宝提现(final BasePresenter presenter, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.支付宝提现, head -> ApiService.addHeader(head),
                params -> {
                    params.put("amount", amount);
                    params.put("order_desc", "支付宝提现");
                }).compose(dealResult(presenter, false, null)).doOnNext(baseRespInfo -> {
            if (baseRespInfo.getRespCode().equals("000000")) {
                presenter.onCompleted(0);
                presenter.getActivity().finish();
                Util_Toast.toast("支付宝提现成功");
            }
        });
    }

    /**
     提现限制
     */
    public static Observable<BeanRemote_BlanceLimit> 提现限制(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BlanceLimit.class, ApiEnum.提现限制, head -> ApiService.addHeader(head), params -> {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        }).compose(dealResult(presenter, null));
    }

    /**
     功能跳转   是否隐藏原生
     */
    public static Observable<BeanRemote_Code> 是否隐藏原生(final BasePresenter presenter) {
        // The parameter key is lowercase userid, unlike userId elsewhere, and it is sent as
        // written.
        return ApiUtils.getResponseBean(BeanRemote_Code.class, ApiEnum.是否隐藏原生, head -> ApiService.addHeader(head), params -> {
            params.put("userid", OemFunction.getBaseLogin().getId());
        }).compose(dealResult(presenter, null, null, bean -> {
            FastMainActivity.loginShare.put("isNative", false);
            OemFunction.openH5WithParamsMoreNoTitle(null, "功能跳转", "商城", h5Params -> OemFunction.addH5Params(h5Params));
        }));
    }

    /**
     功能跳转   是否隐藏原生
     */
    public static Observable<BeanRemote_Code> 是否隐藏原生2(final BasePresenter presenter) {
        // Uses the same endpoint and parameters as 是否隐藏原生. Only the callback differs: it opens the
        // main module fragment and leaves isNative untouched.
        return ApiUtils.getResponseBean(BeanRemote_Code.class, ApiEnum.是否隐藏原生, head -> ApiService.addHeader(head), params -> {
            params.put("userid", OemFunction.getBaseLogin().getId());
        }).compose(dealResult(presenter, null, null, bean -> {
            MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getMainModuleFragment());
        }));
    }

    public static Observable<BeanRemote_AboutUs> 关于我们_查询(final BasePresenter presenter) {
        // Sends no form parameters, only the headers from addHeader.
        return ApiUtils.getResponseBean(BeanRemote_AboutUs.class, ApiEnum.关于我们_查询, head -> ApiService.addHeader(head), params -> {
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_MyCreditLimit> 授信管理_获取我的授信额度(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_MyCreditLimit.class, ApiEnum.授信管理_获取我的授信额度, head -> ApiService.addHeader(head), params -> {
        }).compose(dealResult(presenter, null));
    }

    /**
     * Each filter is optional. A null argument leaves its key out entirely instead of sending an
     * empty value, so passing all three as null sends no filters at all.
     */
    public static Observable<BeanRemote_LowerLevelCreditLimit> 授信管理_获取下级用户信用额度(final BasePresenter presenter, String userPhone, EnumOem_Mapping.Enum_GrantedCreditUser grantedCredit, EnumOem_Mapping.Enum_LossCreditUser LossCredit) {
        return ApiUtils.getResponseBean(BeanRemote_LowerLevelCreditLimit.class, ApiEnum.授信管理_获取下级用户信用额度, head -> ApiService.addHeader(head),
                params -> {
                    if (userPhone != null) params.put("userSonPhone", userPhone);
                    if (grantedCredit != null) params.put("isAccredit", grantedCredit.status);
                    if (LossCredit != null) params.put("isLost", LossCredit.status);
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 授信管理_对下级用户授信(final BasePresenter presenter, String smsCode, String sonUserId, String authQuota) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.授信管理_对下级用户授信, head -> ApiService.addHeader(head),
                params -> {
                    params.put("smsCode", smsCode);
                    params.put("sonUserId", sonUserId);
                    params.put("authQuota", authQuota);
                })
                .compose(dealResult(presenter, null));
    }

    /**
     * The lower-level user's id goes out under the key userId, not sonUserId as in 授信管理_对下级用户授信.
     */
    public static Observable<BeanRemote_BaseInfo> 授信管理_弥补欠款(final BasePresenter presenter, String payPassword, String amount, String sonUserId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.授信管理_弥补欠款, head -> ApiService.addHeader(head),
                params -> {
                    params.put("payPassword", payPassword);
                    params.put("amount", amount);
                    params.put("userId", sonUserId);
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_WechatInfo> 微信号管理_查询微信管理(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_WechatInfo.class, ApiEnum.微信号管理_查询微信管理, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BaanRemote_QueryPlatformData> 查询平台数据(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BaanRemote_QueryPlatformData.class, ApiEnum.查询平台数据, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BaanRemote_RevenueCenter> 收益中心首页(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BaanRemote_RevenueCenter.class, ApiEnum.收益中心首页, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_QuickChannelBankLimit> 快捷支持列表查询(final BasePresenter presenter, String payType) {
        return ApiUtils.getResponseBean(BeanRemote_QuickChannelBankLimit.class, ApiEnum.快捷支持列表查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("channelTag", payType);
                })
                .compose(dealResult(presenter, null));
    }


    /**
     刷卡分润
     */
    public static Observable<BeanRemote_FenRun> 刷卡分润(final BasePresenter presenter, EnumOem_Mapping.Enum_FenRunType fenRunType, String time) {
        // fenRunType and time must not be null, because both are dereferenced directly.
        return ApiUtils.getResponseBean(BeanRemote_FenRun.class, ApiEnum.刷卡分润, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", fenRunType.renRunType);
                    // Hyphens are stripped from the date. A value shaped like yyyy-MM-dd is sent
                    // as yyyyMMdd, and a value with no hyphens is sent unchanged.
                    String date = time.contains("-") ? time.replace("-", "") : null;

                    params.put("queryDate", date != null ? date : time);
                }).compose(dealResult(presenter, null));
    }

    /**
     推广收益
     */
    public static Observable<BeanRemote_PromotionIncome> 推广收益(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_PromotionIncome.class, ApiEnum.推广收益, head -> ApiService.addHeader(head),
                params -> {
                }).compose(dealResult(presenter, null));
    }

    /**
     推广奖励
     */
    public static Observable<BeanRemote_Award_Config> 推广奖励(final BasePresenter presenter) {
        // Calls the 获取奖励配置 endpoint. The reply is parsed as BeanRemote_Award_Config.
        return ApiUtils.getResponseBean(BeanRemote_Award_Config.class, ApiEnum.获取奖励配置, head -> ApiService.addHeader(head),
                params -> {
                }).compose(dealResult(presenter, null));
    }

    /**
     推广业绩
     */
    public static Observable<BeanRemote_PromotionPerformance> 推广业绩(final BasePresenter presenter, EnumOem_Mapping.Enum_FenRunType fenRunType, String time) {
        return ApiUtils.getResponseBean(BeanRemote_PromotionPerformance.class, ApiEnum.推广业绩, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", fenRunType.renRunType);
                    // Applies the same hyphen stripping as 刷卡分润, so time must be non-null.
                    String date = time.contains("-") ? time.replace("-", "") : null;
                    params.put("queryDate", date != null ? date : time);
                }).compose(dealResult(presenter, null));
    }


    /**
     收益中心_提现弥补记录
     */
    public static Observable<BeanRemote_WithdrawalRemedyRecord> 收益中心_提现弥补记录(final BasePresenter presenter, EnumOem_Mapping.Enum_WithdrawalRemedy enum_withdrawalRemedy) {
        // Paged with a fixed size of 20. enum_withdrawalRemedy must be non-null, because its
        // status is read directly.
        return ApiUtils.getResponseBean(BeanRemote_WithdrawalRemedyRecord.class, ApiEnum.收益中心_提现弥补记录, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", enum_withdrawalRemedy.status);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));
    }

    /**
     收益中心_达标记录
     */
    public static Observable<BeanRemote_WithdrawalRemedyRecords> 收益中心_达标记录(final BasePresenter presenter, EnumOem_Mapping.Enum_WithdrawalRemedy enum_withdrawalRemedy) {
        // Sends the same 收益中心_提现弥补记录 endpoint and the same parameters as the method above, but
        // deserializes the reply into BeanRemote_WithdrawalRemedyRecords.
        return ApiUtils.getResponseBean(BeanRemote_WithdrawalRemedyRecords.class, ApiEnum.收益中心_提现弥补记录, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", enum_withdrawalRemedy.status);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));
    }

    /**
     获取推广用户列表
     */
    public static Observable<BeanRemote_Recommend> 获取推广用户列表(final BasePresenter presenter, EnumOem_Mapping.Enum_StatusFiltering statusFiltering, String condition, EnumOem_Mapping.Enum_Recommend recommend) {
        // recommend and statusFiltering must be non-null. condition is optional, and its key is
        // left out when it is null.
        return ApiUtils.getResponseBean(BeanRemote_Recommend.class, ApiEnum.获取推广用户列表, head -> ApiService.addHeader(head),
                params -> {
                    params.put("level", recommend.recommend);
                    params.put("status", statusFiltering.statusFiltering);
                    if (condition != null) params.put("condition", condition);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));
    }


    /**
     刷卡还款空卡花呗分润列表
     */
    public static Observable<BeanRemote_FenRunDetail> 刷卡还款空卡花呗分润列表(final BasePresenter presenter, EnumOem_Mapping.Enum_FenRunType fenRunType, String time, EnumOem_Mapping.Enum_Recommend level) {
        return ApiUtils.getResponseBean(BeanRemote_FenRunDetail.class, ApiEnum.刷卡还款空卡花呗分润列表, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", fenRunType.renRunType);
                    // Applies the same hyphen stripping as 刷卡分润. fenRunType, time and level must
                    // all be non-null.
                    String date = time.contains("-") ? time.replace("-", "") : null;
                    params.put("queryDate", date != null ? date : time);
                    params.put("level", level.recommend);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));
    }

    /**
     授信管理_获取用户弥补金额统计
     */
    public static Observable<BeanRemote_DebtMoneyStatistic> 授信管理_获取用户弥补金额统计(final BasePresenter presenter) {
        // Sends no form parameters, only the headers from addHeader.
        return ApiUtils.getResponseBean(BeanRemote_DebtMoneyStatistic.class, ApiEnum.授信管理_获取用户弥补金额统计, head -> ApiService.addHeader(head),
                params -> {
                }).compose(dealResult(presenter, null));
    }

    /**
     * The userId argument is sent under the key preUserId, and the reply is read only as
     * BeanRemote_BaseInfo.
     */
    public static Observable<BeanRemote_BaseInfo> 代理_查询用户直推用户实名人数(final BasePresenter presenter, String userId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.代理_查询用户直推用户实名人数, head -> ApiService.addHeader(head),
                params -> {
                    params.put("preUserId", userId);
                }).compose(dealResult(presenter, null));
    }

    /**
     * Unlike 代理_查询用户直推用户实名人数, this call always sends the logged-in user's own id.
     */
    public static Observable<BeanRemote_BaseInfo> 代理_查询用户当前等级(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.代理_查询用户当前等级, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, null));
    }

}
