/*
 * Abstract base presenter that turns each backend call from ApiService into an RxJava chain and
 * hands the resulting Disposable to addRequest. Each chain stores its response in one of the
 * public fields below, then calls onCompleted with a numeric code; views read the fields after
 * that code arrives. Failures go to onError instead, so a code is never reported for a failed
 * stream. List fields and the marquee builder only grow until onResetData empties them. Several
 * methods chain two requests with flatMap, so the second request starts only after the first one
 * has emitted.
 */
package com.selvinex.performance;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.contract.IContract;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.BeanRemote_Balance;
import com.selvinex.oem.bean.BeanRemote_NewAislePlanInfo;
import com.selvinex.oem.bean.BeanRemote_UiData;
import com.selvinex.oem.bean.BeanRemote_UiSortData;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.bean.remote.BaanRemote_City;
import com.selvinex.oem.bean.remote.BaanRemote_GYFCity;
import com.selvinex.oem.bean.remote.BeanRemote_AboutUs;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CharterMember;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DebtMoneyStatistic;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_EmptyRepaymentRecord;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.oem.bean.remote.BeanRemote_MyCreditLimit;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_QuickChannelBankLimit;
import com.selvinex.oem.bean.remote.BeanRemote_QuickRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentEmptyRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.oem.bean.remote.BeanRemote_Repayment_Query_MoreAisle;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_TopAgentList;
import com.selvinex.oem.bean.remote.BeanRemote_TopAgentStatistic;
import com.selvinex.oem.bean.remote.BeanRemote_Turnover;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotal;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotalCurrent;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.bean.remote.BeanRemote_WechatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_WeekIncome;
import com.selvinex.oem.bean.remote.BeanRemote_WidgetInfo;
import com.selvinex.oem.bean.remote.BeanRemote_WithdrawalRemedyRecord;
import com.selvinex.oem.bean.remote.IsRegisterBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Description: <base presenter><br>
 */

public abstract class PerformancePresenter<V extends IContract.IView> extends OemPresenter<V> {

    public List<BeanRemote_AboutUs.ResultBean.ContentBean> aboutUsList = new ArrayList<>();//关于我们列表
    public BeanRemote_SubMemberStatus.ResultBean subMemberStatus;//会员状态
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;//会员金额统计
    public String headImagePath;//头像地址
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_UserInfo.ResultBean userInfo;
    /**
     * Set by every requestUser variant to whether the user's brandStatus equals "1". It stays null
     * until one of those requests emits, so unboxing it earlier throws a NullPointerException.
     */
    public Boolean isBoss;
    /**
     * Copied from the response wrapper itself, not from its result bean, unlike userInfo.
     */
    public String whether;
    /**
     * Overwritten for each marquee message, so after requestMarquee it holds the title of the last
     * of at most 30 messages.
     */
    public String messageTitle;//首页控件通知标题
    /**
     * Every message content is appended with a leading " · ", so the text starts with the
     * separator. onResetData empties it in place rather than replacing the instance.
     */
    public StringBuilder marqueeList = new StringBuilder();
    /**
     * Filled by requestUiData before the second request of that chain is made, so it is complete
     * by the time the item lists start filling.
     */
    public List<BeanRemote_UiSortData.ResultBean> uiSortList = new ArrayList<>();//物料摆放顺序
    public List<BeanRemote_UiData.ResultBean.ContentBean> mainFunctionList = new ArrayList<>();//物料数据
    public List<BeanRemote_UiData.ResultBean.ContentBean> multiFunctionList = new ArrayList<>();//物料数据
    public BeanRemote_AccountInfo.ResultBean accountInfo;//账户金额统计
    public BeanRemote_CharterMember.ResultBean charterMember;//vip商品id
    public BeanRemote_WeekIncome.ResultBean weekIncome;//一周预估金额返回实体类
    public BeanRemote_WithdrawalRemedyRecord.ResultBean withdrawalRemedyRecord;//提现弥补记录
    public BeanRemote_WidgetInfo.DataBeanXXXX widgetInfo;
    public List<BeanRemote_LowerLevelCreditLimit.ResultBean> lowerLevelCreditLimitList = new ArrayList<>();//下级用户信用额度|制定权限返回实体类
    public List<BeanRemote_WechatInfo.ResultBean.ContentBean> wechatInfoList = new ArrayList<>();
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();//银行卡组
    public List<BeanRemote_EmptyRepaymentRecord.ResultBean.ContentBean> repaymentEmptyRecordList = new ArrayList<>();//空卡交易明细
    public List<BeanRemote_Balance.ResultBean.ContentBean> repaymentBalanceList = new ArrayList<>();
    public List<BeanRemote_RepaymentRecord.ResultBean.ContentBean> repaymentNewRecordList = new ArrayList<>();//用户交易卡号新
    public List<BeanRemote_QuickRecord.ResultBean.ContentBean> quickRecordList = new ArrayList<>();//当日交易明细数组
    public List<BeanRemote_RepaymentRecord.ResultBean.ContentBean> repaymentRecordList = new ArrayList<>();//用户交易卡号
    public List<BeanRemote_TopAgentList.ResultBean> topAgentList = new ArrayList<>();//达标代理下级信息
    public List<BeanRemote_QuickChannelBankLimit.ResultBean> quickChannelBankLimitList = new ArrayList<>();//快捷支付限额列表
    public List<BeanLocal_CarouselInfo> bannerList = new ArrayList<>();//轮播图 - 组
    /**
     * Holds the whole ranking response, including the first three entries; getMyIncomeRanking
     * reads it.
     */
    public List<BeanRemote_IncomeRanking.ResultBean> incomeRankingAll = new ArrayList<>();//收益排行榜完整数据
    /**
     * Receives only the entries after the first three, at most seven of them, so positions 4 to 10
     * of the response.
     */
    public List<BeanRemote_IncomeRanking.ResultBean> incomeRankingExtra = new ArrayList<>();//收益排行榜4-10额外数据
    public List<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> systemHistoryMessageList = new ArrayList<>();//服务公告信息
    public List<BeanRemote_PersonalHistoryMessage.ResultBean.ContentBean> personalHistoryMessageList = new ArrayList<>();//公共信息
    public List<BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean> thirdLevelDistributionBeanList = new ArrayList<>();//会员等级信息
    public List<BeanRemote_NewsInfo.ResultBean.ContentBean> newsInfoList = new ArrayList<>();
    public List<BeanRemote_CopyWritingInfo.ResultBean> copyWritingInfoList = new ArrayList<>();//推广素材组资源
    public List<BeanRemote_GetCreditCardBean.ResultBean> creditCarBeanList = new ArrayList<>(); //信用卡闪电还款信用卡列表 测试
    /**
     * Shared by all the province and city queries. Some of them append to this list, while others
     * replace the reference with the response list, so its contents depend on which overload ran
     * last.
     */
    public List<BaanRemote_City.ResultBean> RemoteProvinceBean = new ArrayList<>(); //获取所有省份市区
    public List<BaanRemote_GYFCity.ResultBean> RemoteProvinceGYFBean = new ArrayList<>(); //获取省份市区(国-易付)
    public BeanRemote_NewBankCard newBankCard;//有卡|空卡的用户的默认到账卡
    /**
     * Largest column count seen among position-type "0" items. It starts at 0 and is only ever
     * raised by Math.max. onResetData does not touch it, so a later load can never lower it.
     */
    public int rvMainSpanCount;
    /**
     * Same rule as rvMainSpanCount, applied to position-type "1" items.
     */
    public int rvMultiSpanCount;
    public IsRegisterBean registerBean; //是否被注册
    public BeanRemote_SmsCodeInfo smsInfo; //发送短信验证码
    public BeanRemote_BaseInfo agentGradeInfo;//查询用户在自己所在级别的角色
    public BeanRemote_RepaymentRecordDetail.ResultBean repaymentRecordDetail;//根据卡号查询用户订单明细_还款_空卡
    public BeanRemote_RepaymentEmptyRecord.ResultBean emptyRecordInfo;//查询空卡计划详情_还款_空卡
    public BeanRemote_NewAislePlanInfo.ResultBean repaymentNewRecordDetail;//查询用户新订单明细
    public BeanRemote_MyCreditLimit.ResultBean myCreditLimit;//我的信用额度 合作商
    public BeanRemote_NewBankCard.ResultBean defaultCreditCardInfo;//默认充值卡信息
    public BeanRemote_NewBankCard.ResultBean defaultDepositCardInfo;//默认到账卡信息
    public BeanRemote_DebtMoneyStatistic.ResultBean debtMoneyStatistic;//用户弥补金额信息
    /**
     * Created up front, unlike the other object fields, so reading it before confirmSMSCode
     * completes does not hit null.
     */
    public BeanRemote_BaseInfo confirmSmsInfo = new BeanRemote_BaseInfo(); //查询短信确认
    public BeanRemote_TopAgentStatistic.ResultBean topAgentStatistic;//达标代理信息
    public BeanRemote_TurnoverTotalCurrent beanRemoteTurnoverTotalCurrent;//统计店长当前当日
    public BeanRemote_TurnoverTotal beanRemoteTurnoverTotal;//统计店长当日，和当日收益
    public BeanRemote_Turnover beanRemoteTurnover;//店长当日交易明细列表
    public BeanRemote_Repayment_Query_MoreAisle.ResultBean moreAisleInfo;//查询多通道鉴权返回的实体类
    public BeanRemote_DefaultCardInfo.ResultBean defaultCardInfo;//默认提现卡

