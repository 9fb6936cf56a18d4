/*
 * Maps each named screen role of the app to the fragment class that implements it. It returns
 * class objects rather than instances, so creating and showing a fragment happens outside this
 * code. Each getter is a one-line lookup with no fields and no shared state, so getters can be
 * called in any order and any number of times with the same result. Most roles resolve to classes
 * in the performance fragment view package, but the web screen resolves to a core base class and
 * several roles share one class. Three overrides return null, so a caller can receive no class for
 * those roles.
 */
package com.selvinex.performance.manager;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.oem.BaseFraManager;
import com.selvinex.performance.fragment.view.FragPerformance_AboutUs_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AccountCenter_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AccountStatistics_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_Agent_SX;
import com.selvinex.performance.fragment.view.FragPerformance_AiCredit_MH;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_ZFB;
import com.selvinex.performance.fragment.view.FragPerformance_BankConsultDetail_SX;
import com.selvinex.performance.fragment.view.FragPerformance_BankConsult_SX;
import com.selvinex.performance.fragment.view.FragPerformance_BaoDan_SJLY;
import com.selvinex.performance.fragment.view.FragPerformance_CategoryDetails_JF;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Community_AFT;
import com.selvinex.performance.fragment.view.FragPerformance_ComposeCollectionCode_FYGJ;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Custom_Service_YQC;
import com.selvinex.performance.fragment.view.FragPerformance_Delivery_AK;
import com.selvinex.performance.fragment.view.FragPerformance_EliteSignUp_YXYS;
import com.selvinex.performance.fragment.view.FragPerformance_EliteTraining_YXYS;
import com.selvinex.performance.fragment.view.FragPerformance_EmptyCardCredit_MH;
import com.selvinex.performance.fragment.view.FragPerformance_Exchange_JF;
import com.selvinex.performance.fragment.view.FragPerformance_ExtractBonus_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_FollowWeChat_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_HandBook_XF;
import com.selvinex.performance.fragment.view.FragPerformance_HelpCenter_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_Help_FYGJ;
import com.selvinex.performance.fragment.view.FragPerformance_HistoricalBenefits_JBP;
import com.selvinex.performance.fragment.view.FragPerformance_HistoryCardEvaluating_KSJ;
import com.selvinex.performance.fragment.view.FragPerformance_Home_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ImmediateEvaluating_KSJ;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeDetails_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_IncomeRanking_DYD;
import com.selvinex.performance.fragment.view.FragPerformance_Integral_JF;
import com.selvinex.performance.fragment.view.FragPerformance_Login_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_Market_AK;
import com.selvinex.performance.fragment.view.FragPerformance_MemberDetail_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCollection_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterPersonal_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterSystem_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MessageDetail_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_YQC;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyLoginPassword_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ModifyTransactionPassword_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_MyRate_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MySpread_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_NBAddAddress_GN;
import com.selvinex.performance.fragment.view.FragPerformance_NBExtracting_GN;
import com.selvinex.performance.fragment.view.FragPerformance_NBModule_GN;
import com.selvinex.performance.fragment.view.FragPerformance_NBOrderRecorder_GN;
import com.selvinex.performance.fragment.view.FragPerformance_NBTransactionDetails_GN;
import com.selvinex.performance.fragment.view.FragPerformance_NBTransferAccount_GN;
import com.selvinex.performance.fragment.view.FragPerformance_News_XZM;
import com.selvinex.performance.fragment.view.FragPerformance_NoviceVideo_XF;
import com.selvinex.performance.fragment.view.FragPerformance_NpCollection_u2160_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_YQC;
import com.selvinex.performance.fragment.view.FragPerformance_Opinion_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_Opinion_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Package_YXYS;
import com.selvinex.performance.fragment.view.FragPerformance_PictureImg_KSJ;
import com.selvinex.performance.fragment.view.FragPerformance_PlatformIntroduction_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_Problem_YQC;
import com.selvinex.performance.fragment.view.FragPerformance_ProductDetail_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_RHGJ;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitDetail_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Profit_WXB;
import com.selvinex.performance.fragment.view.FragPerformance_PublicNumber_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealName_LXSH;
import com.selvinex.performance.fragment.view.FragPerformance_RebateBrief_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_RebateDetail_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_Register_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Repayment_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_SMSVerification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_SelectChannel_WYF;
import com.selvinex.performance.fragment.view.FragPerformance_Settings_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Share2_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ShareImage_MYW;
import com.selvinex.performance.fragment.view.FragPerformance_SignIn_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_SpreadStatistics_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Supportability_WYF;
import com.selvinex.performance.fragment.view.FragPerformance_TradingVolume_DDXE;
import com.selvinex.performance.fragment.view.FragPerformance_TransferAccount_JBP;
import com.selvinex.performance.fragment.view.FragPerformance_Translate_JBP;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_UserStatus_JF;
import com.selvinex.performance.fragment.view.FragPerformance_VideoCourse_AFT;
import com.selvinex.performance.fragment.view.FragPerformance_Withdrawals_XJFB;
import com.selvinex.standard.fragment.FragStandard_MainModule_WEB;
import com.selvinex.standard.fragment.view.FragStandard_Startup_ALL;

