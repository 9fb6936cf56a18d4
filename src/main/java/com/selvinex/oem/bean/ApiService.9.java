package com.selvinex.oem.bean;

import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.remote.BeanRemote_Account_New;
import com.selvinex.oem.bean.remote.BeanRemote_AmountOfRepayment;
import com.selvinex.oem.bean.remote.BeanRemote_BankList;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CategoryDetails;
import com.selvinex.oem.bean.remote.BeanRemote_DailyDimension;
import com.selvinex.oem.bean.remote.BeanRemote_EliteTrainingProperty;
import com.selvinex.oem.bean.remote.BeanRemote_MonthlyDimension;
import com.selvinex.oem.bean.remote.BeanRemote_NbAllAddress;
import com.selvinex.oem.bean.remote.BeanRemote_NbBalanceHistory;
import com.selvinex.oem.bean.remote.BeanRemote_NbDefaultAddress;
import com.selvinex.oem.bean.remote.BeanRemote_NbModifyAddress;
import com.selvinex.oem.bean.remote.BeanRemote_NbOrderDetails;
import com.selvinex.oem.bean.remote.BeanRemote_NbPropertyInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NbUserInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NpChannelAndCreditCard;
import com.selvinex.oem.bean.remote.BeanRemote_PartnerBusinessmen;
import com.selvinex.oem.bean.remote.BeanRemote_SelectBankDetails;
import com.selvinex.oem.bean.remote.BeanRemote_SelectMonth;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionAmount;
import com.selvinex.oem.bean.remote.BeanRemote_Translate;
import com.selvinex.oem.bean.remote.BeanRemote_Turnover;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotal;
import com.selvinex.oem.bean.remote.BeanRemote_UserProductList;
import com.selvinex.oem.bean.remote.BeanRemote_UserStatus;
import com.selvinex.oem.bean.remote.BeanRemote_UsersCurrentTotalTransaction;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;

import io.reactivex.Observable;
import java.util.HashMap;
import java.util.Map;

/**
 * Static request builders. Each method fills the parameters for one ApiEnum endpoint, passes
 * ApiService::addHeader for the headers, and composes the result with dealResult(currentPresenter,
 * null). The class is declared abstract and holds only static methods, so it is never instantiated
 * directly.
 */
public abstract class ApiService {

