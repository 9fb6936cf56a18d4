package com.selvinex.oem.bean;
import android.util.Log;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.remote.BaanRemote_City;
import com.selvinex.oem.bean.remote.BaanRemote_GYFCity;
import com.selvinex.oem.bean.remote.BeanEmpty;
import com.selvinex.oem.bean.remote.BeanEmptyRemote_City;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_EmptyRepaymentRecord;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_QueryAgentLevelName;
import com.selvinex.oem.bean.remote.BeanRemote_QuickRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentEmptyRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.oem.bean.remote.BeanRemote_Repayment_Query_MoreAisle;
import com.selvinex.oem.bean.remote.BeanRemote_SelectActivationUserInfo;
import com.selvinex.oem.bean.remote.BeanRemote_TopAgentList;
import com.selvinex.oem.bean.remote.BeanRemote_TopAgentStatistic;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;

import io.reactivex.Observable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Static holder for the app's remote calls; being abstract keeps it from being instantiated
 * directly. Each method builds one request through ApiUtils with addHeader and passes the result
 * through dealResult bound to the calling presenter. Paged calls fix the page size at 20.
 */
public abstract class ApiService {

    /* ______________________ 当前补贴________________________________________________*/
    public static Observable<BeanRemote_BaseInfo> 当前补贴(BasePresenter presenter, int promotionLevelId) {
        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                ApiEnum.当前补贴,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("promotionLevelId", promotionLevelId);
                }
        ).compose(dealResult(presenter, null));
    }

    /* ______________________ 查询代理等级名称________________________________________________*/
    public static Observable<BeanRemote_QueryAgentLevelName> 查询代理等级名称(BasePresenter presenter, int promotionLevelId) {
        return ApiUtils.getResponseBean(
                BeanRemote_QueryAgentLevelName.class,
                ApiEnum.查询代理等级名称,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("promotionLevelId", promotionLevelId);
                }
        ).compose(dealResult(presenter, null));
    }

    /* ______________________ 快捷查询用户交易明细________________________________________________*/
    public static Observable<BeanRemote_QuickRecord> 快捷查询用户交易明细(BasePresenter presenter, String year, String month) {
        return ApiUtils.getResponseBean(
                BeanRemote_QuickRecord.class,
                ApiEnum.快捷查询用户交易明细,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("brandId", OemFunction.getBaseLogin().getBrandId());
                    // A null year or month leaves the key out entirely instead of sending an empty
                    // value.
                    if (year != null) httpParams.put("year", year);
                    if (month != null) httpParams.put("month", month);
                    httpParams.put("page", presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                }
        ).compose(dealResult(presenter, true, null));
    }

    public static Observable<BeanRemote_RepaymentRecord> 交易记录_查询用户交易卡号(BasePresenter presenter, EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment, String year, String month) {
        return ApiUtils.getResponseBean(
                BeanRemote_RepaymentRecord.class,
                ApiEnum.交易记录_查询用户交易卡号,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("brandId", OemFunction.getBaseLogin().getBrandId());
                    // orderType comes from the enum's emptyCardRepayment field, so the enum
                    // constant decides which record set the server returns.
                    httpParams.put("orderType", emptyCardRepayment.emptyCardRepayment);
                    if (year != null) httpParams.put("year", year);
                    if (month != null) httpParams.put("month", month);
                    httpParams.put("page", presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                }
        ).compose(dealResult(presenter, null));
    }
    /* ______________________ 查询用户交易卡号 new________________________________________________*/
    public static Observable<BeanRemote_RepaymentRecord_New> 交易记录_查询用户新交易卡号(BasePresenter presenter, String year, String month) {
        // Worked example: year "2024" and month "03" give min "2024-03-01 00:00:00" and max
        // "2024-04-01 00:00:00". Month "12" gives max "2025-01-01 00:00:00", because Calendar
        // carries the overflow into the year. The range runs from the first of the month to the
        // first of the next month.
        String dateTimeMin = year + "-" + month + "-01 00:00:00";

        // Stays null if parsing fails, and the request is still sent with a null max. A null year
        // or month becomes the text "null" in dateTimeMin, which does not parse.
        String dateTimeMax = null;
        String pattern = "yyyy-MM-dd HH:mm:ss";
        // SimpleDateFormat is not thread-safe, so a fresh instance per call avoids sharing one.
        // Parse and format both use the default time zone, so the round trip keeps the wall-clock
        // text.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            Date date = sdf.parse(dateTimeMin);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Adding a month to day 01 never clamps, since every month has a first day.
            calendar.add(Calendar.MONTH, 1);  // 增加一个月
            Date newDate = calendar.getTime();
            dateTimeMax = sdf.format(newDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        BeanEmpty beanEmpty = new BeanEmpty();
        beanEmpty.setMinDateTime(dateTimeMin);
        beanEmpty.setMaxDateTime(dateTimeMax);
        beanEmpty.setPage(presenter.getRefreshCurrentPageIndex());
        beanEmpty.setSize(20);
        beanEmpty.setUserId(OemFunction.getBaseLogin().getId());

        // This endpoint takes a JSON body (BeanEmpty) instead of form params. The page index is
        // sent as the presenter reports it.
        return ApiUtils.getResponseBeanByJson(
                BeanRemote_RepaymentRecord_New.class,
                ApiEnum.交易记录_查询用户新交易卡号,
                ApiService::addHeader,
                null, beanEmpty
        ).compose(dealResult(presenter, null));
    }

    /* ______________________ 查询用户空卡交易列表________________________________________________*/

    public static Observable<BeanRemote_EmptyRepaymentRecord> 交易记录_查询用户空卡交易卡号(BasePresenter presenter, String dateTimeMin, String dateTimeMax) {

        // The caller supplies both bounds already formatted; nothing here derives or checks them.
        BeanEmpty beanEmpty = new BeanEmpty();
        beanEmpty.setMinDateTime(dateTimeMin);
        beanEmpty.setMaxDateTime(dateTimeMax);
        beanEmpty.setPage(presenter.getRefreshCurrentPageIndex());
        beanEmpty.setSize(20);
        beanEmpty.setUserId(OemFunction.getBaseLogin().getId());

        return ApiUtils.getResponseBeanByJson(
                BeanRemote_EmptyRepaymentRecord.class,
                ApiEnum.交易记录_查询用户空卡交易卡号,
                ApiService::addHeader,
                null, beanEmpty
        ).compose(dealResult(presenter, null));
    }



    /* ______________________ 查询多通道鉴权________________________________________________*/
    public static Observable<BeanRemote_Repayment_Query_MoreAisle> 查询多通道鉴权(
            BasePresenter presenter,
            String bankCard,
            String idCard,
            String phone,
            String userName,
            String bankName,
            String expiredTime,
            String securityCode,
            String dbankCard,
            String dphone,
            String dbankName,
            String loginPhone
    ) {
        return ApiUtils.getResponseBean(
                BeanRemote_Repayment_Query_MoreAisle.class,
                ApiEnum.查询多通道鉴权,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("bankCard", bankCard);
                    httpParams.put("idCard", idCard);
                    httpParams.put("phone", phone);
                    httpParams.put("userName", userName);
                    httpParams.put("bankName", bankName);
                    httpParams.put("expiredTime", expiredTime);
                    httpParams.put("securityCode", securityCode);

                    httpParams.put("dbankCard", dbankCard);
                    httpParams.put("dphone", dphone);
                    httpParams.put("dbankName", dbankName);
                    httpParams.put("loginPhone", loginPhone);
                }
        ).compose(dealResult(presenter, null));
    }
    /* ______________________ 根据planid查询详情________________________________________________*/
    public static Observable<BeanRemote_RepaymentEmptyRecord> 查询空卡计划详情(BasePresenter presenter, Long planId) {
        return ApiUtils.getResponseBean(
                BeanRemote_RepaymentEmptyRecord.class,
                ApiEnum.空卡查询还款交易详情,
                ApiService::addHeader,
                httpParams -> {
                    // Unboxing a null planId throws NullPointerException once the params are
                    // built.
                    httpParams.put("planId", planId.longValue());
                }
        ).compose(dealResult(presenter, null));
    }

    /* ______________________ 查询用户交易明细________________________________________________*/

    public static Observable<BeanRemote_RepaymentRecordDetail> 交易记录_根据卡号查询用户订单明细_还款_空卡(BasePresenter presenter, EnumOem_Mapping.Enum_EmptyCardRepayment emptyCardRepayment, String bankCard, String startTime) {
        return ApiUtils.getResponseBean(
                BeanRemote_RepaymentRecordDetail.class,
                ApiEnum.交易记录_根据卡号查询用户订单明细_还款_空卡,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("brandId", OemFunction.getBaseLogin().getBrandId());
                    httpParams.put("orderType", emptyCardRepayment.emptyCardRepayment);
                    httpParams.put("bankCard", bankCard);
                    httpParams.put("startTime", startTime);
                }
        ).compose(dealResult(presenter, null));
    }



    /* ______________________ 新查询用户交易明细________________________________________________*/
    public static Observable<BeanRemote_RepaymentNewRecordDetail> 交易记录_根据卡号查询用户新订单明细_还款_空卡(BasePresenter presenter, long planId) {
        return ApiUtils.getResponseBean(
                BeanRemote_RepaymentNewRecordDetail.class,
                ApiEnum.交易记录_根据卡号查询用户新订单明细_还款_空卡,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("planId", planId);
                }
        ).compose(dealResult(presenter, null));
    }
    /**
     * Same endpoint as the overload above, with empowerToken added to the params.
     */
    public static Observable<BeanRemote_RepaymentNewRecordDetail> 交易记录_根据卡号查询用户新订单明细_还款_空卡(BasePresenter presenter, long planId,String empowerToken) {
        return ApiUtils.getResponseBean(
                BeanRemote_RepaymentNewRecordDetail.class,
                ApiEnum.交易记录_根据卡号查询用户新订单明细_还款_空卡,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("planId", planId);
                    httpParams.put("empowerToken", empowerToken);
                }
        ).compose(dealResult(presenter, null));
    }


    /* ______________________ 达标代理_查询用户的达标_激活下级数量________________*/

    public static Observable<BeanRemote_TopAgentStatistic> 达标代理_查询用户的达标_激活下级数量(BasePresenter presenter, String start) {
        return ApiUtils.getResponseBean(
                BeanRemote_TopAgentStatistic.class,
                ApiEnum.达标代理_查询用户的达标_激活下级数量,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    if (start != null) httpParams.put("start", start);
                }
        ).compose(dealResult(presenter, null));
    }
    /* ______________________ 查询用户激活下级________________*/

    public static Observable<BeanRemote_SelectActivationUserInfo> 查询用户激活下级(BasePresenter presenter, String start) {
        return ApiUtils.getResponseBean(
                BeanRemote_SelectActivationUserInfo.class,
                ApiEnum.查询用户激活下级,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("preUserId", OemFunction.getBaseLogin().getId());
                    if (start != null) httpParams.put("start", start);
                }
        ).compose(dealResult(presenter, null));
    }


    /* ______________________ 达标代理_查询用户下级信息_________________________________________*/

    public static Observable<BeanRemote_TopAgentList> 达标代理_查询用户下级信息(BasePresenter presenter, String text) {
        return ApiUtils.getResponseBean(
                BeanRemote_TopAgentList.class,
                ApiEnum.达标代理_查询用户下级信息,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("brandId", OemFunction.getBaseLogin().getBrandId());
                    httpParams.put("preUserId", OemFunction.getBaseLogin().getId());
                    if (text != null) httpParams.put("text", text);
                    // Unlike the other paged calls here, this one sends the presenter index plus
                    // one (index 0 goes out as page 1) and names the size "rows".
                    httpParams.put("page", presenter.getRefreshCurrentPageIndex() + 1);
                    httpParams.put("rows", 20);
                }
        ).compose(dealResult(presenter, null));
    }


    /* ______________________ 密码登录________________________________________________*/

    public static Observable<BeanRemote_LoginInfo> querySMSLoginInfoApiPassword(BasePresenter presenter, String username, String password, String sign) {
        return ApiUtils.getResponseBean(
                BeanRemote_LoginInfo.class,
                ApiEnum.登录页面密码登录接口,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("phone", username);
                    httpParams.put("sign", sign);
                    httpParams.put("password", password);
                    // brandId comes from getBaseData here, not getBaseLogin as in the other calls,
                    // and no userId is sent.
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());
                }
        ).compose(dealResult(presenter, null));
    }


    /* ______________________ 查询通道省市地址________________________________________________*/

    public static Observable<BaanRemote_City> 查询通道地址(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BaanRemote_City.class,
                ApiEnum.通道查询省份地址,
                ApiService::addHeader,

                httpParams -> {
                }
        ).compose(dealResult(presenter, null));
    }
    /* ______________________ 查询工易付通道省市地址________________________________________________*/

    public static Observable<BaanRemote_GYFCity> 查询工易付通道地址(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BaanRemote_GYFCity.class,
                ApiEnum.通道查询工易付省份地址,
                ApiService::addHeader,

                httpParams -> {
                }
        ).compose(dealResult(presenter, null));
    }
    /* ______________________ 查询腾付通道省市地址________________________________________________*/

    public static Observable<BaanRemote_City> 查询腾付通通道省份(BasePresenter presenter,String type,String provinceCode,String channelTag) {
        return ApiUtils.getResponseBean(
                BaanRemote_City.class,
                ApiEnum.查询腾付通通道省份,
                ApiService::addHeader,

                httpParams -> {
                    httpParams.put("type", type);
                    // provinceCode is optional. Without it the key is omitted, while type and
                    // channelTag are always sent.
                    if (provinceCode != null) httpParams.put("provinceCode", provinceCode);
                    httpParams.put("channelTag", channelTag);
                }
        ).compose(dealResult(presenter, null));
    }


    /* ______________________ 查询通道市地址________________________________________________*/

    public static Observable<BaanRemote_City> 查询通道市地址(BasePresenter presenter, String provinceCode) {
        return ApiUtils.getResponseBean(
                BaanRemote_City.class,
                ApiEnum.通道查询市区地址,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("provinceCode", provinceCode);
                }
        ).compose(dealResult(presenter, null));
    }

    /* ______________________ 查询通道工易付市地址________________________________________________*/

    public static Observable<BaanRemote_GYFCity> 查询通道工易付市地址(BasePresenter presenter, String provinceCode) {
        return ApiUtils.getResponseBean(
                BaanRemote_GYFCity.class,
                ApiEnum.通道查询工易付市区地址,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("provinceCode", provinceCode);
                }
        ).compose(dealResult(presenter, null));
    }



    /* ______________________ 空卡查询省市地址________________________________________________*/

    public static Observable<BeanEmptyRemote_City> 空卡查询省市地址(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanEmptyRemote_City.class,
                ApiEnum.空卡查询省市地址,
                ApiService::addHeader,
                httpParams -> {
                }
        ).compose(dealResult(presenter, null));
    }

    /* ______________________ 空卡查询省内市地址________________________________________________*/
    public static Observable<BeanEmptyRemote_City> 空卡查询省内市地址(BasePresenter presenter, String parentId) {
        return ApiUtils.getResponseBean(
                BeanEmptyRemote_City.class,
                ApiEnum.空卡查询省内市地址,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("parentId", parentId);
                }
        ).compose(dealResult(presenter, null));
    }


    /* ______________________ 确认工易付交易接口________________________________________________*/
    public static Observable<BeanRemote_BaseInfo> queryGYFConfirmation(BasePresenter presenter, String orderNo, String url,
                                                                       String cityCode, Map<String, String> map) {


            // The endpoint is the caller-supplied url, not an ApiEnum entry, so the same method
            // serves whatever confirmation address the caller passes.
            return ApiUtils.getResponseBean(
                    BeanRemote_BaseInfo.class,
                    url,
                    ApiService::addHeader,
                    httpParams -> {
                        // Every map entry is copied as a param. A null map throws
                        // NullPointerException when the params are built.
                        for (Map.Entry<String, String> mapObj : map.entrySet()) {
                            httpParams.put(mapObj.getKey(), mapObj.getValue());
                        }

                        // Put after the loop, so cityCode is the last value written for that key,
                        // even if the map also holds one.
                        httpParams.put("cityCode", cityCode);
                    }
            ).compose(dealResult(presenter, null, null, beanRemoteBaseInfo -> {
                // Switching on a String throws NullPointerException if getRespCode() returns null.
                // Codes other than the two below get no extra handling here.
                switch (beanRemoteBaseInfo.getRespCode()) {
                    case "999999":
                        ToastUtils.showLong(beanRemoteBaseInfo.getRespMessage());
                        break;

                    case "999998":
                        try {
                            // The target screen is looked up by name at run time. A renamed or
                            // missing class is not caught at compile time and ends up in the catch
                            // below.
                            MultiplexActivity.skipToFragActivity(null, (Class) Class.forName("com.selvinex.app.FragPerformance_BillInfo_KDSJ"));
                            // Runs only after the navigation call returns, so the current screen
                            // closes after the bill-info screen is requested.
                            presenter.getActivity().finish();
                        } catch (Exception e) {

                        }
                        break;

                }
            }));


    }


    /* ______________________ 确认接口________________________________________________*/
    public static Observable<BeanRemote_BaseInfo> queryTTFPaymentConfirmation(BasePresenter presenter, String orderNo, String url,
                                                                              String smsMsg, Map<String, String> map) {


            return ApiUtils.getResponseBean(
                    BeanRemote_BaseInfo.class,
                    url,
                    ApiService::addHeader,
                    httpParams -> {
                        // Map entries go in first and smsMsg last, so smsMsg is the final value
                        // written for that key.
                        for (Map.Entry<String, String> mapObj : map.entrySet()) {
                            httpParams.put(mapObj.getKey(), mapObj.getValue());
                            // Logs each value the caller placed in the map.
                            Log.d("点击支付获取到的数据_____", mapObj.getValue());
                        }
                        httpParams.put("smsMsg", smsMsg);
                    }
            ).compose(dealResult(presenter, null, null, beanRemoteBaseInfo -> {
                switch (beanRemoteBaseInfo.getRespCode()) {
                    case "999999":
                        ToastUtils.showLong(beanRemoteBaseInfo.getRespMessage());
                        break;

                    case "999998":
                        try {
                            // Same flow as in queryGYFConfirmation, but only
                            // ClassNotFoundException is caught here. Other exceptions from
                            // navigation or finish propagate.
                            MultiplexActivity.skipToFragActivity(null, (Class) Class.forName("com.selvinex.app.FragPerformance_BillInfo_KDSJ"));
                            presenter.getActivity().finish();
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                        break;

                }
            }));


    }


    /* ______________________ 多通道短信接口________________________________________________*/
    public static Observable<BeanRemote_BaseInfo> queryMoreAisleSms(BasePresenter presenter,String cardNo, String idCard,
                                                                    String phone, String userName, String bankName,
                                                                    String expiredTime, String securityCode, String channelTag, String url) {
        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                url,
                ApiService::addHeader,
                httpParams -> {
                    // The card number is sent under both cardNo and bankCard. Dropping either key
                    // changes what the endpoint behind url receives.
                    httpParams.put("cardNo", cardNo);
                    httpParams.put("bankCard", cardNo);
                    httpParams.put("idCard", idCard);
                    httpParams.put("phone", phone);
                    httpParams.put("userName", userName);
                    httpParams.put("bankName", bankName);
                    httpParams.put("expiredTime", expiredTime);
                    httpParams.put("securityCode", securityCode);
                    httpParams.put("channelTag", channelTag);
                    // userId is read from the current login, not passed in by the caller.
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(presenter, null, null,
                beanRemoteBaseInfo -> {
                    // Both success ("000000") and "999999" show the server message. Any other code
                    // shows nothing from here.
                    switch (beanRemoteBaseInfo.getRespCode()) {
                        case "000000":
                        case "999999":
                            ToastUtils.showLong(beanRemoteBaseInfo.getRespMessage());
                            break;
                    }
                }
        ));
    }

    /* ______________________ 多通道确认接口________________________________________________*/
    public static Observable<BeanRemote_BaseInfo> queryConfirmSms(BasePresenter presenter,String cardNo, String idCard,
                                                                  String phone, String userName, String bankName,
                                                                  String expiredTime, String securityCode, String channelTag, String url ,String smsCode) {


        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                url,
                ApiService::addHeader,
                httpParams -> {
                    // Same param set as queryMoreAisleSms plus smsCode, including the duplicate
                    // cardNo/bankCard keys.
                    httpParams.put("cardNo", cardNo);
                    httpParams.put("bankCard", cardNo);
                    httpParams.put("idCard", idCard);
                    httpParams.put("phone", phone);
                    httpParams.put("userName", userName);
                    httpParams.put("bankName", bankName);
                    httpParams.put("expiredTime", expiredTime);
                    httpParams.put("securityCode", securityCode);
                    httpParams.put("channelTag", channelTag);
                    httpParams.put("smsCode", smsCode);
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(presenter, null, null,
                beanRemoteBaseInfo -> {
                    // Same toast rule as queryMoreAisleSms: "000000" and "999999" both surface the
                    // server message.
                    switch (beanRemoteBaseInfo.getRespCode()) {
                        case "000000":
                        case "999999":
                            ToastUtils.showLong(beanRemoteBaseInfo.getRespMessage());
                            break;
                    }
                }
        ));
    }






    /* ______________________ 新查询用户的银行卡信息接口________________________________________________*/
    public static Observable<BeanRemote_NewBankCard> queryNewUserBankCardsApi
    (BasePresenter presenter, EnumOem_Mapping.Enum_NewBankCardCategory category, EnumOem_Mapping.Enum_NewBankCardType type, EnumOem_Mapping.Enum_NewBankCardCount count) {
        return ApiUtils.getResponseBean(
                BeanRemote_NewBankCard.class,
                ApiEnum.新查询用户的银行卡信息接口,
                ApiService::addHeader,
                httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    // The server keys do not match the enum names: category goes out as "type",
                    // type as "nature", and count as "isDefault". Swapping them changes which
                    // cards come back.
                    httpParams.put("type", category.bankCardCategory);
                    httpParams.put("nature", type.bankCardType);
                    httpParams.put("isDefault", count.bankCardCount);
                }).compose(dealResult(presenter, null));
    }

}