    /**
     * Passes the view straight to OemPresenter; all request state lives in the fields above.
     */
    public PerformancePresenter(V iView) {
        super(iView);
    }

    /**
     * Empties the list fields and the marquee builder so the next loads start from nothing. Object
     * fields, the span counts and newsInfoList are not among them and keep their values.
     */
    @Override
    public void onResetData() {
        quickRecordList.clear();
        repaymentRecordList.clear();
        repaymentNewRecordList.clear();
        repaymentEmptyRecordList.clear();
        topAgentList.clear();
        quickChannelBankLimitList.clear();
        bankCardInfoList.clear();
        wechatInfoList.clear();
        aboutUsList.clear();
        lowerLevelCreditLimitList.clear();
        // delete(0, length) empties the builder without replacing it, so any holder of this
        // StringBuilder sees it emptied.
        marqueeList.delete(0, marqueeList.length());
        bannerList.clear();
        thirdLevelDistributionBeanList.clear();
        incomeRankingAll.clear();
        incomeRankingExtra.clear();
        personalHistoryMessageList.clear();
        systemHistoryMessageList.clear();
        mainFunctionList.clear();
        multiFunctionList.clear();
        uiSortList.clear();
        copyWritingInfoList.clear();
        creditCarBeanList.clear();
        RemoteProvinceBean.clear();
        RemoteProvinceGYFBean.clear();
    }


    /**
     * 获取店长和集团会员状态
     */
    public void requestDateMember() {
        // Typical shape of the methods below: onNext stores the result, onError goes to
        // this::onError, and onCompleted(code) runs only after a successful completion, i.e. after
        // the field is set.
        addRequest(ApiService.querySubMemberStatus(this)
                .subscribe(beanRemoteSubMemberStatus -> subMemberStatus = beanRemoteSubMemberStatus.getResult(), this::onError, () -> {
                    onCompleted(10000);
                }));
    }

    /**
     * 获取首页数据
     */
    public void requestDateIncome() {
        addRequest(ApiService.queryIncomeInfoApi(this)
                .subscribe(beanRemoteSubMemberIncome -> incomeInfo = beanRemoteSubMemberIncome.getResult(), this::onError, () -> {
                    onCompleted(10010);
                }));
    }

    /**
     * 获取短信验证码 发送
     */
    public void executeSendSmsCodeApi(String phoneNumber) {
        // Keeps the whole response wrapper rather than its getResult, unlike most other queries.
        addRequest(ApiService.executeSendSmsCodeApi(this, phoneNumber)
                .subscribe(beanRemoteSmsCodeInfo -> smsInfo = beanRemoteSmsCodeInfo, this::onError, () -> {
                    onCompleted(344);
                }));
    }

    /**
     * 是否已被注册
     */
    public void isRegister(String phone) {
        // Stores the whole bean as returned; code 88 is reported once the stream completes.
        addRequest(ApiService.isRegister(this, phone)
                .subscribe(isRegisterBean -> registerBean = isRegisterBean, this::onError, () -> {
                    onCompleted(88);
                }));
    }

    /**
     * 查询用户一周预估金额
     */
    public void requestWeekIncome() {
        // Replaces weekIncome on every emission, so only the last result is kept.
        addRequest(ApiService.queryOneWeekIncomeInfoApi(this)
                .subscribe(beanRemoteSubMemberWeekIncome -> {
                    weekIncome = beanRemoteSubMemberWeekIncome.getResult();
                }, this::onError, () -> {
                    onCompleted(10011);
                }));
    }

    /**
     * 查询账户金额统计
     */
    public void requestAccount() {
        // Overwrites accountInfo with the latest result; nothing here merges older values.
        addRequest(ApiService.queryAccountInfoApi(this)
                .subscribe(beanRemoteAccountInfo -> accountInfo = beanRemoteAccountInfo.getResult(), this::onError, () -> {
                    onCompleted(10020);
                }));
    }

    /**
     * 查询交易明细
     */
    public void profitList(int[] memberType, String acccountType, int pageNo, int pageSize) {
        // Each call overwrites beanRemoteTurnover with one page, so combining pages across pageNo
        // values is left to the caller.
        addRequest(ApiService.profitList(this, memberType, acccountType, pageNo, pageSize)
                .subscribe(bean -> beanRemoteTurnover = bean, this::onError, () -> {
                    onCompleted(202201091);
                }));
    }

    /**
     * 查询交易收益统计
     */
    public void profitStatistics(int[] memberType, String acccountType) {
        // Stores the whole statistics wrapper; its code differs from profitList and profitCurrent
        // only in the last digit.
        addRequest(ApiService.profitStatistics(this, memberType, acccountType)
                .subscribe(bean -> beanRemoteTurnoverTotal = bean, this::onError, () -> {
                    onCompleted(202201092);
                }));
    }

    /**
     * 查询当日预估收益
     */
    public void profitCurrent(int[] memberType) {
        // Same pattern as profitStatistics, keyed only by memberType.
        addRequest(ApiService.profitCurrent(this, memberType)
                .subscribe(bean -> beanRemoteTurnoverTotalCurrent = bean, this::onError, () -> {
                    onCompleted(202201093);
                }));
    }

