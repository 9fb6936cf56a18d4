/*
 * Tells the rest of the app which screen class stands behind each named page. Every method here
 * returns a class literal for a subtype of BaseFragment and never an instance, so the caller
 * decides when and how to build the fragment. The class has no fields and no constructor of its
 * own, so any instance behaves like any other, and the methods need no call order and share no
 * state. To point a page at another screen, change that method's return line and its import. The
 * bounded return type makes the compiler reject any class that does not extend BaseFragment.
 */
package com.selvinex;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.performance.fragment.view.FragPerformance_AboutUs_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AccountCenter_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_AccountSafe_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AccountStatistics_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_Balance_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_BankConsultDetail_SX;
import com.selvinex.performance.fragment.view.FragPerformance_BankConsult_SX;
import com.selvinex.performance.fragment.view.FragPerformance_BaoDan_SJLY;
import com.selvinex.performance.fragment.view.FragPerformance_Cashier_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_CategoryDetails_JF;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Collection_XXQB;
import com.selvinex.performance.fragment.view.FragPerformance_Community_AFT;
import com.selvinex.performance.fragment.view.FragPerformance_ComposeCollectionCode_FYGJ;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Custom_Service_YQC;
import com.selvinex.performance.fragment.view.FragPerformance_Delivery_AK;
import com.selvinex.performance.fragment.view.FragPerformance_EliteSignUp_YXYS;
import com.selvinex.performance.fragment.view.FragPerformance_EliteTraining_YXYS;
import com.selvinex.performance.fragment.view.FragPerformance_Exchange_JF;
import com.selvinex.performance.fragment.view.FragPerformance_ExtractBonus_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_FollowWeChat_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetLoginPassword_XJFB;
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
import com.selvinex.performance.fragment.view.FragPerformance_Login_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Market_AK;
import com.selvinex.performance.fragment.view.FragPerformance_MemberDetail_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MerchantCollection_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterPersonal_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenterSystem_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MessageCenter_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_MessageDetail_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_Mine_YBB;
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
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Package_YXYS;
import com.selvinex.performance.fragment.view.FragPerformance_PictureImg_KSJ;
import com.selvinex.performance.fragment.view.FragPerformance_PlatformIntroduction_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_Problem_YQC;
import com.selvinex.performance.fragment.view.FragPerformance_ProductDetail_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_JFB;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ProfitDetail_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Profit_WXB;
import com.selvinex.performance.fragment.view.FragPerformance_PublicNumber_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Purse_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RebateBrief_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_RebateDetail_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_Register_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Repayment_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_SMSVerification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_SelectChannel_WYF;
import com.selvinex.performance.fragment.view.FragPerformance_Settings_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_ShareImage_MYW;
import com.selvinex.performance.fragment.view.FragPerformance_Share_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_SignIn_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_SpreadStatistics_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Supportability_WYF;
import com.selvinex.performance.fragment.view.FragPerformance_ThirdPartyService_XF;
import com.selvinex.performance.fragment.view.FragPerformance_TradingVolume_DDXE;
import com.selvinex.performance.fragment.view.FragPerformance_TransferAccount_JBP;
import com.selvinex.performance.fragment.view.FragPerformance_Translate_JBP;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_UserStatus_JF;
import com.selvinex.performance.fragment.view.FragPerformance_VideoCourse_AFT;
import com.selvinex.performance.fragment.view.FragPerformance_Withdrawals_XJFB;

//Fragment管理
public class FragmentManager {



    /**
     * A class literal stands for one Class object per class loader, so this getter and each one
     * below returns the identical object on every call. Results can therefore be compared with ==
     * or used as map keys without creating a fragment.
     */
    public Class<? extends BaseFragment> getAboutUsFragment() {
        return FragPerformance_AboutUs_XJFB.class ;
    }

    public Class<? extends BaseFragment> getAccountCenterFragment() {
        return FragPerformance_AccountCenter_FGSC.class ;
    }

    public Class<? extends BaseFragment> getAccountSafeFragment() {
        return FragPerformance_AccountSafe_XJFB.class ;
    }

