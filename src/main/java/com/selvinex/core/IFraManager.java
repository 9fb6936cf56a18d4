/*
 * Declares one getter per screen, each returning a BaseFragment subclass as a Class object rather
 * than an instance. Callers either pass that class to MultiplexActivity.skipToFragActivity, as
 * FastMainActivity does, or construct it with newInstance, as FragMainActivity does with the
 * startup screen. Because these are abstract methods with no default bodies, an implementation
 * must supply every getter.
 */
package com.selvinex.core;

import com.selvinex.core.base.BaseFragment;

/**
 * Adding a method here makes every implementing class add it as well, because none of these
 * methods has a default body.
 */
public interface IFraManager {
    /**
     * FastMainActivity opens this screen when the stored login properties have both
     * remember-password and can-login set.
     */
    Class<? extends BaseFragment> getMainModuleFragment();

    /**
     * This is the fallback in every FastMainActivity branch: no remembered login, can-login off,
     * or a banner tap with no login record.
     */
    Class<? extends BaseFragment> getLoginFragment();

    Class<? extends BaseFragment> getWebFragment();

    /**
     * FragMainActivity calls newInstance on this class directly. It must therefore be concrete and
     * have an accessible no-argument constructor, or onInit is left with a null fragment.
     */
    Class<? extends BaseFragment> getStartupFragment();

    // The getters below are the screens that BaseFraManager and its subclasses supply.

    Class<? extends BaseFragment> getHomeFragment();

    Class<? extends BaseFragment> getNBModuleFragment();

    Class<? extends BaseFragment> getShangHuFragment();

    Class<? extends BaseFragment> getNewsFragment();

    Class<? extends BaseFragment> getPackageFragment();

    Class<? extends BaseFragment> getCommunityFragment();

    Class<? extends BaseFragment> getProfitFragment();

    Class<? extends BaseFragment> getMineFragment();

    Class<? extends BaseFragment> getEliteSignUpFragment();

    Class<? extends BaseFragment> getMemberDetailFragment();

    Class<? extends BaseFragment> getRebateDetailFragment();

    Class<? extends BaseFragment> getRegisterFragment();

    Class<? extends BaseFragment> getSMSVerificationFragment();

    Class<? extends BaseFragment> getShareFragment();

    Class<? extends BaseFragment> getShareImageFragment();

    Class<? extends BaseFragment> getHelpFragment();

    Class<? extends BaseFragment> getModifyLoginPasswordFragment();

    Class<? extends BaseFragment> getPictureImgFragment();

    /**
     * getOpinionFragment and getOpinion (below) are separate methods. Each must be supplied, and
     * nothing here ties them to the same class.
     */
    Class<? extends BaseFragment> getOpinionFragment();

    Class<? extends BaseFragment> getHistoricalBenefitsFragment();

    Class<? extends BaseFragment> getTradingVolumeFragment();

    Class<? extends BaseFragment> getProfitBriefFragment();

    Class<? extends BaseFragment> getRebateBriefFragment();

    /**
     * Some getters, such as this one, getAgent and getAiCredit, lack the Fragment suffix. They
     * still return a BaseFragment subclass like the rest.
     */
    Class<? extends BaseFragment> getFuliAPP();

    Class<? extends BaseFragment> getProfitDetailFragment();

    Class<? extends BaseFragment> getUserInfoFragment();

    Class<? extends BaseFragment> getOrderDetailFragment();

    Class<? extends BaseFragment> getSignInFragment();

    Class<? extends BaseFragment> getOrderBriefFragment();

    Class<? extends BaseFragment> getEliteTrainingFragment();

    Class<? extends BaseFragment> getVideoCourseFragment();

    Class<? extends BaseFragment> getMerchantCertificationFragment();

    Class<? extends BaseFragment> getMessageCenterFragment();

    Class<? extends BaseFragment> getUseProtocolFragment();

    /**
     * getSelectRealName and getRealNameCertificationFragment are distinct getters. An
     * implementation may return different classes for them.
     */
    Class<? extends BaseFragment> getSelectRealName();

    Class<? extends BaseFragment> getProductDetailFragment();

