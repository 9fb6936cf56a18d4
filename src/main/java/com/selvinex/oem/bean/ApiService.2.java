package com.selvinex.oem.bean;

import android.webkit.URLUtil;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CreditCardApply;
import com.selvinex.oem.bean.remote.BeanRemote_DeliveryStatus;
import com.selvinex.oem.bean.remote.BeanRemote_ExchangeIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.oem.bean.remote.BeanRemote_IntegralOrder;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RedPackageHistory;
import com.selvinex.oem.bean.remote.BeanRemote_RedPackageStatus;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.bean.remote.BeanRemote_TotalPoints;
import com.selvinex.oem.bean.remote.BeanRemote_WidgetInfo;
import com.selvinex.oem.bean.remote.BeanRemote_YouDunOrderSign;
import com.selvinex.oem.bean.remote.BeanRemote_ZeroSubstitute;
import com.selvinex.oem.bean.remote.BeanTeam;
import com.selvinex.oem.bean.remote.BeanUserMonthStatistics;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import io.reactivex.Observable;

/**
 * Entry points for the app's remote calls. Every method builds its request through
 * ApiUtils.getResponseBean with addHeader as the header builder, then composes dealResult bound to
 * the given presenter, so callers get an Observable of the response bean.
 */
public abstract class ApiService {
    
