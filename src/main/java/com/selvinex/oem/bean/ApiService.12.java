package com.selvinex.oem.bean;
import android.webkit.URLUtil;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_AttackBottom;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Candidate;
import com.selvinex.oem.bean.remote.BeanRemote_Chart;
import com.selvinex.oem.bean.remote.BeanRemote_Chart2;
import com.selvinex.oem.bean.remote.BeanRemote_ChongZhiInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChongZhiQB;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordIncomeDetials;
import com.selvinex.oem.bean.remote.BeanRemote_LordAction;
import com.selvinex.oem.bean.remote.BeanRemote_LordIncomeDetails;
import com.selvinex.oem.bean.remote.BeanRemote_MyAchievements;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_QuickOrderListInfo;
import com.selvinex.oem.bean.remote.BeanRemote_QuotaConfiguration;
import com.selvinex.oem.bean.remote.BeanRemote_ReturnCommission;
import com.selvinex.oem.bean.remote.BeanRemote_Reward;
import com.selvinex.oem.bean.remote.BeanRemote_SignRecord;
import com.selvinex.oem.common.OemFunction;

import io.reactivex.Observable;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Static request builders. Each method pairs an ApiEnum endpoint with its response bean type and
 * lets addHeader decorate the request. It fills parameters in a lambda, then composes dealResult
 * with the presenter. The class is abstract and has only static members, so it is never
 * instantiated.
 */
public abstract class ApiService {