    Class<? extends BaseFragment> getSupportabilityFragment();

    Class<? extends BaseFragment> getPublicNumberFragment();

    Class<? extends BaseFragment> getFollowWeChatFragment();

    Class<? extends BaseFragment> getMySpreadFragment();

    Class<? extends BaseFragment> getProblemFragment();

    Class<? extends BaseFragment> getAboutUsFragment();

    Class<? extends BaseFragment> getSettingsFragment();

    Class<? extends BaseFragment> getOnlineCollectionFragment();

    Class<? extends BaseFragment> getThirdPartyServiceFragment();

    Class<? extends BaseFragment> getMessageDetailFragment();

    Class<? extends BaseFragment> getUserStatusFragment();

    Class<? extends BaseFragment> getTransferAccountFragment();

    Class<? extends BaseFragment> getBalanceFragment();

    Class<? extends BaseFragment> getMyBankCardFragment();

    Class<? extends BaseFragment> getAddBankCardFragment();

    Class<? extends BaseFragment> getModifyTransactionPasswordFragment();

    Class<? extends BaseFragment> getForgetLoginPasswordFragment();

    Class<? extends BaseFragment> getWithdrawalsFragment();

    Class<? extends BaseFragment> getForgetTransactionPasswordFragment();

    Class<? extends BaseFragment> getAgent();

    Class<? extends BaseFragment> getOpinion();

    Class<? extends BaseFragment> getHandBookFragment();

    /**
     * getBankConsult and getBankConsultFragment (below) are two independent methods, so each needs
     * its own return value.
     */
    Class<? extends BaseFragment> getBankConsult();

    Class<? extends BaseFragment> getPlatformIntroductionFragment();

    Class<? extends BaseFragment> getIntelligence();

    Class<? extends BaseFragment> getAccountCenterFragment();

    Class<? extends BaseFragment> getRealNameCertificationFragment();

    Class<? extends BaseFragment> getCategoryDetailsFragment();

    Class<? extends BaseFragment> getNBTransferAccountFragment();

    Class<? extends BaseFragment> getAiCredit();

    Class<? extends BaseFragment> getNBTransactionDetailsFragment();

    Class<? extends BaseFragment> getCouponFragment();

    Class<? extends BaseFragment> getTranslateFragment();

    Class<? extends BaseFragment> getCopyWritingFragment();

    /**
     * This pairs with getBankConsultDetailFragment. Both are supplied separately, like every other
     * getter here.
     */
    Class<? extends BaseFragment> getBankConsultFragment();

    Class<? extends BaseFragment> getBankConsultDetailFragment();

    Class<? extends BaseFragment> getPurseFragment();

    Class<? extends BaseFragment> getCustomerServiceFragment();

    Class<? extends BaseFragment> getAccountSafeFragment();

    Class<? extends BaseFragment> getAccountStatisticsFragment();

    Class<? extends BaseFragment> getNBExtractingFragment();

    Class<? extends BaseFragment> getNBAddAddressFragment();

    Class<? extends BaseFragment> getExtractBonusFragment();

    Class<? extends BaseFragment> getRepaymentFragment();

    Class<? extends BaseFragment> getSpreadStatisticsFragment();

    Class<? extends BaseFragment> getNBOrderRecorderFragment();

    Class<? extends BaseFragment> getImmediateEvaluatingFragment();

    Class<? extends BaseFragment> getExchangeFragment();

    Class<? extends BaseFragment> getHelpCenterFragment();

    Class<? extends BaseFragment> getIncomeBriefFragment();

    Class<? extends BaseFragment> getIncomeDetailsFragment();

    Class<? extends BaseFragment> getCollectionCodeFragment();

    Class<? extends BaseFragment> getMyRateFragment();

    Class<? extends BaseFragment> getNpCollectionFragment();

    Class<? extends BaseFragment> getComposeCollectionCodeFragment();

    Class<? extends BaseFragment> getBaoDanFragment();

    /**
     * This is the last getter. The return type bound means an implementation cannot return a class
     * outside the BaseFragment hierarchy here or in any other method.
     */
    Class<? extends BaseFragment> getEmptyCard();
}