/**
 * Supplies the concrete screen choices on top of BaseFraManager. Members marked with Override are
 * checked by the compiler to match methods declared in a supertype. Every getter is public and
 * non-final, so a further subclass can swap the screen for one role by overriding just that getter
 * and leave all the others unchanged.
 */
public class CommonFraManager extends BaseFraManager {


    /**
     * Every getter follows this shape: it returns a class literal fixed at compile time. The bound
     * Class<? extends BaseFragment> is checked when this file compiles, so a fragment that stops
     * extending BaseFragment fails the build here. Repointing a role to another screen means
     * changing only the literal in its getter.
     */
    public Class<? extends BaseFragment> getAboutUsFragment() {
        return FragPerformance_AboutUs_XJFB.class;
    }

    /**
     * Deprecation only raises compiler warnings at call sites; the getter still returns a working
     * fragment class. Removing it, or the class it names, breaks any caller that still uses it,
     * and the same holds for every other deprecated getter in this class.
     */
    @Deprecated
    public Class<? extends BaseFragment> getAccountCenterFragment() {
        return FragPerformance_AccountCenter_FGSC.class;
    }

    public Class<? extends BaseFragment> getAccountSafeFragment() {
        return FragPerformance_AccountSafe_XJFB.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getAccountStatisticsFragment() {
        return FragPerformance_AccountStatistics_XJFB.class;
    }

    public Class<? extends BaseFragment> getAddBankCardFragment() {
        return FragPerformance_AddBankCard_CJG.class;
    }

    public Class<? extends BaseFragment> getBalanceFragment() {
        return FragPerformance_Balance_ZFB.class;
    }

    /**
     * Returns the same class as the getBankConsult override further down. The two are separate
     * literals, so changing the screen for one role does not change the other, and both must be
     * edited to keep them in step.
     */
    public Class<? extends BaseFragment> getBankConsultFragment() {
        return FragPerformance_BankConsult_SX.class;
    }

    /**
     * Only the detail screen of the bank consult pair is deprecated; the list screen above stays
     * current.
     */
    @Deprecated
    public Class<? extends BaseFragment> getBankConsultDetailFragment() {
        return FragPerformance_BankConsultDetail_SX.class;
    }

    public Class<? extends BaseFragment> getBaoDanFragment() {
        return FragPerformance_BaoDan_SJLY.class;
    }

    public Class<? extends BaseFragment> getCategoryDetailsFragment() {
        return FragPerformance_CategoryDetails_JF.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getCollectionCodeFragment() {
        return FragPerformance_CollectionCode_XJFB.class;
    }

    /**
     * Community_AFT is the shared answer for three roles: this getter,
     * getThirdPartyServiceFragment and the getFuliAPP override. Each names the class on its own,
     * so swapping the screen here leaves the other two roles pointing at the old class.
     */
    public Class<? extends BaseFragment> getCommunityFragment() {
        return FragPerformance_Community_AFT.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getComposeCollectionCodeFragment() {
        return FragPerformance_ComposeCollectionCode_FYGJ.class;
    }

    public Class<? extends BaseFragment> getCopyWritingFragment() {
        return FragPerformance_CopyWriting_XJFB.class;
    }

    /**
     * Sits outside the alphabetical run of getters but is an ordinary lookup. It returns the JBP
     * transfer screen, which is a different class from the one getNBTransferAccountFragment
     * returns.
     */
    public Class<? extends BaseFragment> getTransferAccountFragment() {
        return FragPerformance_TransferAccount_JBP.class;
    }

    public Class<? extends BaseFragment> getCustomerServiceFragment() {
        return FragPerformance_Custom_Service_YQC.class;
    }

    public Class<? extends BaseFragment> getDeliveryFragment() {
        return FragPerformance_Delivery_AK.class;
    }

    public Class<? extends BaseFragment> getEliteSignUpFragment() {
        return FragPerformance_EliteSignUp_YXYS.class;
    }

    public Class<? extends BaseFragment> getEliteTrainingFragment() {
        return FragPerformance_EliteTraining_YXYS.class;
    }

    public Class<? extends BaseFragment> getExchangeFragment() {
        return FragPerformance_Exchange_JF.class;
    }

    public Class<? extends BaseFragment> getExtractBonusFragment() {
        return FragPerformance_ExtractBonus_XJFB.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getFollowWeChatFragment() {
        return FragPerformance_FollowWeChat_FGSC.class;
    }

    /**
     * Both forgotten-password getters return one identical class literal, so any change to that
     * fragment's behaviour reaches the login and transaction flows at once. Giving one flow its
     * own screen means editing only that flow's getter.
     */
    public Class<? extends BaseFragment> getForgetLoginPasswordFragment() {
        // 忘记密码，登录密码或交易密码使用同一页面
        return FragPerformance_ForgetTransactionPassword_XJFB.class;
    }

    public Class<? extends BaseFragment> getForgetTransactionPasswordFragment() {
        // 忘记密码，登录密码或交易密码使用同一页面
        return FragPerformance_ForgetTransactionPassword_XJFB.class;
    }

    public Class<? extends BaseFragment> getHandBookFragment() {
        return FragPerformance_HandBook_XF.class;
    }

    /**
     * Both help getters are deprecated and point at two different classes, one from the FYGJ group
     * and one from the FGSC group. Neither class is reused by any other role in this class.
     */
    @Deprecated
    public Class<? extends BaseFragment> getHelpFragment() {
        return FragPerformance_Help_FYGJ.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getHelpCenterFragment() {
        return FragPerformance_HelpCenter_FGSC.class;
    }

    public Class<? extends BaseFragment> getHistoricalBenefitsFragment() {
        return FragPerformance_HistoricalBenefits_JBP.class;
    }

    /**
     * The card evaluating pair is split: this history screen is current, while
     * getImmediateEvaluatingFragment below is deprecated, though both come from the KSJ group.
     */
    public Class<? extends BaseFragment> getHistoryCardEvaluatingFragment() {
        return FragPerformance_HistoryCardEvaluating_KSJ.class;
    }

    public Class<? extends BaseFragment> getHomeFragment() {
        return FragPerformance_Home_XJFB.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getImmediateEvaluatingFragment() {
        return FragPerformance_ImmediateEvaluating_KSJ.class;
    }

    /**
     * Income brief and income details are two separate XJFB classes. The same brief and detail
     * split repeats for orders, profit and rebates further down, each with its own pair of
     * classes.
     */
    public Class<? extends BaseFragment> getIncomeBriefFragment() {
        return FragPerformance_IncomeBrief_XJFB.class;
    }

    public Class<? extends BaseFragment> getIncomeDetailsFragment() {
        return FragPerformance_IncomeDetails_XJFB.class;
    }

    public Class<? extends BaseFragment> getIncomeRankingFragment() {
        return FragPerformance_IncomeRanking_DYD.class;
    }

    public Class<? extends BaseFragment> getIntegralFragment() {
        return FragPerformance_Integral_JF.class;
    }

    /**
     * The startup and main module screens come from com.selvinex.standard, not from the performance
     * fragment package. Changing the performance fragments does not affect them.
     */
    public Class<? extends BaseFragment> getStartupFragment() {
        return FragStandard_Startup_ALL.class;
    }

    public Class<? extends BaseFragment> getMainModuleFragment() {
        return FragStandard_MainModule_WEB.class;
    }

    /**
     * Login and sign-in are distinct roles with distinct classes, Login_FGSC and SignIn_FGSC.
     * Changing one does not affect the other.
     */
    public Class<? extends BaseFragment> getLoginFragment() {
        return FragPerformance_Login_FGSC.class;
    }

    /**
     * Unlike the other roles, the web screen resolves to BaseWeb from the core base package rather
     * than to a performance subclass, so it has whatever behaviour BaseWeb itself has. It compiles
     * against the bound only because BaseWeb is a BaseFragment subtype.
     */
    public Class<? extends BaseFragment> getWebFragment() {
        return BaseWeb.class;
    }

    public Class<? extends BaseFragment> getMarketFragment() {
        return FragPerformance_Market_AK.class;
    }

    public Class<? extends BaseFragment> getMemberDetailFragment() {
        return FragPerformance_MemberDetail_XJFB.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getMerchantCertificationFragment() {
        return FragPerformance_MerchantCertification_XJFB.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getMerchantCollectionFragment() {
        return FragPerformance_MerchantCollection_XJFB.class;
    }

    /**
     * The message center uses three distinct classes: this one, a personal one and a system one.
     * They are not aliases of one another, so each must be changed on its own.
     */
    public Class<? extends BaseFragment> getMessageCenterFragment() {
        return FragPerformance_MessageCenter_XJFB.class;
    }

    public Class<? extends BaseFragment> getMessageCenterPersonalFragment() {
        return FragPerformance_MessageCenterPersonal_XJFB.class;
    }

    public Class<? extends BaseFragment> getMessageCenterSystemFragment() {
        return FragPerformance_MessageCenterSystem_XJFB.class;
    }

    public Class<? extends BaseFragment> getMessageDetailFragment() {
        return FragPerformance_MessageDetail_FGSC.class;
    }

    public Class<? extends BaseFragment> getMineFragment() {
        return FragPerformance_Mine_YQC.class;
    }

    /**
     * Modifying a password uses two separate classes, one for login and one for transaction,
     * unlike the forgotten-password roles above, which share a single class.
     */
    public Class<? extends BaseFragment> getModifyLoginPasswordFragment() {
        return FragPerformance_ModifyLoginPassword_XJFB.class;
    }

    public Class<? extends BaseFragment> getModifyTransactionPasswordFragment() {
        return FragPerformance_ModifyTransactionPassword_XJFB.class;
    }

    public Class<? extends BaseFragment> getMyBankCardFragment() {
        return FragPerformance_MyBankCard_CJG.class;
    }

    public Class<? extends BaseFragment> getMyRateFragment() {
        return FragPerformance_MyRate_XJFB.class;
    }

    public Class<? extends BaseFragment> getMySpreadFragment() {
        return FragPerformance_MySpread_XJFB.class;
    }

    /**
     * The six NB getters from here down each return their own GN class, and no other role in this
     * class reuses any of them.
     */
    public Class<? extends BaseFragment> getNBAddAddressFragment() {
        return FragPerformance_NBAddAddress_GN.class;
    }

    public Class<? extends BaseFragment> getNBExtractingFragment() {
        return FragPerformance_NBExtracting_GN.class;
    }

    public Class<? extends BaseFragment> getNBModuleFragment() {
        return FragPerformance_NBModule_GN.class;
    }

    public Class<? extends BaseFragment> getNBOrderRecorderFragment() {
        return FragPerformance_NBOrderRecorder_GN.class;
    }

    public Class<? extends BaseFragment> getNBTransactionDetailsFragment() {
        return FragPerformance_NBTransactionDetails_GN.class;
    }

    public Class<? extends BaseFragment> getNBTransferAccountFragment() {
        return FragPerformance_NBTransferAccount_GN.class;
    }

    public Class<? extends BaseFragment> getNewsFragment() {
        return FragPerformance_News_XZM.class;
    }

    /**
     * getNewsFragment2 is an alias that returns the same XZM class as getNewsFragment. Both roles
     * show the same fragment and diverge only if one of the two literals is changed.
     */
    public Class<? extends BaseFragment> getNewsFragment2() {
        return FragPerformance_News_XZM.class;
    }

    public Class<? extends BaseFragment> getNoviceVideoFragment() {
        return FragPerformance_NoviceVideo_XF.class;
    }

    public Class<? extends BaseFragment> getNpCollectionFragment() {
        return FragPerformance_NpCollection_u2160_XJFB.class;
    }

    public Class<? extends BaseFragment> getOnlineCollectionFragment() {
        return FragPerformance_OnlineCollection_YQC.class;
    }

    /**
     * The deprecated opinion getter returns the CJG class, while the getOpinion override returns
     * the FGSC class, so callers get different screens depending on which of the two they call.
     */
    @Deprecated
    public Class<? extends BaseFragment> getOpinionFragment() {
        return FragPerformance_Opinion_CJG.class;
    }

    public Class<? extends BaseFragment> getOrderBriefFragment() {
        return FragPerformance_OrderBrief_XJFB.class;
    }

    public Class<? extends BaseFragment> getOrderDetailFragment() {
        return FragPerformance_OrderDetail_XJFB.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getPackageFragment() {
        return FragPerformance_Package_YXYS.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getPictureImgFragment() {
        return FragPerformance_PictureImg_KSJ.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getPlatformIntroductionFragment() {
        return FragPerformance_PlatformIntroduction_FGSC.class;
    }

    public Class<? extends BaseFragment> getProblemFragment() {
        return FragPerformance_Problem_YQC.class;
    }

    public Class<? extends BaseFragment> getProductDetailFragment() {
        return FragPerformance_ProductDetail_CJG.class;
    }

    public Class<? extends BaseFragment> getProductUpgradeFragment() {
        return FragPerformance_ProductUpgrade_RHGJ.class;
    }

    public Class<? extends BaseFragment> getProfitFragment() {
        return FragPerformance_Profit_WXB.class;
    }

    public Class<? extends BaseFragment> getProfitBriefFragment() {
        return FragPerformance_ProfitBrief_XJFB.class;
    }

    public Class<? extends BaseFragment> getProfitDetailFragment() {
        return FragPerformance_ProfitDetail_XJFB.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getPublicNumberFragment() {
        return FragPerformance_PublicNumber_XJFB.class;
    }

    public Class<? extends BaseFragment> getPurseFragment() {
        return FragPerformance_Purse_XJFB.class;
    }

    /**
     * Real-name certification here returns the XJFB class, while the getSelectRealName override
     * returns the LXSH class. The two roles are separate screens.
     */
    public Class<? extends BaseFragment> getRealNameCertificationFragment() {
        return FragPerformance_RealNameCertification_XJFB.class;
    }

    public Class<? extends BaseFragment> getRebateBriefFragment() {
        return FragPerformance_RebateBrief_CJG.class;
    }

    public Class<? extends BaseFragment> getRebateDetailFragment() {
        return FragPerformance_RebateDetail_CJG.class;
    }

    public Class<? extends BaseFragment> getRegisterFragment() {
        return FragPerformance_Register_XJFB.class;
    }

    public Class<? extends BaseFragment> getRepaymentFragment() {
        return FragPerformance_Repayment_FGSC.class;
    }

    public Class<? extends BaseFragment> getSelectChannelFragment() {
        return FragPerformance_SelectChannel_WYF.class;
    }

    public Class<? extends BaseFragment> getSettingsFragment() {
        return FragPerformance_Settings_XJFB.class;
    }

    /**
     * Returns the Share2 class; getShareImageFragment below maps to a different class from the MYW
     * group, so the two share roles are independent.
     */
    public Class<? extends BaseFragment> getShareFragment() {
        return FragPerformance_Share2_XJFB.class;
    }

    public Class<? extends BaseFragment> getShareImageFragment() {
        return FragPerformance_ShareImage_MYW.class;
    }

    public Class<? extends BaseFragment> getSignInFragment() {
        return FragPerformance_SignIn_FGSC.class;
    }

    public Class<? extends BaseFragment> getSMSVerificationFragment() {
        return FragPerformance_SMSVerification_XJFB.class;
    }

    public Class<? extends BaseFragment> getSpreadStatisticsFragment() {
        return FragPerformance_SpreadStatistics_XJFB.class;
    }

    public Class<? extends BaseFragment> getSupportabilityFragment() {
        return FragPerformance_Supportability_WYF.class;
    }

    /**
     * Resolves to Community_AFT, the same class as getCommunityFragment and getFuliAPP, so this
     * role has no screen of its own.
     */
    public Class<? extends BaseFragment> getThirdPartyServiceFragment() {
        return FragPerformance_Community_AFT.class;
    }

    public Class<? extends BaseFragment> getVideoCourseFragment() {
        return FragPerformance_VideoCourse_AFT.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getTradingVolumeFragment() {
        return FragPerformance_TradingVolume_DDXE.class;
    }

    @Deprecated
    public Class<? extends BaseFragment> getTranslateFragment() {
        return FragPerformance_Translate_JBP.class;
    }

    public Class<? extends BaseFragment> getUseProtocolFragment() {
        return FragPerformance_UseProtocol_XJFB.class;
    }

    public Class<? extends BaseFragment> getUserInfoFragment() {
        return FragPerformance_UserInfo_XJFB.class;
    }

    public Class<? extends BaseFragment> getUserStatusFragment() {
        return FragPerformance_UserStatus_JF.class;
    }

    public Class<? extends BaseFragment> getWithdrawalsFragment() {
        return FragPerformance_Withdrawals_XJFB.class;
    }

    /**
     * Returns null instead of a class, so this manager offers no coupon screen. Any caller must
     * check the result for null before using it, since calling a method on it unchecked throws a
     * NullPointerException.
     */
    @Override
    public Class<? extends BaseFragment> getCouponFragment() {
        return null;
    }

    /**
     * Like the getter above, the remaining members all override supertype declarations, which the
     * compiler enforces. Renaming one here without renaming the supertype declaration fails the
     * build.
     */
    @Override
    public Class<? extends BaseFragment> getSelectRealName() {
        return FragPerformance_RealName_LXSH.class;
    }

    //MH
    @Override
    public Class<? extends BaseFragment> getEmptyCard() {
        // Like getAiCredit below, this returns a class from the MH group. Both are current, and
        // neither class is reused by another role.
        return FragPerformance_EmptyCardCredit_MH.class;
    }

    @Override
    public Class<? extends BaseFragment> getAiCredit() {
        return FragPerformance_AiCredit_MH.class;
    }

    /**
     * Returns the same class as getBankConsultFragment. Both getters must be repointed together to
     * keep callers of either on one screen.
     */
    @Override
    public Class<? extends BaseFragment> getBankConsult() {
        return FragPerformance_BankConsult_SX.class;
    }

    /**
     * Returns null, like getCouponFragment above and getShangHuFragment below, so callers asking
     * for this role get no class and must guard against null.
     */
    @Override
    public Class<? extends BaseFragment> getIntelligence() {
        return null;
    }

    @Override
    public Class<? extends BaseFragment> getShangHuFragment() {
        return null;
    }

    @Override
    public Class<? extends BaseFragment> getOpinion() {
        return FragPerformance_Opinion_FGSC.class;
    }

    /**
     * A third role resolving to Community_AFT. Changing the literal here does not change the two
     * other getters that return it.
     */
    @Override
    public Class<? extends BaseFragment> getFuliAPP() {
        return FragPerformance_Community_AFT.class;
    }

    /**
     * Returns the SX agent class; no other role in this class maps to it.
     */
    @Override
    public Class<? extends BaseFragment> getAgent() {
        return FragPerformance_Agent_SX.class;
    }
}
