package com.selvinex.oem.bean;

import android.annotation.SuppressLint;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.IPConfig;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.remote.BaanRemote_City;
import com.selvinex.oem.bean.remote.BeanEmpty;
import com.selvinex.oem.bean.remote.BeanRemote_BalancePlan;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ExtendStatistics;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDate;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeMonth;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_SpreadIncome;
import com.selvinex.oem.bean.remote.BeanRemote_Turnover;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotal;
import com.selvinex.oem.bean.remote.BeanRemote_TurnoverTotalCurrent;
import com.selvinex.oem.bean.remote.BeanRemote_UserCount;
import com.selvinex.oem.bean.remote.BeanReomte_BaseUrlDl;
import com.selvinex.oem.bean.remote.EmpowerUserBean;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Progress;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.lzy.okgo.model.HttpParams;
import com.selvinex.core.FastMainActivity;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.okgo.ApiUtils.IHttpParams;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BaanRemote_GYFCity;
import com.selvinex.oem.bean.remote.BaanRemote_Leave;
import com.selvinex.oem.bean.remote.BaanRemote_QueryPlatformData;
import com.selvinex.oem.bean.remote.BaanRemote_RevenueCenter;
import com.selvinex.oem.bean.remote.BeanEmptyRemote_City;
import com.selvinex.oem.bean.remote.BeanEmptyTemporaryPlanRemote;
import com.selvinex.oem.bean.remote.BeanHuabei;
import com.selvinex.oem.bean.remote.BeanProvince;
import com.selvinex.oem.bean.remote.BeanRealName;
import com.selvinex.oem.bean.remote.BeanRemoteZfbAccount;
import com.selvinex.oem.bean.remote.BeanRemote_AboutUs;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AccountInfoDL;
import com.selvinex.oem.bean.remote.BeanRemote_Account_New;
import com.selvinex.oem.bean.remote.BeanRemote_ActiveCodeReferee;
import com.selvinex.oem.bean.remote.BeanRemote_AddressInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AgentStatement;
import com.selvinex.oem.bean.remote.BeanRemote_AisleInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AislePlanInfo;
import com.selvinex.oem.bean.remote.BeanRemote_AlipayAddress;
import com.selvinex.oem.bean.remote.BeanRemote_AlreadySignIn;
import com.selvinex.oem.bean.remote.BeanRemote_AmountOfRepayment;
import com.selvinex.oem.bean.remote.BeanRemote_ApkInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ApplyCardProgress;
import com.selvinex.oem.bean.remote.BeanRemote_AttackBottom;
import com.selvinex.oem.bean.remote.BeanRemote_Authentication_Bean;
import com.selvinex.oem.bean.remote.BeanRemote_Award_Config;
import com.selvinex.oem.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BalanceInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankList;
import com.selvinex.oem.bean.remote.BeanRemote_BlanceLimit;
import com.selvinex.oem.bean.remote.BeanRemote_BonusPoolInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BonusPoolSumMoney;
import com.selvinex.oem.bean.remote.BeanRemote_BussinessType;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionUrlInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BuyProductionWeChatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Candidate;
import com.selvinex.oem.bean.remote.BeanRemote_CardEvaluatingInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CategoryDetails;
import com.selvinex.oem.bean.remote.BeanRemote_CertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChangeHistory;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Chart2;
import com.selvinex.oem.bean.remote.BeanRemote_Chart;
import com.selvinex.oem.bean.remote.BeanRemote_CharterMember;
import com.selvinex.oem.bean.remote.BeanRemote_ChongZhiInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ChongZhiQB;
import com.selvinex.oem.bean.remote.BeanRemote_CityGrade;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordIncomeDetials;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordIncomeRank;
import com.selvinex.oem.bean.remote.BeanRemote_CityLordInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CityRank;
import com.selvinex.oem.bean.remote.BeanRemote_CityRankMessage;
import com.selvinex.oem.bean.remote.BeanRemote_ClickGood;
import com.selvinex.oem.bean.remote.BeanRemote_Code;
import com.selvinex.oem.bean.remote.BeanRemote_CollectUriInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CreditCardApply;
import com.selvinex.oem.bean.remote.BeanRemote_CreditManagerInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CurrencyRateInfo;
import com.selvinex.oem.bean.remote.BeanRemote_CurrentRanking;
import com.selvinex.oem.bean.remote.BeanRemote_DailyDimension;
import com.selvinex.oem.bean.remote.BeanRemote_DebtMoneyStatistic;
import com.selvinex.oem.bean.remote.BeanRemote_DefaultCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_DeliveryStatus;
import com.selvinex.oem.bean.remote.BeanRemote_Detail;
import com.selvinex.oem.bean.remote.BeanRemote_DirectSubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_Distribution;
import com.selvinex.oem.bean.remote.BeanRemote_DouLeIncome;
import com.selvinex.oem.bean.remote.BeanRemote_DouLeRatio;
import com.selvinex.oem.bean.remote.BeanRemote_EliteTrainingProperty;
import com.selvinex.oem.bean.remote.BeanRemote_EmptyRepaymentRecord;
import com.selvinex.oem.bean.remote.BeanRemote_ExchangeIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_ExtensionTool;
import com.selvinex.oem.bean.remote.BeanRemote_FenRun;
import com.selvinex.oem.bean.remote.BeanRemote_FenRunDetail;
import com.selvinex.oem.bean.remote.BeanRemote_FetchIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_FinancialCommunity;
import com.selvinex.oem.bean.remote.BeanRemote_FinancialCommunityTitle;
import com.selvinex.oem.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_GenerateCardEvaluating;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_GiftPackage;
import com.selvinex.oem.bean.remote.BeanRemote_Grade;
import com.selvinex.oem.bean.remote.BeanRemote_HistoricalBenefits;
import com.selvinex.oem.bean.remote.BeanRemote_HistoryCardEvaluating;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeDetails;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.oem.bean.remote.BeanRemote_IndividualPopularizedIntegral;
import com.selvinex.oem.bean.remote.BeanRemote_InitiationMemberNumber;
import com.selvinex.oem.bean.remote.BeanRemote_IntegralFetchAddress;
import com.selvinex.oem.bean.remote.BeanRemote_IntegralOrder;
import com.selvinex.oem.bean.remote.BeanRemote_InterpolationAndDirectPush;
import com.selvinex.oem.bean.remote.BeanRemote_JinPaiInfo;
import com.selvinex.oem.bean.remote.BeanRemote_JinRiProfit;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_LordAction;
import com.selvinex.oem.bean.remote.BeanRemote_LordIncomeDetails;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantCollectCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MerchantsNumber;
import com.selvinex.oem.bean.remote.BeanRemote_ModifyBankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MonthlyDimension;
import com.selvinex.oem.bean.remote.BeanRemote_MyAchievements;
import com.selvinex.oem.bean.remote.BeanRemote_MyCreditLimit;
import com.selvinex.oem.bean.remote.BeanRemote_MyNameCard;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.oem.bean.remote.BeanRemote_MyTeamTop;
import com.selvinex.oem.bean.remote.BeanRemote_NbAllAddress;
import com.selvinex.oem.bean.remote.BeanRemote_NbBalanceHistory;
import com.selvinex.oem.bean.remote.BeanRemote_NbDefaultAddress;
import com.selvinex.oem.bean.remote.BeanRemote_NbModifyAddress;
import com.selvinex.oem.bean.remote.BeanRemote_NbOrderDetails;
import com.selvinex.oem.bean.remote.BeanRemote_NbPropertyInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NbUserInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.oem.bean.remote.BeanRemote_NewsCategory;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NpChannelAndCreditCard;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OwnerActiveCode;
import com.selvinex.oem.bean.remote.BeanRemote_PartnerBusinessmen;
import com.selvinex.oem.bean.remote.BeanRemote_PersonalHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_PrizeWinners;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductionsMembers;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails2;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitDetails;
import com.selvinex.oem.bean.remote.BeanRemote_ProfitStatistics;
import com.selvinex.oem.bean.remote.BeanRemote_PromotionIncome;
import com.selvinex.oem.bean.remote.BeanRemote_PromotionPerformance;
import com.selvinex.oem.bean.remote.BeanRemote_QRCodeShareImage;
import com.selvinex.oem.bean.remote.BeanRemote_QueryAgentLevelName;
import com.selvinex.oem.bean.remote.BeanRemote_QuickChannelBankLimit;
import com.selvinex.oem.bean.remote.BeanRemote_QuickOrderListInfo;
import com.selvinex.oem.bean.remote.BeanRemote_QuickRecord;
import com.selvinex.oem.bean.remote.BeanRemote_QuotaConfiguration;
import com.selvinex.oem.bean.remote.BeanRemote_RealName;
import com.selvinex.oem.bean.remote.BeanRemote_RealNameCertificationInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RebateDetails;
import com.selvinex.oem.bean.remote.BeanRemote_RechargeWay;
import com.selvinex.oem.bean.remote.BeanRemote_Recommend;
import com.selvinex.oem.bean.remote.BeanRemote_RedPackageHistory;
import com.selvinex.oem.bean.remote.BeanRemote_RedPackageStatus;
import com.selvinex.oem.bean.remote.BeanRemote_RedeemablePoints;
import com.selvinex.oem.bean.remote.BeanRemote_RegisterInfo;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentCreditCard;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentEmptyRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecord;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentRecordDetail;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentUsage;
import com.selvinex.oem.bean.remote.BeanRemote_Repayment_Query_MoreAisle;
import com.selvinex.oem.bean.remote.BeanRemote_ReturnCommission;
import com.selvinex.oem.bean.remote.BeanRemote_Reward;
import com.selvinex.oem.bean.remote.BeanRemote_SameLevelProfit;
import com.selvinex.oem.bean.remote.BeanRemote_SelectActivationUserInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SelectBankDetails;
import com.selvinex.oem.bean.remote.BeanRemote_SelectMonth;
import com.selvinex.oem.bean.remote.BeanRemote_SelectSubordinateDetailed;
import com.selvinex.oem.bean.remote.BeanRemote_SeleteUpToStandard;
import com.selvinex.oem.bean.remote.BeanRemote_SeleteUpToStandardSubordinate;
import com.selvinex.oem.bean.remote.BeanRemote_SignCal;
import com.selvinex.oem.bean.remote.BeanRemote_SignCount;
import com.selvinex.oem.bean.remote.BeanRemote_SignIn;
import com.selvinex.oem.bean.remote.BeanRemote_SignInHistory;
import com.selvinex.oem.bean.remote.BeanRemote_SignInInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SignInPrize;
import com.selvinex.oem.bean.remote.BeanRemote_SignRecord;
import com.selvinex.oem.bean.remote.BeanRemote_SigninFind;
import com.selvinex.oem.bean.remote.BeanRemote_SmsCodeInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SoftLanguage;
import com.selvinex.oem.bean.remote.BeanRemote_SpreadStatistics;
import com.selvinex.oem.bean.remote.BeanRemote_Statistics;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.oem.bean.remote.BeanRemote_SubMemberStatus;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateMemberRealName;
import com.selvinex.oem.bean.remote.BeanRemote_SubordinateSum;
import com.selvinex.oem.bean.remote.BeanRemote_SubscriptCity;
import com.selvinex.oem.bean.remote.BeanRemote_SumCommission;
import com.selvinex.oem.bean.remote.BeanRemote_SupportBank;
import com.selvinex.oem.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.oem.bean.remote.BeanRemote_TeamRanking;
import com.selvinex.oem.bean.remote.BeanRemote_TencentFace;
import com.selvinex.oem.bean.remote.BeanRemote_TencentOcr;
import com.selvinex.oem.bean.remote.BeanRemote_TopAgentList;
import com.selvinex.oem.bean.remote.BeanRemote_TopAgentStatistic;
import com.selvinex.oem.bean.remote.BeanRemote_TopPrice;
import com.selvinex.oem.bean.remote.BeanRemote_TotalDistribution;
import com.selvinex.oem.bean.remote.BeanRemote_TotalHistory;
import com.selvinex.oem.bean.remote.BeanRemote_TotalPoints;
import com.selvinex.oem.bean.remote.BeanRemote_TotalTransactionVolume;
import com.selvinex.oem.bean.remote.BeanRemote_TradingVolume;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionAmount;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionOrderInfo;
import com.selvinex.oem.bean.remote.BeanRemote_TransactionSum;
import com.selvinex.oem.bean.remote.BeanRemote_Translate;
import com.selvinex.oem.bean.remote.BeanRemote_UpgradeHistory;
import com.selvinex.oem.bean.remote.BeanRemote_UseDetailsOfCoupons;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserProductList;
import com.selvinex.oem.bean.remote.BeanRemote_UserProfitCommission;
import com.selvinex.oem.bean.remote.BeanRemote_UserStatus;
import com.selvinex.oem.bean.remote.BeanRemote_UsersCurrentTotalTransaction;
import com.selvinex.oem.bean.remote.BeanRemote_VerifyCreditCard;
import com.selvinex.oem.bean.remote.BeanRemote_WechatInfo;
import com.selvinex.oem.bean.remote.BeanRemote_WeekIncome;
import com.selvinex.oem.bean.remote.BeanRemote_WidgetInfo;
import com.selvinex.oem.bean.remote.BeanRemote_WithdrawalRemedyRecord;
import com.selvinex.oem.bean.remote.BeanRemote_WithdrawalRemedyRecords;
import com.selvinex.oem.bean.remote.BeanRemote_XiaoHuaMaoStatus;
import com.selvinex.oem.bean.remote.BeanRemote_YouDunOrderSign;
import com.selvinex.oem.bean.remote.BeanRemote_YuEDetails;
import com.selvinex.oem.bean.remote.BeanRemote_YuEPeiZhi;
import com.selvinex.oem.bean.remote.BeanRemote_ZeroSubstitute;
import com.selvinex.oem.bean.remote.BeanTeam;
import com.selvinex.oem.bean.remote.BeanUserMonthStatistics;
import com.selvinex.oem.bean.remote.BeanVideo;
import com.selvinex.oem.bean.remote.CityBean;
import com.selvinex.oem.bean.remote.IsRegisterBean;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_MemberLevel;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_ProductionDisplayWay;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_SoftLanguage_status;
import com.selvinex.oem.mapping.EnumOem_Mapping.Enum_WeChatTypeName;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.bean.local.BeanLocal_BaseApi;
import com.selvinex.standard.interfaces.IApiStore;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import java.io.File;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.List;
import static com.selvinex.core.utils.core.Util_Empty.isEmptyToReplace;
import static com.selvinex.core.utils.core.Util_Toast.toast;
import static com.selvinex.core.utils.okgo.ApiUtils.getResponseBean;
import static com.selvinex.oem.common.OemFunction.getBaseData;
import static com.selvinex.oem.common.OemFunction.getBaseLogin;

/**
 * Entry points for the app's remote calls. Every method builds its request through
 * ApiUtils.getResponseBean with addHeader as the header builder, then composes dealResult bound to
 * the given presenter, so callers get an Observable of the response bean.
 *
 * Holds only static request builders. Each one goes through getResponseBean with the common
 * headers from addHeader, and almost all of them go through dealResult.
 *
 * Static request builders. Every call passes ApiService::addHeader for headers and runs the
 * response through dealResult with the caller's presenter.
 *
 * Static request builders only; the class is abstract and never instantiated. Each method builds
 * one request with addHeader and routes the response through dealResult with the given presenter,
 * so callers get the typed bean Observable. Parameter keys differ per endpoint (for example
 * "brandId" versus "brand_id"), so keep each spelling as it is.
 *
 * Every request here sends headers through addHeader and passes its result through dealResult.
 * Most endpoints carry the login token as a URI variable, so getBaseLogin() must be non-null when
 * the method is called.
 *
 * Every call in this class builds its request through ApiUtils with ApiService::addHeader as the
 * header step, then passes the result through dealResult with the presenter, so response handling
 * is shared across all endpoints.
 *
 * Static request builders. Each method fills the parameters for one ApiEnum endpoint, passes
 * ApiService::addHeader for the headers, and composes the result with dealResult(currentPresenter,
 * null). The class is declared abstract and holds only static methods, so it is never instantiated
 * directly.
 *
 * Static request builders for the OEM endpoints. Every call uses addHeader as its header hook and
 * composes dealResult with the calling presenter. Most requests take userId and brandId from the
 * current login and base data at the moment the params lambda runs.
 *
 * The class holds only static request builders and is never instantiated. Each method builds its
 * request through ApiUtils.getResponseBean with addHeader and a callback that fills the
 * parameters. The result then goes through dealResult with the calling presenter, except for the
 * upload method.
 *
 * Static request builders. Each method pairs an ApiEnum endpoint with its response bean type and
 * lets addHeader decorate the request. It fills parameters in a lambda, then composes dealResult
 * with the presenter. The class is abstract and has only static members, so it is never
 * instantiated.
 *
 * Every entry point is static. Each one sets headers through addHeader and fills its form
 * parameters. Except where noted, it then passes the response through dealResult with the calling
 * presenter.
 *
 * 接口
 *
 * Static holder for the app's remote calls; being abstract keeps it from being instantiated
 * directly. Each method builds one request through ApiUtils with addHeader and passes the result
 * through dealResult bound to the calling presenter. Paged calls fix the page size at 20.
 */