    /**
     * 保存头像
     */
    private void saveHeadImage(BeanRemote_BaseInfo o) {
        // Stores the server-returned path, copies it into the base login record, and then asks
        // BaseApp to persist it through updateDatabaseOnPause.
        headImagePath = o.getResult();
        OemFunction.getBaseLogin().setUserHeadUrl(headImagePath);
        BaseApp.getInstance().updateDatabaseOnPause();
    }

    public void requestHeadImage() {
        // Read-only counterpart of updateHeadImage; it goes through the same saveHeadImage step.
        addRequest(ApiService.queryHeaderImageInfoApi(this)
                .subscribe(this::saveHeadImage, this::onError, () -> {
                    onCompleted(10030);
                }));
    }

    public void updateHeadImage(String url) {
        // Uploads the new URL, then re-queries the header image with flatMap. The saved path
        // therefore comes from the server's answer rather than from the url argument.
        addRequest(ApiService.updateHeaderImageInfoApi(this, url)
                .compose(this::composeProgress)
                .flatMap(o -> ApiService.queryHeaderImageInfoApi(this))
                .subscribe(baseInfo -> {
                    saveHeadImage(baseInfo);
                    // The toast appears after saveHeadImage has stored and persisted the path.
                    Util_Toast.toast("头像修改成功");
                }, this::onError, () -> {
                    onCompleted(10040);
                }));
    }

    /**
     * 查询品牌信息
     */
    public void requestOem() {
        addRequest(ApiService.queryOemInfoApi(this)
                .subscribe(oemInfo -> this.oemInfo = oemInfo.getResult(), this::onError, () -> {
                    onCompleted(10070);
                }));
    }

    /**
     * 查询会员店长信息
     */
    public void requestUser() {
        // Sets userInfo, isBoss and whether together from one response; isBoss and whether depend
        // on the same emission.
        addRequest(ApiService.queryUserInfoApi(this).subscribe(beanRemoteUserInfo -> {
            userInfo = beanRemoteUserInfo.getResult();
            // equals is called on brandStatus, so a null brandStatus throws inside onNext and the
            // stream goes to onError.
            isBoss = userInfo.getBrandStatus().equals("1");
            whether = beanRemoteUserInfo.getWhether();
        }, this::onError, () -> {
            onCompleted(10080);
        }));
    }

    /**
     * 查询指定的会员店长信息
     */
    public void requestUser(String userId) {
        // A null or empty userId falls back to the query for the current user. For example,
        // requestUser("") behaves exactly like requestUser().
        if (userId == null || "".equals(userId)) {
            requestUser();
        } else {
            // Same field updates and completion code 10080 as the no-argument version, so the view
            // cannot tell which variant finished.
            addRequest(ApiService.queryUserInfoApi(this, userId).subscribe(beanRemoteUserInfo -> {
                userInfo = beanRemoteUserInfo.getResult();
                isBoss = userInfo.getBrandStatus().equals("1");
                whether = beanRemoteUserInfo.getWhether();
            }, this::onError, () -> {
                onCompleted(10080);
            }));
        }
    }

    /**
     * 查询指定的会员店长信息
     */
    public void requestUser(BeanRemote_LoginInfo.ResultBean userId) {
        // Overload that passes a login result bean to the query instead of an id string.
        addRequest(ApiService.queryUserInfoApi(this, userId).subscribe(beanRemoteUserInfo -> {
            userInfo = beanRemoteUserInfo.getResult();
            isBoss = userInfo.getBrandStatus().equals("1");
            whether = beanRemoteUserInfo.getWhether();
        }, this::onError, () -> {
            onCompleted(10080);
        }));
    }

    /**
     * 跑马灯：查询系统消息并拼接
     */
    public void requestMarquee() {
        // Uses the same system-message query as requestSystemMessage but flattens the content into
        // the marquee text instead of storing the beans.
        addRequest(ApiService.querySystemHistoryMessageInfoApi(this)
                .flatMapIterable(beanRemoteSystemHistoryMessage -> beanRemoteSystemHistoryMessage.getResult().getContent())
                .take(30)
                .subscribe(beanRemoteSystemHistoryMessageContent -> {
                    messageTitle = beanRemoteSystemHistoryMessageContent.getTitle();
                    // The builder is not cleared here, so calling this twice without onResetData
                    // appends the messages a second time.
                    marqueeList.append(" · ").append(beanRemoteSystemHistoryMessageContent.getContent());
                }, this::onError, () -> {
                    onCompleted(10090);
                }));
    }

    /**
     * 查询首页组件化plus
     */
    public void requestUiData() {
        // First fetches the layout order, then the item data. uiSortList is filled before the
        // second request is issued.
        addRequest(ApiService.首页组件化排版顺序查询(this)
                .flatMap(beanRemoteUiSortData -> {
                    uiSortList.addAll(beanRemoteUiSortData.getResult());
                    return ApiService.首页组件化app端查询数据(this);
                })
                .flatMapIterable(beanRemoteUiData -> beanRemoteUiData.getResult().getContent())
                .subscribe(bean -> {
                    // The column value is trimmed and parsed. For example, " 4 " gives 4; a
                    // non-numeric value throws NumberFormatException, which ends the stream in
                    // onError.
                    int maxSpan = Integer.parseInt(bean.getColumnn().trim());
                    // Only position types "0" and "1" are kept; any other value falls through the
                    // switch and the item is discarded.
                    switch (bean.getPositionType()) {
                        case "0":
                            // Running maximum: main items with columns 2, 4 and 3 leave
                            // rvMainSpanCount at 4, provided it started at 0 or below.
                            rvMainSpanCount = Math.max(rvMainSpanCount, maxSpan);
                            mainFunctionList.add(bean);
                            break;
                        case "1":
                            rvMultiSpanCount = Math.max(rvMultiSpanCount, maxSpan);
                            multiFunctionList.add(bean);
                            break;
                    }
                }, this::onError, () -> {
                    onCompleted(10100);
                }));
    }

