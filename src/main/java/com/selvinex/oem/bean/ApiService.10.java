package com.selvinex.oem.bean;
import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.remote.BeanHuabei;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IntegralFetchAddress;
import com.selvinex.oem.bean.remote.BeanRemote_InterpolationAndDirectPush;
import com.selvinex.oem.bean.remote.BeanRemote_JinPaiInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantsNumber;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentUsage;
import com.selvinex.oem.bean.remote.BeanRemote_SoftLanguage;
import com.selvinex.oem.bean.remote.BeanRemote_TeamRanking;
import com.selvinex.oem.bean.remote.BeanRemote_TencentFace;
import com.selvinex.oem.bean.remote.BeanRemote_TencentOcr;
import com.selvinex.oem.bean.remote.BeanRemote_TopPrice;
import com.selvinex.oem.bean.remote.BeanRemote_TotalTransactionVolume;
import com.selvinex.oem.bean.remote.BeanRemote_UseDetailsOfCoupons;
import com.selvinex.oem.bean.remote.BeanRemote_UserProfitCommission;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_SoftLanguage_status;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_WeChatTypeName;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.selvinex.core.utils.core.Util_Toast.toast;
import static com.selvinex.oem.common.OemFunction.getBaseData;
import static com.selvinex.oem.common.OemFunction.getBaseLogin;

/**
 * Static request builders for the OEM endpoints. Every call uses addHeader as its header hook and
 * composes dealResult with the calling presenter. Most requests take userId and brandId from the
 * current login and base data at the moment the params lambda runs.
 */