    public Class<? extends BaseFragment> getAccountStatisticsFragment() {
        return FragPerformance_AccountStatistics_XJFB.class ;
    }

    /**
     * Adding a card and listing cards (getMyBankCardFragment) are served by two separate classes,
     * so each caller must use the getter for the screen it wants.
     */
    public Class<? extends BaseFragment> getAddBankCardFragment() {
        return FragPerformance_AddBankCard_CJG.class ;
    }

    public Class<? extends BaseFragment> getBalanceFragment() {
        return FragPerformance_Balance_XJFB.class ;
    }

    /**
     * The consult screen and its detail screen (next getter) map to two distinct classes. Swapping
     * the two return lines would send each caller to the other screen with no compile error, since
     * both satisfy the same bound.
     */
    public Class<? extends BaseFragment> getBankConsultFragment() {
        return FragPerformance_BankConsult_SX.class ;
    }

    public Class<? extends BaseFragment> getBankConsultDetailFragment() {
        return FragPerformance_BankConsultDetail_SX.class ;
    }

    public Class<? extends BaseFragment> getBaoDanFragment() {
        return FragPerformance_BaoDan_SJLY.class ;
    }

    public Class<? extends BaseFragment> getCashierFragment() {
        return FragPerformance_Cashier_XJFB.class ;
    }

    public Class<? extends BaseFragment> getCategoryDetailsFragment() {
        return FragPerformance_CategoryDetails_JF.class ;
    }

    /**
     * The collection screen and the collection-code screen (next getter) return different classes
     * from different name groups. The merchant, online and Np collection getters further down are
     * separate entries again, so each name maps to exactly one class.
     */
    public Class<? extends BaseFragment> getCollectionFragment() {
        return FragPerformance_Collection_XXQB.class ;
    }

    public Class<? extends BaseFragment> getCollectionCodeFragment() {
        return FragPerformance_CollectionCode_XJFB.class ;
    }

    public Class<? extends BaseFragment> getCommunityFragment() {
        return FragPerformance_Community_AFT.class ;
    }

    /**
     * Composing a collection code and showing one (getCollectionCodeFragment) are two separate
     * mappings. Changing one leaves the other untouched.
     */
    public Class<? extends BaseFragment> getComposeCollectionCodeFragment() {
        return FragPerformance_ComposeCollectionCode_FYGJ.class ;
    }

    public Class<? extends BaseFragment> getCopyWritingFragment() {
        return FragPerformance_CopyWriting_XJFB.class ;
    }

    /**
     * This getter sits among the C entries although its name starts with T. The order of methods
     * in this class has no effect, because each lookup is independent. Its class is also not the
     * one returned by getNBTransferAccountFragment.
     */
    public Class<? extends BaseFragment> getTransferAccountFragment() {
        return FragPerformance_TransferAccount_JBP.class ;
    }

    /**
     * The method name says CustomerService while the returned class is spelled Custom_Service.
     * Callers bind only to the method name, so renaming the class means changing just this line
     * and its import.
     */
    public Class<? extends BaseFragment> getCustomerServiceFragment() {
        return FragPerformance_Custom_Service_YQC.class ;
    }

    public Class<? extends BaseFragment> getDeliveryFragment() {
        return FragPerformance_Delivery_AK.class ;
    }

    public Class<? extends BaseFragment> getEliteSignUpFragment() {
        return FragPerformance_EliteSignUp_YXYS.class ;
    }

    public Class<? extends BaseFragment> getEliteTrainingFragment() {
        return FragPerformance_EliteTraining_YXYS.class ;
    }

    public Class<? extends BaseFragment> getExchangeFragment() {
        return FragPerformance_Exchange_JF.class ;
    }

    public Class<? extends BaseFragment> getExtractBonusFragment() {
        return FragPerformance_ExtractBonus_XJFB.class ;
    }

    public Class<? extends BaseFragment> getFollowWeChatFragment() {
        return FragPerformance_FollowWeChat_FGSC.class ;
    }