    /**
     * 团队成员数据
     */
    public static Observable<BeanTeam> team(BasePresenter presenter) {
        // The params builder is empty, so only the header builder shapes this request.
        return ApiUtils.getResponseBean(BeanTeam.class,
                ApiEnum.团队数据,
                ApiService::addHeader,
                params -> {})
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 团队成员详情数据
     */
    public static Observable<BeanUserMonthStatistics> teamDetail(BasePresenter presenter, int level, int pageNum, int pageSize) {
        return ApiUtils.getResponseBean(BeanUserMonthStatistics.class,
                ApiEnum.团队详情,
                ApiService::addHeader,
                params -> {
                    // Level, page index and page size all come from the caller here, not from the
                    // presenter.
                    params.put("level", level);
                    params.put("page", pageNum);
                    params.put("size", pageSize);
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 领取红包接口
     */
    public static Observable<BeanRemote_BaseInfo> executeFetchRedPackageApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.领取红包接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    // packetsType is fixed, so this call only fetches that one packet type.
                    params.put("packetsType", "redPacketsTypeRebate");
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 获取用户红包信息根据状态接口
     */
    public static Observable<BeanRemote_RedPackageStatus> queryRedPackageInfoByStatusApi(BasePresenter presenter,
                                                                                        EnumOem_Mapping.Enum_RedPackageStatus status) {
        return ApiUtils.getResponseBean(BeanRemote_RedPackageStatus.class,
                ApiEnum.获取用户红包信息根据状态接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("packetStatus", status.redPackageStatus);
                    // The page size is fixed at 20. The page index comes from the presenter's
                    // refresh state, so paging follows the presenter.
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 获取用户红包使用历史接口
     */
    public static Observable<BeanRemote_RedPackageHistory> queryRedPackageHistoryApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_RedPackageHistory.class,
                ApiEnum.获取用户红包使用历史接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    // Same paging as the status query: 20 per page, with the page index taken from
                    // the presenter.
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 新根据银行卡和金额获取支持的快捷通道接口
     */
    public static Observable<BeanRemote_NewChannel> queryNewSupportChannelApi(BasePresenter presenter,
                                                                              String amount,
                                                                              BeanRemote_NewBankCard.ResultBean targetBankCard,
                                                                              EnumOem_Mapping.Enum_NewChannelCount count,
                                                                              DialogStandard_RemindPopup.OnDialogClickListener clickListener) {
        
        return ApiUtils.getResponseBean(BeanRemote_NewChannel.class,
                ApiEnum.新根据银行卡和金额获取支持的快捷通道接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("bankCard", targetBankCard.getCardNo());
                    params.put("amount", amount);
                    // recommend takes the channel count from the enum.
                    params.put("recommend", count.channelCount);
                })
                .compose(dealResult(presenter, clickListener));
    }
    
    /**
     * Looks channels up by bank names and amount only. Unlike queryNewSupportChannelApi, it sends
     * no user id, brand id or card number, and it passes no dialog listener.
     */
    public static Observable<BeanRemote_NewChannel> queryNewSupportChannelApi2(BasePresenter presenter, String amount, String bankName, String debitBankName) {
        return ApiUtils.getResponseBean(BeanRemote_NewChannel.class,
                ApiEnum.新根据银行卡和金额获取支持的快捷通道接口,
                ApiService::addHeader,
                params -> {
                    params.put("bankName", bankName);
                    params.put("debitBankName", debitBankName);
                    params.put("amount", amount);
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 新查询用户的银行卡信息接口
     */
    public static Observable<BeanRemote_NewBankCard> queryNewUserBankCardsApi(BasePresenter presenter,
                                                                              EnumOem_Mapping.Enum_NewBankCardCategory category,
                                                                              EnumOem_Mapping.Enum_NewBankCardType type,
                                                                              EnumOem_Mapping.Enum_NewBankCardCount count,
                                                                              Runnable nextStepRunnable) {
        // Delegates to the six-argument version with a null dialog listener.
        return queryNewUserBankCardsApi(presenter, category, type, count, null, nextStepRunnable);
    }
    
    /**
     * 新查询用户的银行卡信息接口
     */
    public static Observable<BeanRemote_NewBankCard> queryNewUserBankCardsApi(BasePresenter presenter,
                                                                              EnumOem_Mapping.Enum_NewBankCardCategory category,
                                                                              EnumOem_Mapping.Enum_NewBankCardType type,
                                                                              EnumOem_Mapping.Enum_NewBankCardCount count,
                                                                              DialogStandard_RemindPopup.OnDialogClickListener nextStepClick) {
        // Delegates to the six-argument version with a null runnable.
        return queryNewUserBankCardsApi(presenter, category, type, count, nextStepClick, null);
    }
    
    /**
     * 新查询用户的银行卡信息接口
     */
    public static Observable<BeanRemote_NewBankCard> queryNewUserBankCardsApi(BasePresenter presenter,
                                                                              EnumOem_Mapping.Enum_NewBankCardCategory category,
                                                                              EnumOem_Mapping.Enum_NewBankCardType type,
                                                                              EnumOem_Mapping.Enum_NewBankCardCount count,
                                                                              DialogStandard_RemindPopup.OnDialogClickListener nextStepClick,
                                                                              Runnable nextStepRunnable) {
        return ApiUtils.getResponseBean(BeanRemote_NewBankCard.class,
                ApiEnum.新查询用户的银行卡信息接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    // "type" holds the card category and "nature" holds the card type.
                    params.put("type", category.bankCardCategory);
                    params.put("nature", type.bankCardType);
                    // isDefault is filled from the count enum.
                    params.put("isDefault", count.bankCardCount);
                })
                .compose(dealResult(presenter, null, null, data -> {
                    // Only code "666666" can lead to the next step. Any other code is shown to the
                    // user as a toast.
                    switch (data.getRespCode()) {
                        case "666666" -> {
                            data.getRespMessage();
                            // The runnable runs only for 充值卡 with 贷记卡, or 到账卡 with 借记卡. Other
                            // category and type pairs under "666666" do nothing, and a null
                            // runnable is skipped.
                            if (category == EnumOem_Mapping.Enum_NewBankCardCategory.充值卡
                                    && type == EnumOem_Mapping.Enum_NewBankCardType.贷记卡) {
                                if (nextStepRunnable != null) {
                                    nextStepRunnable.run();
                                }
                            }
                            if (category == EnumOem_Mapping.Enum_NewBankCardCategory.到账卡
                                    && type == EnumOem_Mapping.Enum_NewBankCardType.借记卡) {
                                if (nextStepRunnable != null) {
                                    nextStepRunnable.run();
                                }
                            }
                        }
                        default -> Util_Toast.toast(data.getRespMessage());
                    }
                }));
    }
    
    /**
     * Same query as queryNewUserBankCardsApi, but on "666666" it prompts the user with a dialog
     * instead of running a callback.
     */
    public static Observable<BeanRemote_NewBankCard> queryNewUserBankCardsApiYYH(BasePresenter presenter,
                                                                                 EnumOem_Mapping.Enum_NewBankCardCategory category,
                                                                                 EnumOem_Mapping.Enum_NewBankCardType type,
                                                                                 EnumOem_Mapping.Enum_NewBankCardCount count,
                                                                                 DialogStandard_RemindPopup.OnDialogClickListener clickListener,
                                                                                 boolean showNextStep) {
        return ApiUtils.getResponseBean(BeanRemote_NewBankCard.class,
                ApiEnum.新查询用户的银行卡信息接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("type", category.bankCardCategory);
                    params.put("nature", type.bankCardType);
                    params.put("isDefault", count.bankCardCount);
                })
                .compose(dealResult(presenter, null, null, data -> {
                    // With showNextStep false, the response is not acted on here at all, whatever
                    // its code.
                    if (showNextStep) {
                        switch (data.getRespCode()) {
                            case "666666" -> {
                                // The title starts as the server message. It is replaced by a
                                // fixed prompt only for the two category and type pairs that have
                                // one.
                                String title = data.getRespMessage();
                                
                                if (category == EnumOem_Mapping.Enum_NewBankCardCategory.充值卡
                                        && type == EnumOem_Mapping.Enum_NewBankCardType.贷记卡) {
                                    title = "你还未添加收款充值卡(信用卡)，是否前往添加？";
                                }
                                
                                if (category == EnumOem_Mapping.Enum_NewBankCardCategory.到账卡
                                        && type == EnumOem_Mapping.Enum_NewBankCardType.借记卡) {
                                    title = "你还未添加到账提现卡(储蓄卡)，是否前往添加？";
                                }
                                
                                // Confirm falls back to just closing the dialog when no listener
                                // is given. Cancel always just closes it.
                                new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null, false)
                                        .setAlertContent(title)
                                        .setAlertConfirm("立即添加")
                                        .setAlertCancel("下次再说")
                                        .setConfirmClick(clickListener == null
                                                ? (dialog, view) -> dialog.dismiss()
                                                : clickListener)
                                        .setCancelClick((dialog, view) -> dialog.dismiss())
                                        .show();
                            }
                            // Any code other than "666666" shows the message and sends the user to
                            // the main module fragment.
                            default -> {
                                Util_Toast.toast(data.getRespMessage());
                                MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getMainModuleFragment());
                            }
                        }
                    }
                }));
    }
    
    /**
     * 新设置默认银行卡的接口
     */
    public static Observable<BeanRemote_BaseInfo> executeNewSetDefaultBankCardApi(BasePresenter presenter, BeanRemote_NewBankCard.ResultBean targetBankCard, EnumOem_Mapping.Enum_NewBankCardType type) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.新设置默认银行卡的接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    // Here "type" carries the card type. queryNewUserBankCardsApi sends the card
                    // type under "nature" and uses "type" for the card category, so the two keys
                    // do not line up between these calls.
                    params.put("bankCard", targetBankCard.getCardNo());
                    params.put("type", type.bankCardType);
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询累计积分
     */
    public static Observable<BeanRemote_TotalPoints> queryTotalPoints(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_TotalPoints.class,
                ApiEnum.查询累计积分,
                ApiService::addHeader,
                params -> params.put("userId", OemFunction.getBaseLogin().getId()))
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 信用卡申请列表
     */
    public static Observable<BeanRemote_CreditCardApply> creditApplyList(BasePresenter presenter) {
        // The params builder is empty, so only the header builder shapes this request.
        return ApiUtils.getResponseBean(BeanRemote_CreditCardApply.class,
                ApiEnum.信用卡申请列表,
                ApiService::addHeader,
                params -> {})
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 新请求支付接口
     */
    public static Observable<BeanRemote_BaseInfo> executeNewPayApi(BasePresenter presenter,
                                                                    String amount,
                                                                    BeanRemote_NewChannel.ResultBean targetChannel,
                                                                    BeanRemote_NewBankCard.ResultBean targetBankCard) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.新请求支付接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    
                    // Keeps only the integer part of the amount, cutting rather than rounding. For
                    // example, "123.45" becomes "123", "99.99" becomes "99" and "500" stays "500".
                    // An amount that starts with the dot, such as ".5", becomes an empty string.
                    String str = amount.contains(".") ? amount.substring(0, amount.indexOf(".")) : amount.substring(0, amount.length());
                    
                    params.put("amount", str);
                    params.put("channeTag", targetChannel.getChannelTag());
                    // Wraps the channel name in fixed text. A channel named "X" gives "在线收款【X
                    // (在线收款)】".
                    params.put("orderDesc", "在线收款【" + targetChannel.getName() + " (在线收款)】");
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    
                    // The card number and bank name are sent only when a card is given. With a
                    // null card the request carries neither key.
                    if (targetBankCard != null) {
                        params.put("bankCard", targetBankCard.getCardNo());
                        params.put("creditBankName", targetBankCard.getBankName());
                    }
                })
                .compose(dealResult(presenter, true, null, null, data -> {
                    switch (data.getRespCode()) {
                        case "666666" -> {
                            // A success message is opened as a web page only when it is non-empty
                            // and is an http or https URL. Any other success text is shown as a
                            // long toast instead.
                            if (ObjectUtils.isNotEmpty(data.getRespMessage())
                                    && URLUtil.isNetworkUrl(data.getRespMessage())) {
                                BeanLocal_WebBundle webBundle = new BeanLocal_WebBundle(data.getRespMessage(), "花呗收款",
                                        Util_View.getResourceColor(R.color.app_primary_title_background_color),
                                        Util_View.getResourceColor(R.color.app_primary_title_text_color),
                                        true, new ViewDelegate.StatusBar().setFitSystemWindow(false));
                    
                                // The web fragment gets its bundle from the presenter, under the
                                // key "Extra_Bean_Fragment_Bundle".
                                MultiplexActivity.skipToFragActivity(null, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", webBundle).getBundle());
                            } else {
                                ToastUtils.showLong(data.getRespMessage());
                            }
                        }
                        // Code "999999" only shows the message. Every other code besides "666666"
                        // is ignored by this callback.
                        case "999999" -> {
                            ToastUtils.showLong(data.getRespMessage());
                        }
                        default -> {
                        }
                    }
                }));
    }
    
    /**
     * 积分兑换现金
     */
    public static Observable<BeanRemote_BaseInfo> executeScoreConvertMoneyApi(BasePresenter presenter, int coin) {
        // The user token goes into the URI rather than the params. appendUriVariable runs as an
        // argument, so the token is read when this method is called.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.积分兑换现金接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                ApiService::addHeader,
                params -> params.put("coin", coin))
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询兑换积分
     */
    public static Observable<BeanRemote_ExchangeIntegral> queryExchangeIntegralApi(BasePresenter presenter, int coin, String remark) {
        return ApiUtils.getResponseBean(BeanRemote_ExchangeIntegral.class,
                ApiEnum.查询兑换积分接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("coin", coin);
                    params.put("remark", remark);
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询推广信息
     */
    public static Observable<BeanRemote_SubMemberStatus> querySubMemberStatus(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_SubMemberStatus.class,
                ApiEnum.查询推广信息,
                ApiService::addHeader,
                params -> params.put("userId", OemFunction.getBaseLogin().getId()))
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 控件信息
     */
    public static Observable<BeanRemote_WidgetInfo> 控件信息(BasePresenter presenter) {
        // appid is a fixed value and is not taken from login or base data.
        return ApiUtils.getResponseBean(BeanRemote_WidgetInfo.class,
                ApiEnum.控件信息,
                ApiService::addHeader,
                params -> params.put("appid", 302100))
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 获取有盾实名订单签名信息
     */
    public static Observable<BeanRemote_YouDunOrderSign> queryYouDunRealNameOrderSignInfoApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_YouDunOrderSign.class,
                ApiEnum.获取有盾实名订单签名信息接口,
                ApiService::addHeader,
                params -> params.put("userId", OemFunction.getBaseLogin().getId()))
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询积分订单
     */
    public static Observable<BeanRemote_IntegralOrder> queryIntegralOrderApi(BasePresenter presenter, EnumOem_Mapping.Enum_IntegralOrderStatus status) {
        return ApiUtils.getResponseBean(BeanRemote_IntegralOrder.class,
                ApiEnum.查询积分订单接口,
                ApiService::addHeader,
                params -> {
                    params.put("orderStatus", status.orderStatus);
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    // 20 per page, with the page index taken from the presenter's refresh state.
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询新闻信息
     */
    public static Observable<BeanRemote_NewsInfo> queryNewsInfoApi(BasePresenter presenter, String classifiCation) {
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class,
                ApiEnum.查询新闻信息接口,
                ApiService::addHeader,
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("classifiCation", classifiCation);
                    // 20 per page, with the page index taken from the presenter's refresh state.
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询新闻信息
     */
    public static Observable<BeanRemote_NewsInfo> queryNewsInfoApi(BasePresenter presenter, String classifiCation, String title) {
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class,
                ApiEnum.查询新闻信息接口,
                ApiService::addHeader,
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("classifiCation", classifiCation);
                    // Adds a title filter on top of the two-argument version. The paging is the
                    // same.
                    params.put("title", title);
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询新闻信息
     */
    public static Observable<BeanRemote_NewsInfo> queryNewsInfo2Api(BasePresenter presenter, int size, String classifiCation) {
        return ApiUtils.getResponseBean(BeanRemote_NewsInfo.class,
                ApiEnum.查询新闻信息接口,
                ApiService::addHeader,
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("classifiCation", classifiCation);
                    // The size is chosen by the caller. This is the only difference from the
                    // two-argument queryNewsInfoApi.
                    params.put("size", size);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询收货状态
     */
    public static Observable<BeanRemote_DeliveryStatus> queryDeliveryStatusApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_DeliveryStatus.class,
                ApiEnum.查询收货状态接口,
                ApiService::addHeader,
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("userPhone", OemFunction.getBaseLogin().getPhone());
                    // isSend is always sent as -1.
                    params.put("isSend", -1);
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询新闻分类接口
     */
    public static Observable<BeanRemote_NewsCategory> queryNewsCategoryApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_NewsCategory.class,
                ApiEnum.查询新闻分类接口,
                ApiService::addHeader,
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    // 20 per page, with the page index taken from the presenter's refresh state.
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询收益排行榜接口
     */
    public static Observable<BeanRemote_IncomeRanking> queryIncomeRankingInfoApi(BasePresenter presenter) {
        // Delegates to the two-argument version with a null startDate.
        return queryIncomeRankingInfoApi(presenter, null);
    }
    
    /**
     * 查询收益排行榜接口
     */
    public static Observable<BeanRemote_IncomeRanking> queryIncomeRankingInfoApi(BasePresenter presenter, String startDate) {
        return ApiUtils.getResponseBean(BeanRemote_IncomeRanking.class,
                ApiEnum.查询收益排行榜接口,
                ApiService::addHeader,
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("startDate", startDate);
                })
                .compose(dealResult(presenter, null));
    }
    
    /**
     * 查询0元代还信息
     */
    public static Observable<BeanRemote_ZeroSubstitute> queryZeroSubstituteInfoApi(BasePresenter presenter) {
        // No param builder is given, so the request carries only what addHeader adds.
        return ApiUtils.getResponseBean(BeanRemote_ZeroSubstitute.class,
                ApiEnum.查询0元代还信息接口,
                ApiService::addHeader,
                null)
                .compose(dealResult(presenter, null));
    }
    
}