    public static Observable<BeanRemote_PartnerBusinessmen> queryPartnerBusinessmenApi(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_PartnerBusinessmen.class
                , ApiEnum.查询当前月份的新增伙伴和商户和交易总额
                , ApiService::addHeader
                , (params) -> {
                    // The login id is read inside the callback, when the parameters are built, not
                    // when this method is called. The same holds for every userId and brandId
                    // below.
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_UsersCurrentTotalTransaction> queryUsersCurrentTotalTransactionApi(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_UsersCurrentTotalTransaction.class
                , ApiEnum.查询当前用户的总交易金额和总新增伙伴人数和总新增商户人数
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //流水
    public static Observable<BeanRemote_Turnover> getTurnover(BasePresenter currentPresenter, int page, int pageSize, int[] types) {
        // Paging and the types filter go in the JSON map, not in the form-parameter callback,
        // which stays empty. The key is "size" although the argument is pageSize. For example,
        // page=2 and pageSize=20 put page→2 and size→20 in the map.
        Map<String, Object> jsonParams = new HashMap<>();
        jsonParams.put("page", page);
        jsonParams.put("size", pageSize);
        jsonParams.put("types", types);
        return ApiUtils.<BeanRemote_Turnover>getResponseBeanByJson(BeanRemote_Turnover.class
                , ApiEnum.获取用户账户流水
                , ApiService::addHeader
                , (httpParams -> {

                }), jsonParams
        ).compose(dealResult(currentPresenter, null));
    }

    //流水统计
    public static Observable<BeanRemote_TurnoverTotal> getTurnoverTotal(BasePresenter currentPresenter, int[] types) {
        // Only the types filter is sent, in the JSON map. There is no page or size here, unlike
        // getTurnover.
        Map<String, Object> jsonParams = new HashMap<>();
        jsonParams.put("types", types);
        return ApiUtils.<BeanRemote_TurnoverTotal>getResponseBeanByJson(BeanRemote_TurnoverTotal.class
                , ApiEnum.流水统计
                , ApiService::addHeader
                , (httpParams -> {

                }), jsonParams
        ).compose(dealResult(currentPresenter, null));
    }

    //用户账户信息
    public static Observable<BeanRemote_Account_New> getAccountNew(BasePresenter currentPresenter) {
        // The callback adds nothing, so unlike the calls above, no userId is sent from this
        // method.
        return ApiUtils.<BeanRemote_Account_New>getResponseBean(BeanRemote_Account_New.class
                , ApiEnum.获取用户的账户信息
                , ApiService::addHeader
                , (httpParams -> {

                })).compose(dealResult(currentPresenter, null));
    }

    /**
     * The page index is read from the presenter when the callback runs, so the index at that
     * moment decides which page is fetched. Size is fixed at 20 here and in every other paged call
     * in this class.
     */
    public static Observable<BeanRemote_DailyDimension> queryDailyDimensionApi(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_DailyDimension.class
                , ApiEnum.查询日维度数据信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("size", 20);
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_MonthlyDimension> queryMonthlyDimensionApi(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_MonthlyDimension.class
                , ApiEnum.查询月维度数据信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("size", 20);
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * This is the String-typed variant. The two methods below hit the same ApiEnum.完善信用卡账单日还款日信息
     * endpoint and differ in the extra field they add and in whether the days are Strings or ints.
     */
    public static Observable<BeanRemote_BaseInfo> 完善信用卡账单日还款日信息(BasePresenter currentPresenter
            , String bankCardNumber
            , String securityCode
            , String expiredTime
            , String billDay
            , String repaymentDay
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.完善信用卡账单日还款日信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bankCardNumber", bankCardNumber);
                    params.put("securityCode", securityCode);
                    params.put("expiredTime", expiredTime);
                    params.put("billDay", billDay);
                    params.put("repaymentDay", repaymentDay);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * Same endpoint and fields as the overload above, with empowerToken added.
     */
    public static Observable<BeanRemote_BaseInfo> 完善信用卡账单日还款日信息(BasePresenter currentPresenter
            , String bankCardNumber
            , String securityCode
            , String expiredTime
            , String billDay
            , String repaymentDay
            , String empowerToken
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.完善信用卡账单日还款日信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bankCardNumber", bankCardNumber);
                    params.put("securityCode", securityCode);
                    params.put("expiredTime", expiredTime);
                    params.put("billDay", billDay);
                    params.put("repaymentDay", repaymentDay);
                    params.put("empowerToken", empowerToken);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * Same endpoint again, but billDay and repaymentDay go out as ints, creditBlance is added and
     * no empowerToken is sent.
     */
    public static Observable<BeanRemote_BaseInfo> 完善信用卡账单日还款日信息2(BasePresenter currentPresenter
            , String bankCardNumber
            , String securityCode
            , String expiredTime
            , int billDay
            , int repaymentDay
            , int creditBlance
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.完善信用卡账单日还款日信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bankCardNumber", bankCardNumber);
                    params.put("securityCode", securityCode);
                    params.put("expiredTime", expiredTime);
                    params.put("billDay", billDay);
                    params.put("repaymentDay", repaymentDay);
                    params.put("creditBlance", creditBlance);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 完善储蓄卡开户省市信息(BasePresenter currentPresenter
            , String bankCardNumber
            , String province
            , String city
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.完善储蓄卡开户省市信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bankCardNumber", bankCardNumber);
                    params.put("province", province);
                    params.put("city", city);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NpChannelAndCreditCard> 查询默认NP通道及信用卡信息(BasePresenter currentPresenter
            , String bank_card
    ) {
        return ApiUtils.getResponseBean(BeanRemote_NpChannelAndCreditCard.class
                , ApiEnum.查询默认NP通道及信用卡信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bank_card", bank_card);
                    // cardType is always 1 here. The card number goes under the snake_case key
                    // bank_card, not bankCardNumber as in the methods above, so keep the key as
                    // written.
                    params.put("cardType", 1);
                }
        ).compose(dealResult(currentPresenter, null));
    }


    public static Observable<BeanRemote_BaseInfo> 判断用户是否符合活动领取条件接口(BasePresenter currentPresenter
            , String modifyType
            , String activityDay
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.判断用户是否符合活动领取条件接口
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("modifyType", modifyType);
                    params.put("activityDay", activityDay);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbUserInfo> NB_获取用户账户信息(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbUserInfo.class
                , ApiEnum.NB_获取用户账户信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbAllAddress> NB_获取所有地址(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbAllAddress.class
                , ApiEnum.NB_获取所有地址
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbDefaultAddress> NB_获取默认地址(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbDefaultAddress.class
                , ApiEnum.NB_获取默认地址
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbModifyAddress> NB_添加修改地址(BasePresenter currentPresenter
            , Integer id
            , Boolean statusFlag
            , Boolean isDefault
            , String address
            , String addressName
    ) {
        // Unlike most calls here, brandId is sent along with userId.
        return ApiUtils.getResponseBean(BeanRemote_NbModifyAddress.class
                , ApiEnum.NB_添加修改地址
                , ApiService::addHeader
                , (httpParams) -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("address", address);
                    httpParams.put("addressName", addressName);

                    // A null id leaves the key out of the request. A non-null id is unboxed only
                    // after the null check, so the unboxing cannot throw.
                    if (id != null) httpParams.put("id", id.intValue());

                    // Only a true isDefault sends isDef, as 1. False and null both omit the key,
                    // so this call never sends isDef as 0.
                    if (isDefault != null && isDefault) httpParams.put("isDef", 1);

                    // The flag is inverted when sent: true sends status 0. False or null leaves
                    // status out entirely rather than sending any other value.
                    if (statusFlag != null && statusFlag) httpParams.put("status", 0);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> NB_发起交易(BasePresenter currentPresenter
            , EnumOem_Mapping.Enum_NbTransactionType type
            , String desc
            , String amount
            , String payPassWord
            , String billAddress
            , String billName
            , String remark
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.NB_发起交易
                , ApiService::addHeader
                , (httpParams) -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    // type is dereferenced inside the callback, so a null type throws
                    // NullPointerException when the parameters are built, not when this method is
                    // called.
                    httpParams.put("orderType", type.transactionType);
                    httpParams.put("desc", desc);
                    httpParams.put("amount", amount);
                    httpParams.put("payPassWord", payPassWord);
                    httpParams.put("billAddress", billAddress);
                    httpParams.put("billName", billName);
                    httpParams.put("remark", remark);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbOrderDetails> NB_查询订单详情(BasePresenter currentPresenter
            , EnumOem_Mapping.Enum_NbTransactionType type
            , EnumOem_Mapping.Enum_NbTransactionStatus status
    ) {
        // type and status must both be non-null. They are dereferenced only inside the callback,
        // so a null fails when the parameters are built.
        return ApiUtils.getResponseBean(BeanRemote_NbOrderDetails.class
                , ApiEnum.NB_查询订单详情
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("orderType", type.transactionType);
                    params.put("status", status.transactionStatus);
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                    // Same fixed page size of 20 as the other paged calls, with the page index
                    // taken from the presenter when the callback runs.
                    params.put("size", 20);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * Sends only orderCode and status, with no userId.
     */
    public static Observable<BeanRemote_BaseInfo> NB_修改订单状态(BasePresenter currentPresenter, String orderCode, EnumOem_Mapping.Enum_NbTransactionStatus status) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.NB_修改订单状态
                , ApiService::addHeader
                , (params) -> {
                    params.put("orderCode", orderCode);
                    params.put("status", status.transactionStatus);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbBalanceHistory> NB_余额变动历史(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbBalanceHistory.class
                , ApiEnum.NB_余额变动历史
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbPropertyInfo> NB_获取配置信息(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbPropertyInfo.class
                , ApiEnum.NB_获取配置信息
                , ApiService::addHeader
                , (params) -> {
                    // Configuration is requested by brandId only, with no userId.
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }
        ).compose(dealResult(currentPresenter, null));

    }

    /**
     * No userId or brandId is added. Every field, including price, comes from the caller as a
     * String.
     */
    public static Observable<BeanRemote_BaseInfo> 精英培训_报名接口(BasePresenter currentPresenter
            , String userName
            , String productId
            , String gender
            , String phone
            , String idCard
            , String price
            , String channelTag
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.精英培训_报名接口
                , ApiService::addHeader
                , (httpParams) -> {
                    httpParams.put("userName", userName);
                    httpParams.put("productId", productId);
                    httpParams.put("gender", gender);
                    httpParams.put("phone", phone);
                    httpParams.put("idCard", idCard);
                    httpParams.put("price", price);
                    httpParams.put("channelTag", channelTag);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //精英培训 配置信息查询
    public static Observable<BeanRemote_EliteTrainingProperty> 精英培训_配置信息查询(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_EliteTrainingProperty.class
                , ApiEnum.精英培训_配置信息查询
                , ApiService::addHeader
                , (params) -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //精英培训_判断是否能购买
    public static Observable<BeanRemote_BaseInfo> 精英培训_判断是否能购买(BasePresenter currentPresenter, int productId) {
        // productId is an int here, while 精英培训_报名接口 takes it as a String.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.精英培训_判断是否能购买
                , ApiService::addHeader
                , (params) -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("productId", productId);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //查询用户当月还款额度
    public static Observable<BeanRemote_AmountOfRepayment> queryAmountOfRepaymentApi(BasePresenter currentPresenter) {
        // The parameter callback is null rather than an empty lambda as in getAccountNew, and this
        // call adds no userId itself.
        return ApiUtils.getResponseBean(BeanRemote_AmountOfRepayment.class
                , ApiEnum.查询用户当月还款额度
                , ApiService::addHeader
                , null
        ).compose(dealResult(currentPresenter, null));
    }

    //用户在app端获取微信通知状态列表展示
    public static Observable<BeanRemote_Translate> 用户在app端获取微信通知状态列表展示(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_Translate.class
                , ApiEnum.用户在app端获取微信通知状态列表展示
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //用户改变微信通知状态
    public static Observable<BeanRemote_Translate> 用户改变微信通知状态(BasePresenter currentPresenter, int id) {
        return ApiUtils.getResponseBean(BeanRemote_Translate.class
                , ApiEnum.用户改变微信通知状态
                , ApiService::addHeader
                , (params) -> {
                    // Only the notification id is sent, with no userId or brandId.
                    params.put("id", id);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //查询当前用户总还款交易金额和总快捷交易金额
    public static Observable<BeanRemote_TransactionAmount> 查询当前用户总还款交易金额和总快捷交易金额(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_TransactionAmount.class
                , ApiEnum.查询当前用户总还款交易金额和总快捷交易金额
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //查询当前用户每个月的交易总金额
    public static Observable<BeanRemote_SelectMonth> 查询当前用户每个月的交易总金额(BasePresenter currentPresenter, String transactionMonth) {
        return ApiUtils.getResponseBean(BeanRemote_SelectMonth.class
                , ApiEnum.查询当前用户每个月的交易总金额
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    // transactionMonth is passed through unchanged, and no format is checked here.
                    params.put("transactionMonth", transactionMonth);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //查询银行列表
    public static Observable<BeanRemote_BankList> 查询银行列表(BasePresenter currentPresenter) {
        // Null parameter callback, as in queryAmountOfRepaymentApi. Nothing is added from here.
        return ApiUtils.getResponseBean(BeanRemote_BankList.class
                , ApiEnum.查询银行列表
                , ApiService::addHeader
                , null
        ).compose(dealResult(currentPresenter, null));
    }

    //用户订单状态数据统计
    public static Observable<BeanRemote_UserStatus> 用户订单状态数据统计(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_UserStatus.class
                , ApiEnum.用户订单状态数据统计
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //用户品牌提交报单产品列表
    public static Observable<BeanRemote_UserProductList> 用户品牌提交报单产品列表(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_UserProductList.class
                , ApiEnum.用户品牌提交报单产品列表
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("size", 20);
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * bankId is sent as a String, while categoryId in 查询品类详情 is an int. Neither call adds userId.
     */
    public static Observable<BeanRemote_SelectBankDetails> 查询银行详情(BasePresenter currentPresenter, String bankId) {
        return ApiUtils.getResponseBean(BeanRemote_SelectBankDetails.class
                , ApiEnum.查询银行详情
                , ApiService::addHeader
                , (params) -> {
                    params.put("bankId", bankId);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_CategoryDetails> 查询品类详情(BasePresenter currentPresenter, int categoryId) {
        return ApiUtils.getResponseBean(BeanRemote_CategoryDetails.class
                , ApiEnum.查询品类详情
                , ApiService::addHeader
                , (params) -> {
                    params.put("categoryId", categoryId);
                }
        ).compose(dealResult(currentPresenter, null));
    }
}
