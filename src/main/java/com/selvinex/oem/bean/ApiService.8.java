package com.selvinex.oem.bean;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.remote.BeanRemote_AddressInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AgentStatement;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChangeHistory;
import com.selvinex.oem.bean.remote.BeanRemote_CharterMember;
import com.selvinex.oem.bean.remote.BeanRemote_FetchIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_GiftPackage;
import com.selvinex.oem.bean.remote.BeanRemote_HistoricalBenefits;
import com.selvinex.oem.bean.remote.BeanRemote_InitiationMemberNumber;
import com.selvinex.oem.bean.remote.BeanRemote_JinRiProfit;
import com.selvinex.oem.bean.remote.BeanRemote_OwnerActiveCode;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails2;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitStatistics;
import com.selvinex.oem.bean.remote.BeanRemote_RechargeWay;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentCreditCard;
import com.selvinex.oem.bean.remote.BeanRemote_SameLevelProfit;
import com.selvinex.oem.bean.remote.BeanRemote_SelectSubordinateDetailed;
import com.selvinex.oem.bean.remote.BeanRemote_SignIn;
import com.selvinex.oem.bean.remote.BeanRemote_SigninFind;
import com.selvinex.oem.bean.remote.BeanRemote_SpreadStatistics;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateSum;
import com.selvinex.oem.bean.remote.BeanRemote_TotalHistory;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionSum;
import com.selvinex.oem.bean.remote.BeanRemote_UpgradeHistory;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.bean.local.BeanLocal_BaseApi;

import io.reactivex.Observable;

import java.io.File;

public abstract class ApiService {

