package com.selvinex.oem.bean;

import android.os.Bundle;
import android.util.Log;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.remote.BeanEmptyTemporaryPlanRemote;
import com.selvinex.oem.bean.remote.BeanRemote_AisleInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AislePlanInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Authentication_Bean;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_SeleteUpToStandard;
import com.selvinex.oem.bean.remote.BeanRemote_SeleteUpToStandardSubordinate;
import com.selvinex.oem.bean.remote.CityBean;
import com.selvinex.oem.bean.remote.IsRegisterBean;
import com.selvinex.oem.common.OemFunction;
import com.google.gson.Gson;

import io.reactivex.Observable;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 接口
 */

public abstract class ApiService {

    /**
     * 获取信用卡接口
     *
     * @param refreshView
     * @return BeanRemote_GetCreditCardBean (ResultBean result)
     */
    public static Observable<BeanRemote_GetCreditCardBean> 获取信用卡接口(BasePresenter refreshView) {
        return ApiUtils.getResponseBean(BeanRemote_GetCreditCardBean.class, ApiEnum.获取信用卡接口,
                headers -> addHeader(headers),
                params -> {
                    // The user id is read inside the params lambda, so it is whatever getBaseLogin
                    // returns when ApiUtils builds the request. An empty boolean array is passed
                    // as the varargs, so the library's default handling of a repeated key applies.
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }


    /**
     * 获取当前银行卡鉴权通道
     *
     * @param refreshView 进度条
     * @param creditCardNumber 信用卡号码
     * @param repaymentType 还款类型
     */
    public static Observable<BeanRemote_BaseInfo> 获取当前银行卡鉴权通道(BasePresenter refreshView, String creditCardNumber, String repaymentType) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取当前银行卡鉴权通道,
                headers -> addHeader(headers),
                params -> {
                    // Neither userId nor brandId is sent. Only the card number and repayment type
                    // identify the request.
                    params.put("creditCardNumber", creditCardNumber, new boolean[0]);
                    params.put("repaymentType", repaymentType, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 未开通鉴权验证接口
     *
     * @param refreshView 进度条
     * @param creditCardNumber 信用卡号码
     * @param version 版本号
     */
    public static Observable<BeanRemote_BaseInfo> 未开通鉴权验证接口(BasePresenter refreshView, String creditCardNumber,
                                                                 String version) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.未开通鉴权验证接口,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", OemFunction.getBaseLogin().getBrandId(), new boolean[0]);
                    params.put("creditCardNumber", creditCardNumber, new boolean[0]);
                    params.put("version", version, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 查询今天是否执行计划
     */
    public static Observable<BeanRemote_BaseInfo> 查询今天是否执行计划(BasePresenter refreshView) {
        // No body parameters are sent; the request relies only on the headers from addHeader.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询今天是否执行计划,
                headers -> addHeader(headers),
                params -> {
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 查询自定义计划天数
     */
    public static Observable<BeanRemote_BaseInfo> 查询自定义计划天数(BasePresenter refreshView, String version, String creditCardNumber,String amount, String RA,
                                                                 String dayRepaymentCount,String empowerToken) {

        // This method reads the endpoint ApiEnum.查询计划执行天数, whose name differs from the method
        // name.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询计划执行天数,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", OemFunction.getBaseLogin().getBrandId(), new boolean[0]);
                    params.put("creditCardNumber", creditCardNumber, new boolean[0]);
                    params.put("version", version, new boolean[0]);
                    params.put("dayRepaymentCount", dayRepaymentCount, new boolean[0]);
                    params.put("amount", amount, new boolean[0]);
                    // The RA argument is sent under the key "reservedAmount".
                    params.put("reservedAmount", RA, new boolean[0]);
                    params.put("empowerToken", empowerToken, new boolean[0]);
                })
                .compose(dealResult(refreshView ,false, null));
    }

    /**
     * 查询通道
     *
     * @return BeanRemote_AisleInfo
     */
    public static Observable<BeanRemote_AisleInfo> 查询通道(BasePresenter refreshView
            , String creditCardNumber//卡号
            , String amount//计划总金额
            , String RA
            , String dayRepaymentCount//执行天数
    ) {
        return ApiUtils.getResponseBean(BeanRemote_AisleInfo.class, ApiEnum.查询通道,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", OemFunction.getBaseLogin().getBrandId(), new boolean[0]);
                    params.put("creditCardNumber", creditCardNumber, new boolean[0]);
                    params.put("amount", amount, new boolean[0]);
                    params.put("reservedAmount", RA, new boolean[0]);
                    params.put("executeDate", "", new boolean[0]);
                    params.put("dayRepaymentCount", dayRepaymentCount, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 获取还款最小金额
     */
    public static Observable<BeanRemote_BaseInfo> queryMinMoney(BasePresenter refreshView) {
        // Only headers are sent, with no parameters.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取还款最小金额,
                headers -> addHeader(headers),
                params -> {
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 查询空卡可用通道
     */
    public static Observable<BeanRemote_AisleInfo> 查询空卡可用通道(BasePresenter refreshView, String creditCardNumber) {
        return ApiUtils.getResponseBean(BeanRemote_AisleInfo.class, ApiEnum.查询空卡可用通道,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    // Only the user and brand identify the query.
                    params.put("brandId", OemFunction.getBaseLogin().getBrandId(), new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 是否是公测用户
     */
    public static Observable<IsRegisterBean> 是否是公测用户(BasePresenter refreshView) {
        // Only headers are sent, with no parameters.
        return ApiUtils.getResponseBean(IsRegisterBean.class, ApiEnum.是否是公测用户,
                headers -> addHeader(headers),
                params -> {
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 生成新的临时计划
     *
     * @param creditCardNumber 卡号
     */
    public static Observable<BeanRemote_NewAislePlanInfo> 生成新临时计划(BasePresenter refreshView,
                                                                  String creditCardNumber, String amount, String reservedAmount,
                                                                  String executeDate, String version, String isNotPoint, String dayRepaymentCount) {
        return ApiUtils.getResponseBean(BeanRemote_NewAislePlanInfo.class, ApiEnum.生成新的临时计划,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", OemFunction.getBaseLogin().getBrandId(), new boolean[0]);
                    params.put("creditCardNumber", creditCardNumber, new boolean[0]);
                    params.put("amount", amount, new boolean[0]);
                    params.put("reservedAmount", reservedAmount, new boolean[0]);
                    params.put("executeDate", executeDate, new boolean[0]);
                    params.put("version", version, new boolean[0]);
                    params.put("isNotPoint", isNotPoint, new boolean[0]);
                    params.put("dayRepaymentCount", dayRepaymentCount, new boolean[0]);
                    // This logs the full parameter set before the request is sent.
                    Util_Log.log("生成新的临时计划的数据_____________", params);
                })
                .compose(dealResult(refreshView, null, null, info -> {
                    String status = info.getRespCode();
                    // A null response code makes the String switch throw a NullPointerException.
                    // Codes other than the two listed take no action here and are left to
                    // dealResult.
                    switch (status) {
                        case "000000":
                            Util_Log.log("生成新临时计划请求成功后的数据________", info.getRespMessage());
                            break;
                        case "999999":
                            ToastUtils.showLong(info.getRespMessage());
                            Util_Log.log("生成新的临时计划状态___", info.getRespMessage());
                            break;
                    }
                }));
    }

    /**
     * 生成临时计划
     *
     * @param creditCardNumber 卡号
     */
    public static Observable<BeanRemote_AislePlanInfo> 生成临时计划(BasePresenter refreshView,
                                                              String creditCardNumber, String amount, String reservedAmount,
                                                              String executeDate, String version, String isNotPoint, String dayRepaymentCount) {
        return ApiUtils.getResponseBean(BeanRemote_AislePlanInfo.class, ApiEnum.生成临时计划,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", OemFunction.getBaseLogin().getBrandId(), new boolean[0]);
                    params.put("creditCardNumber", creditCardNumber, new boolean[0]);
                    params.put("amount", amount, new boolean[0]);
                    params.put("reservedAmount", reservedAmount, new boolean[0]);
                    params.put("executeDate", executeDate, new boolean[0]);
                    params.put("version", version, new boolean[0]);
                    params.put("isNotPoint", isNotPoint, new boolean[0]);
                    params.put("dayRepaymentCount", dayRepaymentCount, new boolean[0]);
                    Log.e("生成临时计划Map", params.toString());
                })
                .compose(dealResult(refreshView, null, null, info -> {
                    String status = info.getRespCode();
                    // As in 生成新临时计划, a null code throws in the switch. Any other code passes
                    // through without an extra toast.
                    switch (status) {
                        case "000000":
                            Util_Log.log("生成临时计划请求成功后的数据________", info);

                            break;
                        case "999999":
                            Util_Log.log("生成临时计划的请求状态______", info.getRespMessage());
                            ToastUtils.showLong(info.getRespMessage());
                            break;
                    }
                }));
    }

    /**
     * 空卡生成临时计划
     *
     * @param creditCardNumber 卡号
     * @param city 以 JSON 形式提交
     */
    public static Observable<BeanEmptyTemporaryPlanRemote> 空卡生成临时计划(BasePresenter refreshView,
                                                                   String creditCardNumber, String amount, String dayRepaymentCount,
                                                                   CityBean city, String version) {
        return ApiUtils.getResponseBean(BeanEmptyTemporaryPlanRemote.class, ApiEnum.空卡生成临时计划,
                headers -> addHeader(headers),
                params -> {
                    // The city bean is serialized to a JSON string and sent as one form field. A
                    // null city becomes the text "null", not an absent field.
                    Gson gson = new Gson();
                    String cityString = null;
                    cityString = gson.toJson(city);

                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", OemFunction.getBaseLogin().getBrandId(), new boolean[0]);
                    params.put("creditCardNumber", creditCardNumber, new boolean[0]);
                    // This endpoint takes the amount under "taskAmount" and the day count under
                    // "dayRepaymentCounts" (plural). The other plan endpoints use "amount" and
                    // "dayRepaymentCount", so keep these key names distinct.
                    params.put("taskAmount", amount, new boolean[0]);
                    params.put("version", version, new boolean[0]);
                    params.put("dayRepaymentCounts", dayRepaymentCount, new boolean[0]);
                    params.put("city", cityString, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }


    /**
     * 提交计划；返回 999992 时跳转到收款确认页面
     *
     * @param taskJSON
     * @param city
     * @param info
     * @param creditCardBean
     */
    public static Observable<BeanRemote_Authentication_Bean> 提交计划(BasePresenter refreshView, String taskJSON, String city
            , BeanRemote_AislePlanInfo info, BeanRemote_GetCreditCardBean.ResultBean creditCardBean) {
        return ApiUtils.getResponseBean(BeanRemote_Authentication_Bean.class, ApiEnum.提交计划,
                headers -> addHeader(headers),
                params -> {

                    params.put("taskJSON", taskJSON, new boolean[0]);
                    // Amount, reserved amount, version, extra data and card number come from the
                    // plan info, not from separate arguments. The info passed in must be the one
                    // returned for this plan.
                    params.put("amount", info.getAmount(), new boolean[0]);
                    params.put("reservedAmount", info.getReservedAmount(), new boolean[0]);
                    params.put("version", info.getVersion(), new boolean[0]);
                    // The city is passed through as an already-serialized string, and the same
                    // string goes into the bundle on a 999992 response.
                    params.put("city", city, new boolean[0]);
                    params.put("extra", info.getExtra(), new boolean[0]);
                    params.put("creditCardNumber", info.getCreditCardNumber(), new boolean[0]);
                })
                .compose(dealResult(refreshView, null, null, bean -> {
                    // Only 999992 gets special handling here, which is the jump to the collection
                    // confirmation page. All other codes are handled only by dealResult.
                    switch (bean.getRespCode()) {
                        case "999992": {
                            // A 999992 response is assumed to carry a result. If the result is
                            // null, the first getter call below throws inside this callback.
                            BeanRemote_Authentication_Bean.ResultBean result = bean.getResult();
                            // This is the card object handed to the next page. Its card number
                            // comes from getBankCard and its type from the channel tag, not from
                            // the submitted credit card number.
                            BeanRemote_NewBankCard.ResultBean result1 = new BeanRemote_NewBankCard.ResultBean();

                            Map<String, String> dataMap = new HashMap<>();
                            dataMap.put("dbankName", result.getDbankName());
                            dataMap.put("dbankCard", result.getDbankCard());
                            dataMap.put("phone", result.getPhone());
                            dataMap.put("dphone", result.getDphone());
                            dataMap.put("expiredTime", result.getExpiredTime());
                            dataMap.put("userName", result.getUserName());
                            dataMap.put("idCard", result.getIdCard());
                            dataMap.put("extraFee", result.getExtraFee());
                            dataMap.put("rate", result.getRate());
                            dataMap.put("channelTag", result.getChannelTag());
                            dataMap.put("bankName", result.getBankName());
                            result1.setUserName(result.getUserName());
                            result1.setPhone(result.getPhone());
                            result1.setCardNo(result.getBankCard());
                            result1.setExpiredTime(result.getExpiredTime());
                            result1.setSecurityCode(result.getSecurityCode());
                            result1.setType(result.getChannelTag());

                            Bundle bundle = new Bundle();
                            bundle.putSerializable("url", result.getGetSmsUrl());
                            bundle.putSerializable("confirmSmsUrl", result.getConfirmSmsUrl());
                            bundle.putSerializable("bean", creditCardBean);
                            bundle.putSerializable("result", result1);
                            bundle.putSerializable("creditCardNumber", info.getCreditCardNumber());
                            // The explicit cast is needed because the declared type is Map. The
                            // cast holds because the instance is a HashMap, which is Serializable.
                            // Changing the map type to one that is not Serializable would make
                            // this fail at run time.
                            bundle.putSerializable("map", (Serializable) dataMap);
                            // This branch also passes the plan info and the raw city string. The
                            // empty-card branch in 空卡鉴权验证 does not; it puts the plan version into
                            // the map instead.
                            bundle.putSerializable("info", info);
                            bundle.putSerializable("city", city);
                            try {
                                // The target page is loaded by class name at run time. If that
                                // class is not present, or the launch throws, the exception is
                                // swallowed and the flow goes on to the toast below. Renaming the
                                // page class breaks navigation without any error surfacing.
                                MultiplexActivity.skipToFragActivity(null, (Class) Class.forName("com.selvinex.app.FragPerformance_CollectionConfirmation_KDSJ"), bundle);
                            } catch (Exception ignored) {

                            }
                            // The response message is shown whether or not the page launch above
                            // succeeded.
                            ToastUtils.showLong(bean.getRespMessage());
                        }
                        break;

                    }
                }));
    }

    /**
     * Holds the plan bean from the most recent 新提交计划 request. It is static and shared by all
     * calls, so each request build overwrites it and the last build wins. Within the shown code it
     * is read only by that same request.
     */
    private static BeanRemote_NewAislePlanInfo.ResultBean result;

    /**
     * 新通道鉴权
     */
    public static Observable<BeanRemote_Authentication_Bean> 新通道鉴权(BasePresenter refreshView, BeanRemote_NewAislePlanInfo.ResultBean bean) {
        return ApiUtils.getResponseBean(BeanRemote_Authentication_Bean.class, ApiEnum.新通道鉴权,
                headers -> addHeader(headers),
                params -> {
                    // Here userId comes from the plan bean, not from the current login.
                    params.put("userId", bean.getUserId(), new boolean[0]);
                    params.put("creditCardNumber", bean.getCreditCardNumber(), new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 新提交计划
     */
    public static Observable<BeanRemote_Save> 新提交计划(BasePresenter refreshView, String city,
                                                   BeanRemote_NewAislePlanInfo.ResultBean bean, BeanRemote_GetCreditCardBean.ResultBean creditCardBean) {
        return ApiUtils.getResponseBean(BeanRemote_Save.class, ApiEnum.新提交计划,
                headers -> addHeader(headers),
                params -> {
                    result = bean;
                    // The userId comes from the bean, so it matches the user the plan was
                    // generated for.
                    params.put("userId", bean.getUserId(), new boolean[0]);
                    params.put("city", city, new boolean[0]);
                    params.put("creditCardNumber", result.getCreditCardNumber(), new boolean[0]);
                })
                .compose(dealResult(refreshView, null, null, bean2 -> {
                }));
    }


    /**
     * 空卡提交计划
     *
     * @param creditCardNumber
     */
    public static Observable<BeanRemote_BaseInfo> 空卡提交计划(BasePresenter refreshView,
                                                          String creditCardNumber, String version) {

        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.空卡提交计划,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    // No brandId is sent here, unlike 鉴权验证.
                    params.put("creditCardNumber", creditCardNumber, new boolean[0]);
                    params.put("version", version, new boolean[0]);

                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 空卡鉴权验证；返回 999992 时跳转到收款确认页面
     */
    public static Observable<BeanRemote_Authentication_Bean> 空卡鉴权验证(BasePresenter refreshView, BeanEmptyTemporaryPlanRemote.ResultBean planBean) {
        return ApiUtils.getResponseBean(BeanRemote_Authentication_Bean.class, ApiEnum.空卡鉴权验证,
                headers -> addHeader(headers),
                params -> {

                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    // Card number and version come from the empty-card plan bean returned by
                    // 空卡生成临时计划.
                    params.put("creditCardNumber", planBean.getCreditCardNumber(), new boolean[0]);
                    params.put("version", planBean.getVersion(), new boolean[0]);
                })
                .compose(dealResult(refreshView, null, null, bean -> {
                    // Only 999992 triggers the jump to the collection confirmation page. Other
                    // codes pass through.
                    switch (bean.getRespCode()) {
                        case "999992": {
                            // A 999992 response is assumed to carry a result. A null result throws
                            // at the first getter call.
                            BeanRemote_Authentication_Bean.ResultBean result = bean.getResult();
                            BeanRemote_NewBankCard.ResultBean result1 = new BeanRemote_NewBankCard.ResultBean();

                            Map<String, String> dataMap = new HashMap<>();
                            dataMap.put("dbankName", result.getDbankName());
                            dataMap.put("dbankCard", result.getDbankCard());
                            dataMap.put("phone", result.getPhone());
                            dataMap.put("dphone", result.getDphone());
                            dataMap.put("expiredTime", result.getExpiredTime());
                            dataMap.put("userName", result.getUserName());
                            dataMap.put("idCard", result.getIdCard());
                            dataMap.put("extraFee", result.getExtraFee());
                            dataMap.put("rate", result.getRate());
                            dataMap.put("channelTag", result.getChannelTag());
                            dataMap.put("bankName", result.getBankName());
                            // Unlike 提交计划, this branch passes no card bean, plan info or city in
                            // the bundle. The plan version travels only inside this map.
                            dataMap.put("version", planBean.getVersion());

                            result1.setUserName(result.getUserName());
                            result1.setPhone(result.getPhone());
                            result1.setCardNo(result.getBankCard());
                            result1.setExpiredTime(result.getExpiredTime());
                            result1.setSecurityCode(result.getSecurityCode());
                            result1.setType(result.getChannelTag());

                            Bundle bundle = new Bundle();
                            bundle.putSerializable("url", result.getGetSmsUrl());
                            bundle.putSerializable("confirmSmsUrl", result.getConfirmSmsUrl());
                            bundle.putSerializable("result", result1);
                            bundle.putSerializable("creditCardNumber", planBean.getCreditCardNumber());
                            bundle.putSerializable("map", (Serializable) dataMap);

                            try {
                                // This is the same run-time lookup as in 提交计划. A missing class or
                                // a failed launch is ignored, and the toast is still shown.
                                MultiplexActivity.skipToFragActivity(null, (Class) Class.forName("com.selvinex.app.FragPerformance_CollectionConfirmation_KDSJ"), bundle);
                            } catch (Exception ignored) {
                            }
                            ToastUtils.showLong(bean.getRespMessage());
                        }
                        break;

                    }
                }));
    }

    /**
     * 鉴权验证
     */
    public static Observable<BeanRemote_Authentication_Bean> 鉴权验证(BasePresenter refreshView, String creditCardNumber, String version) {
        return ApiUtils.getResponseBean(BeanRemote_Authentication_Bean.class, ApiEnum.鉴权验证,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    params.put("brandId", OemFunction.getBaseLogin().getBrandId(), new boolean[0]);
                    params.put("creditCardNumber", creditCardNumber, new boolean[0]);
                    params.put("version", version, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 删除待执行计划
     *
     * @param repaymentTaskId
     */
    public static Observable<BeanRemote_BaseInfo> 删除待执行计划(BasePresenter refreshView, String repaymentTaskId, String i) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.删除待执行计划,
                headers -> addHeader(headers),
                params -> {
                    // The task id is sent under "repaymentTaskId", unlike the newer delete
                    // endpoint, which uses "planId".
                    params.put("repaymentTaskId", repaymentTaskId, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 新删除待执行计划
     *
     * @param repaymentTaskId 以 planId 提交
     */
    public static Observable<BeanNewRemote_BaseInfo> 新删除待执行计划(BasePresenter refreshView, long repaymentTaskId) {
        return ApiUtils.getResponseBean(BeanNewRemote_BaseInfo.class, ApiEnum.新删除待执行计划,
                headers -> addHeader(headers),
                params -> {
                    // The task id is submitted under the key "planId" as a long.
                    params.put("planId", repaymentTaskId, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }
    /**
     * 新删除待执行计划
     *
     * @param repaymentTaskId 以 planId 提交
     */
    public static Observable<BeanNewRemote_BaseInfo> 新删除待执行计划(BasePresenter refreshView, long repaymentTaskId,String empowerToken) {
        // This overload hits the same endpoint as the one above and adds only the empowerToken
        // field.
        return ApiUtils.getResponseBean(BeanNewRemote_BaseInfo.class, ApiEnum.新删除待执行计划,
            headers -> addHeader(headers),
            params -> {
                params.put("planId", repaymentTaskId, new boolean[0]);
                params.put("empowerToken", empowerToken, new boolean[0]);
            })
            .compose(dealResult(refreshView, null));
    }

    /**
     * 取消空卡还款计划
     *
     * @param repaymentTaskId 以 planId 提交
     */
    public static Observable<BeanRemote_BaseInfo> 取消空卡还款计划(BasePresenter refreshView, Long repaymentTaskId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.取消空卡还款计划,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    // The boxed Long is submitted under "planId".
                    params.put("planId", repaymentTaskId, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 查询空卡失败原因
     *
     * @param repaymentTaskId 以 planItemId 提交
     */
    public static Observable<BeanRemote_BaseInfo> 查询空卡失败原因(BasePresenter refreshView, int repaymentTaskId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询空卡失败原因,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    // The int id is submitted under "planItemId", not "planId".
                    params.put("planItemId", repaymentTaskId, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 重启空卡还款计划
     *
     * @param repaymentTaskId 以 planId 提交
     */
    public static Observable<BeanRemote_BaseInfo> 重启空卡还款计划(BasePresenter refreshView, Long repaymentTaskId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.重启空卡还款计划,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    // This sends the same userId and planId pair as 取消空卡还款计划, but to the restart
                    // endpoint.
                    params.put("planId", repaymentTaskId, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 查询用户达标信息
     */
    public static Observable<BeanRemote_SeleteUpToStandard> 查询用户达标信息(BasePresenter refreshView) {
        return ApiUtils.getResponseBean(BeanRemote_SeleteUpToStandard.class, ApiEnum.查询用户达标信息,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

    /**
     * 查询指定用户的达标下级
     *
     * @param start 为 null 时不提交
     */
    public static Observable<BeanRemote_SeleteUpToStandardSubordinate> 查询指定用户的达标下级(BasePresenter refreshView, String start) {
        return ApiUtils.getResponseBean(BeanRemote_SeleteUpToStandardSubordinate.class, ApiEnum.查询指定用户的达标下级,
                headers -> addHeader(headers),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId(), new boolean[0]);
                    // When start is null the key is left out entirely rather than sent empty,
                    // which lets the server apply its own starting point.
                    if (start != null)
                        params.put("start", start, new boolean[0]);
                })
                .compose(dealResult(refreshView, null));
    }

}