public abstract class ApiService {
    public static Observable<BeanRemote_IntegralFetchAddress> 查询收货地址接口(BasePresenter presenter, int categoryId) {
        // Only categoryId is sent, with no user or brand field.
        return ApiUtils.getResponseBean(BeanRemote_IntegralFetchAddress.class, ApiEnum.查询收货地址接口, ApiService::addHeader, params ->
                params.put("categoryId", categoryId)).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_CouponInfo> 用户可用优惠券查询(BasePresenter presenter) {
        return 用户可用优惠券查询(presenter, false);
    }

    public static Observable<BeanRemote_CouponInfo> 用户可用优惠券查询(BasePresenter presenter, boolean h5) {
        return ApiUtils.getResponseBean(BeanRemote_CouponInfo.class, ApiEnum.用户可用优惠券查询, ApiService::addHeader, params -> {
            params.put("userId", getBaseLogin().getId());
            params.put("brandId", getBaseData().get$brandId());
            // The identification flag is sent only for H5 callers. The one-argument overload sends
            // none.
            if (h5) params.put("identification", "H5");
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanHuabei> huabeiPay(BasePresenter presenter, String amount, BeanRemote_NewBankCard.ResultBean bean, String channelTag, String securityCode, String cityCode) {
        Map<String, String> map = new HashMap<>();
        map.put("idCard", bean.getIdcard());
        map.put("debitPhone", bean.getPhone());
        map.put("debitBankCard", bean.getCardNo());
        map.put("userName", bean.getUserName());
        map.put("securityCode", securityCode);
        map.put("channelTag", channelTag);
        map.put("cityCode", cityCode);
        map.put("amount", amount);
        // This is the only request here sent as a JSON body built from the map, not through a
        // params lambda. bean must be non-null, and its identity and card fields become the debit
        // details.
        return ApiUtils.getResponseBeanByJson(BeanHuabei.class, ApiEnum.花呗支付, ApiService::addHeader, null, map).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_CouponHistory> 优惠券转让记录查询(BasePresenter presenter, boolean in) {
        return ApiUtils.getResponseBean(BeanRemote_CouponHistory.class,
                ApiEnum.优惠券转让记录查询,
                ApiService::addHeader,
                params -> {
                    params.put("userId", getBaseLogin().getId());
                    params.put("brandId", getBaseData().get$brandId());
                    // true asks for incoming transfer records ("in"), false for outgoing ones
                    // ("out").
                    params.put("identification", in ? "in" : "out");
                }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 提交报单接口(BasePresenter presenter, int productId, String productName, String coupon, String price, int integralCount, String imagePath, String note) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.提交报单接口, ApiService::addHeader, params -> {
            // price and coupon go out as strings exactly as given, and integralCount as an int.
            params.put("productId", productId);
            params.put("productName", productName);
            params.put("coupon", coupon);
            params.put("userId", getBaseLogin().getId());
            params.put("price", price);
            params.put("integralCount", integralCount);
            // The image part is attached only when a path is given. File does not check that the
            // path exists.
            if (imagePath != null) params.put("image", new File(imagePath));
            params.put("note", note);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_UserProfitCommission> 用户分润返佣(BasePresenter presenter, String startTime, String endTime) {
        return ApiUtils.getResponseBean(BeanRemote_UserProfitCommission.class,
                ApiEnum.用户分润返佣,
                ApiService::addHeader,
                params -> {
                    params.put("startTime", startTime);
                    params.put("endTime", endTime);
                }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_UserProfitCommission> 用户分润返佣(BasePresenter presenter, String startTime) {
        return 用户分润返佣(presenter, "2017-09-01", null);
    }

    public static Observable<BeanRemote_InterpolationAndDirectPush> 按照月份查询当前用户的直推和间推总交易量(BasePresenter presenter, String transactionMonth) {
        return ApiUtils.getResponseBean(BeanRemote_InterpolationAndDirectPush.class,
                ApiEnum.按照月份查询当前用户的直推和间推总交易量,
                ApiService::addHeader,
                params -> {
                    params.put("userId", getBaseLogin().getId());
                    params.put("brandId", getBaseData().get$brandId());
                    params.put("transactionMonth", transactionMonth);
                }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_TotalTransactionVolume> 统计当天当月的直推快捷还款交易额以及总交易额(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_TotalTransactionVolume.class,
                ApiEnum.统计当天当月的直推快捷还款交易额以及总交易额,
                ApiService::addHeader,
                params -> {
                    params.put("userId", getBaseLogin().getId());
                    params.put("brandId", getBaseData().get$brandId());
                }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_MerchantsNumber> queryMerchantsNumberApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_MerchantsNumber.class,
                ApiEnum.查询当月新增用户量和总用户量,
                ApiService::addHeader,
                params -> params.put("userId", getBaseLogin().getId())).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_JinPaiInfo> 获取金牌信息接口(BasePresenter presenter, String date) {
        return ApiUtils.getResponseBean(BeanRemote_JinPaiInfo.class, ApiEnum.获取金牌信息接口, ApiService::addHeader, params -> {
            params.put("userId", getBaseLogin().getId());
            // The date is sent only when it differs from the current month in "yyyy-MM" form, so
            // asking for the current month sends no date at all. Callers must pass a non-null
            // string in that same pattern, or the comparison never matches and a null throws.
            if (!date.equals(new SimpleDateFormat("yyyy-MM").format(new Date()))) params.put("date", date);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_TencentOcr> 获取腾讯OCR信息(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_TencentOcr.class, ApiEnum.获取腾讯OCR信息, ApiService::addHeader, params -> {
            params.put("userId", getBaseLogin().getId());
            params.put("brandId", getBaseData().get$brandId());
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_TencentFace> 获取腾讯人脸识别信息(BasePresenter presenter, String name, String idNo) {
        return ApiUtils.getResponseBean(BeanRemote_TencentFace.class, ApiEnum.获取腾讯人脸识别信息, ApiService::addHeader, params -> {
            params.put("userId", getBaseLogin().getId());
            params.put("brandId", getBaseData().get$brandId());
            params.put("name", name);
            params.put("idNo", idNo);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 用户减OCR次数(BasePresenter presenter, String path) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.用户减OCR次数, ApiService::addHeader, params -> {
            // The path argument goes out under "bankCard". The source is fixed at 1 and the
            // bankName is a fixed Android label.
            params.put("bankCard", path);
            params.put("source", 1);
            params.put("brandId", getBaseData().get$brandId());
            params.put("bankName", "银行卡扫描Android");
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 余额互转(BasePresenter presenter, String phone, String money, String payPass, String message) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.余额互转, ApiService::addHeader, params -> {
            // Here brandId is read from the login, not the base data. The sending phone is always
            // the logged-in user's own number, so only the receiving phone comes from the caller.
            params.put("brandId", getBaseLogin().getBrandId());
            params.put("transferAccountPhone", getBaseLogin().getPhone());
            params.put("arrivalAccountPhone", phone);
            params.put("amount", money);
            params.put("payPass", payPass);
            // A null message leaves orderDesc out entirely instead of sending an empty value.
            if (message != null)
                params.put("orderDesc", message);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_UseDetailsOfCoupons> 查询某张优惠券的使用详情(BasePresenter presenter, String userCouponId) {
        return ApiUtils.getResponseBean(BeanRemote_UseDetailsOfCoupons.class, ApiEnum.查询某张优惠券的使用详情, ApiService::addHeader, params ->
                params.put("userCouponId", userCouponId)).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 添加修改微信号个性签名(BasePresenter presenter, String weChat, String signature) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.添加修改微信号个性签名, ApiService::addHeader, params -> {
            // Casts the application instance to OemApp, so this only works inside an OemApp
            // process.
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            // Each field is sent only when non-null, so a caller can update the WeChat number or
            // the signature alone and leave the other as it is.
            if (weChat != null) params.put("wechatNumber", weChat);
            if (signature != null) params.put("personalizedSign", signature);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 查询微信号和个性签名(BasePresenter presenter, Enum_WeChatTypeName weChatTypeName) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询微信号和个性签名, ApiService::addHeader, params -> {
            params.put("userId", ((OemApp) BaseApp.getInstance()).getBaseLogin().getId());
            // The type value comes from the enum's weChatTypeName field, not from its name.
            params.put("type", weChatTypeName.weChatTypeName);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_TeamRanking> 查询团队排行榜记录(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_TeamRanking.class, ApiEnum.查询团队排行榜记录, ApiService::addHeader, params ->
                params.put("brandId", getBaseData().get$brandId())).compose(dealResult(presenter, null));

    }

    /**
     * 判断用户是否有信贷资格
     */
    public static Observable<BeanRemote_BaseInfo> 判断用户是否有信贷资格(BasePresenter presenter, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> typeRunnable) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.判断用户是否有信贷资格, ApiService::addHeader, params ->
                params.put("userId", getBaseLogin().getId())).compose(dealResult(presenter, null, null, info -> {
            // This extra handler only reacts to respCode "999997" and hands the whole response to
            // typeRunnable. Any other code does nothing here, and a null typeRunnable is allowed.
            switch (info.getRespCode()) {
                case "999997":
                    if (typeRunnable != null)
                        typeRunnable.run(info);
                    break;
            }
        }));
    }

    /**
     * 判断用户是否在当月已经提交过信贷申请记录
     */
    public static Observable<BeanRemote_BaseInfo> 判断用户是否在当月已经提交过信贷申请记录(BasePresenter presenter, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> typeRunnable) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.判断用户是否在当月已经提交过信贷申请记录, ApiService::addHeader, params ->
                params.put("userId", getBaseLogin().getId())).compose(dealResult(presenter, null, null, info -> {
            // Same pattern as the credit check, but keyed on "999999". Other codes are ignored by
            // this handler.
            switch (info.getRespCode()) {
                case "999999":
                    if (typeRunnable != null)
                        typeRunnable.run(info);
                    break;
            }
        }));
    }

    /**
     * 软文查询接口
     */
    public static Observable<BeanRemote_SoftLanguage> 软文查询(BasePresenter presenter, Enum_SoftLanguage_status status) {
        return ApiUtils.getResponseBean(BeanRemote_SoftLanguage.class, ApiEnum.软文查询, ApiService::addHeader, params -> {
            params.put("brandId", getBaseData().get$brandId());
            params.put("status", status.softLanguageStatus);
            // The page number comes from the presenter's refresh state, so paging follows its
            // pull-to-refresh index. The page size is fixed at 10.
            params.put("page", presenter.getRefreshCurrentPageIndex());
            params.put("size", 10);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<Progress> 软文添加(BasePresenter presenter, String content, List<String> imgList, List<String> videoList) {
        return ApiUtils.getResponseUpload(ApiEnum.软文添加, ApiService::addHeader, params -> {
            params.put("brandId", getBaseData().get$brandId());
            // New posts are always submitted with the 待审核 status, whatever the caller wants.
            params.put("status", Enum_SoftLanguage_status.待审核.softLanguageStatus);
            params.put("content", content);
            // Both file lists go through fileParams under their own keys, "image" and "videos".
            fileParams(params, "image", imgList);
            fileParams(params, "videos", videoList);
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("开始上传，请稍后！")).doOnNext(progress -> {
            presenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(progress.fraction) + "，请耐心等待！");
            // Only the final emission, with fraction equal to 1, ends the flow. It calls
            // onCompleted(0), finishes the presenter's activity and toasts, so the screen closes
            // from inside this stream.
            if (progress.fraction == 1) {
                presenter.onCompleted(0);
                presenter.getActivity().finish();
                toast("上传成功");
            }
        });
    }

    /**
     * userId is passed in explicitly as a long, not read from the login.
     */
    public static Observable<BeanRemote_RepaymentUsage> 还款使用情况(BasePresenter presenter, long userId) {
        return ApiUtils.getResponseBean(BeanRemote_RepaymentUsage.class,
                ApiEnum.还款使用情况,
                ApiService::addHeader,
                params -> params.put("userId", userId)).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 优惠券转让(BasePresenter presenter, String couponId, String masterPhone) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.优惠券转让, ApiService::addHeader, params -> {
            params.put("userCouponId", couponId);
            params.put("phone", masterPhone);
            params.put("brandId", getBaseData().get$brandId());
        }).compose(dealResult(presenter, null));
    }

    /**
     * 积分转账接口
     */
    public static Observable<BeanRemote_BaseInfo> 积分转账接口(BasePresenter presenter, String masterPhone, String price, String code) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.积分转账接口, ApiService::addHeader, params -> {
            params.put("userId", getBaseLogin().getId());
            // The receiving side is identified by phone number only. 验证对方账户接口 uses the same key,
            // so the account can be checked before the transfer.
            params.put("otherPartyPhone", masterPhone);
            params.put("amount", price);
            params.put("smsCode", code);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 积分转账接口 获取短信验证码接口
     */
    public static Observable<BeanRemote_BaseInfo> 获取短信验证码接口(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取短信验证码接口, ApiService::addHeader, params -> {
            params.put("brandId", getBaseData().get$brandId());
            params.put("phone", getBaseLogin().getPhone());
            // This content string tags the SMS as an integral-transfer code. The code it returns
            // is what 积分转账接口 later sends as smsCode.
            params.put("content", "积分转账");
        }).compose(dealResult(presenter, null));
    }

    /**
     * 积分转账接口 验证对方账户接口
     */
    public static Observable<BeanRemote_BaseInfo> 验证对方账户接口(BasePresenter presenter, String masterPhone) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.验证对方账户接口, ApiService::addHeader, params -> {
            params.put("userId", getBaseLogin().getId());
            params.put("otherPartyPhone", masterPhone);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_UiData> 首页组件化app端查询数据(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_UiData.class, ApiEnum.首页组件化app端查询数据, ApiService::addHeader, params ->
                params.put("brandId", getBaseData().get$brandId())).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_UiSortData> 首页组件化排版顺序查询(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_UiSortData.class, ApiEnum.首页组件化排版顺序查询, ApiService::addHeader, params ->
                params.put("brandId", getBaseData().get$brandId())).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_QRCodeLink> 收付款_获取二维码链接(BasePresenter presenter, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_QRCodeLink.class, ApiEnum.收付款_获取二维码链接, ApiService::addHeader, params ->
                params.put("amount", amount)).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_QRCodeInfo> 收付款_获取二维码信息(BasePresenter presenter, String payUrl) {
        return ApiUtils.getResponseBean(BeanRemote_QRCodeInfo.class, ApiEnum.收付款_获取二维码信息, ApiService::addHeader, params ->
                params.put("payUrl", payUrl)).compose(dealResult(presenter, null));
    }

    /**
     * userId is taken from the caller here, not from the current login, so the order can be placed
     * for the payee.
     */
    public static Observable<BeanRemote_QRCodePay> 收付款_进行下单支付_支付宝(BasePresenter presenter, String userId, String orderDesc, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_QRCodePay.class, ApiEnum.收付款_进行下单支付_支付宝, ApiService::addHeader, params -> {
            params.put("userId", userId);
            params.put("channe_tag", "ALI");
            // A null or empty description falls back to "商户付款". The ALI channel tag is the only
            // difference from the WeChat variant below.
            params.put("order_desc", ObjectUtils.isEmpty(orderDesc) ? "商户付款" : orderDesc);
            params.put("amount", amount);
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_QRCodePay> 收付款_进行下单支付_微信(BasePresenter presenter, String userId, String orderDesc, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_QRCodePay.class, ApiEnum.收付款_进行下单支付_微信, ApiService::addHeader, params -> {
            params.put("userId", userId);
            params.put("channe_tag", "WX");
            // Same as the Alipay request, but with channel tag "WX".
            params.put("order_desc", ObjectUtils.isEmpty(orderDesc) ? "商户付款" : orderDesc);
            params.put("amount", amount);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 置顶
     */
    public static Observable<BeanRemote_TopPrice> APP端查询置顶套餐数据(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_TopPrice.class, ApiEnum.APP端查询置顶套餐数据, ApiService::addHeader, params ->
                params.put("brandId", getBaseData().get$brandId())).compose(dealResult(presenter, null));
    }
}
