package com.selvinex.oem.bean;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanProvince;
import com.selvinex.oem.bean.remote.BeanRealName;
import com.selvinex.oem.bean.remote.BeanRemote_AlipayAddress;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DirectSubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Static request builders. Every call passes ApiService::addHeader for headers and runs the
 * response through dealResult with the caller's presenter.
 */
public abstract class ApiService {

    public static Observable<BeanRemote_DirectSubMemberInfo> queryAllDirectSubMemberDetailInfoApi(
            BasePresenter pre) {
        // Always queries member type 1. The overloads below either omit type (isAllLower) or take
        // it from the caller.
        return ApiUtils.getResponseBean(BeanRemote_DirectSubMemberInfo.class,
                ApiEnum.查询所有直推下级, ApiService::addHeader, p -> {
                    //查询用户id
                    p.put("userId", OemFunction.getBaseLogin().getId());
                    //查询成员类型
                    p.put("type", 1);
                    // Page size is fixed at 20, and the page index comes from the presenter's
                    // refresh state, so paging follows the presenter.
                    p.put("size", 20);
                    //当前页码索引
                    p.put("page", pre.getRefreshCurrentPageIndex());
                }).compose(dealResult(pre, null));
    }

    /**
     * When isAllLower is true, type is left out of the request. Otherwise it is 1, the same as the
     * overload above.
     */
    public static Observable<BeanRemote_DirectSubMemberInfo> queryAllDirectSubMemberDetailInfoApi(
            BasePresenter pre, boolean isAllLower) {
        return ApiUtils.getResponseBean(BeanRemote_DirectSubMemberInfo.class,
                ApiEnum.查询所有直推下级, ApiService::addHeader, p -> {
                    //查询用户id
                    p.put("userId", OemFunction.getBaseLogin().getId());
                    //查询成员类型
                    if (!isAllLower) p.put("type", 1);
                    p.put("size", 20);
                    //当前页码索引
                    p.put("page", pre.getRefreshCurrentPageIndex());
                }).compose(dealResult(pre, null));
    }

    /**
     * memberType is sent as given, as a string.
     */
    public static Observable<BeanRemote_DirectSubMemberInfo> queryAllDirectSubMemberDetailInfoApi(
            BasePresenter pre, String memberType) {
        return ApiUtils.getResponseBean(BeanRemote_DirectSubMemberInfo.class,
                ApiEnum.查询所有直推下级, ApiService::addHeader, p -> {
                    //查询用户id
                    p.put("userId", OemFunction.getBaseLogin().getId());
                    //查询成员类型
                    p.put("type", memberType);
                    p.put("size", 20);
                    //当前页码索引
                    p.put("page", pre.getRefreshCurrentPageIndex());
                }).compose(dealResult(pre, null));
    }

    public static Observable<BeanRemote_ProductInfo> queryAllProductsApi(
            BasePresenter pre, boolean isHiddenDisplayWay) {
        return ApiUtils.getResponseBean(BeanRemote_ProductInfo.class,
                //查询所有贴牌产品接口
                ApiEnum.查询贴牌所有产品接口.appendUriVariable(String.valueOf(OemFunction.getBaseData().get$brandId())),
                ApiService::addHeader, null)
                .compose(dealResult(pre, null))
                .flatMapIterable(BeanRemote_ProductInfo::getResult)
                .filter(beanRemote -> {
                    // Products are dropped only when isHiddenDisplayWay is true and trueFalseBuy
                    // parses to the 前端不展示产品 value; with false, every product passes. trueFalseBuy
                    // must be a numeric string, or parseInt throws and the stream ends with an
                    // error.
                    if (isHiddenDisplayWay) {
                        //去除隐藏产品，前端不展示产品
                        if (!isHiddenDisplayWay || Integer.parseInt(beanRemote.getTrueFalseBuy()) != EnumOem_Mapping
                                .Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay)
                            return true;
                        return false;
                    }
                    return true;
                })
                .doOnNext(product -> {
                    //设置产品特定购买规格
                    Integer trueFalseBuy = Integer.parseInt(product.getTrueFalseBuy());
                    // Sets priceSpec from the display way. Both price-showing ways format money as
                    // RMB, 线上购买不显示价格 shows the app name, and 线下客服不显示价格 shows "需联系客服". Any other
                    // value leaves priceSpec as the server sent it.
                    if (trueFalseBuy == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买显示价格
                            .productionDisplayWay) {
                        //"线上购买显示价格"
                        product.setPriceSpec(Util_Format.RMBMoneyFormat.format(product.getMoney()));
                    } else if (trueFalseBuy == EnumOem_Mapping.Enum_ProductionDisplayWay.线上购买不显示价格
                            .productionDisplayWay) {
                        //"线上购买不显示价格"
                        product.setPriceSpec(Util_View.getResourceValue(R.string.app_name));
                    } else if (trueFalseBuy == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服显示价格
                            .productionDisplayWay) {
                        //"线下客服显示价格"
                        product.setPriceSpec(Util_Format.RMBMoneyFormat.format(product.getMoney()));
                    } else if (trueFalseBuy == EnumOem_Mapping.Enum_ProductionDisplayWay.线下客服不显示价格
                            .productionDisplayWay) {
                        //"需联系客服"
                        product.setPriceSpec("需联系客服");
                    }
                })
                .toList()
                .toObservable()
                .map(beanRemote_productInfos -> {
                    // The filtered products are wrapped in a fresh bean so callers keep the same
                    // type as the raw response. Only result is set; other fields of the server
                    // response are not carried over.
                    BeanRemote_ProductInfo result = new BeanRemote_ProductInfo();
                    result.setResult(beanRemote_productInfos);
                    return result;
                });
    }