    public static Observable<BeanRemote_MyAchievements> 我的业绩(BasePresenter presenter, String startDay, String endDay) {
        return ApiUtils.getResponseBean(BeanRemote_MyAchievements.class, ApiEnum.我的业绩, ApiService::addHeader, params -> {
            params.put("startDay", startDay);
            params.put("endDay", endDay);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 取消城市关注(BasePresenter presenter, String id) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.取消城市关注, ApiService::addHeader, params -> params.put("id", id)).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_CityLordIncomeDetials> 城主订单信息(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_CityLordIncomeDetials.class, ApiEnum.城主订单信息, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            // The page index is read from the presenter when the parameters are built, and the
            // page size is fixed at 20.
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(presenter, null));
    }

    /**
     * Same paging as 城主订单信息: the presenter's refresh index with a size of 20.
     */
    public static Observable<BeanRemote_LordIncomeDetails> 城主收益详情(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_LordIncomeDetails.class, ApiEnum.城主收益详情, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_Reward> 查询个人的发放奖励统计(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_Reward.class, ApiEnum.查询个人的发放奖励统计, ApiService::addHeader, params -> params.put("userId", OemFunction.getBaseLogin().getId())).compose(dealResult(presenter, null));
    }

    /**
     * Sends no parameters, so only what addHeader adds accompanies the request.
     */
    public static Observable<BeanRemote_ReturnCommission> 分润返佣笔数(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_ReturnCommission.class, ApiEnum.分润返佣笔数, ApiService::addHeader, params -> {
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_Chart2> 城主收益统计(BasePresenter presenter, String city, String days) {
        return ApiUtils.getResponseBean(BeanRemote_Chart2.class, ApiEnum.城主收益统计, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("city", city);
            params.put("days", days);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_AttackBottom> 用户直推间推数据查询接口(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_AttackBottom.class, ApiEnum.用户直推间推数据查询接口, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_LordAction> 城市城主的收益该城市的角色的开通资格和收益权益(BasePresenter presenter, String city) {
        return ApiUtils.getResponseBean(BeanRemote_LordAction.class, ApiEnum.城市城主的收益该城市的角色的开通资格和收益权益, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("city", city);
        }).compose(dealResult(presenter, null));
    }

    /**
     * runnable can be reached on two paths. The dealResult callback runs it for respCode "999999",
     * and doOnNext runs it for "000000". Any other code never invokes it, and a null runnable is
     * skipped on both paths.
     */
    public static Observable<BeanRemote_BaseInfo> 开通副城主(BasePresenter presenter, String cityId, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> runnable) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.开通副城主, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("cityId", cityId);
        }).compose(dealResult(presenter, null, null, info -> {
            switch (info.getRespCode()) {
                case "999999":
                    if (runnable != null) runnable.run(info);
                    break;
            }
        })).doOnNext(info -> {
            if (info.getRespCode().equals("000000")) { if (runnable != null) runnable.run(info); }
        });
    }

    /**
     * Both "000000" and "999999" go to runnable through the dealResult callback, and there is no
     * doOnNext here. Any change to which codes reach runnable belongs in this switch.
     */
    public static Observable<BeanRemote_BaseInfo> 购买正城主(BasePresenter presenter, String cityId, String amount, String channelTag, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> runnable) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.购买正城主, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("cityId", cityId);
            params.put("amount", amount);
            params.put("channelTag", channelTag);
        }).compose(dealResult(presenter, null, null, info -> {
            switch (info.getRespCode()) {
                case "000000":
                case "999999":
                    if (runnable != null)  runnable.run(info);
                    break;
            }
        }));
    }

    /**
     * Same two-path pattern as 开通副城主: "999999" goes through the dealResult callback, "000000"
     * through doOnNext.
     */
    public static Observable<BeanRemote_BaseInfo> 副城主攻打守擂(BasePresenter presenter, String grade, String cityOwnerId, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> runnable) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.副城主攻打守擂, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("grade", grade);
            params.put("cityOwnerId", cityOwnerId);
        }).compose(dealResult(presenter, null, null, info -> {
            switch (info.getRespCode()) {
                case "999999":
                    if (runnable != null) runnable.run(info);
                    break;
            }
        })).doOnNext(info -> {
            if (info.getRespCode().equals("000000")) { if (runnable != null) runnable.run(info); }
        });
    }

    /**
     * Only "999999" reaches runnable. A "000000" response invokes nothing here and is left to the
     * subscriber.
     */
    public static Observable<BeanRemote_BaseInfo> 正城主攻打守擂接口(BasePresenter presenter, String grade, String cityOwnerId, String amount, String channelTag, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> runnable) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.正城主攻打守擂接口, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("grade", grade);
            params.put("cityOwnerId", cityOwnerId);
            params.put("amount", amount);
            params.put("channelTag", channelTag);
        }).compose(dealResult(presenter, null, null, info -> {
            switch (info.getRespCode()) {
                case "999999":
                    if (runnable != null) runnable.run(info);
                    break;
            }
        }));
    }

    /**
     * Scoped by brand and city only; no userId is sent, unlike 城主收益统计.
     */
    public static Observable<BeanRemote_Chart> 城市收益详情(BasePresenter presenter, String city, String days) {
        return ApiUtils.getResponseBean(BeanRemote_Chart.class, ApiEnum.城市收益详情, ApiService::addHeader, params -> {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("city", city);
            params.put("days", days);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 城主收益转余额(BasePresenter presenter, String transferOutAmount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.城主收益转余额, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("transferOutAmount", transferOutAmount);
        }).compose(dealResult(presenter, null));
    }

    /**
     * cityOwnerId is an int here, while the other city-owner calls take a String. Paging follows
     * the presenter's refresh index with a size of 20.
     */
    public static Observable<BeanRemote_Candidate> 候选人查询(BasePresenter presenter, int cityOwnerId) {
        return ApiUtils.getResponseBean(BeanRemote_Candidate.class, ApiEnum.候选人查询, ApiService::addHeader, params -> {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("cityOwnerId", cityOwnerId);
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 20);
        }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_BaseInfo> app查询指定用户是否已被授权(BasePresenter presenter, String userId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.app查询指定用户是否已被授权, ApiService::addHeader, params -> params.put("userId", userId)).compose(dealResult(presenter, false, null));
    }

    /**
     * respCode "666666" is handled specially. If respMessage is a non-empty http or https URL, it
     * opens in BaseWeb titled 花呗收款, with the status bar not fitting system windows. Any other
     * message is shown as a long toast instead.
     */
    public static Observable<BeanRemote_BaseInfo> 花呗下单接口(BasePresenter presenter, String orderCode, String authCode) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.花呗下单接口, ApiService::addHeader, params -> {
            params.put("orderCode", orderCode);
            params.put("authCode", authCode);
        }).compose(dealResult(presenter, false, null, null, info -> {
            switch (info.getRespCode()) {
                case "666666":
                    if (ObjectUtils.isNotEmpty(info.getRespMessage()) && URLUtil.isNetworkUrl(info.getRespMessage())) {
                        BeanLocal_WebBundle beanWebView =
                                new BeanLocal_WebBundle(info.getRespMessage(), "花呗收款", Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), true, new ViewDelegate.StatusBar().setFitSystemWindow(false));
                        // No source context is passed. The web bundle travels under the key
                        // "Extra_Bean_Fragment_Bundle", so the receiving screen must read that
                        // exact key.
                        MultiplexActivity.skipToFragActivity(null, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", beanWebView).getBundle());
                    } else
                        ToastUtils.showLong(info.getRespMessage());
                    break;
            }
        }));
    }

    /**
     * Takes no parameters. The returned token is what 新实名_获取实名结果 later expects as bizToken.
     */
    public static Observable<BeanRemote_NewRealNameToken> 新实名_获取bizToken(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_NewRealNameToken.class, ApiEnum.新实名_获取bizToken, ApiService::addHeader, params -> {
        }).compose(dealResult(presenter, false, null));
    }

    /**
     * The user token goes into the endpoint path, not the parameters. A logged-in user must exist
     * before this is called.
     */
    public static Observable<BeanRemote_BaseInfo> 新实名_获取实名结果(BasePresenter presenter, String bizToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.新实名_获取实名结果.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), ApiService::addHeader, params -> params.put("bizToken", bizToken)).compose(dealResult(presenter, false, null));
    }

    /**
     * Same as the overload above, with isReRealName forwarded unchanged.
     */
    public static Observable<BeanRemote_BaseInfo> 新实名_获取实名结果(BasePresenter presenter, String bizToken, String isReRealName) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.新实名_获取实名结果.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), ApiService::addHeader, params -> {
            params.put("bizToken", bizToken);
            params.put("isReRealName", isReRealName);
        }).compose(dealResult(presenter, false, null));
    }

    /**
     * Parameters are sent as a JSON body. Identity, login phone, security code and expiry come
     * from bankCardInfo, while debitCardInfo supplies only bank name, card number and phone. Both
     * beans must be non-null, and null getter values go into the map as null.
     */
    public static Observable<BeanRemote_BaseInfo> verifyBindCard(BasePresenter presenter, String channelTag, BeanRemote_NewBankCard.ResultBean bankCardInfo, BeanRemote_NewBankCard.ResultBean debitCardInfo) {
        Map<String, String> params = new HashMap<>();
        params.put("channelTag", channelTag);
        params.put("loginPhone", OemFunction.getBaseLogin().getPhone());
        params.put("idCard", bankCardInfo.getIdcard());
        params.put("bankName", bankCardInfo.getBankName());
        params.put("bankCard", bankCardInfo.getCardNo());
        params.put("userName", bankCardInfo.getUserName());
        params.put("bankPhone", bankCardInfo.getPhone());
        params.put("securityCode", bankCardInfo.getSecurityCode());
        params.put("expiredTime", bankCardInfo.getExpiredTime());
        params.put("debitBankName", debitCardInfo.getBankName());
        params.put("debitBankCard", debitCardInfo.getCardNo());
        params.put("debitPhone", debitCardInfo.getPhone());
        return ApiUtils.getResponseBeanByJson(BeanRemote_BaseInfo.class, ApiEnum.校验是否绑卡, ApiService::addHeader, null, params).compose(dealResult(presenter, null));
    }

    /**
     * Splits the two cards the same way verifyBindCard does and adds amount plus region codes. It
     * sends no loginPhone.
     */
    public static Observable<BeanRemote_BaseInfo> getFastCode(BasePresenter presenter, String amount, String channelTag, BeanRemote_NewBankCard.ResultBean bankCardInfo, BeanRemote_NewBankCard.ResultBean debitCardInfo, String provinceCode, String cityCode) {
        Map<String, String> params = new HashMap<>();
        params.put("channelTag", channelTag);
        params.put("amount", amount);
        params.put("idCard", bankCardInfo.getIdcard());
        params.put("bankName", bankCardInfo.getBankName());
        params.put("bankCard", bankCardInfo.getCardNo());
        params.put("userName", bankCardInfo.getUserName());
        params.put("bankPhone", bankCardInfo.getPhone());
        params.put("securityCode", bankCardInfo.getSecurityCode());
        params.put("expiredTime", bankCardInfo.getExpiredTime());
        params.put("debitBankName", debitCardInfo.getBankName());
        params.put("debitBankCard", debitCardInfo.getCardNo());
        params.put("debitPhone", debitCardInfo.getPhone());
        params.put("provinceCode", provinceCode);
        params.put("cityCode", cityCode);
        return ApiUtils.getResponseBeanByJson(BeanRemote_BaseInfo.class, ApiEnum.快捷支付请求, ApiService::addHeader, null, params).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> fastConfirm(BasePresenter presenter, String channelTag, String idCard, String bankCard, String orderCode, String smsMsg) {
        Map<String, String> params = new HashMap<>();
        params.put("channelTag", channelTag);
        params.put("idCard", idCard);
        params.put("bankCard", bankCard);
        params.put("orderCode", orderCode);
        params.put("smsMsg", smsMsg);
        return ApiUtils.getResponseBeanByJson(BeanRemote_BaseInfo.class, ApiEnum.快捷支付确认, ApiService::addHeader, null, params).compose(dealResult(presenter, null));
    }

    /**
     * Builds a one-month window from the first of the month at 00:00:00 to the first of the next
     * month at the same time. Month 12 rolls endTime into January of the following year.
     */
    public static Observable<BeanRemote_QuickOrderListInfo> getFastOrderList(BasePresenter presenter, String year, String month) {
        return ApiUtils.getResponseBean(BeanRemote_QuickOrderListInfo.class, ApiEnum.获取刷卡记录, ApiService::addHeader, params -> {
            // startTime is sent exactly as concatenated. A month passed as "5" stays unpadded
            // here, while endTime comes back formatted as "06".
            String startTime = year + "-" + month + "-01 00:00:00", endTime = null;

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                Date date = simpleDateFormat.parse(startTime);
                Calendar c = Calendar.getInstance();
                c.setTime(date);
                c.add(Calendar.MONTH, 1);
                Date date2 = c.getTime();
                endTime = simpleDateFormat.format(date2);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            params.put("startTime", startTime);
            params.put("endTime", endTime);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_NewBankCardOcr> 新OCR_用户绑卡OCR(BasePresenter presenter, String filePath) {
        return ApiUtils.getResponseBean(BeanRemote_NewBankCardOcr.class, ApiEnum.新OCR_用户绑卡OCR, ApiService::addHeader, params -> {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            // The card image is uploaded under the part name "bankFile", and source is fixed at 0.
            params.put("bankFile", new File(filePath));
            File file = new File(filePath);
            params.put("source", 0);
        }).compose(dealResult(presenter, true, null));
    }

    public static Observable<BeanRemote_NewBankCardOcr> 新用户OCR_实名OCR(BasePresenter presenter, String filePath) {
        // The whole image file is uploaded under the part name "image".
        return ApiUtils.getResponseBean(BeanRemote_NewBankCardOcr.class, ApiEnum.新用户OCR_实名OCR, ApiService::addHeader, params -> params.put("image", new File(filePath))).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_BaseInfo> 抖乐签到接口(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.抖乐签到接口, ApiService::addHeader, params -> params.put("userId", OemFunction.getBaseLogin().getId())).compose(dealResult(presenter, false, null));
    }

    /**
     * page is fixed at 0 with size 31. Only the first page of up to 31 records between startTime
     * and endTime is requested, and later pages are never fetched.
     */
    public static Observable<BeanRemote_SignRecord> 抖乐签到记录接口(BasePresenter presenter, String startTime, String endTime) {
        return ApiUtils.getResponseBean(BeanRemote_SignRecord.class, ApiEnum.抖乐签到记录接口, ApiService::addHeader, params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("startTime", startTime);
            params.put("endTime", endTime);
            params.put("page", 0);
            params.put("size", 31);
        }).compose(dealResult(presenter, false, null));
    }

    /**
     * Keyed by brand only, so every user of the same brand gets the same configuration.
     */
    public static Observable<BeanRemote_QuotaConfiguration> 查询品牌自定义单笔额度配置(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_QuotaConfiguration.class, ApiEnum.查询品牌自定义单笔额度配置, ApiService::addHeader, params -> params.put("brandId", OemFunction.getBaseData().get$brandId())).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_ChongZhiInfo> 抖乐资产配置查询(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_ChongZhiInfo.class, ApiEnum.抖乐资产配置查询, ApiService::addHeader, params -> params.put("brandId", OemFunction.getBaseData().get$brandId())).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_ChongZhiQB> 抖乐倍数配置查询(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_ChongZhiQB.class, ApiEnum.抖乐倍数配置查询, ApiService::addHeader, params -> params.put("brandId", OemFunction.getBaseData().get$brandId())).compose(dealResult(presenter, false, null));
    }

}