    /**
     * Forgetting the login password and forgetting the transaction password (next getter) are kept
     * as two entries with two classes. The same split is used below for modifying each password.
     */
    public Class<? extends BaseFragment> getForgetLoginPasswordFragment() {
        return FragPerformance_ForgetLoginPassword_XJFB.class ;
    }

    public Class<? extends BaseFragment> getForgetTransactionPasswordFragment() {
        return FragPerformance_ForgetTransactionPassword_XJFB.class ;
    }

    public Class<? extends BaseFragment> getHandBookFragment() {
        return FragPerformance_HandBook_XF.class ;
    }

    /**
     * Help and HelpCenter (next getter) return different classes from different name groups. A
     * caller asking for one never gets the other.
     */
    public Class<? extends BaseFragment> getHelpFragment() {
        return FragPerformance_Help_FYGJ.class ;
    }

    public Class<? extends BaseFragment> getHelpCenterFragment() {
        return FragPerformance_HelpCenter_FGSC.class ;
    }

    public Class<? extends BaseFragment> getHistoricalBenefitsFragment() {
        return FragPerformance_HistoricalBenefits_JBP.class ;
    }

    public Class<? extends BaseFragment> getHistoryCardEvaluatingFragment() {
        return FragPerformance_HistoryCardEvaluating_KSJ.class ;
    }

    public Class<? extends BaseFragment> getHomeFragment() {
        return FragPerformance_Home_XJFB.class ;
    }

    public Class<? extends BaseFragment> getImmediateEvaluatingFragment() {
        return FragPerformance_ImmediateEvaluating_KSJ.class ;
    }

    public Class<? extends BaseFragment> getIncomeBriefFragment() {
        return FragPerformance_IncomeBrief_XJFB.class ;
    }

    public Class<? extends BaseFragment> getIncomeDetailsFragment() {
        return FragPerformance_IncomeDetails_XJFB.class ;
    }

    public Class<? extends BaseFragment> getIncomeRankingFragment() {
        return FragPerformance_IncomeRanking_DYD.class ;
    }

    public Class<? extends BaseFragment> getIntegralFragment() {
        return FragPerformance_Integral_JF.class ;
    }

    /**
     * The login, register and SMS verification screens each have their own getter. Nothing here
     * links them or fixes an order between them; any sequencing happens in the callers.
     */
    public Class<? extends BaseFragment> getLoginFragment() {
        return FragPerformance_Login_XJFB.class ;
    }

    public Class<? extends BaseFragment> getMarketFragment() {
        return FragPerformance_Market_AK.class ;
    }

    public Class<? extends BaseFragment> getMemberDetailFragment() {
        return FragPerformance_MemberDetail_XJFB.class ;
    }

    public Class<? extends BaseFragment> getMerchantCertificationFragment() {
        return FragPerformance_MerchantCertification_XJFB.class ;
    }

    public Class<? extends BaseFragment> getMerchantCollectionFragment() {
        return FragPerformance_MerchantCollection_XJFB.class ;
    }

    /**
     * The message center, its personal and system views and the message detail screen are four
     * independent mappings. Each can be repointed without touching the others.
     */
    public Class<? extends BaseFragment> getMessageCenterFragment() {
        return FragPerformance_MessageCenter_CJG.class ;
    }

    public Class<? extends BaseFragment> getMessageCenterPersonalFragment() {
        return FragPerformance_MessageCenterPersonal_XJFB.class ;
    }

    public Class<? extends BaseFragment> getMessageCenterSystemFragment() {
        return FragPerformance_MessageCenterSystem_XJFB.class ;
    }

    public Class<? extends BaseFragment> getMessageDetailFragment() {
        return FragPerformance_MessageDetail_FGSC.class ;
    }

    public Class<? extends BaseFragment> getMineFragment() {
        return FragPerformance_Mine_YBB.class ;
    }

    /**
     * The modify-password screens, like the forget-password ones above, come as a login and a
     * transaction pair with one class each.
     */
    public Class<? extends BaseFragment> getModifyLoginPasswordFragment() {
        return FragPerformance_ModifyLoginPassword_XJFB.class ;
    }

    public Class<? extends BaseFragment> getModifyTransactionPasswordFragment() {
        return FragPerformance_ModifyTransactionPassword_XJFB.class ;
    }

