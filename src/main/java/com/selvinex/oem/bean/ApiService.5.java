package com.selvinex.oem.bean;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.remote.BeanProvince;
import com.selvinex.oem.bean.remote.BeanRemoteZfbAccount;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AlipayAddress;
import com.selvinex.oem.bean.remote.BeanRemote_ApkInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CollectUriInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_ProductionsMembers;
import com.selvinex.oem.bean.remote.BeanRemote_QRCodeShareImage;
import com.selvinex.oem.bean.remote.BeanRemote_RegisterInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateMemberRealName;
import com.selvinex.oem.bean.remote.IsRegisterBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.interfaces.IApiStore;

import io.reactivex.Observable;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * Static request builders only; the class is abstract and never instantiated. Each method builds
 * one request with addHeader and routes the response through dealResult with the given presenter,
 * so callers get the typed bean Observable. Parameter keys differ per endpoint (for example
 * "brandId" versus "brand_id"), so keep each spelling as it is.
 */
public abstract class ApiService {

    /**
     * 实名成功后上传照片到服务器
     */
    public static Observable<BeanRemote_AlipayAddress> queryRealNameAuthentication(BasePresenter presenter, File faceFile, File headFile, File backFile,String url,String empowerToken) {
        // The three images go up as file parameters together with empowerToken; url is not used in
        // building this request.
        return ApiUtils
                .getResponseBean(BeanRemote_AlipayAddress.class, ApiEnum.实名成功上传服务器,
                        ApiService::addHeader, params -> {
                            params.put("faceFile", faceFile);
                            params.put("headFile", headFile);
                            params.put("backFile", backFile);
                            params.put("empowerToken", empowerToken);
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

//  身份证号码以及用户姓名上传服务器
    public static Observable<BeanRemote_AlipayAddress> queryRealNameAndNumber(BasePresenter presenter, String name, String idcard,String image) {
        return ApiUtils
                .getResponseBean(BeanRemote_AlipayAddress.class, ApiEnum.实名成功姓名身份证号上传服务器,
                        ApiService::addHeader, params -> {
                            params.put("idcard", idcard);

                            params.put("name", name);
                            params.put("image",image);
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    /**
     * Same request as the three-argument overload, with empowerToken added.
     */
    public static Observable<BeanRemote_AlipayAddress> queryRealNameAndNumber(BasePresenter presenter, String name, String idcard,String image,String empowerToken) {
        return ApiUtils
                .getResponseBean(BeanRemote_AlipayAddress.class, ApiEnum.实名成功姓名身份证号上传服务器,
                        ApiService::addHeader, params -> {
                            params.put("idcard", idcard);

                            params.put("name", name);
                            params.put("image",image);
                            params.put("empowerToken",empowerToken);
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }


    /**
     * 忘记密码修改登录密码
     */
    public static Observable<BeanProvince> loginpassUpdate(BasePresenter presenter, String vericode, String password, String phone) {
        return ApiUtils
                .getResponseBean(BeanProvince.class, ApiEnum.忘记密码修改登录密码,
                        ApiService::addHeader, params -> {
                            params.put("phone", phone);
                            params.put("vericode", vericode);
                            params.put("brandId", OemFunction.getBaseData().get$brandId());
                            params.put("password", password);
                        })
                .compose(ApiService.dealResult(presenter, null, o -> {
                            // Shows the server's message as a long toast.
                            ToastUtils.showLong(o.getResp_message());
                        }, o -> {
                            String resp_message = o.getResp_message();
                            String resp_code = o.getResp_code();
                            // The message is toasted for both "000000" and "999999". Any other
                            // code shows nothing from this handler.
                            switch (resp_code) {
                                case "000000":
                                case "999999":
                                    ToastUtils.showLong(resp_message);
                                    break;
                            }
                        }))
                ;
    }



    /**
     * 根据手机号码判断是否存在
     */
    public static Observable<IsRegisterBean> isRegister(BasePresenter presenter, String phone) {
        return ApiUtils
                .getResponseBean(IsRegisterBean.class, ApiEnum.判断号码是否存在,
                        ApiService::addHeader, params -> {
                            params.put("phone", phone);
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    /**
     * 确认绑定后确认支付
     */
    public static Observable<BeanRemote_BaseInfo> queryPaymentConfirmation(BasePresenter presenter,String incitycode,String orderCode,String inprovincecode,String money) {
        return ApiUtils
                .getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.确认绑卡后确认支付,
                        ApiService::addHeader, params -> {
                            // All four values are passed through unchanged as strings; money is
                            // not reformatted here, unlike the amount in queryCollectUrlInfoApi.
                            params.put("inprovincecode",inprovincecode);
                            params.put("orderCode",orderCode);
                            params.put("incitycode",incitycode);
                            params.put("money",money);
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    /**
     * 查询支付结果
     */
    public static Observable<BeanRemote_BaseInfo> queryPaymentResult(BasePresenter presenter, String url,Map<String,String> langMap ) {
        return ApiUtils
                .getResponseBean(BeanRemote_BaseInfo.class, url,
                        ApiService::addHeader, params -> {
                            // A null langMap sends the request with no parameters.
                            if (langMap!=null) {
                                for(Map.Entry<String, String> entry : langMap.entrySet()){
                                    String mapKey = entry.getKey();
                                    String mapValue = entry.getValue();
                                    params.put(mapKey,mapValue);
                                }
                            }
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    public static Observable<BeanRemote_BaseInfo> queryPaymentConfirmationTTF(BasePresenter presenter, String cityCode, String orderCode, String provinceCode, String areaCode, String uri, BeanRemote_NewBankCard.ResultBean bean, Map<String,String> langMap, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> postRun) {
        return ApiUtils
                .getResponseBean(BeanRemote_BaseInfo.class, uri,
                        ApiService::addHeader, params -> {
                            // A null langMap adds no extra fields. Its entries are put before the
                            // fixed fields, so a shared key is written again by the lines below.
                            if (langMap!=null) {
                                for(Map.Entry<String, String> entry : langMap.entrySet()){
                                    String mapKey = entry.getKey();
                                    String mapValue = entry.getValue();
                                    params.put(mapKey,mapValue);
                                }
                            }
                            params.put("provinceCode",provinceCode);
                            params.put("orderCode",orderCode);
                            params.put("city",cityCode);
                            params.put("areaCode",cityCode);
                            // bean must not be null; the ID card number is taken from it.
                            params.put("idCard",bean.getIdcard());
                        })
                .compose(ApiService.dealResult(presenter,
                        null,
                        null,
                        baseInfo ->{
                            // A null respCode throws in this String switch. Codes other than the
                            // three listed are ignored by this handler.
                            String respCode = baseInfo.getRespCode();
                            switch (respCode) {
                                case "000000":
                                    String respMessage = baseInfo.getRespMessage();
                                    // The success page is opened only when the message is exactly
                                    // "支付成功". A null message throws here.
                                    if (respMessage.equals("支付成功")) {
                                        try {
                                            // The target class is looked up by name at runtime. If
                                            // it cannot be loaded, the error is printed and no
                                            // navigation happens.
                                            Class cls = Class.forName("com.selvinex.app.FragPerformance_OnlineCollection_KDSJ");
                                            MultiplexActivity.skipToFragActivity(null,cls);
                                        } catch (Exception er) {
                                            System.out.println("页面跳转错误信息"+er.getMessage());
                                        }
                                    }
                                    break;
                                case "999998":
                                    // postRun is optional; with null, a "999998" response has no
                                    // further effect here.
                                    if(postRun!=null) {
                                        postRun.run(baseInfo);
                                    }
                                    break;
                                case "666666":
                                    String respCode1 = baseInfo.getRespCode();

                                    break;

                            }
                        }
                ))
                ;
    }


    public static Observable<BeanRemote_BaseInfo> TTFNextVerificationCode(BasePresenter presenter, String url, Map<String,String> langMap) {
        return ApiUtils
                .getResponseBean(BeanRemote_BaseInfo.class, url,
                        ApiService::addHeader, params -> {
                            // Unlike the sibling methods, langMap is not null-checked here, so a
                            // null map throws when the params are built.
                            for(Map.Entry<String, String> entry : langMap.entrySet()){
                                String mapKey = entry.getKey();
                                String mapValue = entry.getValue();
                                params.put(mapKey,mapValue);
                            }
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    /**
     * 确认绑定
     */
    public static Observable<BeanRemote_BaseInfo> queryTiedCard(BasePresenter presenter, BeanRemote_NewBankCard.ResultBean bean, String smsCode, String message_id) {
        // bean must not be null; phone, bank name, card number and ID card are all read from it.
        return ApiUtils
                .getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.绑卡确认,
                        ApiService::addHeader, params -> {
                            params.put("phone",bean.getPhone());
                            params.put("bankName", bean.getBankName());
                            params.put("bankCard", bean.getCardNo());
                            params.put("smsCode",smsCode);
                            params.put("idCard", bean.getIdcard());
                            params.put("bindcardmessageid",message_id);
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    public static Observable<BeanRemote_BaseInfo> queryTTFPayTiedCard(BasePresenter presenter, BeanRemote_NewBankCard.ResultBean bean, String smsCode, String message_id, String uri, Map<String,String> langMap) {
        return ApiUtils
                .getResponseBean(BeanRemote_BaseInfo.class, uri,
                        ApiService::addHeader, params -> {
                            // channelTag is sent only when no langMap is given. With a map, the
                            // caller's entries supply the extra fields instead.
                            if (langMap!=null) {
                                for(Map.Entry<String, String> entry : langMap.entrySet()){
                                    String mapKey = entry.getKey();
                                    String mapValue = entry.getValue();
                                    params.put(mapKey,mapValue);
                                }
                            }else {
                                params.put("channelTag",bean.getType());
                            }
                            // These fields are put after the langMap entries and read the login
                            // user id and the bean, so bean must not be null.
                            params.put("userId", OemFunction.getBaseLogin().getId());
                            params.put("orderCode",bean.getOrderCode());
                            params.put("bankCard",bean.getCardNo());
                            params.put("smsCode",smsCode);
                            params.put("idCard",bean.getIdcard());
                            params.put("bankName",bean.getBankName());
                            params.put("expiredTime",bean.getExpiredTime());
                            params.put("securityCode",bean.getSecurityCode());
                            params.put("userName",bean.getUserName());
                            params.put("phone",bean.getPhone());
                            params.put("bindcardmessageid",message_id);
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    /**
     * 添加银行卡
     */
    public static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(BasePresenter presenter, String cardub, String bankName, String mobile, String type, String category, String cardImaUrl, boolean isReqAddCredtiCard) {
        // Convenience overload that passes null for the five trailing optional arguments.
        return executeAddBankCardApi(presenter, cardub, bankName, mobile, type, category, cardImaUrl, isReqAddCredtiCard, null, null, null,null,null);
    }

    /**
     * 查询交易统计信息
     */
    public static Observable<BeanRemote_BaseInfo> queryTransactionStatisticsInfoApi(BasePresenter presenter, EnumOem_Mapping.Enum_StatisticsType statisticsType) {
        return ApiUtils
                .getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询交易统计接口,
                        ApiService::addHeader, params -> {
                            params.put("userIds", OemFunction.getBaseLogin().getId());
                            // Sends the statistics type code held by the enum constant, not the
                            // constant's name.
                            params.put("type", statisticsType.statisticsType);
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    /**
     * 查询最新购买产品会员信息
     */
    public static Observable<BeanRemote_ProductionsMembers> queryAlreadyBuyProductionsMembersInfoApi(BasePresenter presenter) {
        return ApiUtils
                .getResponseBean(BeanRemote_ProductionsMembers.class, ApiEnum.查询最新购买产品的会员信息接口,
                        ApiService::addHeader, params -> {
                            params.put("brandId", OemFunction.getBaseData().get$brandId());
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    /**
     * 提交百度实名信息接口
     */
    public static Observable<BeanRemote_BaseInfo> executeCommitBaiDuRealNameInfoApi(BasePresenter presenter, String frontImgPath, String backImgPath, String idNumber, String realName, String padkType,String cardAddress, List<String> imgPaths) {
        // The user token becomes a path variable and is read once, when this method is called.
        IApiStore store = ApiEnum.提交百度实名信息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken());
        ApiUtils.IHttpHeaders header = headers -> addHeader(headers);
        ApiUtils.IHttpParams params = param -> {
            try {
                // Name and address are URL-encoded as UTF-8 before sending. UTF-8 is always
                // available on the Java platform, so the catch below does not fire in practice; if
                // it did, both fields would be left out while the request still goes out.
                param.put("name", URLEncoder.encode(realName, "utf-8"));
                param.put("office", URLEncoder.encode(cardAddress, "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            param.put("frontImg", new File(frontImgPath));
            param.put("backImg", new File(backImgPath));
            param.put("number", idNumber);
            param.put("date", padkType);
            // fromIterable with no scheduler emits on the calling thread, so the "image" file list
            // is put before this lambda returns. An empty imgPaths still puts an empty list, and a
            // null imgPaths throws.
            Observable.fromIterable(imgPaths)
                    .map(strImgPath -> new File(strImgPath))
                    .toList()
                    .toObservable()
                    .subscribe(ls -> param.putFileParams("image", ls));
        };

        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, store, header, params)
                .compose(ApiService.dealResult(presenter, null))
                ;
    }
    /**
     * 提交图片查询实名信息接口
     */
    public static Observable<BeanRemote_ForegroundCertificationInfo> executeCommitForegroundImgQueryRealNameInfoApi(BasePresenter presenter, String frontImgPath) {

        return ApiUtils.getResponseBean(BeanRemote_ForegroundCertificationInfo.class, ApiEnum.提交图片查询实名信息接口,
                ApiService::addHeader, params -> {
                    // The front and back image queries use the same endpoint. They differ only in
                    // picNum (0 here, 1 for the back) and in the bean class the response is parsed
                    // into.
                    params.put("picNum", 0);
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("image", new File(frontImgPath));
                })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }
    /**
     * 提交图片查询实名信息接口
     */
    public static Observable<BeanRemote_BackgroundCertificationInfo> executeCommitBackgroundImgQueryRealNameInfoApi(BasePresenter presenter, String frontImgPath) {

        return ApiUtils.getResponseBean(BeanRemote_BackgroundCertificationInfo.class, ApiEnum.提交图片查询实名信息接口,
                ApiService::addHeader, params -> {
                    // picNum 1 marks this image as the second side; the same user, brand and phone
                    // fields as the front query are sent.
                    params.put("picNum", 1);
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("image", new File(frontImgPath));
                })
                .compose(ApiService.dealResult(presenter, null))
                ;
    }

    /**
     * Apk版本校验接口
     */
    public static Observable<BeanRemote_ApkInfo> queryApkInfoApi(BasePresenter presenter) {
        return ApiUtils
                .getResponseBean(BeanRemote_ApkInfo.class, ApiEnum.Apk版本校验接口,
                        ApiService::addHeader, params -> {
                            params.put("brand_id", OemFunction.getBaseData().get$brandId());
                        })
                .compose(ApiService.dealResult(presenter, null))
                ;

    }

    /**
     * 发送验证码接口
     */
    public static Observable<BeanRemote_SmsCodeInfo> executeSendSmsCodeApi(BasePresenter presenter, String phone) {
        return ApiUtils
                .getResponseBean(BeanRemote_SmsCodeInfo.class, ApiEnum.发送验证码接口,
                        ApiService::addHeader, params -> {
                            params.put("phone", phone);
                            params.put("brand_id", OemFunction.getBaseData().get$brandId());
                        })
                .compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 注册接口
     */
    public static Observable<BeanRemote_RegisterInfo> executeRegisterApi(BasePresenter presenter, String phone, String code, String password, String pwdConfirm, String recommendation) {
        // Convenience overload that registers without region data: province, city and county are
        // sent as null.
        return executeRegisterApi(presenter, phone, code, password, pwdConfirm, recommendation, null, null, null);
    }

    /**
     * 注册接口
     */
    public static Observable<BeanRemote_RegisterInfo> executeRegisterApi(BasePresenter presenter, String phone, String code, String password, String pwdConfirm, String recommendation, String province, String city, String county) {
        ApiEnum Api = ApiEnum.注册接口;
        ApiUtils.IHttpHeaders header = headers -> addHeader(headers);
        ApiUtils.IHttpParams params = param -> {
            param.put("phone", phone);
            param.put("vericode", code);
            param.put("paypass", password);
            param.put("password", pwdConfirm);
            param.put("invitecode", recommendation);
            param.put("province", province);
            param.put("city", city);
            param.put("county", county);
            param.put("brand_id", OemFunction.getBaseData().get$brandId());
        };

        return ApiUtils.getResponseBean(BeanRemote_RegisterInfo.class, Api, header, params)
                .compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 注册接口
     */
    public static Observable<BeanRemote_RegisterInfo> executeRegisterApiByWx(BasePresenter presenter, String phone, String code, String password, String pwdConfirm, String recommendation, String wechatCode) {
        // Same as the overload below, with province, city and county set to null.
        return executeRegisterApiByWx(presenter, phone, code, password, pwdConfirm, recommendation, null, null, null, wechatCode);
    }

    /**
     * 注册接口
     */
    public static Observable<BeanRemote_RegisterInfo> executeRegisterApiByWx(BasePresenter presenter, String phone, String code, String password, String pwdConfirm, String recommendation, String province, String city, String county, String wechatCode) {
        ApiEnum Api = ApiEnum.注册接口;
        ApiUtils.IHttpHeaders header = headers -> addHeader(headers);
        ApiUtils.IHttpParams params = param -> {
            param.put("phone", phone);
            param.put("vericode", code);
            param.put("paypass", password);
            param.put("password", pwdConfirm);
            param.put("invitecode", recommendation);
            param.put("province", province);
            param.put("city", city);
            param.put("county", county);
            // The only difference from executeRegisterApi is the extra "code" field carrying
            // wechatCode.
            param.put("code", wechatCode);
            param.put("brand_id", OemFunction.getBaseData().get$brandId());
        };

        return ApiUtils.getResponseBean(BeanRemote_RegisterInfo.class, Api, header, params)
                .compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 查询账户信息接口
     */
    public static Observable<BeanRemote_AccountInfo> queryAccountInfoApi(BasePresenter presenter) {
        // No body parameters; the user token is carried in the path only.
        return ApiUtils
                .getResponseBean(BeanRemote_AccountInfo.class, ApiEnum.查询账户信息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                        ApiService::addHeader, null)
                .compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 添加支付宝账户
     */
    public static Observable<BeanRemote_BaseInfo> addZfbAccount(BasePresenter presenter, String accountCount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.添加支付宝帐号, ApiService::addHeader, param -> {
            // accountCount is sent as "aliNo" with no checks.
            param.put("aliNo", accountCount);
        }).compose(ApiService.<BeanRemote_BaseInfo>dealResult(presenter, null));
    }

    /**
     * 查询支付宝账户
     */
    public static Observable<BeanRemoteZfbAccount> queryZfbAccount(BasePresenter presenter) {
        // The request carries headers only; the params lambda adds nothing.
        return ApiUtils.getResponseBean(BeanRemoteZfbAccount.class, ApiEnum.查询支付宝帐号, ApiService::addHeader, param -> {
        }).compose(ApiService.<BeanRemoteZfbAccount>dealResult(presenter, null));
    }

    /**
     * 获取二维码分享图片接口
     */
    public static Observable<BeanRemote_QRCodeShareImage> queryQRCodeShareImageInfoApi(BasePresenter presenter) {
        return ApiUtils
                .getResponseBean(BeanRemote_QRCodeShareImage.class, ApiEnum.获取二维码分享图片接口,
                        ApiService::addHeader, params -> {
                            params.put("brandId", OemFunction.getBaseData().get$brandId());
                        })
                .compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 获取用户下级会员接口
     */
    public static Observable<BeanRemote_SubMemberInfo> querySubMemberInfoApi(BasePresenter presenter) {
        return ApiUtils
                .getResponseBean(BeanRemote_SubMemberInfo.class, ApiEnum.获取用户下级会员接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                        ApiService::addHeader, null)
                .compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 查询下级实名认证人数
     */
    public static Observable<BeanRemote_SubordinateMemberRealName> querySubordinateMemberRealNameApi(BasePresenter presenter, String realnameStatus) {
        return ApiUtils
                .getResponseBean(BeanRemote_SubordinateMemberRealName.class, ApiEnum.查询下级实名认证人数.appendUriVariable(OemFunction.getBaseLogin().getId() + "/info"),
                        ApiService::addHeader, params -> {
                            params.put("realnameStatus", realnameStatus);
                        })
                .compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 获取通道交易地址接口
     */
    public static Observable<BeanRemote_CollectUriInfo> queryCollectUrlInfoApi(BasePresenter presenter, BeanRemote_ChannelInfo.ResultBean resultBean, BeanRemote_BankCardInfo.ResultBean bankCardInfoBean, String orderMoney, String authCode) {
        return ApiUtils
                .getResponseBean(BeanRemote_CollectUriInfo.class, ApiEnum.获取通道交易地址接口,
                        ApiService::addHeader, params -> {
                            // Example: name "A" and channel params "B" give the description
                            // "在线收款【A (B)】".
                            String message = "在线收款【" + resultBean.getName() + " (" + resultBean.getChannelParams() + ")】";
                            params.put("order_desc", message);
                            // The amount is cut at the first dot with no rounding: "12.99" is sent
                            // as "12" and "100" stays "100". A string starting with "." becomes
                            // empty, and a null orderMoney throws here.
                            params.put("amount", orderMoney.substring(0, orderMoney.contains(".") ? orderMoney.indexOf(".") : orderMoney.length()));
                            params.put("channe_tag", resultBean.getChannelTag());
                            params.put("brand_id", OemFunction.getBaseData().get$brandId());
                            params.put("phone", OemFunction.getBaseLogin().getPhone());
                            // bank_card and auth_code are sent only when supplied; null leaves the
                            // key out entirely rather than sending an empty value.
                            if (bankCardInfoBean != null) {
                                params.put("bank_card", bankCardInfoBean.getCardNo());
                            }
                            if (authCode != null) {
                                params.put("auth_code", authCode);
                            }
                        })
                .compose(ApiService.dealResult(presenter, null));
    }

}