@SuppressLint("CheckResult")
@SuppressWarnings({"rawtypes", "ResultOfMethodCallIgnored"})
public abstract class ApiService {

    /**
     * 成功
     */
    public static final String HttpSuccess = "000000";

    /**
     * This code and the two below are treated as success by dealResult, exactly like HttpSuccess.
     */
    public static final String HttpSuccess2 = "0";

    public static final String HttpSuccess3 = "999992";
    public static final String HttpSuccess4 = "999998";

    /**
     * 任意执行
     */
    public static final String HttpFailArbitraryExecute = "000001";
    /**
     * 通用失败返回
     */
    public static final String HttpFail = "999999";
    /**
     * 失败返回
     */
    public static final String HttpFail1 = "000003";

    /**
     * 登录失效
     */
    public static final String HttpTokenLose = "000005";

    /**
     * Shared across all requests. It is true while a token-loss dialog is showing and is cleared
     * only by that dialog's buttons.
     */
    static boolean isShowTokenLossDialog;


    /**
     * Holds the plan bean from the most recent 新提交计划 request. It is static and shared by all
     * calls, so each request build overwrites it and the last build wins. Within the shown code it
     * is read only by that same request.
     */
    private static BeanRemote_NewAislePlanInfo.ResultBean result;
    /**
     * The month range sent to the server runs from the first day of the given month at midnight to
     * the first day of the following month. Both ends are formatted as yyyy-MM-dd HH:mm:ss.
     */
    public static Observable<BeanRemote_RepaymentRecord_New> newBalancePlanList(BasePresenter presenter, String year, String month) {
        String startTime = year + "-" + month + "-01 00:00:00";
        String endTime = null;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = dateFormat.parse(startTime);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            // Adding one month to day 01 always lands on day 01. Month 12 rolls over to month 01
            // of the next year.
            c.add(Calendar.MONTH, 1);
            endTime = dateFormat.format(c.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        BeanEmpty empty = new BeanEmpty();
        empty.setMinDateTime(startTime);
        empty.setMaxDateTime(endTime);

        // The page index comes from the presenter's refresh state; the page size is fixed at 20.
        empty.setPage(presenter.getRefreshCurrentPageIndex());
        empty.setSize(20);
        BeanLocal_LoginInfo baseUser = OemFunction.getBaseLogin();
        empty.setUserId(baseUser.getId());
        return ApiUtils.getResponseBeanByJson(BeanRemote_RepaymentRecord_New.class, ApiEnum.交易记录_查询新余额还款记录
                , ApiService::addHeader
                , null
                , empty
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * This is the same request as the overload above, plus empowerToken in the body.
     */
    public static Observable<BeanRemote_RepaymentRecord_New> newBalancePlanList(BasePresenter presenter, String year, String month, String empowerToken) {
        String startTime = year + "-" + month + "-01 00:00:00";
        String endTime = null;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = dateFormat.parse(startTime);
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            c.add(Calendar.MONTH, 1);
            endTime = dateFormat.format(c.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        BeanEmpty empty = new BeanEmpty();
        empty.setMinDateTime(startTime);
        empty.setMaxDateTime(endTime);

        empty.setPage(presenter.getRefreshCurrentPageIndex());
        empty.setSize(20);
        empty.setEmpowerToken(empowerToken);
        BeanLocal_LoginInfo baseUser = OemFunction.getBaseLogin();
        empty.setUserId(baseUser.getId());
        return ApiUtils.getResponseBeanByJson(BeanRemote_RepaymentRecord_New.class, ApiEnum.交易记录_查询新余额还款记录
                , ApiService::addHeader
                , null
                , empty
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 收益列表获取
     * @param presenter:presenter
     * @param types:收益类型
     * @param queryDate:查询日期
     * @return 数据返回
     */
    public static Observable<BeanRemote_Turnover> profitList(BasePresenter presenter, int[] types, String queryDate, int page, int size) {
        // The raw map, including the int array, is passed as the body argument of
        // getResponseBeanByJson.
        Map map = new HashMap<>();
        map.put("types", types);
        map.put("queryDate", queryDate);
        map.put("page", page);
        map.put("size", size);
        return ApiUtils.getResponseBeanByJson(BeanRemote_Turnover.class, ApiEnum.收益列表获取
                , ApiService::addHeader
                , null
                , map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 收益统计获取
     * @param presenter:presenter
     * @param types:收益类型
     * @param queryDate:查询日期
     * @return 数据返回
     */
    public static Observable<BeanRemote_TurnoverTotal> profitStatistics(BasePresenter presenter, int[] types, String queryDate) {
        // The same body as profitList, without the paging fields.
        Map map = new HashMap<>();
        map.put("types", types);
        map.put("queryDate", queryDate);
        return ApiUtils.getResponseBeanByJson(BeanRemote_TurnoverTotal.class, ApiEnum.收益统计获取
                , ApiService::addHeader
                , null
                , map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 收益当前获取
     * @param presenter:presenter
     * @param types:收益类型
     * @return 数据返回
     */
    public static Observable<BeanRemote_TurnoverTotalCurrent> profitCurrent(BasePresenter presenter, int[] types) {
        Map map = new HashMap<>();
        map.put("types", types);
        return ApiUtils.getResponseBeanByJson(BeanRemote_TurnoverTotalCurrent.class, ApiEnum.收益当前获取
                , ApiService::addHeader
                , null
                , map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 推广人数统计
     * @param presenter:presenter
     * @param queryDate:查询日期
     * @return 数据返回
     */
    public static Observable<BeanRemote_UserCount> userCount(BasePresenter presenter, String queryDate) {
        // queryDate goes in httpParams, not in a map body.
        return ApiUtils.getResponseBean(BeanRemote_UserCount.class, ApiEnum.推广人数统计
                , ApiService::addHeader
                , httpParams -> httpParams.put("queryDate", queryDate)).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 推广统计获取
     *
     * @param presenter:presenter
     * @return 数据返回
     */
    public static Observable<BeanRemote_ExtendStatistics> extendStatistics(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_ExtendStatistics.class, ApiEnum.推广统计获取
                , ApiService::addHeader
                , httpParams -> {
                }).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * isProgress defaults to true, so this overload always shows the loading dialog on subscribe.
     */
    public static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(final BasePresenter presenter, DialogStandard_RemindPopup.OnDialogClickListener onDialogClick) {
        return dealResult(presenter, true, onDialogClick, null, null);
    }

    /**
     * Both runnables are null here, so success codes only pass through the filter, and failures
     * fall back to toasts.
     */
    public static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(final BasePresenter presenter, boolean isProgress, DialogStandard_RemindPopup.OnDialogClickListener onDialogClick) {
        return dealResult(presenter, isProgress, onDialogClick, null, null);
    }

    public static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(final BasePresenter presenter, DialogStandard_RemindPopup.OnDialogClickListener onDialogClick,
                                                                                 Util_Runnable.Util_TypeRunnable<T> successRunnable, Util_Runnable.Util_TypeRunnable<T> failRunnable) {
        return dealResult(presenter, true, onDialogClick, null, failRunnable);
    }

    /**
     * 网络请求统一返回处理
     *
     * @param presenter:  presenter
     * @param isProgress: 是否显示加载框
     * @return 网络请求返回
     */
    public static <T extends IRemoteBean> ObservableTransformer<T, T> dealResult(final BasePresenter presenter, final boolean isProgress, DialogStandard_RemindPopup.OnDialogClickListener onDialogClick
            , Util_Runnable.Util_TypeRunnable<T> successRunnable, Util_Runnable.Util_TypeRunnable<T> failRunnable) {
        // Every response passes through doOnNext, then a filter decides what reaches the
        // subscriber. Only HttpSuccess, HttpSuccess2, HttpSuccess3, HttpSuccess4,
        // HttpFailArbitraryExecute, and HttpFail with an exactly empty message are emitted. Token
        // loss, HttpFail1, HttpFail with a null or non-empty message, and every other code are
        // handled here and never produce onNext. The subscriber gets no signal for them.
        return observable -> observable
                .doOnSubscribe(disposable -> {
                    // This runs in doOnSubscribe, before observeOn, so the progress call happens
                    // on the thread that subscribes, not necessarily the main thread.
                    if (isProgress) {
                        presenter.getIView().showProgress("正在加载");
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(bean -> {
                    // A null respCode makes this String switch, and the filter's equals calls,
                    // throw NullPointerException, so every bean must carry a code. The order of
                    // case labels does not matter; the filter below must be kept in step with them
                    // by hand.
                    switch (bean.getRespCode()) {
                        case HttpSuccess2:
                        case HttpSuccess:
                        case HttpSuccess4:
                        case HttpSuccess3:
                            if (successRunnable != null) {
                                successRunnable.run(bean);
                            }
                            break;
                        // The toast is shown here, and the filter still lets this code through, so
                        // the subscriber also receives the bean.
                        case HttpFailArbitraryExecute:
                            Util_Toast.toast(bean.getRespMessage());
                            break;
                        case HttpTokenLose:
                            // Double-checked guard: the outer test skips the lock when a dialog is
                            // already up. The inner test, under the BaseApp class lock, stops two
                            // token-loss responses from opening two dialogs.
                            if (!isShowTokenLossDialog) {
                                synchronized (BaseApp.class) {
                                    if (!isShowTokenLossDialog) {
                                        // Cancelling every pending OkGo request before building
                                        // the dialog keeps other calls from delivering more
                                        // responses behind it.
                                        OkGo.getInstance().cancelAll();
                                        DialogStandard_RemindPopup dialogRemind = new DialogStandard_RemindPopup(presenter.getActivity()
                                                , null
                                                , null, null, true);
                                        dialogRemind.setAlertTitle("安全提示");
                                        // A null message falls back to the default text; an empty
                                        // message is shown as it is.
                                        dialogRemind.setAlertContent(bean.getRespMessage() == null ? "由于该账号长期处于登录状态,需要重新登录核实信息!" : bean.getRespMessage());
                                        // Both buttons log out first and only then clear the flag.
                                        // Until the user picks one, later token-loss responses
                                        // show nothing and are dropped by the filter.
                                        dialogRemind.setImgCancelClick((popup, view) -> {
                                            popup.dismiss();
                                            BaseApp.getInstance().logout(presenter.getActivity(), null);
                                            isShowTokenLossDialog = false;
                                        });
                                        dialogRemind.setAlertConfirm("立即重登");
                                        dialogRemind.setConfirmClick((popup, view) -> {
                                            popup.dismiss();
                                            BaseApp.getInstance().logout(presenter.getActivity(), null);
                                            isShowTokenLossDialog = false;
                                        });
                                        dialogRemind.show();
                                        // The flag is set after show(), still inside the lock, so
                                        // the inner check sees it on the next token-loss response.
                                        isShowTokenLossDialog = true;
                                    }
                                }

                            }
                            break;
                        // The handler is chosen in a fixed order: failRunnable first, then
                        // successRunnable (which then receives a failure bean), then a toast.
                        // Exactly one of the three runs.
                        case HttpFail:
                        case HttpFail1:
                            if (failRunnable != null) {
                                failRunnable.run(bean);
                            } else if (successRunnable != null) {
                                successRunnable.run(bean);
                            } else if (bean.getRespMessage() != null && !"".equals(bean.getRespMessage())) {
                                ToastUtils.showLong(bean.getRespMessage());
                            }
                            break;
                        // Any unlisted code goes to failRunnable when one is given, otherwise to a
                        // toast. Either way it is not emitted.
                        default:
                            if (failRunnable != null) {
                                failRunnable.run(bean);
                            } else {
                                Util_Toast.toast(bean.getRespMessage());
                            }
                            break;
                    }

                })
                .filter(bean -> bean.getRespCode().equals(HttpSuccess)
                        || bean.getRespCode().equals(HttpSuccess2)
                        || bean.getRespCode().equals(HttpSuccess4)
                        || bean.getRespCode().equals(HttpFailArbitraryExecute)
                        || bean.getRespCode().equals(HttpSuccess3)
                        || (bean.getRespCode().equals(HttpFail) && "".equals(bean.getRespMessage()))
                );
    }

    /**
     * 网络请求统一Header处理
     *
     * @param httpHeaders :请求头
     */
    public static void addHeader(HttpHeaders httpHeaders) {
        addHeader(httpHeaders, true);
    }

    /**
     * Fills the common headers for every request built with ApiService::addHeader. version and
     * platform are always set when no exception occurs.
     */
    public static void addHeader(HttpHeaders httpHeaders, boolean isAddHost) {
        try {
            BeanLocal_LoginInfo user = OemFunction.getBaseLogin();
            httpHeaders.put("version", AppUtils.getAppVersionName());
            httpHeaders.put("platform", "android");

            // host is sent only when IPConfig.host is non-empty and the caller asks for it. The
            // no-callback downloadFile passes false.
            if (!IPConfig.host.isEmpty() && isAddHost) {
                httpHeaders.put("host", IPConfig.host);
            }
            // With no stored login, the request goes out with only version, platform and host, and
            // no authToken.
            if (user == null) {
                return;
            }
            String token = user.getUserToken();

            // An authToken already present in the headers is kept, not overwritten by the stored
            // user token.
            if (httpHeaders.get("authToken") == null) {
                httpHeaders.put("authToken", token);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 下载
     * @param presenter:presenter
     * @param url：地址
     * @param destFileDir：下载目录
     * @param destFileName：文件名
     * @return 下载返回
     */
    public static Observable<Progress> downloadFile(BasePresenter presenter, String url, String destFileDir, String destFileName){
        // This overload passes isAddHost false, so the host header is never sent with this
        // download.
        return ApiUtils.getResponseDownload(url
                , httpHeaders -> addHeader(httpHeaders, false)
                , null, destFileDir, destFileName
        ).doOnSubscribe(disposable ->presenter.getIView().showProgress("正在下载图片信息，请稍后！"));
    }

    /**
     * 下载
     * @param presenter:presenter
     * @param url：地址
     * @param destFileDir：下载目录
     * @param destFileName：文件名
     * @param callback：下载回调
     * @return 下载返回
     */
    public static Observable<Progress> downloadFile(BasePresenter presenter, String url, String destFileDir, String destFileName, ApiUtils.DownLoadCallback callback) {
        // This overload uses the default addHeader, so the host header is included when
        // IPConfig.host is set.
        return ApiUtils.getResponseDownload(url
                , ApiService :: addHeader
                , null, destFileDir, destFileName, callback
        ).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在下载图片信息，请稍后！"));
    }

    //------------------------------------------------- 共性, 余额-------------------------------------------------

    /**
     * 获取该品牌的主机地址
     * @param presenter：presenter
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> queryHostAddressApi(BasePresenter presenter) {
        // brandId is read from OemFunction.getBaseData() when the params are filled, so base data
        // must be loaded first.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取该品牌的主机地址
                , ApiService::addHeader
                , httpParams -> httpParams.put("brandId",OemFunction.getBaseData().get$brandId())
        ).compose(ApiService.dealResult(presenter, null));
    }

    public static Observable<BeanReomte_BaseUrlDl> queryDlHostAddressApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanReomte_BaseUrlDl.class, ApiEnum.获取抖乐的主机地址
                , ApiService::addHeader
                , httpParams -> httpParams.put("brandId",OemFunction.getBaseData().get$brandId())
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 查询推广赚钱信息
     * @param presenter：presenter
     * @return 数据返回
     */
    public static Observable<BeanRemote_SpreadIncome> querySpreadInfoApi(BasePresenter presenter) {
        // getBaseLogin() must return a login here; a null login throws when the params are filled.
        return ApiUtils.getResponseBean(BeanRemote_SpreadIncome.class, ApiEnum.查询推广赚钱信息
                , ApiService::addHeader
                , httpParams -> httpParams.put("userId",OemFunction.getBaseLogin().getId())
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 查询每个月获得收益总额
     * @param presenter：presenter
     * @param pushType：收益类型
     * @return 数据返回
     */
    public static Observable<BeanRemote_IncomeDate> queryIncomeDateInfoApi(BasePresenter presenter, int pushType) {
        return ApiUtils.getResponseBean(BeanRemote_IncomeDate.class, ApiEnum.查询每个月获得收益总额
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId",OemFunction.getBaseLogin().getId());
                    httpParams.put("pushType",0);
                    httpParams.put("incomeType",pushType);
                    httpParams.put("page",presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size",20);

                }
        ).compose(ApiService.dealResult(presenter, null));
    }


    /**
     * 查询省份列表
     * @param presenter:presenter
     * @return 数据返回
     */
    public static Observable<BaanRemote_City> provinceList(BasePresenter presenter, String channelTag) {
        return ApiUtils.getResponseBean(BaanRemote_City.class, ApiEnum.查询省份列表
                , ApiService::addHeader
                , httpParams -> {
                    // channelTag is left out entirely when it is null or empty.
                    if (channelTag != null && !channelTag.isEmpty())  httpParams.put("channelTag", channelTag);
                }).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 通道城市列表
     * @param presenter:presenter
     * @return 数据返回
     */
    public static Observable<BaanRemote_City> cityList(BasePresenter presenter, String channelTag, String parent){
        return ApiUtils.getResponseBean(BaanRemote_City.class, ApiEnum.通道城市列表,
                ApiService::addHeader, httpParams -> {
                    // parent is always put, even when it is null; only channelTag is optional.
                    httpParams.put("parent", parent);
                    if (channelTag != null && !channelTag.isEmpty())  httpParams.put("channelTag", channelTag);

                }).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 生成余额还款计划
     * @param presenter:presenter
     * @param creditCardNumber:信用卡号
     * @param amount:还款金额
     * @param reservedAmount:保留金额
     * @param executeDate:执行时间
     * @param isNotPoint:isNotPoint
     * @param dayRepaymentCount:天还款次数
     * @param provinceCode:省编码
     * @param cityCode:城市编码
     * @param empowerToken: token
     * @return 数据返回
     */
    public static Observable<BeanRemote_BalancePlan> createBalancePlan(BasePresenter presenter, String creditCardNumber, String amount, String reservedAmount
            , String executeDate, String isNotPoint, String dayRepaymentCount, String provinceCode, String cityCode, String empowerToken) {
        // Every value is forwarded as the caller's string, with no formatting or checks here.
        return ApiUtils.getResponseBean(BeanRemote_BalancePlan.class, ApiEnum.生成余额还款计划
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("amount", amount);
                    httpParams.put("reservedAmount", reservedAmount);
                    httpParams.put("executeDate", executeDate);
                    httpParams.put("isNotPoint", isNotPoint);
                    httpParams.put("dayRepaymentCount", dayRepaymentCount);
                    httpParams.put("provinceCode", provinceCode);
                    httpParams.put("cityCode", cityCode);
                    httpParams.put("empowerToken", empowerToken);
                }).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 校验是否需要绑卡
     * @param presenter：presenter
     * @param creditCardNumber：信用卡号
     * @param empowerToken：授权令牌
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> verifyBalanceBindcard(BasePresenter presenter, String creditCardNumber, String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.校验是否需要绑卡
                , ApiService::addHeader
                , httpParams -> {
                    // The user id always comes from the stored login, not from a parameter.
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("empowerToken", empowerToken);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 还款计划绑卡
     * @param presenter：presenter
     * @param creditCardNumber：信用卡号
     * @param empowerToken：授权令牌
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> balanceBindcard(BasePresenter presenter, String creditCardNumber, String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.还款计划绑卡
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("empowerToken", empowerToken);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 还款计划绑卡确认
     * @param presenter：presenter
     * @param creditCardNumber：信用卡号
     * @param smsMsg：短信验证码
     * @param empowerToken：授权令牌
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> balanceBindcardConfirm(BasePresenter presenter, String creditCardNumber, String smsMsg, String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.还款计划绑卡确认
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("smsMsg", smsMsg);
                    httpParams.put("empowerToken", empowerToken);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 还款计划保存
     * @param presenter：presenter
     * @param creditCardNumber：信用卡号
     * @param empowerToken：授权令牌
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> balancePlanSave(BasePresenter presenter, String creditCardNumber, String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.还款计划保存
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("creditCardNumber", creditCardNumber);
                    httpParams.put("empowerToken", empowerToken);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 中介授权
     *
     * @param presenter：  presenter
     * @param empower： 是否授权
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> empower(BasePresenter presenter, int empower) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.中介授权
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("empower", empower);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 中介列表
     * @param presenter：  presenter
     * @param fullname： 名称
     * @param page： 页
     * @param size： 每页条数
     * @return 数据返回
     */
    public static Observable<EmpowerUserBean> empowerList(BasePresenter presenter, String fullname, int page, int size) {
        return ApiUtils.getResponseBean(EmpowerUserBean.class, ApiEnum.中介列表
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("fullname", fullname);
                    httpParams.put("page", page);
                    httpParams.put("size", size);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 中介令牌
     * @param presenter：  presenter
     * @param userId： 用户id
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> empowerToken(BasePresenter presenter, long userId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.中介令牌
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", userId);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 绑卡验证码获取
     * @param presenter：	presenter
     * @param channelTag:通道标识
     * @param cardInfo：	银行卡数据
     * @param extraCardInfo：	附加银行卡数据
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> bindcardCode(BasePresenter presenter, String channelTag,
           BeanRemote_NewBankCard.ResultBean  cardInfo, BeanRemote_NewBankCard.ResultBean extraCardInfo) {
        // cardInfo must be non-null, and a login must be stored for loginPhone. Card fields are
        // copied into the map as they are.
        Map map = new HashMap();
        map.put("channelTag",channelTag);
        map.put("loginPhone",OemFunction.getBaseLogin().getPhone());
        map.put("bankName",cardInfo.getBankName());
        map.put("bankCard",cardInfo.getCardNo());
        map.put("userName",cardInfo.getUserName());
        map.put("bankPhone",cardInfo.getPhone());
        map.put("securityCode",cardInfo.getSecurityCode()); //信用卡
        map.put("expiredTime",cardInfo.getExpiredTime());
        map.put("idCard",cardInfo.getIdcard());
        return ApiUtils.getResponseBeanByJson(BeanRemote_BaseInfo.class, ApiEnum.绑卡验证码获取
                , ApiService::addHeader, null, map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 绑卡确认
     * @param presenter：	presenter
     * @param channelTag:通道标识
     * @param bankCard：	银行卡号
     * @param idCard：	身份证
     * @param smsMsg：	验证码
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> bindcardConfirm(BasePresenter presenter, String channelTag,String bankCard,String idCard, String smsMsg) {
        // The map carries only the caller's values; no user id is added from the stored login.
        Map map = new HashMap();
        map.put("channelTag",channelTag);
        map.put("bankCard",bankCard);
        map.put("idCard",idCard);
        map.put("smsMsg",smsMsg);

        return ApiUtils.getResponseBeanByJson(BeanRemote_BaseInfo.class, ApiEnum.绑卡确认
                , ApiService::addHeader
                , null
                , map
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * The page index comes from the presenter, the size is fixed at 20, and date is passed through
     * unchanged.
     */
    public static Observable<BeanRemote_IncomeMonth> queryIncomeMonthInfoApi(BasePresenter presenter, int pushType, String date) {
        return ApiUtils.getResponseBean(BeanRemote_IncomeMonth.class, ApiEnum.查询收益日期和收益总和
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId",OemFunction.getBaseLogin().getId());
                    httpParams.put("pushType",0);
                    httpParams.put("incomeType",pushType);
                    httpParams.put("page",presenter.getRefreshCurrentPageIndex());
                    httpParams.put("size",20);
                    httpParams.put("date",date);
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    /**
     * 判断能否领取红包接口
     * @param presenter：presenter
     * @return 数据返回
     */
    public static Observable<BeanRemote_BaseInfo> queryIsFetchRedPackageApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.判断能否领取红包接口
                , ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId",OemFunction.getBaseLogin().getId());
                }
        ).compose(ApiService.dealResult(presenter, null));
    }

    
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
                            // The message is the prompt to add a card of the asked kind, shown with
                            // nextStepClick as its confirm when one is given.
                            if (nextStepClick != null) {
                                new DialogStandard_RemindPopup(presenter.getActivity(), null, null, null, false)
                                        .setAlertContent(data.getRespMessage())
                                        .setAlertConfirm("立即添加")
                                        .setAlertCancel("下次再说")
                                        .setConfirmClick(nextStepClick)
                                        .setCancelClick((dialog, view) -> dialog.dismiss())
                                        .show();
                            }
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

    //查询办卡进度接口
    public static Observable<BeanRemote_ApplyCardProgress> queryApplyCardProgressInfoApi(BasePresenter presenter,
                                                                                         EnumOem_Mapping.Enum_ApplyCardProgress progress){
        return getResponseBean(BeanRemote_ApplyCardProgress.class, ApiEnum.查询办卡进度接口, ApiService::addHeader,
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId", getBaseLogin().getId());
                }).compose(dealResult(presenter,null));
    }

    //判断当天是否已签到接口
    public static Observable<BeanRemote_BaseInfo> queryIsSignInApi(BasePresenter presenter){
        return getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.判断当天是否已签到接口, ApiService::addHeader,
                (HttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId",getBaseLogin().getId());
                }).compose(dealResult(presenter,null));
    }

    //    查询今日签到积分及距离签到奖励天数的接口
    public static Observable<BeanRemote_SignInInfo> querySignInScoreAndRemainingDaysApi(BasePresenter presenter){
        return getResponseBean(BeanRemote_SignInInfo.class, ApiEnum.查询今日签到积分及距离签到奖励天数的接口, ApiService::addHeader,
                (HttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId",getBaseLogin().getId());
                }).compose(dealResult(presenter,null));
    }

    //    查询当月累计签到日期接口
    public static Observable<BeanRemote_AlreadySignIn> queryAlreadySignInDateApi(BasePresenter presenter){
        return getResponseBean(BeanRemote_AlreadySignIn.class,ApiEnum.查询当月累计签到日期接口,ApiService::addHeader,
                (HttpParams httpParams) -> {
                    //用户id
                    httpParams.put("userId",getBaseLogin().getId());
                }).compose(dealResult(presenter,null));
    }

    //查询签到记录根据年月接口
    public static Observable<BeanRemote_SignInHistory> queryMonthSignInHistoryApi(BasePresenter presenter,int year,int month){
        return getResponseBean(BeanRemote_SignInHistory.class,ApiEnum.查询签到记录根据年月接口,ApiService::addHeader,
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
                    httpParams.put("brandId",getBaseData().get$brandId());
                    httpParams.put("grade",grade);
                }).compose(dealResult(presenter,null));
    }

    //    查询每天签到积分
    public static Observable<BeanRemote_SignInPrize> queryEverySignInScoreApi(BasePresenter presenter,String grade){
        return getResponseBean(BeanRemote_SignInPrize.class,ApiEnum.查询每天签到积分的接口,ApiService::addHeader,
                (HttpParams httpParams) -> {
                    httpParams.put("brandId",getBaseData().get$brandId());
                    httpParams.put("grade",grade);
                }).compose(dealResult(presenter,null));
    }

    /**
     * 查询贴牌信息
     */
    public static Observable<BeanRemote_OemInfo> queryOemInfoApi(BasePresenter presenter) {
        return getResponseBean(BeanRemote_OemInfo.class, ApiEnum.查询贴牌信息接口, ApiService::addHeader,
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
                    httpParams.put("brand_id", getBaseData().get$brandId());
                    httpParams.put("city", city);
                }).compose(dealResult(presenter,null));
    }


    /**
     * 查询文案信息
     */
    public static Observable<BeanRemote_CopyWritingInfo> queryCopyWritingInfoApi(BasePresenter presenter) {
        return getResponseBean(BeanRemote_CopyWritingInfo.class, ApiEnum.查询文案信息接口, ApiService::addHeader,
                (HttpParams httpParams) -> {
                    httpParams.put("brand_id", getBaseData().get$brandId());
                }).compose(dealResult(presenter,null));
    }

    /**
     * 查询素材列表
     */
    public static Observable<BeanRemote_CopyWritingInfo> queryFodderListInfoApi(BasePresenter presenter) {
        return getResponseBean(BeanRemote_CopyWritingInfo.class, ApiEnum.查询文案信息接口, ApiService::addHeader,
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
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
                (HttpParams httpParams) -> {
                    httpParams.put("phone", getBaseLogin().getPhone());
                    httpParams.put("order_desc", "购买产品【" + resultBean.getName() + "】");
                    httpParams.put("amount", resultBean.getMoney());
                    // chancelTag goes through isEmptyToReplace with "YILIAN" as the replacement.
                    httpParams.put("channe_tag", isEmptyToReplace(chancelTag, "YILIAN"));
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
                (HttpParams httpParams) -> {
                    Log.e("xxxx", "queryBuyProductionUrlByYiLianApi: " + phone );
                    httpParams.put("phone", phone);
                    httpParams.put("order_desc", "购买产品【" + resultBean.getName() + "】");
                    httpParams.put("amount", resultBean.getMoney());
                    httpParams.put("channe_tag", isEmptyToReplace(chancelTag, "YILIAN"));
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
                (HttpParams httpParams) -> {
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
                ApiService::addHeader, (HttpParams httpParams) -> {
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
                ApiService::addHeader, (HttpParams params) -> {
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
                ApiService::addHeader, (HttpParams params) -> {
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("lower_level", lowerLevel.memberLevel);
                }).compose(dealResult(presenter,null));
    }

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

    /**
     * The caller leaves optional card fields null or empty, and those keys are then left out of
     * the request.
     */
    public static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(BasePresenter presenter, String realName, String bankCard, String idCard, String mobile, String expiredTime, String securityCode, boolean isCreditCard, String billDate, String repaymentDate, String creditBlance, String province, String city) {
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, ApiEnum.添加银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> putAddBankCardParams(realName, bankCard, idCard, mobile, isCreditCard, securityCode, expiredTime, billDate, repaymentDate, creditBlance, province, city, params)).compose(dealResult(presenter, null));
    }
    /**
     * This is the same request as the overload above, but it also sends empowerToken. That key is
     * added even when the token is null.
     */
    public static Observable<BeanRemote_BalanceInfo> executeAddBankCardApi(BasePresenter presenter, String realName, String bankCard, String idCard, String mobile, String expiredTime, String securityCode, boolean isCreditCard, String billDate, String repaymentDate, String creditBlance, String province, String city,String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, ApiEnum.添加银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> putAddBankCardAltParams(realName, bankCard, idCard, mobile, empowerToken, isCreditCard, securityCode, expiredTime, billDate, repaymentDate, creditBlance, province, city, params)).compose(dealResult(presenter, null));
    }

    /**
     * 添加支付宝
     */
    public static Observable<BeanRemote_BalanceInfo> executeAddZFB(BasePresenter presenter, String realName, String bankCard, String idCard) {
        // Adding this account reuses the bank-card endpoint, told apart only by type "3". The
        // mobile comes from the logged-in user, not from the caller.
        return ApiUtils.getResponseBean(BeanRemote_BalanceInfo.class, ApiEnum.添加银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("realname", realName);
            params.put("bankcard", bankCard);
            params.put("idcard", idCard);
            params.put("mobile", OemFunction.getBaseLogin().getPhone());
            params.put("type", "3");
        }).compose(dealResult(presenter, null));
    }

    /**
     * 修改银行卡信息
     */
    public static Observable<BeanRemote_ModifyBankCardInfo> modifyBankCardInfoApi(BasePresenter presenter, String bankCardNumber, String securityCode, String expiredTime, String billDay, String repaymentDay, String creditBalance) {
        // This endpoint takes the user id as a parameter, not the token in the URI. Every field is
        // put unconditionally, nulls included, unlike the add calls, which skip empty values.
        return ApiUtils.getResponseBean(BeanRemote_ModifyBankCardInfo.class, ApiEnum.修改银行卡信息接口,
                header -> {
                    addHeader(header);
                },
                param -> {
                    param.put("userId", OemFunction.getBaseLogin().getId());
                    param.put("bankCardNumber", bankCardNumber);
                    param.put("securityCode", securityCode);
                    param.put("expiredTime", expiredTime);
                    param.put("billDay", billDay);
                    param.put("repaymentDay", repaymentDay);
                    param.put("creditBlance", creditBalance);
                })
                .compose(dealResult(presenter, null));
    }

    /**
     * 查询用户身份信息
     */
    public static Observable<BeanRemote_CertificationInfo> queryCertificationInfoApi(BasePresenter presenter) {
        // No parameters are sent. The overload below differs only by sending empowerToken.
        return ApiUtils.getResponseBean(BeanRemote_CertificationInfo.class, ApiEnum.查询身份证信息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), null)
                .compose(dealResult(presenter, null));
    }
    public static Observable<BeanRemote_CertificationInfo> queryCertificationInfoApi(BasePresenter presenter,String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_CertificationInfo.class, ApiEnum.查询身份证信息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("empowerToken", empowerToken);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 获取信用卡申请的链接
     */
    public static Observable<BeanRemote_BaseInfo> getUrl(BasePresenter presenter, int id, String phone){
        // Unlike most calls here, no user token is appended to the URI. The phone is taken from
        // the caller.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取信用卡申请的链接, headers -> addHeader(headers), params -> {
            params.put("id", id);
            params.put("phone", phone);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 删除银行卡
     */
    public static Observable<BeanRemote_BaseInfo> deleteBankCardApi(BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean info) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.删除银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", info.getCardNo());
            params.put("type", info.getType());
        }).compose(dealResult(presenter, null));
    }
    /**
     * Here the card number and type are given as strings, not read from a ResultBean. The endpoint
     * is the same as deleteBankCardApi.
     */
    public static Observable<BeanRemote_BaseInfo> deleteRepaymentBankCardApi(BasePresenter presenter, String no, String type) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.删除银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", no);
            params.put("type", type);
        }).compose(dealResult(presenter, null));
    }
    public static Observable<BeanRemote_BaseInfo> deleteRepaymentBankCardApi(BasePresenter presenter, String no, String type,String empowerToken) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.删除银行卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", no);
            params.put("type", type);
            params.put("empowerToken", empowerToken);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 修改默认提现卡接口
     */
    public static Observable<BeanRemote_BaseInfo> modifyDefaultWithdrawalsCardInfoApi(BasePresenter presenter, BeanRemote_BankCardInfo.ResultBean info) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改默认提现卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", info.getCardNo());
        }).compose(dealResult(presenter, null));
    }

    /**
     * This overload takes the card number directly and sends the same request as the ResultBean
     * overload.
     */
    public static Observable<BeanRemote_BaseInfo> modifyDefaultWithdrawalsCardInfoApi(BasePresenter presenter, String no) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改默认提现卡接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            params.put("cardno", no);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 获取默认提现卡接口
     */
    public static Observable<BeanRemote_DefaultCardInfo> queryDefaultWithdrawalsCardInfoApi(BasePresenter presenter, DialogStandard_RemindPopup.OnDialogClickListener bindCardListener) {
        // This is the only call that passes a listener to dealResult; every other call passes
        // null.
        return ApiUtils.getResponseBean(BeanRemote_DefaultCardInfo.class, ApiEnum.获取默认提现卡接口, headers -> addHeader(headers), params -> params.put("user_id", OemFunction.getBaseLogin().getId())).compose(dealResult(presenter, bindCardListener));
    }

    /**
     * 查询交易明细接口
     */
    public static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter presenter, List<EnumOem_Mapping.Enum_OrderType> orderTypes, List<EnumOem_Mapping.Enum_OrderStatus> statuses) {
        // With no date precision, no start_time or end_time is sent.
        return queryTransactionOrderInfoApi(presenter, orderTypes, statuses, null);
    }

    /**
     * 查询交易明细接口
     */
    public static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter presenter, List<EnumOem_Mapping.Enum_OrderType> orderTypes, List<EnumOem_Mapping.Enum_OrderStatus> statuses, EnumOem_Mapping.Enum_BillDateExact exact) {
        // loan defaults to false, so channelType is left out.
        return queryTransactionOrderInfoApi(presenter, orderTypes, statuses, exact, false);
    }

    /**
     * 查询交易明细接口
     */
    public static Observable<BeanRemote_TransactionOrderInfo> queryTransactionOrderInfoApi(BasePresenter presenter, List<EnumOem_Mapping.Enum_OrderType> orderTypes, List<EnumOem_Mapping.Enum_OrderStatus> statuses, EnumOem_Mapping.Enum_BillDateExact exact, boolean loan) {
        return ApiUtils.getResponseBean(BeanRemote_TransactionOrderInfo.class, ApiEnum.查询交易明细接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            // The page index is read from the presenter each time this lambda runs. The same
            // endpoint therefore serves both first-page loads and later pages.
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
            // This endpoint asks for 30 rows a page. The message and rebate calls ask for 20, and
            // the profit list asks for 10.
            params.put("size", 30);
            if (loan) {
                params.put("channelType", 5);
            }
            params.put("userid", OemFunction.getBaseLogin().getId());
            if (!ObjectUtils.isEmpty(orderTypes)) {
                StringBuilder typeBuilder = new StringBuilder();
                // Observable.fromIterable with no scheduler emits on the calling thread. The
                // builder is therefore complete before toString. Types are comma-joined with a
                // trailing comma, e.g. "1,2,".
                Observable.fromIterable(orderTypes)
                        .subscribe(Enum_OrderType -> typeBuilder.append(Enum_OrderType.orderType).append(","));
                params.put("type", typeBuilder.toString());
            } else {
                // With no order types an empty "type" is still sent. With no statuses the "status"
                // key is left out entirely.
                params.put("type", "");
            }
            if (!ObjectUtils.isEmpty(statuses)) {
                StringBuilder statusBuilder = new StringBuilder();
                Observable.fromIterable(statuses)
                        .subscribe(Enum_OrderStatus -> statusBuilder.append(Enum_OrderStatus.orderStatus).append(","));
                params.put("status", statusBuilder.toString());
            }
            // An exception from the date handling is printed and stays inside this lambda. The
            // parameters already put are kept.
            try {
                // The dates come from a static date field on each enum constant, not from a method
                // argument. Whatever last set that field decides the range.
                if (exact != null) switch (exact) {
                    case 精确到年:
                        // This return leaves only the lambda. Paging, type and status are still
                        // sent, with no time range.
                        if (EnumOem_Mapping.Enum_BillDateExact.精确到年.date == null) return;
                        // The year range runs from Jan 1 of that year to Jan 1 of the next. For
                        // 2023 that is "2023-1-1" to "2024-1-1".
                        params.put("start_time", EnumOem_Mapping.Enum_BillDateExact.精确到年.date[0] + "-1-1");
                        params.put("end_time", (EnumOem_Mapping.Enum_BillDateExact.精确到年.date[0] + 1) + "-1-1");
                        break;
                    case 精确到月:
                        if (EnumOem_Mapping.Enum_BillDateExact.精确到月.date == null) return;
                        // The month range runs from the 1st of the month to the 1st of the month
                        // value plus one. For {2023, 5} that is "2023-5-1" to "2023-6-1". Month
                        // numbers are not zero-padded.
                        params.put("start_time", EnumOem_Mapping.Enum_BillDateExact.精确到月.date[0] + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到月.date[1]) + "-1");
                        params.put("end_time", EnumOem_Mapping.Enum_BillDateExact.精确到月.date[0] + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到月.date[1] + 1) + "-1");
                        break;
                    case 精确到日:
                        if (EnumOem_Mapping.Enum_BillDateExact.精确到日.date == null) return;
                        // The day range runs to the day value plus one. For {2023, 5, 10} that is
                        // "2023-5-10" to "2023-5-11".
                        params.put("start_time", EnumOem_Mapping.Enum_BillDateExact.精确到日.date[0] + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到日.date[1]) + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到日.date[2]));
                        params.put("end_time", EnumOem_Mapping.Enum_BillDateExact.精确到日.date[0] + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到日.date[1]) + "-" + (EnumOem_Mapping.Enum_BillDateExact.精确到日.date[2] + 1));
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).compose(dealResult(presenter, null));
    }

    /**
     * 修改登录密码接口
     */
    public static Observable<BeanRemote_BaseInfo> modifyLoginPasswordInfoApi(BasePresenter presenter, String phone, String code, String password) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改登录密码接口, headers -> addHeader(headers), params -> {
            params.put("phone", phone);
            params.put("vericode", code);
            params.put("password", password);
            // The brand id is sent so the password change applies to the account under this brand.
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        }).compose(dealResult(presenter, null));
    }

    /**
     * 修改支付密码接口
     */
    public static Observable<BeanRemote_BaseInfo> modifyTransactionPasswordInfoApi(BasePresenter presenter, String phone, String code, String password) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改支付密码接口, headers -> addHeader(headers), params -> {
            params.put("phone", phone);
            params.put("vericode", code);
            // This uses the same form as the login-password change, but the new password goes
            // under "paypass".
            params.put("paypass", password);
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        }).compose(dealResult(presenter, null));
    }

    /**
     * 个人消息
     */
    public static Observable<BeanRemote_PersonalHistoryMessage> queryPersonalHistoryMessageInfoApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_PersonalHistoryMessage.class, ApiEnum.个人消息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
            params.put("size", 20);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 平台消息
     */
    public static Observable<BeanRemote_SystemHistoryMessage> querySystemHistoryMessageInfoApi(BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_SystemHistoryMessage.class, ApiEnum.平台消息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), headers -> addHeader(headers), params -> {
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
            params.put("size", 20);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 使用激活码接口
     */
    public static Observable<BeanRemote_BaseInfo> executeUseActiveCodeInfoApi(BasePresenter presenter, String userId, String passkey) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.使用激活码接口,
                headers -> addHeader(headers),
                params -> {
                    params.put("passkey", passkey);
                    params.put("userId", userId);
                })
                .compose(dealResult(presenter, null))
                .doOnNext(baseInfo -> Util_Toast.toast("激活成功"));
    }

    /**
     * 查询返佣明细接口
     */
    public static Observable<BeanRemote_RebateDetails> queryRebateDetailsInfoApi(BasePresenter presenter) {
        // Null bounds are passed through to the overload, which sends them via
        // Util_Empty.isEmptyToReplace with "".
        return queryRebateDetailsInfoApi(presenter, null, null);
    }

    public static Observable<BeanRemote_RebateDetails> queryRebateDetailsInfoApi(BasePresenter presenter, String startTime, String endTime) {
        return ApiUtils.getResponseBean(BeanRemote_RebateDetails.class, ApiEnum.查询返佣明细接口, headers -> addHeader(headers), params -> {
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
            params.put("size", 20);
            // Rebates are looked up by the logged-in user's phone, not by user id.
            params.put("getphone", OemFunction.getBaseLogin().getPhone());
            params.put("strTime", Util_Empty.isEmptyToReplace(startTime, ""));
            params.put("endTime", Util_Empty.isEmptyToReplace(endTime, ""));
        }).compose(dealResult(presenter, null));
    }

    /**
     * 查询分润明细
     */
    public static Observable<BeanRemote_ProfitDetails> queryProfitDetailsInfoApi(BasePresenter presenter) {
        // Null bounds are passed on. The overload puts start_time and end_time as given, null
        // included, unlike the rebate query.
        return queryProfitDetailsInfoApi(presenter, null, null);
    }

    public static Observable<BeanRemote_ProfitDetails> queryProfitDetailsInfoApi(BasePresenter presenter, String startTime, String endTime) {
        return ApiUtils.getResponseBean(BeanRemote_ProfitDetails.class, ApiEnum.查询分润明细接口, headers -> addHeader(headers), params -> {
            params.put("userid", OemFunction.getBaseLogin().getId());
            params.put("start_time", startTime);
            params.put("end_time", endTime);
            params.put("size", 10);
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
        }).compose(dealResult(presenter, null));
    }

    /**
     * 按天查询分润明细
     */
    public static Observable<BeanRemote_ProfitDetails> queryProfitDetailsInfoByDateApi(BasePresenter presenter, String date) {
        // This endpoint's key is "userId", while the range query uses "userid". The date string is
        // sent as given.
        return ApiUtils.getResponseBean(BeanRemote_ProfitDetails.class, ApiEnum.通过日期查询分润明细接口, headers -> addHeader(headers), params -> {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("date", date);
            params.put("size", 20);
            int page = presenter.getRefreshCurrentPageIndex();
            params.put("page", page);
        }).compose(dealResult(presenter, null));
    }
    /**
     * 功能描述：分页查询收益明细列表
     */
    public static Observable<BeanRemote_IncomeDetails> queryIncomeDetailsInfoApi(BasePresenter presenter)
    {
        // The user token goes into the URI through appendUriVariable rather than into the form
        // parameters, so this endpoint reads it from the address.
        return ApiUtils.getResponseBean(BeanRemote_IncomeDetails.class, ApiEnum.查询收益明细接口
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                ApiService::addHeader,
                params ->
                {
                    params.put("user_id", OemFunction.getBaseLogin().getId());
                    // The page size is fixed at 20 and the page index comes from the presenter's
                    // refresh state, so paging stays in step with the list the presenter is
                    // refreshing.
                    params.put("size", 20);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                })
                .compose(dealResult(presenter, null));
    }

    /**
     * 功能描述：获取操作视频列表
     */
    public static Observable<BeanVideo> queryVideoList(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanVideo.class, ApiEnum.获取操作视频列表, ApiService::addHeader, params ->
        {})
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询收益总和接口
     */
    public static Observable<BeanRemote_IncomeInfo> queryIncomeInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_IncomeInfo.class, ApiEnum.查询总收益接口, ApiService::addHeader, params ->
        {
            params.put("user_id", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询一周收益接口
     */
    public static Observable<BeanRemote_WeekIncome> queryOneWeekIncomeInfoApi(BasePresenter presenter)
    {
        // The parameter step is null here, unlike the empty lambda used elsewhere, so the only
        // per-user input is the token in the URI.
        return ApiUtils.getResponseBean(BeanRemote_WeekIncome.class, ApiEnum.查询一周收益接口
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                ApiService::addHeader, null)
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：验证激活码是否可用
     */
    public static Observable<BeanRemote_ActiveCodeReferee> verifyActiveCodeIsAvailableApi(BasePresenter presenter, String activeCode)
    {
        return ApiUtils.getResponseBean(BeanRemote_ActiveCodeReferee.class, ApiEnum.验证激活码是否可用接口, ApiService::addHeader, params ->
        {
            params.put("passkey", activeCode);
            params.put("brand_id", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询抽奖结果
     */
    public static Observable<BeanRemote_BaseInfo> queryExtractBonusInfoApi(BasePresenter IPresenter)
    {
        // The token is appended to the URI, and no form parameters are sent.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询抽奖结果接口
                        .appendUriVariable(OemFunction.getBaseLogin().getUserToken()),
                ApiService::addHeader, null)
                .compose(dealResult(IPresenter, null))
                .doOnNext(baseInfo -> new DialogStandard_RemindPopup(IPresenter.getActivity(), null, null, null, false).setAlertConfirm("我知道了").setConfirmClick((popup, v) -> popup.dismiss()).setAlertTitle("抽奖结果").setAlertContent(new StringBuilder("恭喜你！获得").append(Util_Format.decimalMoneyFormat.format(new BigDecimal(baseInfo.getResult()))).append("元奖金！")).show());
    }


    /**
     * 功能描述：查询商家收款码
     */
    public static Observable<BeanRemote_MerchantCollectCodeInfo> queryMerchantCollectCodeInfoApi(BasePresenter IPresenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_MerchantCollectCodeInfo.class, ApiEnum.查询商户收款码接口, ApiService::addHeader, params ->
        {
            params.put("userid", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(IPresenter, null));
    }


    /**
     * 功能描述：头像更新接口
     */
    public static Observable<BeanRemote_BaseInfo> updateHeaderImageInfoApi(BasePresenter presenter, String path)
    {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.更新头像接口, ApiService::addHeader, params ->
        {
            // The avatar is sent as a File built from the given path, so path must be non-null and
            // point to the image to upload.
            params.put("image", new File(path));
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：头像获取接口
     */
    public static Observable<BeanRemote_BaseInfo> queryHeaderImageInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取头像接口, ApiService::addHeader, params ->
        {
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }

    /**
     * 功能描述：头像获取接口，响应码为999999时回调runnable
     */
    public static Observable<BeanRemote_BaseInfo> queryHeaderImageInfoApi(BasePresenter presenter, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> runnable)
    {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.获取头像接口, ApiService::addHeader, params ->
        {
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null, null, beanRemote_baseInfo ->
                {
                    // The callback runs only for respCode "999999" and only when a runnable was
                    // given. For any other code, this overload behaves like the one above.
                    // getRespCode must be non-null, because equals is called on it.
                    if (beanRemote_baseInfo.getRespCode().equals("999999") && runnable != null)
                    {
                        runnable.run(beanRemote_baseInfo);
                    }
                }));
    }

    /**
     * 功能描述：查询用户信用卡管理信息接口
     */
    public static Observable<BeanRemote_CreditManagerInfo> queryCreditManagerInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_CreditManagerInfo.class, ApiEnum.查询用户信用卡管理信息接口, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：生成卡评测订单接口
     */
    public static Observable<BeanRemote_GenerateCardEvaluating> executeGenerateCardEvaluatingOrderInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_GenerateCardEvaluating.class, ApiEnum.卡世界_生成卡评测订单接口, ApiService::addHeader, params ->
        {
            params.put("phone", OemFunction.getBaseLogin().getPhone());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询历史卡评测接口
     */
    public static Observable<BeanRemote_HistoryCardEvaluating> queryHistoryCardEvaluatingInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_HistoryCardEvaluating.class, ApiEnum.卡世界_查询历史卡评测接口, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：发送卡评测订单短信验证码接口
     */
    public static Observable<BeanRemote_BaseInfo> executeSendCardEvaluatingOrderSmsCodeApi(BasePresenter presenter, String orderCode, String userName, String idCard, String phone, String bankCard)
    {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.卡世界_发送卡评测订单短信验证码接口, ApiService::addHeader, params ->
        {
            params.put("orderCode", orderCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", bankCard);

        })
                .compose(dealResult(presenter, null))
                .doOnNext(baseInfo -> Util_Toast.toast(Constants_International.message_code_send));
    }


    /**
     * 功能描述：获取卡评测URL接口
     */
    public static Observable<BeanRemote_CardEvaluatingInfo> queryCardEvaluatingURLInfoApi(BasePresenter presenter, String orderCode, String smsCode, String userName, String idCard, String phone, String bankCard)
    {
        return ApiUtils.getResponseBean(BeanRemote_CardEvaluatingInfo.class, ApiEnum.卡世界_获取卡评测URL接口, ApiService::addHeader, params ->
        {
            params.put("orderCode", orderCode);
            params.put("smsCode", smsCode);
            params.put("userName", userName);
            params.put("idCard", idCard);
            params.put("phone", phone);
            params.put("bankCard", bankCard);
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：验证信用卡信息接口
     */
    public static Observable<BeanRemote_VerifyCreditCard> executeVerifyCreditCardInfoApi(BasePresenter IBasePresenter, View view, BeanRemote_BankCardInfo.ResultBean bankCardInfo, DialogStandard_RemindPopup.OnDialogClickListener listener)
    {
        // Unlike the other calls, this one hands the caller's dialog listener to dealResult.
        return ApiUtils.getResponseBean(BeanRemote_VerifyCreditCard.class, ApiEnum.验证信用卡信息接口, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            // Only the card number is taken from bankCardInfo, and the user and brand come from
            // the current login and base data.
            params.put("creditCardNumber", bankCardInfo.getCardNo());
        })
                .compose(dealResult(IBasePresenter, listener))
                .doOnNext(beanRemote_verifyCreditCard ->
                {
                    // Codes "000000" and "999997" both open the same screen, and any other code
                    // leaves the view where it is.
                    switch (beanRemote_verifyCreditCard.getRespCode())
                    {
                        case "000000":
                            // The fragment is loaded by name through reflection, so renaming or
                            // moving that class fails only at run time. A ClassNotFoundException
                            // thrown in this doOnNext becomes an onError on the returned stream.
                            MultiplexActivity.skipToFragActivity(view, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB"));
                            break;
                        case "999997":
                            MultiplexActivity.skipToFragActivity(view, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB"));
                            break;
                    }
                });
    }


    /**
     * 功能描述：首笔消费接口
     */
    public static Observable<BeanRemote_CreditManagerInfo> executeCreditCardFirstConsumeApi(BasePresenter IBasePresenter, View view, BeanRemote_BankCardInfo.ResultBean bankCardInfo)
    {
        return ApiUtils.getResponseBean(BeanRemote_CreditManagerInfo.class, ApiEnum.信用卡首笔消费接口, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("creditCardNumber", bankCardInfo.getCardNo());
            params.put("creditBlance", bankCardInfo.getCreditBlance());
            params.put("billDate", bankCardInfo.getCardNo());
            params.put("repaymentDate", bankCardInfo.getRepaymentDay());
        })
                .compose(dealResult(IBasePresenter, null))
                .doOnNext(beanRemote_creditManagerInfo ->
                {
                    // Only respCode "000000" moves on to the next screen.
                    switch (beanRemote_creditManagerInfo.getRespCode())
                    {
                        case "000000":
                            // The target is loaded by name, as in executeVerifyCreditCardInfoApi,
                            // so the same run-time lookup rule applies.
                            MultiplexActivity.skipToFragActivity(view, (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB"));
                            break;
                    }
                });
    }


    /**
     * 功能描述：提交商家认证信息接口
     */
    public static Observable<Progress> uploadMerchantCertificationImage(BasePresenter presenter, String merchantName, String address, String cumstomCode, List<String> path)
    {
        // Uploads report Progress events instead of a parsed bean, and the token is carried in the
        // URI.
        return ApiUtils.getResponseUpload(ApiEnum.提交商家认证信息接口.appendUriVariable(OemFunction.getBaseLogin().getUserToken()), ApiService::addHeader, params ->
        {
            // This inner chain has no schedulers, so it runs synchronously inside the parameter
            // lambda, and all files are attached under the single key "image" before the text
            // fields are added. path must be non-null. An empty list still calls putFileParams,
            // with no files.
            Observable.fromIterable(path)
                    .map(File::new)
                    .toList()
                    .toObservable()
                    .subscribe(files -> params.putFileParams("image", files));
            // The text fields are URL-encoded as UTF-8 before they are put. They share one try
            // block, so if merchantName is null the exception skips address and shopsaddress as
            // well, and the request still goes out without them.
            try
            {
                params.put("name", URLEncoder.encode(merchantName, "utf-8"));
                params.put("address",  URLEncoder.encode(address, "utf-8"));
                params.put("shopsaddress",  URLEncoder.encode(cumstomCode, "utf-8"));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在提交商户信息，请稍后！"))
                .doOnNext(response ->
                {
                    // This message is refreshed on every Progress event, with the fraction shown
                    // through Util_Format.percentFormat.
                    presenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(response.fraction) + "，请耐心等待！");
                    // Completion is detected only when fraction equals exactly 1.0F. At that point
                    // the presenter is notified with 0, the hosting activity is finished, and a
                    // success toast is shown, so nothing after this should rely on that activity.
                    if (response.fraction == 1.0F)
                    {
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("上传成功");
                    }
                });
    }

    /**
     * 功能描述：上传实名认证图片接口
     */
    public static Observable<Progress> uploadRealNameCertificationImage(BasePresenter presenter, List<String> path)
    {
        // This follows the same upload flow as uploadMerchantCertificationImage, but sends no
        // token in the URI and identifies the user by phone and brand instead.
        return ApiUtils.getResponseUpload(ApiEnum.上传实名认证图片接口, ApiService::addHeader, params ->
        {
            // The list is built synchronously, as in the merchant upload, so the files are
            // attached before phone and brandId, and path must be non-null.
            Observable.fromIterable(path)
                    .map(File::new)
                    .toList()
                    .toObservable()
                    .subscribe(files -> params.putFileParams("image", files));
            params.put("phone", OemFunction.getBaseLogin().getPhone());
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        }).doOnSubscribe(disposable -> presenter.getIView().showProgress("正在上传实名照片信息，请稍后！"))
                .doOnNext(response ->
                {
                    presenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(response.fraction) + "，请耐心等待！");
                    // This is the same exact 1.0F check as the merchant upload. It finishes the
                    // activity and reports completion with 0.
                    if (response.fraction == 1.0F)
                    {
                        presenter.onCompleted(0);
                        presenter.getActivity().finish();
                        Util_Toast.toast("上传成功");
                    }
                });
    }


    /**
     * 功能描述：支付宝购买产品接口
     */
    public static Observable<BeanRemote_AlipayAddress> queryAlipayURLApi(BasePresenter presenter, String phone, String number)
    {
        return ApiUtils.getResponseBean(BeanRemote_AlipayAddress.class, ApiEnum.支付宝购买产品接口, ApiService::addHeader, params ->
        {
            params.put("phone", phone);
            // The amount is passed through unchanged as the string the caller supplies.
            params.put("amount", number);
            params.put("brand_id", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：汇率查询接口
     */
    public static Observable<BeanRemote_CurrencyRateInfo> queryCurrencyRateInfoApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_CurrencyRateInfo.class, ApiEnum.汇率查询, ApiService::addHeader, params ->
        {
            // The currency and channel are fixed here, so every caller gets the NZD rate for the
            // alipay channel.
            params.put("ordCurrency", "NZD");
            params.put("channel", "alipay");
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询用户总的交易量接口
     */
    public static Observable<BeanRemote_TradingVolume> queryTradingVolumeApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_TradingVolume.class, ApiEnum.查询交易量, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询支持银行卡
     */
    public static Observable<BeanRemote_SupportBank> querySupportBankApi(BasePresenter presenter, String channelTag)
    {
        return ApiUtils.getResponseBean(BeanRemote_SupportBank.class, ApiEnum.查询支持银行, ApiService::addHeader, params ->
        {
            params.put("channelTag", channelTag);
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询分润明细
     */
    public static Observable<BeanRemote_Distribution> queryDistributionApi(BasePresenter presenter, String type)
    {
        return ApiUtils.getResponseBean(BeanRemote_Distribution.class, ApiEnum.查询分润明细, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("type", type);
            // This uses the same fixed page size of 20 and the presenter-driven page index as
            // queryIncomeDetailsInfoApi.
            params.put("size", 20);
            params.put("page", presenter.getRefreshCurrentPageIndex());

        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询总分润
     */
    public static Observable<BeanRemote_TotalDistribution> queryTotalDistributionApi(BasePresenter presenter, String type)
    {
        return ApiUtils.getResponseBean(BeanRemote_TotalDistribution.class, ApiEnum.查询总分润, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
            params.put("type", type);
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询总佣金
     */
    public static Observable<BeanRemote_SumCommission> querySumDistributionApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_SumCommission.class, ApiEnum.查询总佣金, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询小花猫服务器状态
     */
    public static Observable<BeanRemote_XiaoHuaMaoStatus> queryXiaoHuaMaoStatusApi(BasePresenter presenter)
    {
        // No parameters are sent, and only the shared headers go with the request.
        return ApiUtils.getResponseBean(BeanRemote_XiaoHuaMaoStatus.class, ApiEnum.查询小花猫服务器状态, ApiService::addHeader, params ->
        {

        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询奖金池累计金额
     */
    public static Observable<BeanRemote_BonusPoolSumMoney> queryBonusPoolSumMoneyApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_BonusPoolSumMoney.class, ApiEnum.查询奖金池累计金额, ApiService::addHeader, params ->
        {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        })
                .compose(dealResult(presenter, null));
    }

    /**
     * 功能描述：查询个人推广积分总数
     */
    public static Observable<BeanRemote_IndividualPopularizedIntegral> queryIndividualPopularizedIntegralApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_IndividualPopularizedIntegral.class, ApiEnum.查询个人推广积分, ApiService::addHeader, params ->
        {
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询用户排名
     */
    public static Observable<BeanRemote_CurrentRanking> queryCurrentRankinglApi(BasePresenter presenter)
    {
        return ApiUtils.getResponseBean(BeanRemote_CurrentRanking.class, ApiEnum.查询排名, ApiService::addHeader, params ->
        {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            params.put("userId", OemFunction.getBaseLogin().getId());
        })
                .compose(dealResult(presenter, null));
    }


    /**
     * 功能描述：查询获奖记录
     */
    public static Observable<BeanRemote_PrizeWinners> queryPrizeWinnersApi(BasePresenter presenter, String time)
    {
        return ApiUtils.getResponseBean(BeanRemote_PrizeWinners.class, ApiEnum.查询获奖记录的人员, ApiService::addHeader, params ->
        {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
            // The time string is forwarded as paymentTime exactly as given, and its format is
            // whatever the caller and the endpoint agree on.
            params.put("paymentTime", time);
        })
                .compose(dealResult(presenter, null));
    }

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
        hint.setRequestUri(IPConfig.changeUrl("http://203.0.113.10/v1.0/user/upload/ocr/bankcard"));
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

    public static Observable<BeanRemote_PartnerBusinessmen> queryPartnerBusinessmenApi(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_PartnerBusinessmen.class
                , ApiEnum.查询当前月份的新增伙伴和商户和交易总额
                , ApiService::addHeader
                , (params) -> {
                    // The login id is read inside the callback, when the parameters are built, not
                    // when this method is called. The same holds for every userId and brandId
                    // below.
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_UsersCurrentTotalTransaction> queryUsersCurrentTotalTransactionApi(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_UsersCurrentTotalTransaction.class
                , ApiEnum.查询当前用户的总交易金额和总新增伙伴人数和总新增商户人数
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //流水
    public static Observable<BeanRemote_Turnover> getTurnover(BasePresenter currentPresenter, int page, int pageSize, int[] types) {
        // Paging and the types filter go in the JSON map, not in the form-parameter callback,
        // which stays empty. The key is "size" although the argument is pageSize. For example,
        // page=2 and pageSize=20 put page→2 and size→20 in the map.
        Map<String, Object> jsonParams = new HashMap<>();
        jsonParams.put("page", page);
        jsonParams.put("size", pageSize);
        jsonParams.put("types", types);
        return ApiUtils.<BeanRemote_Turnover>getResponseBeanByJson(BeanRemote_Turnover.class
                , ApiEnum.获取用户账户流水
                , ApiService::addHeader
                , (httpParams -> {

                }), jsonParams
        ).compose(dealResult(currentPresenter, null));
    }

    //流水统计
    public static Observable<BeanRemote_TurnoverTotal> getTurnoverTotal(BasePresenter currentPresenter, int[] types) {
        // Only the types filter is sent, in the JSON map. There is no page or size here, unlike
        // getTurnover.
        Map<String, Object> jsonParams = new HashMap<>();
        jsonParams.put("types", types);
        return ApiUtils.<BeanRemote_TurnoverTotal>getResponseBeanByJson(BeanRemote_TurnoverTotal.class
                , ApiEnum.流水统计
                , ApiService::addHeader
                , (httpParams -> {

                }), jsonParams
        ).compose(dealResult(currentPresenter, null));
    }

    //用户账户信息
    public static Observable<BeanRemote_Account_New> getAccountNew(BasePresenter currentPresenter) {
        // The callback adds nothing, so unlike the calls above, no userId is sent from this
        // method.
        return ApiUtils.<BeanRemote_Account_New>getResponseBean(BeanRemote_Account_New.class
                , ApiEnum.获取用户的账户信息
                , ApiService::addHeader
                , (httpParams -> {

                })).compose(dealResult(currentPresenter, null));
    }

    /**
     * The page index is read from the presenter when the callback runs, so the index at that
     * moment decides which page is fetched. Size is fixed at 20 here and in every other paged call
     * in this class.
     */
    public static Observable<BeanRemote_DailyDimension> queryDailyDimensionApi(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_DailyDimension.class
                , ApiEnum.查询日维度数据信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("size", 20);
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_MonthlyDimension> queryMonthlyDimensionApi(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_MonthlyDimension.class
                , ApiEnum.查询月维度数据信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("size", 20);
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * This is the String-typed variant. The two methods below hit the same ApiEnum.完善信用卡账单日还款日信息
     * endpoint and differ in the extra field they add and in whether the days are Strings or ints.
     */
    public static Observable<BeanRemote_BaseInfo> 完善信用卡账单日还款日信息(BasePresenter currentPresenter
            , String bankCardNumber
            , String securityCode
            , String expiredTime
            , String billDay
            , String repaymentDay
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.完善信用卡账单日还款日信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bankCardNumber", bankCardNumber);
                    params.put("securityCode", securityCode);
                    params.put("expiredTime", expiredTime);
                    params.put("billDay", billDay);
                    params.put("repaymentDay", repaymentDay);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * Same endpoint and fields as the overload above, with empowerToken added.
     */
    public static Observable<BeanRemote_BaseInfo> 完善信用卡账单日还款日信息(BasePresenter currentPresenter
            , String bankCardNumber
            , String securityCode
            , String expiredTime
            , String billDay
            , String repaymentDay
            , String empowerToken
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.完善信用卡账单日还款日信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bankCardNumber", bankCardNumber);
                    params.put("securityCode", securityCode);
                    params.put("expiredTime", expiredTime);
                    params.put("billDay", billDay);
                    params.put("repaymentDay", repaymentDay);
                    params.put("empowerToken", empowerToken);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * Same endpoint again, but billDay and repaymentDay go out as ints, creditBlance is added and
     * no empowerToken is sent.
     */
    public static Observable<BeanRemote_BaseInfo> 完善信用卡账单日还款日信息2(BasePresenter currentPresenter
            , String bankCardNumber
            , String securityCode
            , String expiredTime
            , int billDay
            , int repaymentDay
            , int creditBlance
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.完善信用卡账单日还款日信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bankCardNumber", bankCardNumber);
                    params.put("securityCode", securityCode);
                    params.put("expiredTime", expiredTime);
                    params.put("billDay", billDay);
                    params.put("repaymentDay", repaymentDay);
                    params.put("creditBlance", creditBlance);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 完善储蓄卡开户省市信息(BasePresenter currentPresenter
            , String bankCardNumber
            , String province
            , String city
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.完善储蓄卡开户省市信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bankCardNumber", bankCardNumber);
                    params.put("province", province);
                    params.put("city", city);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NpChannelAndCreditCard> 查询默认NP通道及信用卡信息(BasePresenter currentPresenter
            , String bank_card
    ) {
        return ApiUtils.getResponseBean(BeanRemote_NpChannelAndCreditCard.class
                , ApiEnum.查询默认NP通道及信用卡信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("bank_card", bank_card);
                    // cardType is always 1 here. The card number goes under the snake_case key
                    // bank_card, not bankCardNumber as in the methods above, so keep the key as
                    // written.
                    params.put("cardType", 1);
                }
        ).compose(dealResult(currentPresenter, null));
    }


    public static Observable<BeanRemote_BaseInfo> 判断用户是否符合活动领取条件接口(BasePresenter currentPresenter
            , String modifyType
            , String activityDay
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.判断用户是否符合活动领取条件接口
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("modifyType", modifyType);
                    params.put("activityDay", activityDay);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbUserInfo> NB_获取用户账户信息(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbUserInfo.class
                , ApiEnum.NB_获取用户账户信息
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbAllAddress> NB_获取所有地址(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbAllAddress.class
                , ApiEnum.NB_获取所有地址
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbDefaultAddress> NB_获取默认地址(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbDefaultAddress.class
                , ApiEnum.NB_获取默认地址
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbModifyAddress> NB_添加修改地址(BasePresenter currentPresenter
            , Integer id
            , Boolean statusFlag
            , Boolean isDefault
            , String address
            , String addressName
    ) {
        // Unlike most calls here, brandId is sent along with userId.
        return ApiUtils.getResponseBean(BeanRemote_NbModifyAddress.class
                , ApiEnum.NB_添加修改地址
                , ApiService::addHeader
                , (httpParams) -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("address", address);
                    httpParams.put("addressName", addressName);

                    // A null id leaves the key out of the request. A non-null id is unboxed only
                    // after the null check, so the unboxing cannot throw.
                    if (id != null) httpParams.put("id", id.intValue());

                    // Only a true isDefault sends isDef, as 1. False and null both omit the key,
                    // so this call never sends isDef as 0.
                    if (isDefault != null && isDefault) httpParams.put("isDef", 1);

                    // The flag is inverted when sent: true sends status 0. False or null leaves
                    // status out entirely rather than sending any other value.
                    if (statusFlag != null && statusFlag) httpParams.put("status", 0);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> NB_发起交易(BasePresenter currentPresenter
            , EnumOem_Mapping.Enum_NbTransactionType type
            , String desc
            , String amount
            , String payPassWord
            , String billAddress
            , String billName
            , String remark
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.NB_发起交易
                , ApiService::addHeader
                , (httpParams) -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    // type is dereferenced inside the callback, so a null type throws
                    // NullPointerException when the parameters are built, not when this method is
                    // called.
                    httpParams.put("orderType", type.transactionType);
                    httpParams.put("desc", desc);
                    httpParams.put("amount", amount);
                    httpParams.put("payPassWord", payPassWord);
                    httpParams.put("billAddress", billAddress);
                    httpParams.put("billName", billName);
                    httpParams.put("remark", remark);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbOrderDetails> NB_查询订单详情(BasePresenter currentPresenter
            , EnumOem_Mapping.Enum_NbTransactionType type
            , EnumOem_Mapping.Enum_NbTransactionStatus status
    ) {
        // type and status must both be non-null. They are dereferenced only inside the callback,
        // so a null fails when the parameters are built.
        return ApiUtils.getResponseBean(BeanRemote_NbOrderDetails.class
                , ApiEnum.NB_查询订单详情
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("orderType", type.transactionType);
                    params.put("status", status.transactionStatus);
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                    // Same fixed page size of 20 as the other paged calls, with the page index
                    // taken from the presenter when the callback runs.
                    params.put("size", 20);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * Sends only orderCode and status, with no userId.
     */
    public static Observable<BeanRemote_BaseInfo> NB_修改订单状态(BasePresenter currentPresenter, String orderCode, EnumOem_Mapping.Enum_NbTransactionStatus status) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.NB_修改订单状态
                , ApiService::addHeader
                , (params) -> {
                    params.put("orderCode", orderCode);
                    params.put("status", status.transactionStatus);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbBalanceHistory> NB_余额变动历史(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbBalanceHistory.class
                , ApiEnum.NB_余额变动历史
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_NbPropertyInfo> NB_获取配置信息(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_NbPropertyInfo.class
                , ApiEnum.NB_获取配置信息
                , ApiService::addHeader
                , (params) -> {
                    // Configuration is requested by brandId only, with no userId.
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }
        ).compose(dealResult(currentPresenter, null));

    }

    /**
     * No userId or brandId is added. Every field, including price, comes from the caller as a
     * String.
     */
    public static Observable<BeanRemote_BaseInfo> 精英培训_报名接口(BasePresenter currentPresenter
            , String userName
            , String productId
            , String gender
            , String phone
            , String idCard
            , String price
            , String channelTag
    ) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.精英培训_报名接口
                , ApiService::addHeader
                , (httpParams) -> {
                    httpParams.put("userName", userName);
                    httpParams.put("productId", productId);
                    httpParams.put("gender", gender);
                    httpParams.put("phone", phone);
                    httpParams.put("idCard", idCard);
                    httpParams.put("price", price);
                    httpParams.put("channelTag", channelTag);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //精英培训 配置信息查询
    public static Observable<BeanRemote_EliteTrainingProperty> 精英培训_配置信息查询(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_EliteTrainingProperty.class
                , ApiEnum.精英培训_配置信息查询
                , ApiService::addHeader
                , (params) -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //精英培训_判断是否能购买
    public static Observable<BeanRemote_BaseInfo> 精英培训_判断是否能购买(BasePresenter currentPresenter, int productId) {
        // productId is an int here, while 精英培训_报名接口 takes it as a String.
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class
                , ApiEnum.精英培训_判断是否能购买
                , ApiService::addHeader
                , (params) -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("productId", productId);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //查询用户当月还款额度
    public static Observable<BeanRemote_AmountOfRepayment> queryAmountOfRepaymentApi(BasePresenter currentPresenter) {
        // The parameter callback is null rather than an empty lambda as in getAccountNew, and this
        // call adds no userId itself.
        return ApiUtils.getResponseBean(BeanRemote_AmountOfRepayment.class
                , ApiEnum.查询用户当月还款额度
                , ApiService::addHeader
                , null
        ).compose(dealResult(currentPresenter, null));
    }

    //用户在app端获取微信通知状态列表展示
    public static Observable<BeanRemote_Translate> 用户在app端获取微信通知状态列表展示(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_Translate.class
                , ApiEnum.用户在app端获取微信通知状态列表展示
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //用户改变微信通知状态
    public static Observable<BeanRemote_Translate> 用户改变微信通知状态(BasePresenter currentPresenter, int id) {
        return ApiUtils.getResponseBean(BeanRemote_Translate.class
                , ApiEnum.用户改变微信通知状态
                , ApiService::addHeader
                , (params) -> {
                    // Only the notification id is sent, with no userId or brandId.
                    params.put("id", id);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //查询当前用户总还款交易金额和总快捷交易金额
    public static Observable<BeanRemote_TransactionAmount> 查询当前用户总还款交易金额和总快捷交易金额(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_TransactionAmount.class
                , ApiEnum.查询当前用户总还款交易金额和总快捷交易金额
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //查询当前用户每个月的交易总金额
    public static Observable<BeanRemote_SelectMonth> 查询当前用户每个月的交易总金额(BasePresenter currentPresenter, String transactionMonth) {
        return ApiUtils.getResponseBean(BeanRemote_SelectMonth.class
                , ApiEnum.查询当前用户每个月的交易总金额
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    // transactionMonth is passed through unchanged, and no format is checked here.
                    params.put("transactionMonth", transactionMonth);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //查询银行列表
    public static Observable<BeanRemote_BankList> 查询银行列表(BasePresenter currentPresenter) {
        // Null parameter callback, as in queryAmountOfRepaymentApi. Nothing is added from here.
        return ApiUtils.getResponseBean(BeanRemote_BankList.class
                , ApiEnum.查询银行列表
                , ApiService::addHeader
                , null
        ).compose(dealResult(currentPresenter, null));
    }

    //用户订单状态数据统计
    public static Observable<BeanRemote_UserStatus> 用户订单状态数据统计(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_UserStatus.class
                , ApiEnum.用户订单状态数据统计
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    //用户品牌提交报单产品列表
    public static Observable<BeanRemote_UserProductList> 用户品牌提交报单产品列表(BasePresenter currentPresenter) {
        return ApiUtils.getResponseBean(BeanRemote_UserProductList.class
                , ApiEnum.用户品牌提交报单产品列表
                , ApiService::addHeader
                , (params) -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("size", 20);
                    params.put("page", currentPresenter.getRefreshCurrentPageIndex());
                }
        ).compose(dealResult(currentPresenter, null));
    }

    /**
     * bankId is sent as a String, while categoryId in 查询品类详情 is an int. Neither call adds userId.
     */
    public static Observable<BeanRemote_SelectBankDetails> 查询银行详情(BasePresenter currentPresenter, String bankId) {
        return ApiUtils.getResponseBean(BeanRemote_SelectBankDetails.class
                , ApiEnum.查询银行详情
                , ApiService::addHeader
                , (params) -> {
                    params.put("bankId", bankId);
                }
        ).compose(dealResult(currentPresenter, null));
    }

    public static Observable<BeanRemote_CategoryDetails> 查询品类详情(BasePresenter currentPresenter, int categoryId) {
        return ApiUtils.getResponseBean(BeanRemote_CategoryDetails.class
                , ApiEnum.查询品类详情
                , ApiService::addHeader
                , (params) -> {
                    params.put("categoryId", categoryId);
                }
        ).compose(dealResult(currentPresenter, null));
    }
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


    public static Observable<BeanRemote_BussinessType> APP端银行保险配置查询(BasePresenter basePresenter) {
        // The brand id is read from OemFunction.getBaseData() while the parameters are being
        // filled.
        Observable<BeanRemote_BussinessType> observable = ApiUtils.getResponseBean(BeanRemote_BussinessType.class, ApiEnum.APP端银行保险配置查询, ApiService::addHeader
                , httpParams -> httpParams.put("brandId", OemFunction.getBaseData().get$brandId()));
        return observable.compose(dealResult(basePresenter, null));
    }

    public static Observable<BeanRemote_FinancialCommunityTitle> APP端所属业务范围查询(BasePresenter basePresenter) {
        // The key here is xbrandId, not brandId as in the other calls.
        Observable<BeanRemote_FinancialCommunityTitle> observable = ApiUtils.getResponseBean(BeanRemote_FinancialCommunityTitle.class, ApiEnum.APP端所属业务范围查询, ApiService::addHeader
                , httpParams -> httpParams.put("xbrandId", OemFunction.getBaseData().get$brandId()));
        return observable.compose(dealResult(basePresenter, null));
    }


    /**
     * A null type leaves business out completely rather than sending an empty value. Paging uses
     * the presenter's refresh page index with a fixed size of 20, requested as id descending. For
     * example, refresh index 2 asks for page 2 with 20 items.
     */
    public static Observable<BeanRemote_FinancialCommunity> 所有文章查询(BasePresenter basePresenter, String type) {
        Observable<BeanRemote_FinancialCommunity> observable = ApiUtils.getResponseBean(BeanRemote_FinancialCommunity.class, ApiEnum.所有文章查询, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());
                    // Skipping the key when type is null is the only thing that tells the
                    // unfiltered request apart from the filtered one.
                    if (type != null) httpParams.put("business", type);
                    httpParams.put("operator", OemFunction.getBaseLogin().getId());
                    httpParams.put("page", basePresenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                    httpParams.put("order", "DESC");
                    httpParams.put("sort", "id");
                });
        return observable.compose(dealResult(basePresenter, null));
    }



    public static Observable<BeanRemote_ClickGood> 文章点赞取消点赞(BasePresenter basePresenter, String id) {
        Observable<BeanRemote_ClickGood> observable = ApiUtils.getResponseBean(BeanRemote_ClickGood.class, ApiEnum.文章点赞取消点赞, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("id", id);
                    httpParams.put("operator", OemFunction.getBaseLogin().getId());
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    public static Observable<BeanRemote_MyNameCard> 查看自己的名片(BasePresenter basePresenter) {
        Observable<BeanRemote_MyNameCard> observable = ApiUtils.getResponseBean(BeanRemote_MyNameCard.class, ApiEnum.查看自己的名片, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());
                });
        // Every branch of this switch is empty, so this callback currently has no effect on any
        // response code.
        return observable.compose(dealResult(basePresenter, null, null, remote -> {
            switch (remote.getRespCode()) {
                case "999990":
                    break;
                default:
                    break;
            }
        }));
    }

    public static Observable<BeanRemote_MyNameCard> 查看文章详情(BasePresenter basePresenter, String id) {
        Observable<BeanRemote_MyNameCard> observable = ApiUtils.getResponseBean(BeanRemote_MyNameCard.class, ApiEnum.查看文章详情, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("id", id);
                    httpParams.put("operator", OemFunction.getBaseLogin().getId());
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * Sends the article fields and images as one upload. A non-null articleId is sent as id; null
     * leaves id out. The WeChat images go under weChatImage and the other images under photo, each
     * through fileParams.
     */
    public static Observable<Progress> 金融圈文章发布接口(BasePresenter basePresenter, String articleId, String unit, String nickName, String phone, String weChat, String city, String address, String addressDetail, String business, String businessName, String businessRemark, String signature, List<String> weChatFiles, List<String> imgFiles) {
        Observable<Progress> observable = ApiUtils.getResponseUpload(ApiEnum.金融圈文章发布接口, ApiService::addHeader
                , httpParams -> putPublishArticleParams(articleId, unit, nickName, phone, weChat, city, address, addressDetail, business, businessName, businessRemark, signature, weChatFiles, imgFiles, httpParams));
        // The upload stream is returned without dealResult, so this method does not check any
        // response code. Success is judged only from upload progress. The progress text is shown
        // from subscription onward and is updated for each progress event.
        return observable.doOnSubscribe(r -> basePresenter.getIView().showProgress("开始上传，请稍后！")).doOnNext(progress -> {
            basePresenter.getIView().showProgress("已上传" + Util_Format.percentFormat.format(progress.fraction) + "，请耐心等待！");
            // The completion steps run only when fraction is exactly 1f. They run in this order:
            // the presenter is told it has completed with 0, then the current activity is
            // finished, then the success toast is shown. Progress that stops below 1f leaves the
            // screen open with the last percentage showing.
            if (progress.fraction == 1f) {
                basePresenter.onCompleted(0);
                basePresenter.getActivity().finish();
                Util_Toast.toast("上传成功");
            }
        });
    }
    /**
     * 购买置顶套餐
     * @param basePresenter
     * @param cardId    // 卡id
     * @param days      // 置顶天数
     * @param amount    购买金额
     * @param whenSuccess 成功时的处理
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 购买置顶套餐(BasePresenter basePresenter,  String cardId, String days, String amount, String channelTag, Util_Runnable.Util_TypeRunnable<BeanRemote_BaseInfo> whenSuccess) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.购买置顶套餐, ApiService::addHeader
                , httpParams ->{
                    httpParams.put("id",cardId);
                    httpParams.put("days",days);
                    httpParams.put("amount",amount);
                    httpParams.put("channelTag",channelTag);
                });
        // whenSuccess runs only when the response code is "999999". Other codes do nothing in this
        // callback, and a null whenSuccess is skipped.
        return observable.compose(dealResult(basePresenter, null, null, remote -> {
            switch (remote.getRespCode()) {
                case "999999":
                    if (whenSuccess != null) whenSuccess.run(remote);
                    break;
            }
        }));
    }

    /**
     * userId always comes from the current login. The other fields are sent exactly as given.
     */
    public static Observable<BeanRemote_BaseInfo> 商铺名称_添加商铺信息(BasePresenter basePresenter,  String name, String corporationName, String registrationCode, String legalPerson, String address) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.商铺名称_添加商铺信息, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());//	用户id
                    httpParams.put("name",  name);    //	商户名称
                    httpParams.put("corporationName", corporationName);    //	公司名称
                    httpParams.put("registrationCode", registrationCode);    //	统一社会信用代码
                    httpParams.put("legalPerson", legalPerson);    //	法人姓名
                    httpParams.put("address", address);    //	详细地址
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    public static Observable<BeanRemote_MerchantInfo> 商铺名称_查询商铺(BasePresenter basePresenter) {
        Observable<BeanRemote_MerchantInfo> observable = ApiUtils.getResponseBean(BeanRemote_MerchantInfo.class, ApiEnum.商铺名称_查询商铺, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());//	用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * The WeChat code and the brand id are the only parameters. What follows the response depends
     * only on its response code.
     */
    public static Observable<BeanRemote_LoginInfo> 微信登录(BasePresenter basePresenter, String code, Runnable go_bindPhone) {
        Observable<BeanRemote_LoginInfo> observable = ApiUtils.getResponseBean(BeanRemote_LoginInfo.class, ApiEnum.微信登录, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());//	品牌id
                    httpParams.put("code",code);//	微信code
                });
        return observable.compose(dealResult(basePresenter, null, null, remote -> {
            // Only code "888888" leads to go_bindPhone, and only if it is not null. Any other code
            // shows the server's message as a toast. equals is called on getRespCode(), so the
            // response code must not be null here.
            if (remote.getRespCode().equals("888888")) {
                if (go_bindPhone != null) go_bindPhone.run();
            } else {
                Util_Toast.toast(remote.getRespMessage());
            }
        }));
    }

    /**
     * code is sent together with phone and authCode in a single call, so the caller must still
     * hold the code it used for the WeChat login request.
     */
    public static Observable<BeanRemote_BaseInfo> 绑定手机号码(BasePresenter basePresenter, String code, String phone, String authCode, Runnable go_bindPhone) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.绑定手机号码, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());//	品牌id
                    httpParams.put("code",code);//	微信code
                    httpParams.put("phone", phone);    //	绑定手机号码
                    httpParams.put("authCode", authCode);
                });
        return observable.compose(dealResult(basePresenter, null, null, remote -> {
            // Same pattern as WeChat login, but the trigger code is "888887". Every other code is
            // shown to the user as the server's message.
            if (remote.getRespCode().equals("888887")) {
                if (go_bindPhone != null) go_bindPhone.run();
            } else {
                Util_Toast.toast(remote.getRespMessage());
            }
        }));
    }



    /**
     * Adds every path in files under one key as a multi-file part. A null or empty list adds
     * nothing, so the key is left out of the request. If mapping any path throws, only the stack
     * trace is printed and no files are added for that key.
     */
    public static void fileParams(HttpParams httpParams, String key, List<String> files) {
        if (!ObjectUtils.isEmpty(files)) {
            // fromIterable runs on the calling thread here because no scheduler is applied. The
            // whole chain, including putFileParams, therefore finishes before fileParams returns,
            // so the files are already in httpParams when the request is sent. Moving this work to
            // another thread would let the request go out before the files are attached.
            Observable.fromIterable(files).map(s -> {
                File file = new File(s);
                Util_Log.logUpload(s, FileUtils.getSize(file));
                Log.d("临时生成计划:", FileUtils.getSize(file));
                return file;
            }).toList().toObservable().subscribe(files1 -> httpParams.putFileParams(key, files1), Throwable::printStackTrace);
        }
    }



    /**
     * No parameters are added here; only what addHeader supplies goes with the request.
     */
    public static Observable<BeanRemote_BaseInfo> 空卡开启条件(BasePresenter basePresenter) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class,
                ApiEnum.空卡开启条件, ApiService::addHeader, httpParams -> {
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    public static Observable<BeanRemote_RealName> 前端查询配置(BasePresenter basePresenter) {
        Observable<BeanRemote_RealName> observable = ApiUtils.getResponseBean(BeanRemote_RealName.class, ApiEnum.前端查询配置, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId", OemFunction.getBaseData().get$brandId());// 品牌id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 查询显示积分余额
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_ExtensionTool> 查询显示积分余额(BasePresenter basePresenter) {
        Observable<BeanRemote_ExtensionTool> observable = ApiUtils.getResponseBean(BeanRemote_ExtensionTool.class, ApiEnum.查询显示积分余额, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 修改显示积分余额
     * @param basePresenter
     * @param id 为空时不传
     * @param coin
     * @param profit
     * @param balance
     * @param onOff
     * @param yesterdayProfit
     * @param yesterdayRebate
     * @param yesterdayBonus
     * @param todayProfit
     * @param todayRebate
     * @param todayBonus
     * @param convertibleBalance
     * @param totalProfit
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 修改显示积分余额(BasePresenter basePresenter, String id, String coin, String profit, String balance, String onOff, String yesterdayProfit, String yesterdayRebate, String yesterdayBonus, String todayProfit, String todayRebate, String todayBonus, String convertibleBalance, String totalProfit) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改显示积分余额, ApiService::addHeader
                , httpParams -> putUpdateDisplayScoreParams(id, coin, profit, balance, yesterdayProfit, yesterdayRebate, yesterdayBonus, todayProfit, todayRebate, todayBonus, convertibleBalance, totalProfit, onOff, httpParams));
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 积分商城-可兑换的积分和最高可兑换金额
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_RedeemablePoints> 查询可兑换积分和最高可兑换金额(BasePresenter basePresenter) {
        Observable<BeanRemote_RedeemablePoints> observable = ApiUtils.getResponseBean(BeanRemote_RedeemablePoints.class, ApiEnum.查询可兑换积分和最高可兑换金额, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 积分兑换
     * @param basePresenter
     * @param integral
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 积分兑换(BasePresenter basePresenter, String integral) {
        // integral is sent under the key coin.
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.积分兑换, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                    httpParams.put("coin", integral);// 兑换积分
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城市排行查询
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityRank> 城市排行查询(BasePresenter basePresenter) {
        Observable<BeanRemote_CityRank> observable = ApiUtils.getResponseBean(BeanRemote_CityRank.class, ApiEnum.城市排行查询, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城市排行有空位!
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityRank> 城市排行有空位(BasePresenter basePresenter) {
        Observable<BeanRemote_CityRank> observable = ApiUtils.getResponseBean(BeanRemote_CityRank.class, ApiEnum.城市排行有空位, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城市关注列表查询
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_SubscriptCity> 城市关注列表查询(BasePresenter basePresenter) {
        Observable<BeanRemote_SubscriptCity> observable = ApiUtils.getResponseBean(BeanRemote_SubscriptCity.class, ApiEnum.城市关注列表查询, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    // Page comes from the presenter's refresh index and the size is fixed at 20.
                    // The page count seen by the presenter must match this size.
                    httpParams.put("page", basePresenter.getRefreshCurrentPageIndex());
                    httpParams.put("size", 20);
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城市收益总排行
     * @param basePresenter
     * @param days 天数
     * @param date 查询日期
     * @return
     */
    public static Observable<BeanRemote_CityLordIncomeRank> 城市收益总排行(BasePresenter basePresenter, String days, String date) {
        // days and date are sent exactly as passed, together with the brand id and the user id.
        Observable<BeanRemote_CityLordIncomeRank> observable = ApiUtils.getResponseBean(BeanRemote_CityLordIncomeRank.class, ApiEnum.城市收益总排行, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("days", days);// 天数
                    httpParams.put("date", date);// 查询日期
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }
    /**
     * 城市关注
     * @param basePresenter
     * @param city 城市
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 城市关注(BasePresenter basePresenter, String city) {
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.城市关注, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("city",city);// 城市
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 修改用户昵称
     * @param basePresenter
     * @param newName 新昵称
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 修改用户昵称(BasePresenter basePresenter, String newName) {
        // Only nickName is sent. No userId or brandId is added here, unlike most calls in this
        // class.
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.修改用户昵称, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("nickName",newName);// 昵称
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 我的团队-各等级直推间推统计
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_Grade> 我的团队各个等级直推间推统计(BasePresenter basePresenter) {
        // No parameters are added; the request carries only what addHeader supplies.
        Observable<BeanRemote_Grade> observable = ApiUtils.getResponseBean(BeanRemote_Grade.class, ApiEnum.我的团队各个等级直推间推统计, ApiService::addHeader
                , httpParams -> {
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 我的团队-推广实名VIP人数
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_Statistics> 我的团队推广实名VIP人数(BasePresenter basePresenter) {
        // No parameters are added; the request carries only what addHeader supplies.
        Observable<BeanRemote_Statistics> observable = ApiUtils.getResponseBean(BeanRemote_Statistics.class, ApiEnum.我的团队推广实名VIP人数, ApiService::addHeader
                , httpParams -> {
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 我的团队单个等级直推间推详情
     * @param basePresenter
     * @param grade 等级
     * @return
     */
    public static Observable<BeanRemote_Detail> 我的团队单个等级直推间推详情(BasePresenter basePresenter, String grade) {
        Observable<BeanRemote_Detail> observable = ApiUtils.getResponseBean(BeanRemote_Detail.class, ApiEnum.我的团队单个等级直推间推详情, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("grade",grade);// 等级
                    // This uses the same fixed page size of 20 as the other paged lists, driven by
                    // the presenter's refresh page index.
                    httpParams.put("size", 20);
                    httpParams.put("page", basePresenter.getRefreshCurrentPageIndex());
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 直推奖金池 - 获取或有奖品
     * @param basePresenter
     * @param date 日期
     * @return
     */
    public static Observable<BeanRemote_BonusPoolInfo> 直推奖金池_获取或有奖品(BasePresenter basePresenter, String date) {
        // Only brandId and date are sent; no userId is added here.
        Observable<BeanRemote_BonusPoolInfo> observable = ApiUtils.getResponseBean(BeanRemote_BonusPoolInfo.class, ApiEnum.直推奖金池_获取或有奖品, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("date", date);
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * APP获取所有公告信息
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityRankMessage> APP获取所有公告信息(BasePresenter basePresenter) {
        Observable<BeanRemote_CityRankMessage> observable = ApiUtils.getResponseBean(BeanRemote_CityRankMessage.class, ApiEnum.APP获取所有公告信息, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 城主用户信息
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityLordInfo> 城主用户信息(BasePresenter basePresenter) {
        Observable<BeanRemote_CityLordInfo> observable = ApiUtils.getResponseBean(BeanRemote_CityLordInfo.class, ApiEnum.城主用户信息, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                    httpParams.put("userId", OemFunction.getBaseLogin().getId());
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * APP获取等级配置
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_CityGrade> APP获取等级配置(BasePresenter basePresenter) {
        Observable<BeanRemote_CityGrade> observable = ApiUtils.getResponseBean(BeanRemote_CityGrade.class, ApiEnum.APP获取等级配置, ApiService::addHeader
                , httpParams -> {
                    httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
                });
        return observable.compose(dealResult(basePresenter, null));
    }

    /**
     * 查询我的总旅游积分
     * @param basePresenter
     * @return
     */
    public static Observable<BeanRemote_BaseInfo> 查询我的总旅游积分(BasePresenter basePresenter) {
        // No parameters are added; the request carries only what addHeader supplies.
        Observable<BeanRemote_BaseInfo> observable = ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.查询我的总旅游积分, ApiService::addHeader
                , httpParams -> {
                });
        return observable.compose(dealResult(basePresenter, null));
    }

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

    public static Observable<BeanRemote_AccountInfoDL> 抖乐账户信息(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_AccountInfoDL.class, ApiEnum.抖乐账户信息, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, false, null));
    }

    /**
     * Unlike the other calls, this returns the raw response body as a String and composes no
     * dealResult, so the subscriber must parse it and handle errors. It is also the only request
     * here that puts the user token into the parameters.
     */
    public static Observable<String> 抖乐充值(final BasePresenter presenter, String tag, String amount) {
        return ApiUtils.getString(ApiEnum.抖乐充值.hitApi.getMethod(), ApiEnum.抖乐充值.hitApi.getRequestUri(), head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("orderDesc", "经纪人签约");
                    params.put("channelTag", tag);
                    params.put("token", OemFunction.getBaseLogin().getUserToken());
                    params.put("amount", amount);
                    params.put("remark", "经纪人签约");
                });
    }

    /**
     * Sends the same fields as 抖乐充值 except the token, but the reply is parsed into
     * BeanRemote_BaseInfo and run through dealResult.
     */
    public static Observable<BeanRemote_BaseInfo> 抖乐钱包充值(final BasePresenter presenter, String tag, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.抖乐钱包充值, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("orderDesc", "资产充值");
                    params.put("channelTag", tag);
                    params.put("amount", amount);
                    params.put("remark", "资产充值");
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_YuEPeiZhi> 抖乐余额配置查询(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_YuEPeiZhi.class, ApiEnum.抖乐余额配置查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                }).compose(dealResult(presenter, false, null));
    }

    /**
     * 抖乐余额提现 and 抖乐钱包提现 call the same 抖乐提现 endpoint. Only the fixed channelTag and the description
     * texts tell the two requests apart, so keep those values in step with the server.
     */
    public static Observable<BeanRemote_BaseInfo> 抖乐余额提现(final BasePresenter presenter, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.抖乐提现, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("orderDesc", "余额提现");
                    params.put("channelTag", "WITHDRAW_BALANCE_PAY");
                    params.put("amount", amount);
                    params.put("remark", "余额提现");
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_BaseInfo> 抖乐钱包提现(final BasePresenter presenter, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.抖乐提现, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                    params.put("phone", OemFunction.getBaseLogin().getPhone());
                    params.put("orderDesc", "钱包提现");
                    params.put("channelTag", "WITHDRAW_WALLET_PAY");
                    params.put("amount", amount);
                    params.put("remark", "钱包提现");
                }).compose(dealResult(presenter, false, null));
    }

    /**
     抖乐签到总计
     */
    public static Observable<BeanRemote_SignCal> 抖乐签到总计(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_SignCal.class, ApiEnum.抖乐签到总计, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, false, null));
    }

    /**
     * This call is paged. The page index is read from the presenter's refresh state when the
     * parameters are built, and the page size is fixed at 20, the same as the other paged calls
     * below.
     */
    public static Observable<BeanRemote_YuEDetails> 抖乐余额变动记录(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_YuEDetails.class, ApiEnum.抖乐余额变动记录, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));

    }

    public static Observable<BeanRemote_MyTeamTop> 抖乐团队查询(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_MyTeamTop.class, ApiEnum.抖乐团队查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_DouLeIncome> 抖乐钱包收益查询(final BasePresenter presenter, String type) {
        return ApiUtils.getResponseBean(BeanRemote_DouLeIncome.class, ApiEnum.抖乐钱包收益查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("type", type);
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_SignCount> 抖乐签到统计查询(final BasePresenter presenter, String time) {
        return ApiUtils.getResponseBean(BeanRemote_SignCount.class, ApiEnum.抖乐签到统计查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                    params.put("signDate", time);
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_DouLeRatio> 抖乐钱包提现比例(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_DouLeRatio.class, ApiEnum.抖乐钱包提现比例, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, false, null));
    }

    public static Observable<BeanRemote_BaseInfo> 短信校验接口(final BasePresenter presenter, String phone, String smsCode) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.短信校验接口, head -> ApiService.addHeader(head),
                params -> {
                    params.put("phone", phone);
                    params.put("smsCode", smsCode);
                }).compose(dealResult(presenter, false, null));
    }

    /**
     * The key here is order_desc in snake case, unlike orderDesc in the other requests, and it is
     * sent as written.
     */
    public static Observable<BeanRemote_BaseInfo> 支付宝提现(final BasePresenter presenter, String amount) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.支付宝提现, head -> ApiService.addHeader(head),
                params -> {
                    params.put("amount", amount);
                    params.put("order_desc", "支付宝提现");
                }).compose(dealResult(presenter, false, null)).doOnNext(baseRespInfo -> {
            if (baseRespInfo.getRespCode().equals("000000")) {
                presenter.onCompleted(0);
                presenter.getActivity().finish();
                Util_Toast.toast("支付宝提现成功");
            }
        });
    }

    /**
     提现限制
     */
    public static Observable<BeanRemote_BlanceLimit> 提现限制(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BlanceLimit.class, ApiEnum.提现限制, head -> ApiService.addHeader(head), params -> {
            params.put("brandId", OemFunction.getBaseData().get$brandId());
        }).compose(dealResult(presenter, null));
    }

    /**
     功能跳转   是否隐藏原生
     */
    public static Observable<BeanRemote_Code> 是否隐藏原生(final BasePresenter presenter) {
        // The parameter key is lowercase userid, unlike userId elsewhere, and it is sent as
        // written.
        return ApiUtils.getResponseBean(BeanRemote_Code.class, ApiEnum.是否隐藏原生, head -> ApiService.addHeader(head), params -> {
            params.put("userid", OemFunction.getBaseLogin().getId());
        }).compose(dealResult(presenter, null, null, bean -> {
            FastMainActivity.loginShare.put("isNative", false);
            OemFunction.openH5WithParamsMoreNoTitle(null, "功能跳转", "商城", h5Params -> OemFunction.addH5Params(h5Params));
        }));
    }

    /**
     功能跳转   是否隐藏原生
     */
    public static Observable<BeanRemote_Code> 是否隐藏原生2(final BasePresenter presenter) {
        // Uses the same endpoint and parameters as 是否隐藏原生. Only the callback differs: it opens the
        // main module fragment and leaves isNative untouched.
        return ApiUtils.getResponseBean(BeanRemote_Code.class, ApiEnum.是否隐藏原生, head -> ApiService.addHeader(head), params -> {
            params.put("userid", OemFunction.getBaseLogin().getId());
        }).compose(dealResult(presenter, null, null, bean -> {
            MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getMainModuleFragment());
        }));
    }

    public static Observable<BeanRemote_AboutUs> 关于我们_查询(final BasePresenter presenter) {
        // Sends no form parameters, only the headers from addHeader.
        return ApiUtils.getResponseBean(BeanRemote_AboutUs.class, ApiEnum.关于我们_查询, head -> ApiService.addHeader(head), params -> {
        }).compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_MyCreditLimit> 授信管理_获取我的授信额度(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_MyCreditLimit.class, ApiEnum.授信管理_获取我的授信额度, head -> ApiService.addHeader(head), params -> {
        }).compose(dealResult(presenter, null));
    }

    /**
     * Each filter is optional. A null argument leaves its key out entirely instead of sending an
     * empty value, so passing all three as null sends no filters at all.
     */
    public static Observable<BeanRemote_LowerLevelCreditLimit> 授信管理_获取下级用户信用额度(final BasePresenter presenter, String userPhone, EnumOem_Mapping.Enum_GrantedCreditUser grantedCredit, EnumOem_Mapping.Enum_LossCreditUser LossCredit) {
        return ApiUtils.getResponseBean(BeanRemote_LowerLevelCreditLimit.class, ApiEnum.授信管理_获取下级用户信用额度, head -> ApiService.addHeader(head),
                params -> {
                    if (userPhone != null) params.put("userSonPhone", userPhone);
                    if (grantedCredit != null) params.put("isAccredit", grantedCredit.status);
                    if (LossCredit != null) params.put("isLost", LossCredit.status);
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_BaseInfo> 授信管理_对下级用户授信(final BasePresenter presenter, String smsCode, String sonUserId, String authQuota) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.授信管理_对下级用户授信, head -> ApiService.addHeader(head),
                params -> {
                    params.put("smsCode", smsCode);
                    params.put("sonUserId", sonUserId);
                    params.put("authQuota", authQuota);
                })
                .compose(dealResult(presenter, null));
    }

    /**
     * The lower-level user's id goes out under the key userId, not sonUserId as in 授信管理_对下级用户授信.
     */
    public static Observable<BeanRemote_BaseInfo> 授信管理_弥补欠款(final BasePresenter presenter, String payPassword, String amount, String sonUserId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.授信管理_弥补欠款, head -> ApiService.addHeader(head),
                params -> {
                    params.put("payPassword", payPassword);
                    params.put("amount", amount);
                    params.put("userId", sonUserId);
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_WechatInfo> 微信号管理_查询微信管理(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_WechatInfo.class, ApiEnum.微信号管理_查询微信管理, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BaanRemote_QueryPlatformData> 查询平台数据(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BaanRemote_QueryPlatformData.class, ApiEnum.查询平台数据, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BaanRemote_RevenueCenter> 收益中心首页(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BaanRemote_RevenueCenter.class, ApiEnum.收益中心首页, head -> ApiService.addHeader(head),
                params -> {
                    params.put("brandId", OemFunction.getBaseData().get$brandId());
                })
                .compose(dealResult(presenter, null));
    }

    public static Observable<BeanRemote_QuickChannelBankLimit> 快捷支持列表查询(final BasePresenter presenter, String payType) {
        return ApiUtils.getResponseBean(BeanRemote_QuickChannelBankLimit.class, ApiEnum.快捷支持列表查询, head -> ApiService.addHeader(head),
                params -> {
                    params.put("channelTag", payType);
                })
                .compose(dealResult(presenter, null));
    }


    /**
     刷卡分润
     */
    public static Observable<BeanRemote_FenRun> 刷卡分润(final BasePresenter presenter, EnumOem_Mapping.Enum_FenRunType fenRunType, String time) {
        // fenRunType and time must not be null, because both are dereferenced directly.
        return ApiUtils.getResponseBean(BeanRemote_FenRun.class, ApiEnum.刷卡分润, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", fenRunType.renRunType);
                    // Hyphens are stripped from the date. A value shaped like yyyy-MM-dd is sent
                    // as yyyyMMdd, and a value with no hyphens is sent unchanged.
                    String date = time.contains("-") ? time.replace("-", "") : null;

                    params.put("queryDate", date != null ? date : time);
                }).compose(dealResult(presenter, null));
    }

    /**
     推广收益
     */
    public static Observable<BeanRemote_PromotionIncome> 推广收益(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_PromotionIncome.class, ApiEnum.推广收益, head -> ApiService.addHeader(head),
                params -> {
                }).compose(dealResult(presenter, null));
    }

    /**
     推广奖励
     */
    public static Observable<BeanRemote_Award_Config> 推广奖励(final BasePresenter presenter) {
        // Calls the 获取奖励配置 endpoint. The reply is parsed as BeanRemote_Award_Config.
        return ApiUtils.getResponseBean(BeanRemote_Award_Config.class, ApiEnum.获取奖励配置, head -> ApiService.addHeader(head),
                params -> {
                }).compose(dealResult(presenter, null));
    }

    /**
     推广业绩
     */
    public static Observable<BeanRemote_PromotionPerformance> 推广业绩(final BasePresenter presenter, EnumOem_Mapping.Enum_FenRunType fenRunType, String time) {
        return ApiUtils.getResponseBean(BeanRemote_PromotionPerformance.class, ApiEnum.推广业绩, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", fenRunType.renRunType);
                    // Applies the same hyphen stripping as 刷卡分润, so time must be non-null.
                    String date = time.contains("-") ? time.replace("-", "") : null;
                    params.put("queryDate", date != null ? date : time);
                }).compose(dealResult(presenter, null));
    }


    /**
     收益中心_提现弥补记录
     */
    public static Observable<BeanRemote_WithdrawalRemedyRecord> 收益中心_提现弥补记录(final BasePresenter presenter, EnumOem_Mapping.Enum_WithdrawalRemedy enum_withdrawalRemedy) {
        // Paged with a fixed size of 20. enum_withdrawalRemedy must be non-null, because its
        // status is read directly.
        return ApiUtils.getResponseBean(BeanRemote_WithdrawalRemedyRecord.class, ApiEnum.收益中心_提现弥补记录, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", enum_withdrawalRemedy.status);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));
    }

    /**
     收益中心_达标记录
     */
    public static Observable<BeanRemote_WithdrawalRemedyRecords> 收益中心_达标记录(final BasePresenter presenter, EnumOem_Mapping.Enum_WithdrawalRemedy enum_withdrawalRemedy) {
        // Sends the same 收益中心_提现弥补记录 endpoint and the same parameters as the method above, but
        // deserializes the reply into BeanRemote_WithdrawalRemedyRecords.
        return ApiUtils.getResponseBean(BeanRemote_WithdrawalRemedyRecords.class, ApiEnum.收益中心_提现弥补记录, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", enum_withdrawalRemedy.status);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));
    }

    /**
     获取推广用户列表
     */
    public static Observable<BeanRemote_Recommend> 获取推广用户列表(final BasePresenter presenter, EnumOem_Mapping.Enum_StatusFiltering statusFiltering, String condition, EnumOem_Mapping.Enum_Recommend recommend) {
        // recommend and statusFiltering must be non-null. condition is optional, and its key is
        // left out when it is null.
        return ApiUtils.getResponseBean(BeanRemote_Recommend.class, ApiEnum.获取推广用户列表, head -> ApiService.addHeader(head),
                params -> {
                    params.put("level", recommend.recommend);
                    params.put("status", statusFiltering.statusFiltering);
                    if (condition != null) params.put("condition", condition);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));
    }


    /**
     刷卡还款空卡花呗分润列表
     */
    public static Observable<BeanRemote_FenRunDetail> 刷卡还款空卡花呗分润列表(final BasePresenter presenter, EnumOem_Mapping.Enum_FenRunType fenRunType, String time, EnumOem_Mapping.Enum_Recommend level) {
        return ApiUtils.getResponseBean(BeanRemote_FenRunDetail.class, ApiEnum.刷卡还款空卡花呗分润列表, head -> ApiService.addHeader(head),
                params -> {
                    params.put("queryType", fenRunType.renRunType);
                    // Applies the same hyphen stripping as 刷卡分润. fenRunType, time and level must
                    // all be non-null.
                    String date = time.contains("-") ? time.replace("-", "") : null;
                    params.put("queryDate", date != null ? date : time);
                    params.put("level", level.recommend);
                    params.put("page", presenter.getRefreshCurrentPageIndex());
                    params.put("size", 20);
                }).compose(dealResult(presenter, null));
    }

    /**
     授信管理_获取用户弥补金额统计
     */
    public static Observable<BeanRemote_DebtMoneyStatistic> 授信管理_获取用户弥补金额统计(final BasePresenter presenter) {
        // Sends no form parameters, only the headers from addHeader.
        return ApiUtils.getResponseBean(BeanRemote_DebtMoneyStatistic.class, ApiEnum.授信管理_获取用户弥补金额统计, head -> ApiService.addHeader(head),
                params -> {
                }).compose(dealResult(presenter, null));
    }

    /**
     * The userId argument is sent under the key preUserId, and the reply is read only as
     * BeanRemote_BaseInfo.
     */
    public static Observable<BeanRemote_BaseInfo> 代理_查询用户直推用户实名人数(final BasePresenter presenter, String userId) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.代理_查询用户直推用户实名人数, head -> ApiService.addHeader(head),
                params -> {
                    params.put("preUserId", userId);
                }).compose(dealResult(presenter, null));
    }

    /**
     * Unlike 代理_查询用户直推用户实名人数, this call always sends the logged-in user's own id.
     */
    public static Observable<BeanRemote_BaseInfo> 代理_查询用户当前等级(final BasePresenter presenter) {
        return ApiUtils.getResponseBean(BeanRemote_BaseInfo.class, ApiEnum.代理_查询用户当前等级, head -> ApiService.addHeader(head),
                params -> {
                    params.put("userId", OemFunction.getBaseLogin().getId());
                }).compose(dealResult(presenter, null));
    }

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
                .compose(dealResult(refreshView, true, null, bean -> {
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
                            BeanRemote_NewBankCard.ResultBean cardBean = new BeanRemote_NewBankCard.ResultBean();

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
                            cardBean.setUserName(result.getUserName());
                            cardBean.setPhone(result.getPhone());
                            cardBean.setCardNo(result.getBankCard());
                            cardBean.setExpiredTime(result.getExpiredTime());
                            cardBean.setSecurityCode(result.getSecurityCode());
                            cardBean.setType(result.getChannelTag());

                            Bundle bundle = new Bundle();
                            bundle.putSerializable("url", result.getGetSmsUrl());
                            bundle.putSerializable("confirmSmsUrl", result.getConfirmSmsUrl());
                            bundle.putSerializable("bean", creditCardBean);
                            bundle.putSerializable("result", cardBean);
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
                }, null));
    }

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
                .compose(dealResult(refreshView, true, null, bean -> {
                    // Only 999992 triggers the jump to the collection confirmation page. Other
                    // codes pass through.
                    switch (bean.getRespCode()) {
                        case "999992": {
                            // A 999992 response is assumed to carry a result. A null result throws
                            // at the first getter call.
                            BeanRemote_Authentication_Bean.ResultBean result = bean.getResult();
                            BeanRemote_NewBankCard.ResultBean cardBean = new BeanRemote_NewBankCard.ResultBean();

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

                            cardBean.setUserName(result.getUserName());
                            cardBean.setPhone(result.getPhone());
                            cardBean.setCardNo(result.getBankCard());
                            cardBean.setExpiredTime(result.getExpiredTime());
                            cardBean.setSecurityCode(result.getSecurityCode());
                            cardBean.setType(result.getChannelTag());

                            Bundle bundle = new Bundle();
                            bundle.putSerializable("url", result.getGetSmsUrl());
                            bundle.putSerializable("confirmSmsUrl", result.getConfirmSmsUrl());
                            bundle.putSerializable("result", cardBean);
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
                }, null));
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

    /**
     * The params bodies of the executeAddBankCardApi, 金融圈文章发布接口 and 修改显示积分余额 requests as
     * named methods: those requests call them, and so do the holder classes AddBankCardParams,
     * AddBankCardAltParams, PublishArticleParams and UpdateDisplayScoreParams, which pass the
     * captured values in this order (the order of their first use in the request bodies).
     */
    static void putAddBankCardParams(String realName, String bankCard, String idCard, String mobile, boolean isCreditCard, String securityCode, String expiredTime, String billDate, String repaymentDate, String creditBlance, String province, String city, HttpParams params) {
        params.put("realname", realName);
        params.put("bankcard", bankCard);
        params.put("idcard", idCard);
        params.put("mobile", mobile);
        // Credit cards are sent as type 0 and all other cards as 2. executeAddZFB uses type
        // "3" on the same endpoint.
        params.put("type", isCreditCard ? 0 : 2);
        if (!StringUtils.isEmpty(securityCode)) params.put("securitycode", securityCode);
        if (!StringUtils.isEmpty(expiredTime)) {
            // A slash-separated expiry is joined without the slash, so "12/25" is sent as
            // "1225". Input without a slash is sent as given.
            if (expiredTime.contains("/")) {
                String[] str = expiredTime.split("/");
                params.put("expiretime", str[0].concat(str[1]));
            } else {
                params.put("expiretime", expiredTime);
            }
        }
        if (!ObjectUtils.isEmpty(billDate)) params.put("billDay", billDate);
        if (!ObjectUtils.isEmpty(repaymentDate)) params.put("repaymentDay", repaymentDate);
        if (!StringUtils.isEmpty(creditBlance)) params.put("creditBlance", creditBlance);
        if (!ObjectUtils.isEmpty(province)) params.put("province", province);
        if (!ObjectUtils.isEmpty(city)) params.put("city", city);
    }

    static void putAddBankCardAltParams(String realName, String bankCard, String idCard, String mobile, String empowerToken, boolean isCreditCard, String securityCode, String expiredTime, String billDate, String repaymentDate, String creditBlance, String province, String city, HttpParams params) {
        params.put("realname", realName);
        params.put("bankcard", bankCard);
        params.put("idcard", idCard);
        params.put("mobile", mobile);
        params.put("empowerToken", empowerToken);
        params.put("type", isCreditCard ? 0 : 2);
        if (!StringUtils.isEmpty(securityCode)) params.put("securitycode", securityCode);
        if (!StringUtils.isEmpty(expiredTime)) {
            if (expiredTime.contains("/")) {
                String[] str = expiredTime.split("/");
                params.put("expiretime", str[0].concat(str[1]));
            } else {
                params.put("expiretime", expiredTime);
            }
        }
        if (!ObjectUtils.isEmpty(billDate)) params.put("billDay", billDate);
        if (!ObjectUtils.isEmpty(repaymentDate)) params.put("repaymentDay", repaymentDate);
        if (!StringUtils.isEmpty(creditBlance)) params.put("creditBlance", creditBlance);
        if (!ObjectUtils.isEmpty(province)) params.put("province", province);
        if (!ObjectUtils.isEmpty(city)) params.put("city", city);
    }

    static void putPublishArticleParams(String articleId, String unit, String nickName, String phone, String weChat, String city, String address, String addressDetail, String business, String businessName, String businessRemark, String signature, List<String> weChatFiles, List<String> imgFiles, HttpParams httpParams) {
        if (articleId != null) httpParams.put("id", articleId);
        httpParams.put("userId", OemFunction.getBaseLogin().getId());
        httpParams.put("brandId", OemFunction.getBaseData().get$brandId());
        httpParams.put("unit", unit);
        httpParams.put("nickName", nickName);
        httpParams.put("phone", phone);
        httpParams.put("weChat", weChat);
        httpParams.put("city", city);
        httpParams.put("address", address);
        httpParams.put("addressDetail", addressDetail);
        httpParams.put("business", business);
        httpParams.put("businessName", businessName);
        httpParams.put("businessRemark", businessRemark);
        httpParams.put("signature", signature);
        // Both file lists are attached inside the same params callback as the text fields, so
        // all of them travel in a single request.
        fileParams(httpParams, "weChatImage", weChatFiles);
        fileParams(httpParams, "photo", imgFiles);

    }

    static void putUpdateDisplayScoreParams(String id, String coin, String profit, String balance, String yesterdayProfit, String yesterdayRebate, String yesterdayBonus, String todayProfit, String todayRebate, String todayBonus, String convertibleBalance, String totalProfit, String onOff, HttpParams httpParams) {
                // A null id is not sent, as the Javadoc states. Every other value is put
                // exactly as given, with no null check.
                if (id!=null) httpParams.put("id",id);
                httpParams.put("brandId",OemFunction.getBaseData().get$brandId());// 品牌id
               httpParams.put("userId", OemFunction.getBaseLogin().getId());// 用户id
                httpParams.put("coin",coin);// 累计积分
                httpParams.put("profit",profit);// 累计收益
                httpParams.put("balance",balance);// 今日实际积分
                httpParams.put("yesterdayProfit",yesterdayProfit);// 昨日收益
                httpParams.put("yesterdayRebate",yesterdayRebate);// 昨日返点
                httpParams.put("yesterdayBonus",yesterdayBonus);// 昨日分红
                httpParams.put("todayProfit",todayProfit);// 今日收益
                httpParams.put("todayRebate",todayRebate);// 今日返点
                httpParams.put("todayBonus",todayBonus);// 今日分红
                httpParams.put("convertibleBalance",convertibleBalance);// 可兑换积分
                httpParams.put("totalProfit",totalProfit);// 已领金额
                httpParams.put("onOff",onOff);

    }
}