    /**
     * 登录
     */
    public void requestLogin(View view, BeanLocal_UserProperties properties, String userName, String password) {
        // Unwraps the login response to its result bean before subscribing, so the handler
        // receives only the result.
        addRequest(ApiService.queryLoginInfoApi(this, userName, password).map(BeanRemote_LoginInfo::getResult)
                .subscribe(resultBean -> {
                    BeanLocal_OemData oemData = OemFunction.getBaseData();
                    // The password typed by the user is copied onto the result bean before it is
                    // stored or handed to the callback.
                    resultBean.setPassword(password);
                    // The branch depends on whether the OEM data has a login-success callback
                    // registered.
                    if (oemData.getLoginSuccessCallback() != null) {
                        // fastjson serialises the remote bean and parses it back as
                        // BeanLocal_LoginInfo, so fields are carried over by matching JSON names.
                        BaseApp.getInstance().setBaseLogin(JSON.parseObject(JSON.toJSONString(resultBean), BeanLocal_LoginInfo.class));
                        // getActivity() is cast to BaseActivity, so this path needs the hosting
                        // activity to be one; otherwise a ClassCastException reaches onError.
                        oemData.getLoginSuccessCallback().run(((BaseActivity) getActivity()), view, properties, resultBean);
                    } else {
                        // Without a callback, the login JSON is saved together with the
                        // properties, and then the main module fragment is opened from the given
                        // view.
                        BaseApp.getInstance().saveLoginData(JSON.toJSONString(resultBean), properties);
                        MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getMainModuleFragment());
                    }
                }, this::onError, () -> {
                    onCompleted(10110);
                }));
    }

    /**
     * 查询控件信息
     */
    public void requestWidgetInfo() {
        addRequest(ApiService.控件信息(this)
                .subscribe(beanRemoteWidgetInfo -> widgetInfo = beanRemoteWidgetInfo.getResult(), this::onError, () -> {
                    onCompleted(10120);
                }));
    }

    /**
     * 查询轮播图
     */
    public void requestBanner() {
        // Each remote carousel entry becomes a BeanLocal_CarouselInfo built from title, image URL
        // and link, with a custom click action.
        addRequest(ApiService.queryCarouselInfoApi(this)
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(bean -> new BeanLocal_CarouselInfo(bean.getTitle(), bean.getImgurl(), bean.getUrl())
                        .setCustomClickRunnable(v -> {
                            // A click does nothing when the title is empty; otherwise the title is
                            // passed as the H5 parameter.
                            if (!ObjectUtils.isEmpty(bean.getTitle())) {
                                OemFunction.openH5WithParamsDefault(v, "功能跳转", bean.getTitle());
                            }
                        }))
                .toList()
                .toObservable()
                .subscribe(bannerList::addAll, this::onError, () -> {
                    onCompleted(20000);
                }));
    }

    /**
     * 用户VIP和等级信息 集合是筛选后的
     */
    public void requestUserAndGradeMember() {
        // Loads the user first because filterMemberInfo reads userInfo; flatMap guarantees it is
        // set before any level entry is filtered.
        addRequest(ApiService.queryUserInfoApi(this)
                .flatMap(beanRemoteUserInfo -> {
                    userInfo = beanRemoteUserInfo.getResult();
                    // The false argument is passed through to the spread-info query unchanged.
                    return ApiService.queryMySpreadInfoApi(this, false);
                })
                .flatMapIterable(beanRemoteMySpreadInfo -> beanRemoteMySpreadInfo.getResult().getThirdLevelDistribution())
                .filter(this::filterMemberInfo)
                .subscribe(thirdLevelDistributionBeanList::add, this::onError, () -> {
                    // Passes the filtered list along with the completion code.
                    onCompleted(20010, thirdLevelDistributionBeanList);
                }));
    }

    /**
     * 今日收益排行榜（全部）、非前三（额外）
     */
    public void requestRankingIncome() {
        // The full ranking is copied into incomeRankingAll while the same list is handed on for
        // the extra slice.
        addRequest(ApiService.queryIncomeRankingInfoApi(this)
                .flatMapIterable(beanRemoteIncomeRanking -> {
                    incomeRankingAll.addAll(beanRemoteIncomeRanking.getResult());
                    return beanRemoteIncomeRanking.getResult();
                })
                .skip(3)
                .take(7)
                .subscribe(incomeRankingExtra::add, this::onError, () -> {
                    onCompleted(20020, incomeRankingAll);
                }));
    }

    /**
     * 查询系统信息
     */
    public void requestSystemMessage() {
        // Appends the whole content page to systemHistoryMessageList in one call.
        addRequest(ApiService.querySystemHistoryMessageInfoApi(this)
                .subscribe(bean -> systemHistoryMessageList.addAll(bean.getResult().getContent()), this::onError, () -> {
                    onCompleted(20030, systemHistoryMessageList);
                }));
    }

    /**
     * 查询公共信息
     */
    public void requestPersonalMessage() {
        // Same pattern as requestSystemMessage, for the personal message list.
        addRequest(ApiService.queryPersonalHistoryMessageInfoApi(this)
                .subscribe(bean -> personalHistoryMessageList.addAll(bean.getResult().getContent()), this::onError, () -> {
                    onCompleted(20040, personalHistoryMessageList);
                }));
    }

    /**
     * News items are appended to newsInfoList, which onResetData does not clear.
     */
    public void requestNews(String newsType, int size) {
        addRequest(ApiService.queryNewsInfoApi(this, newsType)
                .flatMapIterable(bean -> bean.getResult().getContent())
                .take(size == 0 ? 100 : size)
                .subscribe(newsInfoList::add, this::onError, () -> {
                    onCompleted(20050, newsInfoList);
                }));
    }

    /**
     * app素材组
     */
    public void requestCopyWriting() {
        // Appends all material entries; downloadImage later reports this same list on completion.
        addRequest(ApiService.queryFodderListInfoApi(this)
                .subscribe(bean -> copyWritingInfoList.addAll(bean.getResult()), this::onError, () -> {
                    onCompleted(20060, copyWritingInfoList);
                }));
    }

    /**
     * 添加充值卡
     */
    public void requestAddDepositCard(String userName, String bankCardNo, String mobile, String province, String city, Runnable onCompleted) {
        // Looks up the certification info first and uses its ID card number for the add-card call,
        // so adding cannot start before that lookup emits.
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(beanRemoteCertificationInfo -> ApiService.executeAddBankCardApi(this, userName,
                        bankCardNo, beanRemoteCertificationInfo.getResult().getIdcard(), mobile, null, null, false, null, null, null, province, city))
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("添加成功");
                    // The Runnable parameter shadows nothing at call sites, because
                    // onCompleted(20070) below still resolves to the inherited method. The
                    // Runnable itself is run without a null check, so callers must pass one.
                    onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(20070);
                }));
    }

    /**
     * Same flow as the overload above, with fwserviceId sent to both the certification lookup and
     * the add-card call.
     */
    public void requestAddDepositCard(String userName, String bankCardNo, String mobile, String province, String city, String fwserviceId, Runnable onCompleted) {
        addRequest(ApiService.queryCertificationInfoApi(this, fwserviceId)
                .flatMap(beanRemoteCertificationInfo -> ApiService.executeAddBankCardApi(this, userName,
                        bankCardNo, beanRemoteCertificationInfo.getResult().getIdcard(), mobile, null, null, false, null, null, null, province, city, fwserviceId))
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("添加成功");
                    onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(20070);
                }));
    }

    /**
     * 添加信用卡
     */
    public void requestAddCreditCard(String userName, String bankCardNo, String mobile, String userExpire, String userCvv, String bankCode, String bankName, Runnable onCompleted) {
        // For a credit card, the credit flag is true, expiry, CVV, bank code and bank name are
        // sent, and province and city are null.
        addRequest(ApiService.queryCertificationInfoApi(this)
                .flatMap(beanRemoteCertificationInfo -> ApiService.executeAddBankCardApi(this, userName,
                        bankCardNo, beanRemoteCertificationInfo.getResult().getIdcard(), mobile, userExpire, userCvv, true, bankCode, bankName, null, null, null))
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("添加成功");
                    onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(20080);
                }));
    }

    /**
     * Credit-card variant that forwards fwserviceId to both requests; it uses the same completion
     * code 20080.
     */
    public void requestAddCreditCard(String userName, String bankCardNo, String mobile, String userExpire, String userCvv, String bankCode, String bankName, String fwserviceId, Runnable onCompleted) {
        addRequest(ApiService.queryCertificationInfoApi(this, fwserviceId)
                .flatMap(beanRemoteCertificationInfo -> ApiService.executeAddBankCardApi(this, userName,
                        bankCardNo, beanRemoteCertificationInfo.getResult().getIdcard(), mobile, userExpire, userCvv, true, bankCode, bankName, null, null, null, fwserviceId))
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("添加成功");
                    onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(20080);
                }));
    }

    /**
     * 提现
     */
    public void requestWithdrawals(String amount) {
        // The response value is ignored; a toast on emission and code 20090 on completion are the
        // only outcomes.
        addRequest(ApiService.executeWithdrawalsApi(this, amount)
                .subscribe(s -> {
                    Util_Toast.toast("提现成功");
                }, this::onError, () -> {
                    onCompleted(20090);
                }));
    }

    /**
     * 查询默认提现卡
     */
    public void requestDefaultWithdrawalsCard() {
        // The second argument is a click callback for ApiService. It opens the add-bank-card
        // fragment with a bundle built from BeanLocal_Bundle(false), then cancels the popup.
        addRequest(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (popup, view) -> {
            MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false)).getBundle());
            popup.cancel();
        }).subscribe(beanRemoteDefaultCardInfo -> defaultCardInfo = beanRemoteDefaultCardInfo.getResult(), this::onError, () -> {
            onCompleted(20100);
        }));
    }

    /**
     * 查询关于我们
     */
    public void requestAboutUs() {
        // Appends the about-us content page to aboutUsList.
        addRequest(ApiService.关于我们_查询(this)
                .subscribe(bean -> aboutUsList.addAll(bean.getResult().getContent()), this::onError, () -> {
                    onCompleted(20110, aboutUsList);
                }));
    }

    /**
     * 获取我的授信信息
     */
    public void requestMyCreditLimit() {
        // Stores the caller's own credit-limit result.
        addRequest(ApiService.授信管理_获取我的授信额度(this)
                .subscribe(beanRemoteMyCreditLimit -> myCreditLimit = beanRemoteMyCreditLimit.getResult(), this::onError, () -> {
                    onCompleted(20120);
                }));
    }

    /**
     * 查询下级用户信用额度信息
     */
    public void requestLowerLevelCreditLimit(String userId, EnumOem_Mapping.Enum_GrantedCreditUser flag, EnumOem_Mapping.Enum_LossCreditUser lossCreditUser) {
        // The granted and loss flags are passed as enum values to the query unchanged; the results
        // are appended to lowerLevelCreditLimitList.
        addRequest(ApiService.授信管理_获取下级用户信用额度(this, userId, flag, lossCreditUser)
                .subscribe(bean -> lowerLevelCreditLimitList.addAll(bean.getResult()), this::onError, () -> {
                    onCompleted(20130, lowerLevelCreditLimitList);
                }));
    }

    /**
     * 对下级用户制定授信
     */
    public void requestGrantedLowerUser(String userId, String amount, String remark, Runnable onCompleted) {
        // The caller's Runnable runs on each emission, before code 20140 is reported; it is not
        // null-checked.
        addRequest(ApiService.授信管理_对下级用户授信(this, userId, amount, remark)
                .subscribe(s -> {
                    onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(20140);
                }));
    }

    /**
     * 获取微信列表
     */
    public void requestWechatInfoList() {
        // Reports code 20150, which requestRemedyDebt also uses, so a handler keyed on the code
        // alone sees both.
        addRequest(ApiService.微信号管理_查询微信管理(this)
                .subscribe(bean -> wechatInfoList.addAll(bean.getResult().getContent()), this::onError, () -> {
                    onCompleted(20150, wechatInfoList);
                }));
    }

    /**
     * 获取所有银行卡列表
     */
    public void requestBankCard(Boolean bool) {
        // Sends null as the second query argument and bool as the third; the results are appended
        // to bankCardInfoList.
        addRequest(ApiService.queryAllBankCardInfoApi(this, null, bool)
                .subscribe(beanRemoteBankCardInfo -> bankCardInfoList.addAll(beanRemoteBankCardInfo.getResult()), this::onError, () -> {
                    onCompleted(20160, bankCardInfoList);
                }));
    }


    /**
     * Fills creditCarBeanList, which is also the target of the card-filtered overload and
     * requestEmptyBankCardTest; calls without onResetData accumulate in it.
     */
    public void requestBankCardTest() {
        addRequest(ApiService.queryAllBankCardInfoApiTest(this)
                .subscribe(beanRemoteBankCardInfo -> creditCarBeanList.addAll(beanRemoteBankCardInfo.getResult()), this::onError, () -> {
                    onCompleted(2020160, creditCarBeanList);
                }));
    }

    /**
     * Same list and code 2020160 as the no-argument version, with the card value passed to the
     * query.
     */
    public void requestBankCardTest(String card) {
        addRequest(ApiService.queryAllBankCardInfoApiTest(this, card)
                .subscribe(beanRemoteBankCardInfo -> creditCarBeanList.addAll(beanRemoteBankCardInfo.getResult()), this::onError, () -> {
                    onCompleted(2020160, creditCarBeanList);
                }));
    }

    /**
     * 获取 空卡 所有银行卡列表
     */
    public void requestEmptyBankCardTest() {
        // Appends to the same creditCarBeanList, but reports a different code than the two
        // requestBankCardTest overloads.
        addRequest(ApiService.queryEmptyAllBankCardInfoApiTest(this)
                .subscribe(beanRemoteBankCardInfo -> creditCarBeanList.addAll(beanRemoteBankCardInfo.getResult()), this::onError, () -> {
                    onCompleted(20201208, creditCarBeanList);
                }));
    }

    /**
     * 查询通道省份
     */
    public void requestSelectProvince(String fwserviceId, String bankId, String dataType) {
        // Appends the provinces to RemoteProvinceBean, so earlier entries remain unless
        // onResetData ran first.
        addRequest(ApiService.查询腾付通通道省份(this, fwserviceId, bankId, dataType)
                .subscribe(beanRemoteCity -> RemoteProvinceBean.addAll(beanRemoteCity.getResult()), this::onError, () -> {
                    onCompleted(2020161, RemoteProvinceBean);
                }));
    }
    public void requestSelectProvince(String fwserviceId) {
        // Replaces the RemoteProvinceBean reference with the response list instead of appending,
        // so earlier entries are dropped.
        addRequest(ApiService.provinceList(this, fwserviceId)
                .subscribe(beanRemoteCity -> RemoteProvinceBean = beanRemoteCity.getResult(), this::onError, () -> {
                    onCompleted(2020161, RemoteProvinceBean);
                }));
    }

    /**
     * 查询通道城市
     */
    public void requestSelectCity(String fwserviceId) {
        addRequest(ApiService.查询通道市地址(this, fwserviceId)
                .subscribe(beanRemoteCity -> {
                    // Appends cities to the same list the provinces use, then shows the current
                    // total count as a long toast.
                    RemoteProvinceBean.addAll(beanRemoteCity.getResult());
                    ToastUtils.showLong(String.valueOf(RemoteProvinceBean.size()));
                }, this::onError, () -> {
                    onCompleted(2020161, RemoteProvinceBean);
                }));
    }

    public void requestSelectCity(String fwserviceId,String parent) {
        // Replaces RemoteProvinceBean with the city list for the given parent, like the
        // one-argument province query.
        addRequest(ApiService.cityList(this, fwserviceId ,parent)
                .subscribe(beanRemoteCity -> RemoteProvinceBean = beanRemoteCity.getResult(), this::onError, () -> {
                    onCompleted(2020161, RemoteProvinceBean);
                }));
    }

    /**
     * 完善信用卡账单日/还款日信息
     */
    public void requestEditCreditCardInfo(String bankCardId, String billDate, String repayDate, String reservedMobile, String dzUserTokenReq, Runnable onCompleted) {
        // Runs the caller's Runnable after the "修改成功" toast and before completion code 20170.
        addRequest(ApiService.完善信用卡账单日还款日信息(this, bankCardId, billDate, repayDate, reservedMobile, dzUserTokenReq)
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("修改成功");
                    onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(20170);
                }));
    }

    /**
     * Overload that also forwards fwserviceId; it uses the same toast, Runnable order and code.
     */
    public void requestEditCreditCardInfo(String bankCardId, String billDate, String repayDate, String reservedMobile, String dzUserTokenReq,String fwserviceId, Runnable onCompleted) {
        addRequest(ApiService.完善信用卡账单日还款日信息(this, bankCardId, billDate, repayDate, reservedMobile, dzUserTokenReq,fwserviceId)
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("修改成功");
                    onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(20170);
                }));
    }

    /**
     * 完善储蓄卡开户省份/城市信息
     */
    public void requestEditDepositCardInfo(String bankCardId, String province, String city, Runnable onCompleted) {
        // Sends the province and city for an existing card; the Runnable runs on emission without
        // a null check.
        addRequest(ApiService.完善储蓄卡开户省市信息(this, bankCardId, province, city)
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("修改成功");
                    onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(20180);
                }));
    }

    /**
     * 删除银行卡
     */
    public void requestDeleteBankCard(BeanRemote_BankCardInfo.ResultBean userId, Runnable onCompleted) {
        // The Runnable is optional here: a null onCompleted is skipped after the toast.
        addRequest(ApiService.deleteBankCardApi(this, userId)
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("删除成功");
                    if (onCompleted != null)
                        onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(20190);
                }));
    }

    /**
     * Repayment-card deletion; it shares code 201901 with the overload that adds typeAccounts.
     */
    public void requestDeleteBankCardRepayment(String userId, String cardId, Runnable onCompleted) {
        addRequest(ApiService.deleteRepaymentBankCardApi(this, userId, cardId)
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("删除成功");
                    if (onCompleted != null)
                        onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(201901);
                }));
    }

    /**
     * Adds typeAccounts to the delete request; the toast, the null-tolerant Runnable and the code
     * are the same as the overload above.
     */
    public void requestDeleteBankCardRepayment(String userId, String cardId, String typeAccounts, Runnable onCompleted) {
        addRequest(ApiService.deleteRepaymentBankCardApi(this, userId, cardId,typeAccounts)
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("删除成功");
                    if (onCompleted != null)
                        onCompleted.run();
                }, this::onError, () -> {
                    onCompleted(201901);
                }));
    }

    /**
     * 设置默认提现卡
     */
    public void requestSetDefaultBankCard(BeanRemote_BankCardInfo.ResultBean userId) {
        // Takes the card bean and shows a toast on success.
        addRequest(ApiService.modifyDefaultWithdrawalsCardInfoApi(this, userId)
                .subscribe(beanRemoteBaseInfo -> {
                    Util_Toast.toast("设置成功");
                }, this::onError, () -> {
                    onCompleted(20200);
                }));
    }

    /**
     * String-id variant that shows no toast and reports its own code 202001.
     */
    public void requestSetDefaultBankCard1(String bankCardId) {
        addRequest(ApiService.modifyDefaultWithdrawalsCardInfoApi(this, bankCardId)
                .subscribe(beanRemoteBaseInfo -> {
                }, this::onError, () -> {
                    onCompleted(202001);
                }));
    }

    /**
     * 查询有卡用户默认充值卡信息
     */
    public void requestDefaultCreditCardInfo(DialogStandard_RemindPopup.OnDialogClickListener listener) {
        // Only the first card of the result is kept because of take(1). If the list is empty,
        // defaultCreditCardInfo keeps its previous value and code 20210 still fires on completion.
        addRequest(ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.充值卡, EnumOem_Mapping.Enum_NewBankCardType.贷记卡, EnumOem_Mapping.Enum_NewBankCardCount.默认, listener)
                .flatMapIterable(BeanRemote_NewBankCard::getResult)
                .take(1)
                .subscribe(resultBean -> defaultCreditCardInfo = resultBean, this::onError, () -> onCompleted(20210))
        );
    }

    /**
     * 查询有卡用户默认到账卡信息
     */
    public void requestDefaultDepositCardInfo(DialogStandard_RemindPopup.OnDialogClickListener listener) {
        // Same first-entry rule for the debit deposit card, stored in defaultDepositCardInfo.
        addRequest(ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.到账卡, EnumOem_Mapping.Enum_NewBankCardType.借记卡, EnumOem_Mapping.Enum_NewBankCardCount.默认, listener)
                .flatMapIterable(BeanRemote_NewBankCard::getResult)
                .take(1)
                .subscribe(resultBean -> defaultDepositCardInfo = resultBean, this::onError, () -> onCompleted(20220))
        );
    }

    /**
     * 查询有卡用户默认到账卡信息
     */
    public void requestDefaultDepositCardInfo(Runnable listener) {
        // Passes null for the dialog listener and hands the Runnable to ApiService instead; the
        // storage and code match the listener overload.
        addRequest(ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.到账卡, EnumOem_Mapping.Enum_NewBankCardType.借记卡, EnumOem_Mapping.Enum_NewBankCardCount.默认, null, listener)
                .flatMapIterable(BeanRemote_NewBankCard::getResult)
                .take(1)
                .subscribe(resultBean -> defaultDepositCardInfo = resultBean, this::onError, () -> onCompleted(20220))
        );
    }

    /**
     * 查询快捷限额
     */
    public void requestQuickChanelBankLimit(String fwserviceId) {
        // Reports code 20230, which the two repayment-detail queries also use.
        addRequest(ApiService.快捷支持列表查询(this, fwserviceId)
                .subscribe(beanRemoteQuickChannelBankLimit -> quickChannelBankLimitList.addAll(beanRemoteQuickChannelBankLimit.getResult()), this::onError, () -> {
                    onCompleted(20230, quickChannelBankLimitList);
                }));
    }

    /**
     * 下级用户有卡弥补欠款
     */
    public void requestRemedyDebt(String beRemediedMember, String remedyMoney, String remedyCause, Runnable onCompleted) {
        // Uses ToastUtils rather than Util_Toast; the Runnable is optional and runs after the
        // toast. Code 20150 is shared with requestWechatInfoList.
        addRequest(ApiService.授信管理_弥补欠款(this, beRemediedMember, remedyMoney, remedyCause)
                .subscribe(s -> {
                    ToastUtils.showLong("弥补成功");
                    if (onCompleted != null) {
                        onCompleted.run();
                    }
                }, this::onError, () -> onCompleted(20150))
        );
    }

    /**
     * 提现弥补记录分页查询
     */
    public void requestWithdrawalRemedyRecord(EnumOem_Mapping.Enum_WithdrawalRemedy WithdrawalRemedyType) {
        // Code 20160 is also reported by requestBankCard.
        addRequest(ApiService.收益中心_提现弥补记录(this, WithdrawalRemedyType)
                .subscribe(beanRemoteWithdrawalRemedyRecord -> withdrawalRemedyRecord = beanRemoteWithdrawalRemedyRecord.getResult(), this::onError, () -> {
                    onCompleted(20160);
                }));
    }

    /**
     * 获取用户当前欠款相关信息
     */
    public void requestDebtMoneyStatistic() {
        // Code 20170 is also reported by both requestEditCreditCardInfo overloads.
        addRequest(ApiService.授信管理_获取用户弥补金额统计(this)
                .subscribe(beanRemoteDebtMoneyStatistic -> debtMoneyStatistic = beanRemoteDebtMoneyStatistic.getResult(), this::onError, () -> {
                    onCompleted(20170);
                }));
    }

    /**
     * 查询用户在自己所在级别的角色
     */
    public void requestAgentGradeInfo() {
        // Stores the whole wrapper; code 20190 is shared with requestDeleteBankCard.
        addRequest(ApiService.代理_查询用户当前等级(this)
                .subscribe(beanRemoteBaseInfo -> agentGradeInfo = beanRemoteBaseInfo, this::onError, () -> {
                    onCompleted(20190);
                }));
    }

    /**
     * 快捷交易查询
     */
    public void requestQuickRecord(String startDate, String endDate) {
        // Appends the content page for the date range; code 20210 is shared with
        // requestDefaultCreditCardInfo.
        addRequest(ApiService.快捷查询用户交易明细(this, startDate, endDate)
                .subscribe(beanRemoteQuickRecord -> quickRecordList.addAll(beanRemoteQuickRecord.getResult().getContent()), this::onError, () -> {
                    onCompleted(20210, quickRecordList);
                }));
    }

    /**
     * 查询还款交易记录
     */
    public void requestRepaymentRecord(EnumOem_Mapping.Enum_EmptyCardRepayment bankCardNo, String startDate, String endDate) {
        // Two chained requests fill one list. The balance-plan records, converted by
        // changeContent, are added first, and then the card-number query results are added after
        // them.
        addRequest(ApiService.newBalancePlanList(this, startDate, endDate)
                .flatMap(beanRemoteBalance -> {
                    repaymentRecordList.addAll(beanRemoteBalance.getResult().changeContent());
                    // This second query starts only after the balance-plan response has been
                    // added, which fixes the order of entries in repaymentRecordList.
                    return ApiService.交易记录_查询用户交易卡号(this, bankCardNo, startDate, endDate);
                })
                .subscribe(beanRemoteRepaymentRecord -> repaymentRecordList.addAll(beanRemoteRepaymentRecord.getResult().getContent()), this::onError, () -> {
                    onCompleted(20220, repaymentRecordList);
                }));
    }


    public void requestRepaymentRecord(EnumOem_Mapping.Enum_EmptyCardRepayment bankCardNo, String startDate, String endDate, String reservedMobile) {
        // Overload that issues only the balance-plan query with reservedMobile and appends its
        // converted content.
        addRequest(ApiService.newBalancePlanList(this, startDate, endDate, reservedMobile)
                .subscribe(beanRemoteBalance -> repaymentRecordList.addAll(beanRemoteBalance.getResult().changeContent()), this::onError, () -> {
                    onCompleted(20220, repaymentRecordList);
                }));
    }

    /**
     * 空卡交易明细查询（job - history）
     */
    public void requestEmptyRepaymentRecord(String startDate, String endDate) {
        // Appends empty-card records for the date range and reports code 20222.
        addRequest(ApiService.交易记录_查询用户空卡交易卡号(this, startDate, endDate)
                .subscribe(beanRemoteEmptyRepaymentRecord -> repaymentEmptyRecordList.addAll(beanRemoteEmptyRepaymentRecord.getResult().getContent()), this::onError, () -> {
                    onCompleted(20222, repaymentEmptyRecordList);
                }));
    }

    /**
     * 查询多通道鉴权实体
     */
    public void queryMoreAisle(String accountName, String idCard, String accountNo, String reservedMobile, String userValidTime, String userCvv
            , String bankType, String bankName, String fwserviceId, String transactionAmount, String dzUserTokenReq) {
        // All eleven arguments go to the query unchanged; only the result bean is kept in
        // moreAisleInfo.
        addRequest(ApiService.查询多通道鉴权(this, accountName, idCard, accountNo, reservedMobile, userValidTime, userCvv
                , bankType, bankName, fwserviceId, transactionAmount, dzUserTokenReq)
                .subscribe(beanRemoteQuickRecord -> moreAisleInfo = beanRemoteQuickRecord.getResult(), this::onError, () -> {
                    onCompleted(20201215);
                }));
    }

    /**
     * 空卡交易明细详情（job - detail）
     */
    public void requestRepaymentEmptyRecord(Long repaymentEmptyId) {
        // Replaces emptyRecordInfo with the detail for the given plan id.
        addRequest(ApiService.查询空卡计划详情(this, repaymentEmptyId)
                .subscribe(beanRemoteRepaymentEmptyRecord -> emptyRecordInfo = beanRemoteRepaymentEmptyRecord.getResult(), this::onError, () -> {
                    onCompleted(2022012);
                }));
    }

    /**
     * 根据卡号查询用户订单明细_还款_空卡
     */
    public void requestRepaymentRecordDetail(EnumOem_Mapping.Enum_EmptyCardRepayment bankCardNo, String repaymentPlanId, String repaymentId) {
        // Keeps the detail result; code 20230 is shared with requestQuickChanelBankLimit and both
        // requestRepaymentNewRecordDetail overloads.
        addRequest(ApiService.交易记录_根据卡号查询用户订单明细_还款_空卡(this, bankCardNo, repaymentPlanId, repaymentId)
                .subscribe(beanRemoteRepaymentRecordDetail -> repaymentRecordDetail = beanRemoteRepaymentRecordDetail.getResult(), this::onError, () -> {
                    onCompleted(20230);
                }));
    }

    /**
     * 根据卡号查询用户新订单明细
     */
    public void requestRepaymentNewRecordDetail(Long id) {
        // id.longValue() unboxes the Long, so a null id throws NullPointerException before any
        // request is made.
        addRequest(ApiService.交易记录_根据卡号查询用户新订单明细_还款_空卡(this, id.longValue())
                .subscribe(beanRemoteRepaymentNewRecordDetail -> repaymentNewRecordDetail = beanRemoteRepaymentNewRecordDetail.getResult(), this::onError, () -> {
                    onCompleted(20230);
                }));
    }

    public void requestRepaymentNewRecordDetail(Long id, String channelId) {
        // Same unboxing rule, with channelId forwarded as an extra query argument.
        addRequest(ApiService.交易记录_根据卡号查询用户新订单明细_还款_空卡(this, id.longValue(),channelId)
                .subscribe(beanRemoteRepaymentNewRecordDetail -> repaymentNewRecordDetail = beanRemoteRepaymentNewRecordDetail.getResult(), this::onError, () -> {
                    onCompleted(20230);
                }));
    }

    /**
     * 查询用户的达标，激活下级数量
     */
    public void requestTopAgentStatistic(String userId) {
        // Stores the statistics result for the given user.
        addRequest(ApiService.达标代理_查询用户的达标_激活下级数量(this, userId)
                .subscribe(beanRemoteTopAgentStatistic -> topAgentStatistic = beanRemoteTopAgentStatistic.getResult(), this::onError, () -> {
                    onCompleted(20240);
                }));
    }

    /**
     * 查询用户下级信息
     */
    public void requestTopAgentList(String userId) {
        addRequest(ApiService.达标代理_查询用户下级信息(this, userId)
                .filter(bean -> bean.getResult() != null)
                .subscribe(bean -> topAgentList.addAll(bean.getResult()), this::onError, () -> {
                    onCompleted(20250, topAgentList);
                }));
    }

    /**
     * 集团会员信息
     */
    public void getIsVIPPrivilege() {
        // Keeps only the highest-level entry. For levels 1, 3 and 2, the descending sort gives 3,
        // 2, 1, and take(1) keeps 3. An empty result leaves charterMember unchanged.
        addRequest(ApiService.queryIsVipPrivilegeApi(this)
                .flatMapIterable(BeanRemote_CharterMember::getResult)
                .sorted((o1, o2) -> o2.getLevel() - o1.getLevel())
                .take(1)
                .subscribe(beanRemoteCharterMember -> charterMember = beanRemoteCharterMember, this::onError, () -> {
                    onCompleted(10050);
                }));
    }

    /**
     * 过滤相关信息
     */
    public boolean filterMemberInfo(BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean thirdLevelDistributionBean) {
        // Decides whether a level entry is shown. It reads userInfo, which must already be loaded,
        // as requestUserAndGradeMember ensures.
        boolean isNotForbid = true;
        // Users whose brandStatus is "1" see every entry.
        if (userInfo.getBrandStatus().equals("1"))
            return true;
        // getTrueFalseBuy must hold an integer string; otherwise parseInt throws.
        int visible = Integer.parseInt(thirdLevelDistributionBean.getTrueFalseBuy());
        int forbid = EnumOem_Mapping.Enum_ProductionDisplayWay.前端不展示产品.productionDisplayWay;
        // Any entry whose display flag is not the hide-from-front-end value is kept.
        if (visible != forbid)
            return true;
        // A hidden entry survives only if its grade does not exceed the user's grade. With user
        // grade "3", a hidden entry of grade 4 is dropped and one of grade 3 is kept.
        int target = Integer.parseInt(userInfo.getGrade());
        if (thirdLevelDistributionBean.getGrade() > target)
            isNotForbid = false;
        return isNotForbid;
    }

    /**
     * 我的收益排行榜
     */
    public String getMyIncomeRanking() {
        // Defaults to "未上榜" when the list is empty, has more than 11 entries, or the ranking is
        // above 100.
        String ranking = "未上榜";
        if (!incomeRankingAll.isEmpty()) {
            if (incomeRankingAll.size() <= 11) {
                // Reads the ranking of the last entry. For example, 11 entries whose last ranking
                // is 57 give "57", while 12 entries give "未上榜" without reading any ranking.
                int userRanking = incomeRankingAll.get(incomeRankingAll.size() - 1).getRanking();
                if (userRanking <= 100) {
                    ranking = String.valueOf(userRanking);
                }
            }
        }
        return ranking;
    }


    // <editor-fold defaultstate="collapsed" desc="下载图片">
    public void downloadImage(List<String> urlList) {
        // flatMap starts a download for each URL, so several downloads can be in flight at once
        // and their progress events interleave.
        addRequest(Observable.fromIterable(urlList)
                .flatMap(s -> ApiService.downloadFile(this, s, FilePathEnum.下载.getAbsolutePath(), s.substring(s.lastIndexOf("/") + 1)))
                .subscribe(plan -> {
                    // Only a progress event with fraction 1 shows the saved path and triggers the
                    // media scan.
                    if (plan.fraction == 1) {
                        Util_Toast.toast("已保存在".concat(plan.filePath));
                        Util_Image.scanPhoto(new File(plan.filePath), getActivity());
                    }
                }, e -> {
                    // A single failed download ends the whole stream, so the remaining URLs report
                    // no completion code.
                    onError(e);
                    Util_Toast.toast("保存失败");
                }, () -> {
                    // Completion reports code 0 together with copyWritingInfoList, not with the
                    // URLs.
                    onCompleted(0, copyWritingInfoList);
                }));
    }

    public void downloadImage(List<String> urlList, String timeTemp) {
        addRequest(Observable.fromIterable(urlList)
                .flatMap(s -> {
                    // URLs containing "token=" are saved under a random UUID name with a ".png"
                    // suffix, and a per-file callback shows the toast and scans the file.
                    if (s.contains("token=")) {
                        return ApiService.downloadFile(this, s, FilePathEnum.下载.getAbsolutePath(), UUID.randomUUID().toString() + ".png", entity -> {
                            Util_Toast.toast("已保存在".concat(entity.getAbsolutePath()));
                            Util_Image.scanPhoto(
                                    new File(entity.getAbsolutePath()),
                                    getActivity()
                            );
                        });
                    } else {
                        // Other URLs are named after their last path segment, as in the
                        // single-argument version.
                        return ApiService.downloadFile(this, s, FilePathEnum.下载.getAbsolutePath(), s.substring(s.lastIndexOf("/") + 1));
                    }
                }).subscribe(plan -> {
                    if (plan.fraction == 1) {
                        Util_Toast.toast("已保存在".concat(plan.filePath));
                        // This scan call passes no activity, unlike the one in the token branch
                        // and in the first overload.
                        Util_Image.scanPhoto(new File(plan.filePath));
                    }
                }, e -> {
                    onError(e);
                    Util_Toast.toast("保存失败");
                }, () -> {
                    onCompleted(0, copyWritingInfoList);
                }));
    }
    // </editor-fold>

    public void getSmsUrl(String userName, String idCard, String accountNo, String reservedMobile
            , String bankName, String bankType, String fwserviceId, String transactionAmount, String dzUserTokenReq) {
        // The emitted value is ignored; only the completion code 121502 tells the view the request
        // finished.
        addRequest(ApiService.queryMoreAisleSms(this, userName, idCard, accountNo, reservedMobile
                , bankName, bankType, fwserviceId, transactionAmount, dzUserTokenReq)
                .subscribe(s -> {

                }, this::onError, () -> {
                    onCompleted(121502);
                }));
    }


    // <editor-fold defaultstate="collapsed" desc="验证码确认">
    public void confirmSMSCode(String userName, String idCard, String accountNo, String reservedMobile
            , String userValidTime, String userCvv, String bankName, String bankType, String fwserviceId, String smsCode) {
        // Stores the whole confirmation response in confirmSmsInfo, replacing the pre-created
        // instance.
        addRequest(ApiService.queryConfirmSms(this, userName, idCard, accountNo, reservedMobile
                , userValidTime, userCvv, bankName, bankType, fwserviceId, smsCode)
                .subscribe(beanRemoteBaseInfo -> confirmSmsInfo = beanRemoteBaseInfo, this::onError, () -> {
                    onCompleted(121503);
                }));
    }
    // </editor-fold>

    /**
     * 查询有卡用户或没卡用户默认到账卡信息
     */
    public void requestDefaultDepositCardInfo() {
        // Keeps the whole response in newBankCard instead of taking the first result entry, and
        // reports its own code 202201.
        addRequest(ApiService.queryNewUserBankCardsApi(this, EnumOem_Mapping.Enum_NewBankCardCategory.到账卡, EnumOem_Mapping.Enum_NewBankCardType.借记卡, EnumOem_Mapping.Enum_NewBankCardCount.默认)
                .subscribe(resultBean -> newBankCard = resultBean, this::onError, () -> onCompleted(202201))
        );
    }
}
