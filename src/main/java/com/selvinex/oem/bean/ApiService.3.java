package com.selvinex.oem.bean;

import android.util.Log;

import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils.IHttpParams;
import com.selvinex.oem.bean.remote.BaanRemote_Leave;
import com.selvinex.oem.bean.remote.BeanRemote_AlreadySignIn;
import com.selvinex.oem.bean.remote.BeanRemote_ApplyCardProgress;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionUrlInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RealNameCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInHistory;
import com.selvinex.oem.bean.remote.BeanRemote_SignInInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInPrize;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_MemberLevel;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ProductionDisplayWay;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import static com.selvinex.core.utils.core.Util_Empty.isEmptyToReplace;
import static com.selvinex.core.utils.okgo.ApiUtils.getResponseBean;
import static com.selvinex.oem.common.OemFunction.getBaseData;
import static com.selvinex.oem.common.OemFunction.getBaseLogin;

/**
 * Holds only static request builders. Each one goes through getResponseBean with the common
 * headers from addHeader, and almost all of them go through dealResult.
 */
public abstract class ApiService {

    //查询办卡进度接口
    public static Observable<BeanRemote_ApplyCardProgress> queryApplyCardProgressInfoApi(BasePresenter presenter,
                                                                                         EnumOem_Mapping.Enum_ApplyCardProgress progress){
        return getResponseBean(BeanRemote_ApplyCardProgress.class, ApiEnum.查询办卡进度接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId", getBaseLogin().getId());
                    // The status filter is taken from the chosen progress enum value.
                    httpParams.put("orderStatus", progress.orderStatus);
                    httpParams.put("size", 20);
                    // page comes from the presenter's refresh page index. The size of 20 matches
                    // the other paged queries in this class.
                    httpParams.put("page", presenter.getRefreshCurrentPageIndex());
                }).compose(dealResult(presenter,null));
    }

    //签到接口
    public static Observable<BeanRemote_BaseInfo> executeSignInApi(BasePresenter presenter){
        return getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.签到接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId", getBaseLogin().getId());
                }).compose(dealResult(presenter,null));
    }

    //判断当天是否已签到接口
    public static Observable<BeanRemote_BaseInfo> queryIsSignInApi(BasePresenter presenter){
        return getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.判断当天是否已签到接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId",getBaseLogin().getId());
                }).compose(dealResult(presenter,null));
    }

    //    查询今日签到积分及距离签到奖励天数的接口
    public static Observable<BeanRemote_SignInInfo> querySignInScoreAndRemainingDaysApi(BasePresenter presenter){
        return getResponseBean(BeanRemote_SignInInfo.class, ApiEnum.查询今日签到积分及距离签到奖励天数的接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId",getBaseLogin().getId());
                }).compose(dealResult(presenter,null));
    }

    //    查询当月累计签到日期接口
    public static Observable<BeanRemote_AlreadySignIn> queryAlreadySignInDateApi(BasePresenter presenter){
        return getResponseBean(BeanRemote_AlreadySignIn.class,ApiEnum.查询当月累计签到日期接口,ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId",getBaseLogin().getId());
                }).compose(dealResult(presenter,null));
    }

    //查询签到记录根据年月接口
    public static Observable<BeanRemote_SignInHistory> queryMonthSignInHistoryApi(BasePresenter presenter,int year,int month){
        return getResponseBean(BeanRemote_SignInHistory.class,ApiEnum.查询签到记录根据年月接口,ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId",getBaseLogin().getId());
                    httpParams.put("year",year);
                    httpParams.put("month",month);
                }).compose(dealResult(presenter,null));
    }

    //    查询签到对应积分
    public static Observable<BeanRemote_SignInPrize> querySignInDateMappingApi(BasePresenter presenter,String grade){
        // Sends the same brandId and grade as queryEverySignInScoreApi. Only the endpoint differs;
        // both share one response type.
        return getResponseBean(BeanRemote_SignInPrize.class,ApiEnum.查询签到对应积分接口,ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("brandId",getBaseData().get$brandId());
                    httpParams.put("grade",grade);
                }).compose(dealResult(presenter,null));
    }

    //    查询每天签到积分
    public static Observable<BeanRemote_SignInPrize> queryEverySignInScoreApi(BasePresenter presenter,String grade){
        return getResponseBean(BeanRemote_SignInPrize.class,ApiEnum.查询每天签到积分的接口,ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("brandId",getBaseData().get$brandId());
                    httpParams.put("grade",grade);
                }).compose(dealResult(presenter,null));
    }

    /**
     * 查询贴牌信息
     */
    public static Observable<BeanRemote_OemInfo> queryOemInfoApi(BasePresenter presenter) {
        return getResponseBean(BeanRemote_OemInfo.class, ApiEnum.查询贴牌信息接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    // This endpoint group uses the key "brand_id" while others use "brandId"; each
                    // key must match its own endpoint.
                    httpParams.put("brand_id", getBaseData().get$brandId());
                }).compose(dealResult(presenter,null));
    }

    /**
     * Delegates with isLoadMini false, so no type parameter is sent.
     */
    public static Observable<BeanRemote_CarouselInfo> queryCarouselInfoApi(BasePresenter presenter){
        return queryCarouselInfoApi(presenter,false);
    }

    public static Observable<BeanRemote_CarouselInfo> queryCarouselInfoApi(BasePresenter presenter,
                                                                           boolean isLoadMini) {
        return getResponseBean(BeanRemote_CarouselInfo.class, ApiEnum.查询轮播图信息接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("brand_id", getBaseData().get$brandId());
                    // type is only added for the mini variant; otherwise the request carries
                    // brand_id alone.
                    if(isLoadMini)httpParams.put("type", 1);
                }).compose(dealResult(presenter,null));
    }

    /**
     * Same endpoint as queryCarouselInfoApi, but the mini variant sends type 2 instead of 1.
     */
    public static Observable<BeanRemote_CarouselInfo> queryCarouselInfoApi2(BasePresenter presenter,
                                                                           boolean isLoadMini) {
        return getResponseBean(BeanRemote_CarouselInfo.class, ApiEnum.查询轮播图信息接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("brand_id", getBaseData().get$brandId());
                    if(isLoadMini)httpParams.put("type", 2);
                }).compose(dealResult(presenter,null));
    }

    /**
     * This overload sends city in place of type.
     */
    public static Observable<BeanRemote_CarouselInfo> queryCarouselInfoApi(BasePresenter presenter,
                                                                           String city) {
        return getResponseBean(BeanRemote_CarouselInfo.class, ApiEnum.查询轮播图信息接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("brand_id", getBaseData().get$brandId());
                    httpParams.put("city", city);
                }).compose(dealResult(presenter,null));
    }


    /**
     * 查询文案信息
     */
    public static Observable<BeanRemote_CopyWritingInfo> queryCopyWritingInfoApi(BasePresenter presenter) {
        return getResponseBean(BeanRemote_CopyWritingInfo.class, ApiEnum.查询文案信息接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("brand_id", getBaseData().get$brandId());
                }).compose(dealResult(presenter,null));
    }

    /**
     * 查询素材列表
     */
    public static Observable<BeanRemote_CopyWritingInfo> queryFodderListInfoApi(BasePresenter presenter) {
        return getResponseBean(BeanRemote_CopyWritingInfo.class, ApiEnum.查询文案信息接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("brand_id", getBaseData().get$brandId());
                    httpParams.put("page", presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                }).compose(dealResult(presenter, true, null));
    }

    /**
     * 查询是否特殊账号
     */
    public static Observable<BeanRemote_BaseInfo> queryIsSpecialAccountApi(BasePresenter presenter,
                                                                           String phone){
        // This call skips dealResult; it only shows a progress message on subscribe and switches
        // to the main thread, so any checking of the result is left to the caller.
        return getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询是否特殊账号接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("brandId", getBaseData().get$brandId());
                    httpParams.put("phone", phone);
                })
                .doOnSubscribe(disposable -> presenter.getIView().showProgress("正在校验账号信息，请稍后！"))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 校验实名信息，返回实名信息
     */
    public static Observable<BeanRemote_RealNameCertificationInfo> executeVerifyRealNameInfoApi(BasePresenter presenter,
                                                                                                String realName, String idCard) {
        // The token is read from getBaseLogin() and placed in the URI when this method is called,
        // not when the returned Observable is subscribed.
        return getResponseBean(BeanRemote_RealNameCertificationInfo.class,
                ApiEnum.校验实名信息接口.appendUriVariable(getBaseLogin().getUserToken()), ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("realname", realName);
                    httpParams.put("idcard", idCard);
                }).compose(dealResult(presenter,null)).doOnNext(beanRemote -> {
            // A result other than "1" shows the server message as a toast and is then filtered
            // out, so subscribers only ever receive successful verifications and a failed check
            // emits nothing.
            if (!beanRemote.getResult().getResult().equals("1")) Util_Toast.toast(beanRemote.getResult().getMessage());
        }).filter(beanRemote -> beanRemote.getResult().getResult().equals("1"));
    }

    /**
     * 提现接口
     */
    public static Observable<BeanRemote_BaseInfo> executeWithdrawalsApi(BasePresenter presenter,
                                                                        String amount) {
        // On respCode "000000" this overload does its own UI work: onCompleted(1) first, then it
        // finishes the activity, then shows the toast. Any other code passes through with none of
        // these effects.
        return getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.提现接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("phone", getBaseLogin().getPhone());
                    httpParams.put("order_desc", "余额提现");
                    httpParams.put("channe_tag", "YILIAN");
                    httpParams.put("amount", amount);
                    httpParams.put("brandId", getBaseData().get$brandId());
                }).compose(dealResult(presenter,true,null)).doOnNext(beanRemote -> {
            if (beanRemote.getRespCode().equals("000000")) {
                presenter.onCompleted(1);
                presenter.getActivity().finish();
                Util_Toast.toast("余额提现成功");
            }
        });
    }

    /**
     * 提现接口
     */
    public static Observable<BeanRemote_BaseInfo> executeWithdrawalsApi(BasePresenter presenter,
                                                                        String amount,
                                                                        int type,
                                                                        String aliNo,
                                                                        Consumer<String> onSuccess) {
        // Unlike the overload above, this one leaves the UI to the caller. onSuccess gets the
        // requested amount, not a value from the response, and may be null.
        return getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.提现接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("amount", amount);
                    httpParams.put("type", type);
                    httpParams.put("aliNo", aliNo);
                })
                .compose(dealResult(presenter,true,null))
                .doOnNext((BeanRemote_BaseInfo beanRemote) -> {
                    if (beanRemote.getRespCode().equals("000000") && onSuccess != null)
                        onSuccess.accept(amount);
                });
    }


    /**
     * 分润转至余额接口
     */
    public static Observable<BeanRemote_BaseInfo> executeTransferToBalanceApi(BasePresenter presenter,
                                                                              String amount) {
        return getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.分润转至余额接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("phone", getBaseLogin().getPhone());
                    httpParams.put("order_desc", "分润提现");
                    httpParams.put("amount", amount);
                    httpParams.put("brandId", getBaseData().get$brandId());
                }).compose(dealResult(presenter,null)).doOnNext(beanRemote -> {
            if (beanRemote.getRespCode().equals("000000")) {
                // This passes 0 where the balance withdrawal passes 1, so the presenter can tell
                // the two completions apart.
                presenter.onCompleted(0);
                presenter.getActivity().finish();
                Util_Toast.toast("分润提现成功");
            }
        });
    }

    /**
     * (易联)购买产品接口，返回购买地址信息
     */
    public static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlByYiLianApi(BasePresenter presenter,
                                                                                               BeanRemote_ProductInfo.ResultBean resultBean,
                                                                                               BeanRemote_BankCardInfo.ResultBean bankCardBean) {
        // Delegates with isDifference false and a null channel tag, so "YILIAN" is used as the
        // channel tag's replacement value.
        return queryBuyProductionUrlByYiLianApi(presenter, false, null, resultBean, bankCardBean);
    }

    public static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlByYiLianApi(BasePresenter presenter,
                                                                                               boolean isDifference,
                                                                                               String chancelTag, BeanRemote_ProductInfo.ResultBean resultBean,
                                                                                               BeanRemote_BankCardInfo.ResultBean bankCardBean) {
        return getResponseBean(BeanRemote_BuyProductionUrlInfo.class, ApiEnum.易联购买产品接口, ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("phone", getBaseLogin().getPhone());
                    httpParams.put("order_desc", "购买产品【" + resultBean.getName() + "】");
                    httpParams.put("amount", resultBean.getMoney());
                    // chancelTag goes through isEmptyToReplace with "YILIAN" as the replacement;
                    // the cast is needed because the helper's result is not typed as String.
                    httpParams.put("channe_tag", (String) isEmptyToReplace(chancelTag, "YILIAN"));
                    httpParams.put("product_id", resultBean.getId());
                    // bank_card is sent only when a card is given; otherwise the key is omitted.
                    if (bankCardBean != null) httpParams.put("bank_card", bankCardBean.getCardNo());
                    // difference is sent only as 1; when isDifference is false the key is left out
                    // rather than sent as 0.
                    if (isDifference) httpParams.put("difference", 1);
                    httpParams.put("brandId", getBaseData().get$brandId());
                }).compose(dealResult(presenter,null));
    }

    /**
     * Same request as the overload above, except that phone comes from the caller instead of the
     * logged-in user.
     */
    public static Observable<BeanRemote_BuyProductionUrlInfo> queryBuyProductionUrlByYiLianApi(BasePresenter presenter,
                                                                                               boolean isDifference,
                                                                                               String chancelTag,
                                                                                               BeanRemote_ProductInfo.ResultBean resultBean,
                                                                                               BeanRemote_BankCardInfo.ResultBean bankCardBean,
                                                                                               String phone) {
        return getResponseBean(BeanRemote_BuyProductionUrlInfo.class,
                ApiEnum.易联购买产品接口,
                ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    Log.e("xxxx", "queryBuyProductionUrlByYiLianApi: " + phone );
                    httpParams.put("phone", phone);
                    httpParams.put("order_desc", "购买产品【" + resultBean.getName() + "】");
                    httpParams.put("amount", resultBean.getMoney());
                    httpParams.put("channe_tag", (String) isEmptyToReplace(chancelTag, "YILIAN"));
                    httpParams.put("product_id", resultBean.getId());
                    if (bankCardBean != null) httpParams.put("bank_card", bankCardBean.getCardNo());
                    if (isDifference) httpParams.put("difference", 1);
                    httpParams.put("brandId", getBaseData().get$brandId());
                }).compose(dealResult(presenter,null));
    }

    /**
     * (微信)购买产品接口，返回购买结果
     */
    public static Observable<BeanRemote_BuyProductionWeChatInfo> queryBuyProductionByWeChatApi(BasePresenter presenter,
                                                                                               boolean isDifference, BeanRemote_ProductInfo.ResultBean resultBean) {
        return getResponseBean(BeanRemote_BuyProductionWeChatInfo.class, ApiEnum.微信购买产品接口,
                ApiService::addHeader,
                (IHttpParams httpParams) -> {
                    httpParams.put("phone", getBaseLogin().getPhone());
                    httpParams.put("order_desc", "购买产品【" + resultBean.getName() + "】");
                    httpParams.put("amount", resultBean.getMoney());
                    // The WeChat purchase always uses the fixed channel tag "SPWX_PAY" and never
                    // sends bank_card.
                    httpParams.put("channe_tag", "SPWX_PAY");
                    httpParams.put("product_id", resultBean.getId());
                    if (isDifference) httpParams.put("difference", 1);
                    httpParams.put("brandId", getBaseData().get$brandId());
                }).compose(dealResult(presenter,null));
    }


    /**
     * 校验支付密码接口
     */
    public static Observable<BeanRemote_BaseInfo> checkPayPasswordInfoApi(BasePresenter presenter,
                                                                          String payPassword) {
        // The token travels in the URI and the password as the paypass parameter.
        return getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.校验支付密码接口.appendUriVariable(getBaseLogin().getUserToken()),
                ApiService::addHeader, (IHttpParams httpParams) -> {
                    httpParams.put("paypass", payPassword);
                }).compose(dealResult(presenter,null));
    }

    /**
     * 查询用户个人信息接口
     */
    public static Observable<BeanRemote_UserInfo> queryUserInfoApi(BasePresenter presenter) {
        // The token is read from the current login when this method is called.
        return getResponseBean(BeanRemote_UserInfo.class,
                ApiEnum.查询用户个人信息接口.appendUriVariable(getBaseLogin().getUserToken()),
                ApiService::addHeader, null).compose(dealResult(presenter,null));
    }

    /**
     * 查询用户个人信息接口
     */
    public static Observable<BeanRemote_UserInfo> queryUserInfoApi(BasePresenter presenter,
                                                                   String userToken) {
        return getResponseBean(BeanRemote_UserInfo.class,
                ApiEnum.查询用户个人信息接口.appendUriVariable(userToken),
                ApiService::addHeader, null).compose(dealResult(presenter,null));
    }

    /**
     * 查询用户个人信息接口
     */
    public static Observable<BeanRemote_UserInfo> queryUserInfoApi(BasePresenter presenter,
                                                                   BeanRemote_LoginInfo.ResultBean bean) {
        // Takes the token from the given login bean instead of getBaseLogin(), and sends it both
        // in the URI and as the authToken header before addHeader adds the common headers.
        return getResponseBean(BeanRemote_UserInfo.class,
                ApiEnum.查询用户个人信息接口.appendUriVariable(bean.getUserToken()),
                headers -> {
                    headers.put("authToken", bean.getUserToken());
                    addHeader(headers);
                }, null).compose(dealResult(presenter,null));
    }

    /**
     * Flattens thirdLevelDistribution into single items, optionally drops hidden ones, then
     * regathers them with toList, so one response yields exactly one emission even when every item
     * is filtered out (an empty list).
     */
    public static Observable<BeanRemote_MySpreadInfo> queryMySpreadInfoApi(BasePresenter presenter,
                                                                           boolean filterVisible) {
        return getResponseBean(BeanRemote_MySpreadInfo.class,
                ApiEnum.查询我的推广信息接口.appendUriVariable(getBaseLogin().getUserToken()),
                ApiService::addHeader, null).compose(dealResult(presenter,null))
                .flatMapIterable((BeanRemote_MySpreadInfo beanRemote) -> beanRemote.getResult().getThirdLevelDistribution())
                .filter(thirdLevelDistributionBean -> !filterVisible ||
                        Integer.parseInt(thirdLevelDistributionBean.getTrueFalseBuy()) != Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay)
                .toList().toObservable()
                //使用map操作符，将数据重新进行组装
                .map(thirdLevelDistributionBeanList -> {
                    // The rebuilt bean holds only the filtered list; no other field of the server
                    // response is copied into it.
                    BeanRemote_MySpreadInfo beanRemote = new BeanRemote_MySpreadInfo();
                    BeanRemote_MySpreadInfo.ResultBean resultBean = new BeanRemote_MySpreadInfo.ResultBean();
                    resultBean.setThirdLevelDistribution(thirdLevelDistributionBeanList);
                    beanRemote.setResult(resultBean);
                    return beanRemote;
                });
    }

    public static Observable<BeanRemote_MemberDetailInfo> queryMemberDetailInfoApi(BasePresenter presenter,
                                                                                   Integer grade) {
        // The default level is 所有成员.
        return queryMemberDetailInfoApi(presenter, grade, Enum_MemberLevel.所有成员);

    }

    public static Observable<BeanRemote_MemberDetailInfo> queryMemberDetailInfoApi(BasePresenter presenter,
                                                                                   Integer grade,
                                                                                   Enum_MemberLevel lowerLevel) {
        // No name filter: fullName is passed as null.
        return queryMemberDetailInfoApi(presenter, grade, lowerLevel, null);
    }

    public static Observable<BeanRemote_MemberDetailInfo> queryMemberDetailInfoApi(BasePresenter presenter,
                                                                                   Integer grade,
                                                                                   Enum_MemberLevel lowerLevel,
                                                                                   String fullName) {
        return getResponseBean(BeanRemote_MemberDetailInfo.class,
                ApiEnum.获取指定等级下级会员接口.appendUriVariable(getBaseLogin().getUserToken()),
                ApiService::addHeader, (IHttpParams params) -> {
                    // grade is optional; a null grade means the key is not sent at all.
                    if (grade != null) params.put("grade", grade.intValue());
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    // lowerLevel must not be null; its memberLevel is read when the params are
                    // built.
                    params.put("lower_level", lowerLevel.memberLevel);
                    // fullname is put unconditionally, unlike grade.
                    params.put("fullname",fullName);
                }).compose(dealResult(presenter,null));
    }

    public static Observable<BaanRemote_Leave> 查询留言(BasePresenter presenter) {
        return getResponseBean(BaanRemote_Leave.class, ApiEnum.查询留言, ApiService::addHeader,
                httpParams -> {
                    // This endpoint expects the key "userid", not "userId" as used by the sign-in
                    // queries.
                    httpParams.put("userid",getBaseLogin().getId());
                }).compose(dealResult(presenter,null));
    }

    /**
     * This variant sends neither grade nor fullname, only the level and paging values.
     */
    public static Observable<BeanRemote_MemberDetailInfo> queryMemberDetailInfoApi(BasePresenter presenter,
                                                                                   Enum_MemberLevel lowerLevel) {
        return getResponseBean(BeanRemote_MemberDetailInfo.class,
                ApiEnum.获取指定等级下级会员接口.appendUriVariable(getBaseLogin().getUserToken()),
                ApiService::addHeader, (IHttpParams params) -> {
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("lower_level", lowerLevel.memberLevel);
                }).compose(dealResult(presenter,null));
    }

}