    public Class<? extends BaseFragment> getMyBankCardFragment() {
        return FragPerformance_MyBankCard_CJG.class ;
    }

    public Class<? extends BaseFragment> getMyRateFragment() {
        return FragPerformance_MyRate_XJFB.class ;
    }

    public Class<? extends BaseFragment> getMySpreadFragment() {
        return FragPerformance_MySpread_XJFB.class ;
    }

    /**
     * The NB getters from here through getNBTransferAccountFragment each return a class from the
     * same name group. Like every other method here, each is a plain lookup with no shared state.
     */
    public Class<? extends BaseFragment> getNBAddAddressFragment() {
        return FragPerformance_NBAddAddress_GN.class ;
    }

    public Class<? extends BaseFragment> getNBExtractingFragment() {
        return FragPerformance_NBExtracting_GN.class ;
    }

    public Class<? extends BaseFragment> getNBModuleFragment() {
        return FragPerformance_NBModule_GN.class ;
    }

    public Class<? extends BaseFragment> getNBOrderRecorderFragment() {
        return FragPerformance_NBOrderRecorder_GN.class ;
    }

    public Class<? extends BaseFragment> getNBTransactionDetailsFragment() {
        return FragPerformance_NBTransactionDetails_GN.class ;
    }

    public Class<? extends BaseFragment> getNBTransferAccountFragment() {
        return FragPerformance_NBTransferAccount_GN.class ;
    }

    public Class<? extends BaseFragment> getNewsFragment() {
        return FragPerformance_News_XZM.class ;
    }

    public Class<? extends BaseFragment> getNoviceVideoFragment() {
        return FragPerformance_NoviceVideo_XF.class ;
    }

    /**
     * The returned class name carries an extra segment that the method name leaves out. Callers
     * only ever see getNpCollectionFragment, so the class can be renamed by editing this line and
     * its import.
     */
    public Class<? extends BaseFragment> getNpCollectionFragment() {
        return FragPerformance_NpCollection_u2160_XJFB.class ;
    }

    public Class<? extends BaseFragment> getOnlineCollectionFragment() {
        return FragPerformance_OnlineCollection_YQC.class ;
    }

    public Class<? extends BaseFragment> getOpinionFragment() {
        return FragPerformance_Opinion_CJG.class ;
    }

    /**
     * The order brief and order detail screens map to two classes. The same brief and detail split
     * appears for profit and rebate below, each pair with its own two classes.
     */
    public Class<? extends BaseFragment> getOrderBriefFragment() {
        return FragPerformance_OrderBrief_XJFB.class ;
    }

    public Class<? extends BaseFragment> getOrderDetailFragment() {
        return FragPerformance_OrderDetail_XJFB.class ;
    }

    public Class<? extends BaseFragment> getPackageFragment() {
        return FragPerformance_Package_YXYS.class ;
    }

    public Class<? extends BaseFragment> getPictureImgFragment() {
        return FragPerformance_PictureImg_KSJ.class ;
    }

    public Class<? extends BaseFragment> getPlatformIntroductionFragment() {
        return FragPerformance_PlatformIntroduction_FGSC.class ;
    }

    public Class<? extends BaseFragment> getProblemFragment() {
        return FragPerformance_Problem_YQC.class ;
    }

    public Class<? extends BaseFragment> getProductDetailFragment() {
        return FragPerformance_ProductDetail_CJG.class ;
    }

    public Class<? extends BaseFragment> getProductUpgradeFragment() {
        return FragPerformance_ProductUpgrade_JFB.class ;
    }

    /**
     * Profit, ProfitBrief and ProfitDetail return three distinct classes. Only the last two share
     * a name group with the income brief and details getters above.
     */
    public Class<? extends BaseFragment> getProfitFragment() {
        return FragPerformance_Profit_WXB.class ;
    }

    public Class<? extends BaseFragment> getProfitBriefFragment() {
        return FragPerformance_ProfitBrief_XJFB.class ;
    }