    public static Observable<BeanRemote_ChannelInfo> queryChannelInfoByProductionIdApi(
            BasePresenter pre, int productionId) {
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class,
                //根据产品id查询产品通道信息
                ApiEnum.查询产品通道信息接口,
                ApiService::addHeader,
                p -> p.put("thirdLevelId", productionId))
                .compose(dealResult(pre, null));
    }

    /**
     * Keeps only channels that match both lists: the channel number must equal the string form of
     * some channelCategory value, and the sub name must equal some brand enum constant's name().
     * An empty list on either side therefore yields an empty result. Both lists are rebuilt for
     * every channel, and the filter blocks on toFuture().get(), which is why it runs on the
     * computation scheduler before switching back to the main thread.
     */
    public static Observable<BeanRemote_ChannelInfo> queryChannelInfoAndFilterByUserIdApi(
            BasePresenter pre, List<EnumOem_Mapping.Enum_ChannelCategory> channelCategoryList,
            List<EnumOem_Mapping.Enum_ChannelBrandName> channelBrandNameList) {
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class,
                //根据user_id查询用户的通道费率信息
                ApiEnum.查询用户通道费率信息接口,
                ApiService::addHeader,
                p -> p.put("user_id", OemFunction.getBaseLogin().getId()))
                .compose(dealResult(pre, null))
                .flatMapIterable(beanRemote_channelInfo -> beanRemote_channelInfo.getResult())
                .observeOn(Schedulers.computation())
                .filter(resultBean -> Observable.fromIterable(channelCategoryList)
                        .map(channelCategory -> String.valueOf(channelCategory.channelCategory))
                        .toList()
                        .toObservable()
                        .toFuture()
                        .get()
                        .contains(resultBean.getChannelNo()) &&
                        Observable.fromIterable(channelBrandNameList)
                                .map(channelBrand -> channelBrand.name())
                                .toList()
                                .toFuture()
                                .get()
                                .contains(resultBean.getSubName()))
                .toList()
                .toObservable()
                .map(resultBeans -> {
                    // The matches are rewrapped in a new bean holding only the filtered result
                    // list.
                    BeanRemote_ChannelInfo beanRemote_channelInfo = new BeanRemote_ChannelInfo();
                    beanRemote_channelInfo.setResult(resultBeans);
                    return beanRemote_channelInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());

    }

    public static Observable<BeanRemote_ChannelInfo> queryChannelInfoByUserIdApi(
            BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_ChannelInfo.class,
                //根据user_id查询用户的通道费率信息
                ApiEnum.查询用户通道费率信息接口,
                ApiService::addHeader,
                p -> p.put("user_id", OemFunction.getBaseLogin().getId()))
                .compose(dealResult(presenter, null));
    }

    /**
     * The user token goes into the URI path. channel_tag is put as null when productionInfo is
     * null.
     */
    public static Observable<BeanRemote_BankCardInfo> queryAllBankCardInfoApi(
            BasePresenter pre, BeanRemote_ChannelInfo.ResultBean productionInfo, Boolean isCredit) {
        return ApiUtils.getResponseBean(BeanRemote_BankCardInfo.class,
                ApiEnum.获取用户所有银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                ApiService::addHeader,
                p -> p.put("channel_tag",
                        null == productionInfo ? null : productionInfo.getChannelTag()))
                .compose(dealResult(pre, null))
                .observeOn(Schedulers.computation())
                .flatMapIterable(beanRemote_bankCardInfo -> beanRemote_bankCardInfo.getResult())
                .filter(beanRemote_bankCardInfo -> {
                    // A null isCredit disables filtering. true keeps cards whose nature contains
                    // "贷", and false keeps every other card.
                    if (null == isCredit) {
                        return true;
                    } else {
                        if (isCredit) {
                            return beanRemote_bankCardInfo.getNature().contains("贷");
                        } else {
                            return !beanRemote_bankCardInfo.getNature().contains("贷");
                        }
                    }
                })
                .toList()
                .toObservable()
                .map(beanRemote_bankCardInfos -> {
                    // The filtered cards are rewrapped in a new bean, so fields other than result
                    // are not carried over.
                    BeanRemote_BankCardInfo bankCardInfo = new BeanRemote_BankCardInfo();
                    bankCardInfo.setResult(beanRemote_bankCardInfos);
                    return bankCardInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same request as queryEmptyAllBankCardInfoApiTest. The overload below also sends
     * empowerToken. The result is rewrapped without filtering.
     */
    public static Observable<BeanRemote_GetCreditCardBean> queryAllBankCardInfoApiTest(
            BasePresenter pre) {
        return ApiUtils.getResponseBean(BeanRemote_GetCreditCardBean.class,
                //获取银行卡新接口
                ApiEnum.获取用户信用卡新接口,
                ApiService::addHeader,
                p -> p.put("userId", OemFunction.getBaseLogin().getId()))
                .compose(dealResult(pre, null))
                .observeOn(Schedulers.computation())
                .flatMapIterable(beanRemote_bankCardInfo -> beanRemote_bankCardInfo.getResult())
                .toList()
                .toObservable()
                .map(beanRemote_GetCreditCardBeans -> {
                    BeanRemote_GetCreditCardBean bankCardInfo = new BeanRemote_GetCreditCardBean();
                    bankCardInfo.setResult(beanRemote_GetCreditCardBeans);
                    return bankCardInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Adds empowerToken to the userId-only request of the overload above.
     */
    public static Observable<BeanRemote_GetCreditCardBean> queryAllBankCardInfoApiTest(
            BasePresenter pre, String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_GetCreditCardBean.class,
                //获取银行卡新接口
                ApiEnum.获取用户信用卡新接口,
                ApiService::addHeader,
                p -> {
                    p.put("userId", OemFunction.getBaseLogin().getId());
                    p.put("empowerToken", empowerToken);
                })
                .compose(dealResult(pre, null))
                .observeOn(Schedulers.computation())
                .flatMapIterable(beanRemote_bankCardInfo -> beanRemote_bankCardInfo.getResult())
                .toList()
                .toObservable()
                .map(beanRemote_GetCreditCardBeans -> {
                    BeanRemote_GetCreditCardBean bankCardInfo = new BeanRemote_GetCreditCardBean();
                    bankCardInfo.setResult(beanRemote_GetCreditCardBeans);
                    return bankCardInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Identical request and rewrapping to the single-argument queryAllBankCardInfoApiTest.
     */
    public static Observable<BeanRemote_GetCreditCardBean> queryEmptyAllBankCardInfoApiTest(
            BasePresenter pre) {
        return ApiUtils.getResponseBean(BeanRemote_GetCreditCardBean.class,
                //获取银行卡新接口
                ApiEnum.获取用户信用卡新接口,
                ApiService::addHeader,
                p -> p.put("userId", OemFunction.getBaseLogin().getId()))
                .compose(dealResult(pre, null))
                .observeOn(Schedulers.computation())
                .flatMapIterable(beanRemote_bankCardInfo -> beanRemote_bankCardInfo.getResult())
                .toList()
                .toObservable()
                .map(beanRemote_GetCreditCardBeans -> {
                    BeanRemote_GetCreditCardBean bankCardInfo = new BeanRemote_GetCreditCardBean();
                    bankCardInfo.setResult(beanRemote_GetCreditCardBeans);
                    return bankCardInfo;
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * On a failed login, the extra handler passed to dealResult shows the server message and opens
     * the login fragment. The brand key is "brand_id" here, but "brandId" in the SMS login calls.
     */
    public static Observable<BeanRemote_LoginInfo> queryLoginInfoApi(
            BasePresenter pre, String phone, String password) {
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class,
                ApiEnum.登录接口,
                ApiService::addHeader,
                p -> {
                    p.put("phone", phone);
                    p.put("password", password);
                    p.put("brand_id", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(pre, null, null, beanRemote_userInfo -> {
                    //跳转到登录页面
                    ToastUtils.showLong(beanRemote_userInfo.getRespMessage());
                    // The jump is skipped when the top fragment already has the login fragment's
                    // class, so repeated failures do not stack login pages.
                    OemFunction.dealTopActivity((topActivity, topFragment, presenter) -> {
                        //已经是登录页面就不跳转
                        if (null != topFragment && topFragment.getClass() ==
                                OemFunction.getFraManager().getLoginFragment()) return;
                        //跳转到登录页
                        MultiplexActivity.skipToFragActivity(null,
                                OemFunction.getFraManager().getLoginFragment());
                    });
                }));
    }

    /**
     * Uses the same endpoint as queryZCSMSLoginInfoApi, which also sends preUserPhone and
     * password.
     */
    public static Observable<BeanRemote_LoginInfo> querySMSLoginInfoApi(
            BasePresenter pre, String phone, String verificationCode) {
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class,
                ApiEnum.短信登录接口, //短信登录接口
                ApiService::addHeader,
                p -> {
                    p.put("phone", phone);
                    p.put("vericode", verificationCode);
                    p.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(pre, null));
    }

    /**
     * A registration-style call on the SMS login endpoint: tzPhone is sent as preUserPhone, and
     * the password travels with the verification code.
     */
    public static Observable<BeanRemote_LoginInfo> queryZCSMSLoginInfoApi(
            BasePresenter pre, String phone, String verificationCode, String tzPhone,
            String password) {
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class,
                ApiEnum.短信登录接口, //短信登录接口
                ApiService::addHeader,
                p -> {
                    p.put("phone", phone);
                    p.put("vericode", verificationCode);
                    p.put("preUserPhone", tzPhone);
                    p.put("password", password);
                    p.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(pre, null));
    }

    public static Observable<BeanRemote_BaseInfo> addEmpowerUser(
            BasePresenter pre, String phone, String verificationCode) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.添加中介用户, ApiService::addHeader,
                p -> {
                    p.put("phone", phone);
                    p.put("vericode", verificationCode);
                })
                .compose(ApiService.dealResult(pre, null));
    }

    /**
     * Sends the same card fields as queryTTFVerificationCode to the 绑卡验证码获取 endpoint, but without
     * channelTag or userId.
     */
    public static Observable<BeanRemote_LoginInfo> queryVerificationCode(BasePresenter pre,
                                                                         BeanRemote_NewBankCard.ResultBean data) {
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class,
                //获取绑卡验证码
                ApiEnum.绑卡验证码获取, ApiService::addHeader,
                p -> {
                    p.put("phone", data.getPhone());
                    p.put("orderCode", data.getOrderCode());
                    p.put("userName", data.getUserName());
                    p.put("bankCard", data.getCardNo());
                    p.put("securityCode", data.getSecurityCode());
                    p.put("idCard", data.getIdcard());
                    p.put("expiredTime", data.getExpiredTime());
                    p.put("bankName", data.getBankName());
                })
                .compose(ApiService.dealResult(pre, null));
    }

    /**
     * When otherParams is null, only channelTag (from data.getType()) is added. When it is
     * non-null, its entries are sent in place of channelTag, so a caller that still needs
     * channelTag must include it. The fixed card fields are put afterwards and overwrite any
     * same-named key in otherParams. The url is supplied by the caller rather than taken from
     * ApiEnum.
     */
    public static Observable<BeanRemote_BaseInfo> queryTTFPayVerificationCode(
            BasePresenter pre, BeanRemote_NewBankCard.ResultBean data, String url,
            Map<String, String> otherParams) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                //获取验证码
                url, ApiService::addHeader,
                p -> {
                    if (otherParams == null) {
                        p.put("channelTag", data.getType());
                    } else {
                        //增加其他参数，添加otherParams
                        for (Map.Entry<String, String> keyValue : otherParams.entrySet()) {
                            p.put(keyValue.getKey(), keyValue.getValue());
                        }
                    }
                    p.put("phone", data.getPhone());
                    p.put("orderCode", data.getOrderCode());
                    p.put("userName", data.getUserName());
                    p.put("bankCard", data.getCardNo());
                    p.put("securityCode", data.getSecurityCode());
                    p.put("idCard", data.getIdcard());
                    p.put("expiredTime", data.getExpiredTime());
                    p.put("bankName", data.getBankName());
                    p.put("userId", OemFunction.getBaseLogin().getId());
                })
                .compose(ApiService.dealResult(pre, null));
    }

    /**
     * Same request shape and key order as queryTTFPayVerificationCode: otherParams replaces
     * channelTag, and later fixed fields win on duplicate keys.
     */
    public static Observable<BeanRemote_BaseInfo> queryPayVerificationCode(
            BasePresenter pre, BeanRemote_NewBankCard.ResultBean data, String url,
            Map<String, String> otherParams) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                //获取验证码
                url, ApiService::addHeader,
                p -> {
                    if (otherParams == null) {
                        p.put("channelTag", data.getType());
                    } else {
                        //增加其他参数，添加otherParams
                        for (Map.Entry<String, String> keyValue : otherParams.entrySet()) {
                            p.put(keyValue.getKey(), keyValue.getValue());
                        }
                    }
                    p.put("phone", data.getPhone());
                    p.put("orderCode", data.getOrderCode());
                    p.put("userName", data.getUserName());
                    p.put("bankCard", data.getCardNo());
                    p.put("securityCode", data.getSecurityCode());
                    p.put("idCard", data.getIdcard());
                    p.put("expiredTime", data.getExpiredTime());
                    p.put("bankName", data.getBankName());
                    p.put("userId", OemFunction.getBaseLogin().getId());
                })
                .compose(ApiService.dealResult(pre, null));
    }

    /**
     * Unlike the two variants above, the entries of otherParams are put after the fixed card
     * fields here. A key such as "phone" in otherParams therefore overrides the value taken from
     * data, where above the fixed field wins.
     */
    public static Observable<BeanRemote_BaseInfo> queryFFPayVerificationCode(
            BasePresenter pre, BeanRemote_NewBankCard.ResultBean data, String url,
            Map<String, String> otherParams) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                //获取验证码
                url, ApiService::addHeader,
                p -> {
                    p.put("userId", OemFunction.getBaseLogin().getId());
                    p.put("phone", data.getPhone());
                    p.put("orderCode", data.getOrderCode());
                    p.put("userName", data.getUserName());
                    p.put("bankCard", data.getCardNo());
                    p.put("securityCode", data.getSecurityCode());
                    p.put("idCard", data.getIdcard());
                    p.put("expiredTime", data.getExpiredTime());
                    p.put("bankName", data.getBankName());

                    if (otherParams == null) {
                        p.put("channelTag", data.getType());
                    } else {
                        //增加其他参数，添加otherParams
                        for (Map.Entry<String, String> keyValue : otherParams.entrySet()) {
                            p.put(keyValue.getKey(), keyValue.getValue());
                        }
                    }
                })
                .compose(ApiService.dealResult(pre, null));
    }

    /**
     * Same endpoint and fields as queryVerificationCode.
     */
    public static Observable<BeanRemote_LoginInfo> queryTTFVerificationCode(BasePresenter pre,
                                                                            BeanRemote_NewBankCard.ResultBean data) {
        return ApiUtils.getResponseBean(BeanRemote_LoginInfo.class,
                //获取绑卡验证码
                ApiEnum.绑卡验证码获取, ApiService::addHeader,
                p -> {
                    p.put("phone", data.getPhone());
                    p.put("orderCode", data.getOrderCode());
                    p.put("userName", data.getUserName());
                    p.put("bankCard", data.getCardNo());
                    p.put("securityCode", data.getSecurityCode());
                    p.put("idCard", data.getIdcard());
                    p.put("expiredTime", data.getExpiredTime());
                    p.put("bankName", data.getBankName());
                })
                .compose(ApiService.dealResult(pre, null));
    }

    /**
     * Sends no parameters; the empty lambda only satisfies the signature.
     */
    public static Observable<BeanProvince> queryProvince(BasePresenter pre) {
        return ApiUtils.getResponseBean(BeanProvince.class,
                //获取省份
                ApiEnum.获取省份, ApiService::addHeader,
                p -> {

                }).compose(ApiService.dealResult(pre, null));
    }

    public static Observable<BeanProvince> queryBJFFProvince(BasePresenter pre) {
        return ApiUtils.getResponseBean(BeanProvince.class,
                //获取省份(丰付)
                ApiEnum.丰付获取省份, ApiService::addHeader,
                p -> {

                }).compose(ApiService.dealResult(pre, null));
    }

    /**
     * The 丰付 city query keys the province as "provinceId". The 腾付通 and 统统付 variants use
     * "provinceCode".
     */
    public static Observable<BeanProvince> queryBJFFCity(BasePresenter pre, String provinceId) {
        return ApiUtils.getResponseBean(BeanProvince.class,
                //获取城市(丰付)
                ApiEnum.丰付获取市, ApiService::addHeader,
                p -> p.put("provinceId", provinceId)).compose(ApiService.dealResult(pre, null));
    }

    public static Observable<BeanProvince> queryTFTCity(BasePresenter pre, String provinceCode) {
        return ApiUtils.getResponseBean(BeanProvince.class,
                //获取城市(腾付通)
                ApiEnum.腾付通获取城市, ApiService::addHeader,
                p -> p.put("provinceCode", provinceCode)).compose(ApiService.dealResult(pre, null));
    }

    public static Observable<BeanProvince> queryTTFPayProvince(BasePresenter pre) {
        return ApiUtils.getResponseBean(BeanProvince.class,
                //获取省份(统统付)
                ApiEnum.统统付获取省份, ApiService::addHeader,
                p -> {

                }).compose(ApiService.dealResult(pre, null));
    }

    public static Observable<BeanProvince> queryTFTPayProvince(BasePresenter pre) {
        return ApiUtils.getResponseBean(BeanProvince.class,
                //获取省份(腾付通)
                ApiEnum.腾付通获取省份, ApiService::addHeader,
                p -> {

                }).compose(ApiService.dealResult(pre, null));
    }

    public static Observable<BeanProvince> queryCity(BasePresenter pre, String provinceId) {
        return ApiUtils.getResponseBean(BeanProvince.class,
                //获取城市
                ApiEnum.获取城市, ApiService::addHeader,
                p -> p.put("provinceId", provinceId))
                .compose(ApiService.dealResult(pre, null));
    }

    public static Observable<BeanProvince> queryTTFPayCity(BasePresenter pre, String provinceCode) {
        return ApiUtils.getResponseBean(BeanProvince.class,
                //获取城市(统统付)
                ApiEnum.统统付获取城市, ApiService::addHeader,
                p -> p.put("provinceCode", provinceCode)).compose(ApiService.dealResult(pre, null));
    }

    /**
     * The ID card image is sent under the key "bankFile".
     */
    public static Observable<BeanRealName> queryRditRealNameCardOCR(
            BasePresenter pre, File realNameFile) {
        return ApiUtils.getResponseBean(BeanRealName.class,
                //身份证OCR识别获取个人信息
                ApiEnum.身份证OCR获取个人信息, ApiService::addHeader,
                p -> p.put("bankFile", realNameFile)).compose(ApiService.dealResult(pre, null));

    }

    /**
     * The front image is sent under "headFile", and the face and back images under their own
     * names.
     */
    public static Observable<BeanRemote_AlipayAddress> queryRealNameAuthentication(
            BasePresenter pre, File faceFile, File frontFile, File backFile, String realUser) {
        return ApiUtils.getResponseBean(BeanRemote_AlipayAddress.class,
                //实名成功上传到服务器
                ApiEnum.实名成功上传服务器, ApiService::addHeader,
                p -> {
                    p.put("faceFile", faceFile);
                    p.put("headFile", frontFile);
                    p.put("backFile", backFile);
                })
                .compose(ApiService.dealResult(pre, null));
    }
}