    //查询直推排行榜
    public static Observable<BeanRemote_SameLevelProfit>
    querySameLevelProfitApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_SameLevelProfit.class,
                ApiEnum.查询直推排行榜的接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(presenter, null));
    }

    //查询代理商报表顶部数据
    public static Observable<BeanRemote_AgentStatement>
    queryAgentStatementApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_AgentStatement.class,
                ApiEnum.查询代理商报表顶部数据,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                })
                .compose(dealResult(presenter, null));
    }

    //根据本地路径识别银行卡
    public static Observable<BeanRemote_BaseInfo>
    selecBankInformationtApi(
            BasePresenter presenter,
            String path) {

        BeanLocal_BaseApi hint = ApiEnum.扫码银卡号信息.getHitApi();
        hint.setRequestUri("http://203.0.113.10/v1.0/user/upload/ocr/bankcard");
        hint.setOverrideRequest(false);

        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                ApiEnum.扫码银卡号信息,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("image", new File(path));
                })
                .compose(dealResult(presenter, null));
    }

    //查询下级或直推明细
    public static Observable<BeanRemote_SelectSubordinateDetailed>
    querySelectSubordinateDetailedApi(
            BasePresenter presenter,
            EnumOem_Mapping.Enum_selectSubordinateDetailed enum_selectSubordinateDetailed) {
        return ApiUtils.getResponseBean(
                BeanRemote_SelectSubordinateDetailed.class,
                ApiEnum.查询下级直推明细,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId",OemFunction.getBaseLogin().getId());
                    params.put("type",enum_selectSubordinateDetailed.subordinateDetailed);
                    params.put("size",100);
                    params.put("page",presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }

    //查询下级或直推明细
    public static Observable<BeanRemote_SelectSubordinateDetailed>
    querySelectSubordinateDetailedApi(
            BasePresenter presenter,
            String userId,
            EnumOem_Mapping.Enum_selectSubordinateDetailed enum_selectSubordinateDetailed) {
        return ApiUtils.getResponseBean(
                BeanRemote_SelectSubordinateDetailed.class,
                ApiEnum.查询下级直推明细,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId",userId);
                    params.put("type",enum_selectSubordinateDetailed.subordinateDetailed);
                    params.put("size",100);
                    params.put("page",presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }

    //查询今日头条信息
    public static Observable<BeanRemote_JinRiProfit>
    queryJinRiProfitApi(BasePresenter presenter,
                        String page,
                        String size) {
        return ApiUtils.getResponseBean(
                BeanRemote_JinRiProfit.class,
                ApiEnum.查询今日头条滚动收益,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("page", page);
                    params.put("size", size);
                })
                .compose(dealResult(presenter, null));
    }

    //查询签到对应鼓励金信息
    public static Observable<BeanRemote_SignIn>
    querySignInApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_SignIn.class,
                ApiEnum.查询签到对应鼓励金信息
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                (header) -> addHeader(header),
                null)
                .compose(dealResult(presenter, null));
    }

    //查询是否签到信息
    public static Observable<BeanRemote_SigninFind>
    querySigninFindApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_SigninFind.class,
                ApiEnum.查询判断当天是否已签到信息,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                })
                .compose(dealResult(presenter, null));
    }

    //查询签到总历史
    public static Observable<BeanRemote_TotalHistory>
    queryTotalHistoryApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_TotalHistory.class,
                ApiEnum.查询签到用户总历史信息,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                })
                .compose(dealResult(presenter, null));
    }

    //查询交易量信息
    public static Observable<BeanRemote_TransactionSum>
    queryTransactionSumApi(BasePresenter presenter, String userLevel) {
        return ApiUtils.getResponseBean(
                BeanRemote_TransactionSum.class,
                ApiEnum.查询交易量信息,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("level", userLevel);
                })
                .compose(dealResult(presenter, null));
    }

    //查询升级历史
    public static Observable<BeanRemote_UpgradeHistory>
    queryUpgradeHistoryApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_UpgradeHistory.class,
                ApiEnum.查询升级历史,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("modifyPhone", OemFunction.getBaseLogin().getPhone());
                    params.put("modifyGrade", 1);
                    params.put("startTime", "2019-03-26");
                    params.put("endTime", "2019-04-10");
                })
                .compose(dealResult(presenter, null));
    }

    //查询礼包信息
    public static Observable<BeanRemote_GiftPackage>
    queryGiftPackageApi(BasePresenter presenter) {

        return ApiUtils.getResponseBean(
                BeanRemote_GiftPackage.class,
                ApiEnum.查询礼包信息,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                })
                .compose(dealResult(presenter, null));
    }

    //查询直推升级人数
    public static Observable<BeanRemote_SubordinateSum>
    querySubordinateSumApi(BasePresenter presenter) {

        return ApiUtils.getResponseBean(
                BeanRemote_SubordinateSum.class,
                ApiEnum.查询直推升级人数,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("brand_id", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(presenter, null));
    }

    //查询自己拥有的激活码
    public static Observable<BeanRemote_OwnerActiveCode>
    queryOwnerActiveCodeApi(BasePresenter presenter, Integer size) {

        return ApiUtils.getResponseBean(
                BeanRemote_OwnerActiveCode.class,
                ApiEnum.查询自己拥有的激活码.appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                (header) -> addHeader(header),
                (params) -> {
                    if (size != null)
                        params.put("size", size.intValue());
                })
                .compose(dealResult(presenter, null));
    }

    //执行激活码分配
    public static Observable<BeanRemote_BaseInfo> executeAllocateActiveCodeApi(
            BasePresenter presenter,
            String phone,
            String name,
            int codeNumber) {
        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                ApiEnum.分配激活码接口
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                (header) -> addHeader(header),
                (params) -> {
                    params.put("dependencephone", phone);
                    params.put("dependencename", name);
                    params.put("number", codeNumber);
                })
                .compose(dealResult(presenter, null));
    }

    //查询推广统计
    public static Observable<BeanRemote_SpreadStatistics>
    querySpreadStatisticsApi(BasePresenter presenter, String dateTime) {
        return ApiUtils.getResponseBean(
                BeanRemote_SpreadStatistics.class,
                ApiEnum.推广统计接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("dates", dateTime);
                })
                .compose(dealResult(presenter, null));
    }

    //执行会员等级修改
    public static Observable<BeanRemote_BaseInfo> executeModifyMemberGradeApi(
            BasePresenter presenter, String userId, int grade) {
        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                ApiEnum.更改会员等级接口
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                (header) -> addHeader(header),
                (params) -> {
                    params.put("id", userId);
                    params.put("grade", grade);
                })
                .compose(dealResult(presenter, null));
    }

    //查询总交易量信息
    public static Observable<BeanRemote_TransactionSum>
    querySumTransactionApi(BasePresenter presenter, EnumOem_Mapping.Enum_TransactionSumType type) {
        return ApiUtils.getResponseBean(
                BeanRemote_TransactionSum.class,
                ApiEnum.查询总交易量信息,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("level", type.changeHistoryType);
                })
                .compose(dealResult(presenter, null));
    }

    //查询历史收益
    public static Observable<BeanRemote_HistoricalBenefits>
    queryHistoricalBenefitsApi(
            BasePresenter presenter, EnumOem_Mapping.Enum_HistoricalBenefits type) {
        return ApiUtils.getResponseBean(
                BeanRemote_HistoricalBenefits.class,
                ApiEnum.查询历史收益,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("type", type.historicalBenefits);
                })
                .compose(dealResult(presenter, null));
    }

    //查询是否满足创始会员特权
    public static Observable<BeanRemote_CharterMember>
    queryIsVipPrivilegeApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_CharterMember.class,
                ApiEnum.查询是否具有创始会员特权,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                })
                .compose(dealResult(presenter, null, null, (member) -> {
                    switch (member.getRespCode()) {
                        case "999990":
                            break;
                    }
                }));
    }

    //查询是否是付费升级的用户
    public static Observable<BeanRemote_BaseInfo>
    queryIsPaidMemberApi(BasePresenter presenter,
                         Runnable onRun) {
        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                ApiEnum.判断是否是付费升级的接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("modifyUserId", OemFunction.getBaseLogin().getId());
                    params.put("modifyType", 0);
                })
                .compose(dealResult(presenter, null, null, (member) -> {
                    switch (member.getRespCode()) {
                        case "999990":
                            onRun.run();
                            break;
                    }
                }));
    }

    //查询还款信用卡
    public static Observable<BeanRemote_RepaymentCreditCard>
    queryRepaymentCreditCardInfoApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_RepaymentCreditCard.class,
                ApiEnum.查询还款信用卡接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                })
                .compose(dealResult(presenter, null));
    }

    //查询地址接口
    public static Observable<BeanRemote_AddressInfo>
    queryAddressInfoApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_AddressInfo.class,
                ApiEnum.查询地址接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                })
                .compose(dealResult(presenter, null, null, (info) -> {
                    switch (info.getRespCode()) {
                        case "999990":
                            break;
                    }
                }));
    }

    //添加地址接口
    public static Observable<BeanRemote_BaseInfo>
    addAddressInfoApi(
            BasePresenter presenter,
            String phone,
            String username,
            String city,
            String aName,
            EnumOem_Mapping.Enum_DeliveryWay way
    ) {
        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                ApiEnum.添加地址接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userPhone", OemFunction.getBaseLogin().getPhone());
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", phone);
                    params.put("userName", username);
                    params.put("city", city);
                    params.put("detailedAddress", aName);
                    if (way != null)
                        params.put("isExpress", way.deliveryWay);
                })
                .compose(dealResult(presenter, null, null, (info) -> {
                    switch (info.getRespCode()) {
                        case "999990":
                            break;
                    }
                }));
    }

    //添加地址接口
    public static Observable<BeanRemote_BaseInfo>
    addAddressInfoApi(
            BasePresenter presenter,
            String phone,
            String username,
            String city,
            String aName,
            EnumOem_Mapping.Enum_DeliveryWay way,
            String grade,
            String nameOfCommodity,
            String commodityPrice
    ) {
        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                ApiEnum.添加地址接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userPhone", OemFunction.getBaseLogin().getPhone());
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", phone);
                    params.put("userName", username);
                    params.put("city", city);
                    params.put("detailedAddress", aName);
                    params.put("isExpress", way.deliveryWay);
                    params.put("grade", grade);
                    params.put("nameOfCommodity", nameOfCommodity);
                    params.put("commodityPrice", commodityPrice);
                })
                .compose(dealResult(presenter, null));
    }

    //确认发货接口
    public static Observable<BeanRemote_BaseInfo>
    confirmDeliveryApi(
            BasePresenter presenter,
            EnumOem_Mapping.Enum_DeliveryStatus status,
            String grade,
            String nameOfCommodity,
            String commodityPrice) {
        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                ApiEnum.添加地址接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userPhone", OemFunction.getBaseLogin().getPhone());
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("isSend", status.deliveryStatus);
                    params.put("grade", grade);
                    params.put("nameOfCommodity", nameOfCommodity);
                    params.put("commodityPrice", commodityPrice);
                })
                .compose(dealResult(presenter, null));
    }

    //确认发货接口
    public static Observable<BeanRemote_BaseInfo>
    confirmDeliveryApi(
            BasePresenter presenter,
            EnumOem_Mapping.Enum_DeliveryStatus status) {
        return ApiUtils.getResponseBean(
                BeanRemote_BaseInfo.class,
                ApiEnum.添加地址接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userPhone", OemFunction.getBaseLogin().getPhone());
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("isSend", status.deliveryStatus);
                })
                .compose(dealResult(presenter, null));
    }

    //查询创始会员总人数
    public static Observable<BeanRemote_InitiationMemberNumber>
    queryInitiationMemberNumberApi(
            BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_InitiationMemberNumber.class,
                ApiEnum.查询创始会员总人数接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(presenter, null));
    }

    //查询交易变更历史
    public static Observable<BeanRemote_ChangeHistory>
    queryChangeHistoryApi(
            BasePresenter presenter,
            EnumOem_Mapping.Enum_ChangeHistoryDateType dateType,
            EnumOem_Mapping.Enum_ChangeHistoryType type) {
        return ApiUtils.getResponseBean(
                BeanRemote_ChangeHistory.class,
                ApiEnum.查询交易变更历史接口
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                (header) -> addHeader(header),
                (params) -> {
                    params.put("pattern", dateType.hangeHistoryDateType);
                    params.put("order_type", type.changeHistoryType);
                })
                .compose(dealResult(presenter, null));
    }

    //查询分润明细
    public static Observable<BeanRemote_ProfitStatistics>
    queryProfitStatisticsByDateApi(
            BasePresenter presenter, String date, EnumOem_Mapping.Enum_ChangeHistoryType type) {
        return ApiUtils.getResponseBean(
                BeanRemote_ProfitStatistics.class,
                ApiEnum.通过日期查询分润明细接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("date", date);
                    params.put("type", type.changeHistoryType);
                    params.put("size", 31);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }

    //根据日期查询分润明细详情
    public static Observable<BeanRemote_ProfitDetails2> queryProfitDetailsByDateApi(
            BasePresenter presenter, String date, EnumOem_Mapping.Enum_ChangeHistoryType type) {
        return ApiUtils.getResponseBean(
                BeanRemote_ProfitDetails2.class,
                ApiEnum.通过日期查询分润明细详情接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("date", date);
                    params.put("type", type.changeHistoryType);
                    params.put("size", 100);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }

    //分享获取积分
    public static Observable<BeanRemote_FetchIntegral>
    fetchIntegralByShareApi(
            BasePresenter presenter, EnumOem_Mapping.Enum_WeChat weChat) {
        return ApiUtils.getResponseBean(
                BeanRemote_FetchIntegral.class,
                ApiEnum.分享获取积分接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("share_type", weChat.weChat);
                })
                .compose(dealResult(presenter, null, null, (integral) -> {
                    ToastUtils.showLong(integral.getRespMessage());
                }));
    }

    //查询充值方式
    public static Observable<BeanRemote_RechargeWay>
    queryRechargeWayApi(
            BasePresenter presenter) {
        return ApiUtils.getResponseBean(
                BeanRemote_RechargeWay.class,
                ApiEnum.查询充值方式接口,
                (header) -> addHeader(header),
                (params) -> {
                    params.put("user_id", OemFunction.getBaseLogin().getId());
                    params.put("isPurchaseUpgrade", 1);
                })
                .compose(dealResult(presenter, null));
    }

}
