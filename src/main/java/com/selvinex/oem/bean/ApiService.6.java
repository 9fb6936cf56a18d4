package com.selvinex.oem.bean;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ModifyBankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import io.reactivex.Observable;
import java.util.List;

/**
 * Every request here sends headers through addHeader and passes its result through dealResult.
 * Most endpoints carry the login token as a URI variable, so getBaseLogin() must be non-null when
 * the method is called.
 */
public abstract class ApiService {

    /**
     * The caller leaves optional card fields null or empty, and those keys are then left out of
     * the request.
     */
    public static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(BasePresenter presenter, String realName, String bankCard, String idCard, String mobile, String expiredTime, String securityCode, boolean isCreditCard, String billDate, String repaymentDate, String creditBlance, String province, String city) {
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, ApiEnum.添加银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("realname", realName);
            params.put("bankcard", bankCard);
            params.put("idcard", idCard);
            params.put("mobile", mobile);
            // Credit cards are sent as type 0 and all other cards as 2. executeAddZFB uses type
            // "3" on the same endpoint.
            params.put("type", isCreditCard ? 0 : 2);
            if (!StringUtils.isEmpty(securityCode)) params.put("securitycode", securityCode);
            if (!StringUtils.isEmpty(expiredTime)) {
                // A slash-separated expiry is joined without the slash, so "12/25" is sent as
                // "1225". Input without a slash is sent as given.
                if (expiredTime.contains("/")) {
                    String[] str = expiredTime.split("/");
                    params.put("expiretime", str[0].concat(str[1]));
                } else {
                    params.put("expiretime", expiredTime);
                }
            }
            if (!ObjectUtils.isEmpty(billDate)) params.put("billDay", billDate);
            if (!ObjectUtils.isEmpty(repaymentDate)) params.put("repaymentDay", repaymentDate);
            if (!StringUtils.isEmpty(creditBlance)) params.put("creditBlance", creditBlance);
            if (!ObjectUtils.isEmpty(province)) params.put("province", province);
            if (!ObjectUtils.isEmpty(city)) params.put("city", city);
        }).compose(dealResult(presenter, null));
    }
    /**
     * This is the same request as the overload above, but it also sends empowerToken. That key is
     * added even when the token is null.
     */
    public static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(BasePresenter presenter, String realName, String bankCard, String idCard, String mobile, String expiredTime, String securityCode, boolean isCreditCard, String billDate, String repaymentDate, String creditBlance, String province, String city,String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, ApiEnum.添加银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("realname", realName);
            params.put("bankcard", bankCard);
            params.put("idcard", idCard);
            params.put("mobile", mobile);
            params.put("empowerToken", empowerToken);
            params.put("type", isCreditCard ? 0 : 2);
            if (!StringUtils.isEmpty(securityCode)) params.put("securitycode", securityCode);
            if (!StringUtils.isEmpty(expiredTime)) {
                if (expiredTime.contains("/")) {
                    String[] str = expiredTime.split("/");
                    params.put("expiretime", str[0].concat(str[1]));
                } else {
                    params.put("expiretime", expiredTime);
                }
            }
            if (!ObjectUtils.isEmpty(billDate)) params.put("billDay", billDate);
            if (!ObjectUtils.isEmpty(repaymentDate)) params.put("repaymentDay", repaymentDate);
            if (!StringUtils.isEmpty(creditBlance)) params.put("creditBlance", creditBlance);
            if (!ObjectUtils.isEmpty(province)) params.put("province", province);
            if (!ObjectUtils.isEmpty(city)) params.put("city", city);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 添加支付宝
     */
    public static Observable<BeanRemote_BalanceInfo> executeAddZFB(BasePresenter presenter, String realName, String bankCard, String idCard) {
        // Adding this account reuses the bank-card endpoint, told apart only by type "3". The
        // mobile comes from the logged-in user, not from the caller.
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, ApiEnum.添加银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("realname", realName);
            params.put("bankcard", bankCard);
            params.put("idcard", idCard);
            params.put("mobile", OemFunction.getBaseLogin().getPhone());
            params.put("type", "3");
        }).compose(dealResult(presenter, null));
    }

    /**
     * 修改银行卡信息
     */
    public static Observable<BeanRemote_ModifyBankCardInfo> modifyBankCardInfoApi(BasePresenter presenter, String bankCardNumber, String securityCode, String expiredTime, String billDay, String repaymentDay, String creditBalance) {
        // This endpoint takes the user id as a parameter, not the token in the URI. Every field is
        // put unconditionally, nulls included, unlike the add calls, which skip empty values.
        return ApiUtils.getResponseBean(BeanRemote_ModifyBankCardInfo.class, ApiEnum.修改银行卡信息接口,
                header -> {
                    addHeader(header);
                },
                param -> {
                    param.put("userId", OemFunction.getBaseLogin().getId());
                    param.put("bankCardNumber", bankCardNumber);
                    param.put("securityCode", securityCode);
                    param.put("expiredTime", expiredTime);
                    param.put("billDay", billDay);
                    param.put("repaymentDay", repaymentDay);
                    param.put("creditBlance", creditBalance);
                })
                .compose(dealResult(presenter, null));
    }

    /**
     * 查询用户身份信息
     */
    public static Observable<BeanRemote_CertificationInfo> queryCertificationInfoApi(BasePresenter presenter) {
        // No parameters are sent. The overload below differs only by sending empowerToken.
        return ApiUtils.getResponseBean(BeanRemote_CertificationInfo.class, ApiEnum.查询身份证信息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), null)
                .compose(dealResult(presenter, null));
    }
    public static Observable<BeanRemote_CertificationInfo> queryCertificationInfoApi(BasePresenter presenter,String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_CertificationInfo.class, ApiEnum.查询身份证信息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("empowerToken", empowerToken);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 获取信用卡申请的链接
     */
    public static Observable<BeanRemote_BaseInfo> getUrl(BasePresenter presenter, int id, String phone){
        // Unlike most calls here, no user token is appended to the URI. The phone is taken from
        // the caller.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取信用卡申请的链接, headers -> addHeader(headers), params -> {
            params.put("id", id);
            params.put("phone", phone);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 删除银行卡
     */
    public static Observable<BeanRemote_BaseInfo> deleteBankCardApi(BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean info) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.删除银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", info.getCardNo());
            params.put("type", info.getType());
        }).compose(dealResult(presenter, null));
    }
    /**
     * Here the card number and type are given as strings, not read from a ResultBean. The endpoint
     * is the same as deleteBankCardApi.
     */
    public static Observable<BeanRemote_BaseInfo> deleteRepaymentBankCardApi(BasePresenter presenter, String no, String type) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.删除银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", no);
            params.put("type", type);
        }).compose(dealResult(presenter, null));
    }
    public static Observable<BeanRemote_BaseInfo> deleteRepaymentBankCardApi(BasePresenter presenter, String no, String type,String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.删除银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", no);
            params.put("type", type);
            params.put("empowerToken", empowerToken);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 修改默认提现卡接口
     */
    public static Observable<BeanRemote_BaseInfo> modifyDefaultWithdrawalsCardInfoApi(BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean info) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改默认提现卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", info.getCardNo());
        }).compose(dealResult(presenter, null));
    }

    /**
     * This overload takes the card number directly and sends the same request as the ResultBean
     * overload.
     */
    public static Observable<BeanRemote_BaseInfo> modifyDefaultWithdrawalsCardInfoApi(BasePresenter presenter, String no) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改默认提现卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", no);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 获取默认提现卡接口
     */
    public static Observable<BeanRemote_DefaultCardInfo> queryDefaultWithdrawalsCardInfoApi(BasePresenter presenter, DialogStandard_RemindPopup.OnDialogClickListener bindCardListener) {
        // This is the only call that passes a listener to dealResult; every other call passes
        // null.
        return ApiUtils.getResponseBean(BeanRemote_DefaultCardInfo.class, ApiEnum.获取默认提现卡接口, headers -> addHeader(headers), params -> params.put("user_id", OemFunction.getBaseLogin().getId())).compose(dealResult(presenter, bindCardListener));
    }

    /**
     * 查询交易明细接口
     */
    public static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter presenter, List<EnumOem_Mapping.Enum_OrderType> orderTypes, List<EnumOem_Mapping.Enum_OrderStatus> statuses) {
        // With no date precision, no start_time or end_time is sent.
        return queryTransactionOrderInfoApi(presenter, orderTypes, statuses, null);
    }

    /**
     * 查询交易明细接口
     */
    public static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter presenter, List<EnumOem_Mapping.Enum_OrderType> orderTypes, List<EnumOem_Mapping.Enum_OrderStatus> statuses, EnumOem_Mapping.Enum_BillDateExact exact) {
        // loan defaults to false, so channelType is left out.
        return queryTransactionOrderInfoApi(presenter, orderTypes, statuses, exact, false);
    }

    /**
     * 查询交易明细接口
     */
    public static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter presenter, List<EnumOem_Mapping.Enum_OrderType> orderTypes, List<EnumOem_Mapping.Enum_OrderStatus> statuses, EnumOem_Mapping.Enum_BillDateExact exact, boolean loan) {
        return ApiUtils.getResponseBean(BeanRemote_TransactionOrderInfo.class, ApiEnum.查询交易明细接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            // The page index is read from the presenter each time this lambda runs. The same
            // endpoint therefore serves both first-page loads and later pages.
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
            // This endpoint asks for 30 rows a page. The message and rebate calls ask for 20, and
            // the profit list asks for 10.
            params.put("size", 30);
            if (loan) {
                params.put("channelType", 5);
            }
            params.put("userid", OemFunction.getBaseLogin().getId());
            if (!ObjectUtils.isEmpty(orderTypes)) {
                StringBuilder typeBuilder = new StringBuilder();
                // Observable.fromIterable with no scheduler emits on the calling thread. The
                // builder is therefore complete before toString. Types are comma-joined with a
                // trailing comma, e.g. "1,2,".
                Observable.fromIterable(orderTypes)
                        .subscribe(Enum_OrderType -> typeBuilder.append(Enum_OrderType.orderType).append(","));
                params.put("type", typeBuilder.toString());
            } else {
                // With no order types an empty "type" is still sent. With no statuses the "status"
                // key is left out entirely.
                params.put("type", "");
            }
            if (!ObjectUtils.isEmpty(statuses)) {
                StringBuilder statusBuilder = new StringBuilder();
                Observable.fromIterable(statuses)
                        .subscribe(Enum_OrderStatus -> statusBuilder.append(Enum_OrderStatus.orderStatus).append(","));
                params.put("status", statusBuilder.toString());
            }
            // An exception from the date handling is printed and stays inside this lambda. The
            // parameters already put are kept.
            try {
                // The dates come from a static date field on each enum constant, not from a method
                // argument. Whatever last set that field decides the range.
                if (exact != null) switch (exact) {
                    case 精确到年:
                        // This return leaves only the lambda. Paging, type and status are still
                        // sent, with no time range.
                        if (EnumOem_Mapping.Enum_BillDateExact.精确到年.date == null) return;
                        // The year range runs from Jan 1 of that year to Jan 1 of the next. For
                        // 2023 that is "2023-1-1" to "2024-1-1".
                        params.put("start_time", EnumOem_Mapping.Enum_BillDateExact.精确到年.date[0] + "-1-1");
                        params.put("end_time", (EnumOem_Mapping.Enum_BillDateExact.精确到年.date[0] + 1) + "-1-1");
                        break;
                    case 精确到月:
                        if (EnumOem_Mapping.Enum_BillDateExact.精确到月.date == null) return;
                        // The month range runs from the 1st of the month to the 1st of the month
                        // value plus one. For {2023, 5} that is "2023-5-1" to "2023-6-1". Month
                        // numbers are not zero-padded.
                        params.put("start_time", EnumOem_Mapping.Enum_BillDateExact.精确到月.date[0] + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到月.date[1]) + "-1");
                        params.put("end_time", EnumOem_Mapping.Enum_BillDateExact.精确到月.date[0] + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到月.date[1] + 1) + "-1");
                        break;
                    case 精确到日:
                        if (EnumOem_Mapping.Enum_BillDateExact.精确到日.date == null) return;
                        // The day range runs to the day value plus one. For {2023, 5, 10} that is
                        // "2023-5-10" to "2023-5-11".
                        params.put("start_time", EnumOem_Mapping.Enum_BillDateExact.精确到日.date[0] + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到日.date[1]) + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到日.date[2]));
                        params.put("end_time", EnumOem_Mapping.Enum_BillDateExact.精确到日.date[0] + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到日.date[1]) + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到日.date[2] + 1));
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).compose(dealResult(presenter, null));
    }

    /**
     * 修改登录密码接口
     */
    public static Observable<BeanRemote_BaseInfo> modifyLoginPasswordInfoApi(BasePresenter presenter, String phone, String code, String password) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改登录密码接口, headers -> addHeader(headers), params -> {
            params.put("phone", phone);
            params.put("vericode", code);
            params.put("password", password);
            // The brand id is sent so the password change applies to the account under this brand.
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        }).compose(dealResult(presenter, null));
    }

    /**
     * 修改支付密码接口
     */
    public static Observable<BeanRemote_BaseInfo> modifyTransactionPasswordInfoApi(BasePresenter presenter, String phone, String code, String password) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改支付密码接口, headers -> addHeader(headers), params -> {
            params.put("phone", phone);
            params.put("vericode", code);
            // This uses the same form as the login-password change, but the new password goes
            // under "paypass".
            params.put("paypass", password);
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        }).compose(dealResult(presenter, null));
    }

    /**
     * 个人消息
     */
    public static Observable<BeanRemote_PersonalHistoryMessage> queryPersonalHistoryMessageInfoApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_PersonalHistoryMessage.class, ApiEnum.个人消息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
            params.put("size", 20);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 平台消息
     */
    public static Observable<BeanRemote_SystemHistoryMessage> querySystemHistoryMessageInfoApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_SystemHistoryMessage.class, ApiEnum.平台消息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
            params.put("size", 20);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 使用激活码接口
     */
    public static Observable<BeanRemote_BaseInfo> executeUseActiveCodeInfoApi(BasePresenter presenter, String userId, String passkey) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.使用激活码接口,
                headers -> addHeader(headers),
                params -> {
                    params.put("passkey", passkey);
                    params.put("userId", userId);
                })
                .compose(dealResult(presenter, null))
                .doOnNext(baseInfo -> Util_Toast.toast("激活成功"));
    }

    /**
     * 查询返佣明细接口
     */
    public static Observable<BeanRemote_RebateDetails> queryRebateDetailsInfoApi(BasePresenter presenter) {
        // Null bounds are passed through to the overload, which sends them via
        // Util_Empty.isEmptyToReplace with "".
        return queryRebateDetailsInfoApi(presenter, null, null);
    }

    public static Observable<BeanRemote_RebateDetails> queryRebateDetailsInfoApi(BasePresenter presenter, String startTime, String endTime) {
        return ApiUtils.getResponseBean(BeanRemote_RebateDetails.class, ApiEnum.查询返佣明细接口, headers -> addHeader(headers), params -> {
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
            params.put("size", 20);
            // Rebates are looked up by the logged-in user's phone, not by user id.
            params.put("getphone", OemFunction.getBaseLogin().getPhone());
            params.put("strTime", Util_Empty.isEmptyToReplace(startTime, ""));
            params.put("endTime", Util_Empty.isEmptyToReplace(endTime, ""));
        }).compose(dealResult(presenter, null));
    }

    /**
     * 查询分润明细
     */
    public static Observable<BeanRemote_ProfitDetails> queryProfitDetailsInfoApi(BasePresenter presenter) {
        // Null bounds are passed on. The overload puts start_time and end_time as given, null
        // included, unlike the rebate query.
        return queryProfitDetailsInfoApi(presenter, null, null);
    }

    public static Observable<BeanRemote_ProfitDetails> queryProfitDetailsInfoApi(BasePresenter presenter, String startTime, String endTime) {
        return ApiUtils.getResponseBean(BeanRemote_ProfitDetails.class, ApiEnum.查询分润明细接口, headers -> addHeader(headers), params -> {
            params.put("userid", OemFunction.getBaseLogin().getId());
            params.put("start_time", startTime);
            params.put("end_time", endTime);
            params.put("size", 10);
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 按天查询分润明细
     */
    public static Observable<BeanRemote_ProfitDetails> queryProfitDetailsInfoByDateApi(BasePresenter presenter, String date) {
        // This endpoint's key is "userId", while the range query uses "userid". The date string is
        // sent as given.
        return ApiUtils.getResponseBean(BeanRemote_ProfitDetails.class, ApiEnum.通过日期查询分润明细接口, headers -> addHeader(headers), params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("date", date);
            params.put("size", 20);
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
        }).compose(dealResult(presenter, null));
    }
}