    public Class<? extends BaseFragment> getProfitDetailFragment() {
        return FragPerformance_ProfitDetail_XJFB.class ;
    }

    public Class<? extends BaseFragment> getPublicNumberFragment() {
        return FragPerformance_PublicNumber_XJFB.class ;
    }

    public Class<? extends BaseFragment> getPurseFragment() {
        return FragPerformance_Purse_XJFB.class ;
    }

    /**
     * Real-name certification and merchant certification (getMerchantCertificationFragment) are
     * separate entries. Pointing both at one class would still compile, because the methods only
     * share the return bound.
     */
    public Class<? extends BaseFragment> getRealNameCertificationFragment() {
        return FragPerformance_RealNameCertification_XJFB.class ;
    }

    public Class<? extends BaseFragment> getRebateBriefFragment() {
        return FragPerformance_RebateBrief_CJG.class ;
    }

    public Class<? extends BaseFragment> getRebateDetailFragment() {
        return FragPerformance_RebateDetail_CJG.class ;
    }

    public Class<? extends BaseFragment> getRegisterFragment() {
        return FragPerformance_Register_XJFB.class ;
    }

    public Class<? extends BaseFragment> getRepaymentFragment() {
        return FragPerformance_Repayment_FGSC.class ;
    }

    public Class<? extends BaseFragment> getSelectChannelFragment() {
        return FragPerformance_SelectChannel_WYF.class ;
    }

    public Class<? extends BaseFragment> getSettingsFragment() {
        return FragPerformance_Settings_XJFB.class ;
    }

    /**
     * Sharing and sharing an image (next getter) return different classes, so a caller must choose
     * the getter for the screen it needs.
     */
    public Class<? extends BaseFragment> getShareFragment() {
        return FragPerformance_Share_XJFB.class ;
    }

    public Class<? extends BaseFragment> getShareImageFragment() {
        return FragPerformance_ShareImage_MYW.class ;
    }

    public Class<? extends BaseFragment> getSignInFragment() {
        return FragPerformance_SignIn_FGSC.class ;
    }

    /**
     * This getter follows getSignInFragment rather than sitting in strict alphabetical order. As
     * with getTransferAccountFragment, placement changes nothing.
     */
    public Class<? extends BaseFragment> getSMSVerificationFragment() {
        return FragPerformance_SMSVerification_XJFB.class ;
    }

    public Class<? extends BaseFragment> getSpreadStatisticsFragment() {
        return FragPerformance_SpreadStatistics_XJFB.class ;
    }

    public Class<? extends BaseFragment> getSupportabilityFragment() {
        return FragPerformance_Supportability_WYF.class ;
    }

    public Class<? extends BaseFragment> getThirdPartyServiceFragment() {
        return FragPerformance_ThirdPartyService_XF.class ;
    }

    /**
     * This getter appears before getTradingVolumeFragment although V sorts after T. Lookups are
     * independent, so reordering methods is purely cosmetic.
     */
    public Class<? extends BaseFragment> getVideoCourseFragment() {
        return FragPerformance_VideoCourse_AFT.class ;
    }

    public Class<? extends BaseFragment> getTradingVolumeFragment() {
        return FragPerformance_TradingVolume_DDXE.class ;
    }

    public Class<? extends BaseFragment> getTranslateFragment() {
        return FragPerformance_Translate_JBP.class ;
    }

    public Class<? extends BaseFragment> getUseProtocolFragment() {
        return FragPerformance_UseProtocol_XJFB.class ;
    }

    /**
     * User info and user status (getUserStatusFragment) return classes from different name groups
     * and are independent mappings.
     */
    public Class<? extends BaseFragment> getUserInfoFragment() {
        return FragPerformance_UserInfo_XJFB.class ;
    }

    public Class<? extends BaseFragment> getUserStatusFragment() {
        return FragPerformance_UserStatus_JF.class ;
    }

    /**
     * Last mapping in the class. A new page needs its own getter and import following this same
     * pattern, since no method here looks classes up by key or name.
     */
    public Class<? extends BaseFragment> getWithdrawalsFragment() {
        return FragPerformance_Withdrawals_XJFB.class ;
    }
}
