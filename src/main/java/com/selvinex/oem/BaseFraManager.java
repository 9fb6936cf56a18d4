/*
 * Declares an abstract base for IFraManager with one method per app screen, each returning the
 * fragment class to show for that screen; the class holds no fields or logic of its own. Each
 * method returns a Class bounded to BaseFragment subtypes rather than an instance, so a concrete
 * subclass chooses which fragment backs each screen and creating it is left to the caller. Every
 * method is abstract, so a subclass must implement all of them before it can be instantiated. No
 * call order is required and no state is shared.
 */
package com.selvinex.oem;

import com.selvinex.core.IFraManager;
import com.selvinex.core.base.BaseFragment;

/**
 * Restating IFraManager's methods as abstract adds no behaviour. A concrete subclass that leaves
 * any one unimplemented fails to compile, so the gap shows up at build time rather than when a
 * screen is opened.
 */
abstract public  class BaseFraManager implements IFraManager {
    /**
     * Each getter returns a Class rather than a fragment instance. The bounded wildcard lets an
     * implementation return any BaseFragment subclass, and the compiler rejects any class outside
     * that hierarchy.
     */
    @Override public abstract Class<? extends BaseFragment> getHomeFragment();//首页
    @Override public abstract Class<? extends BaseFragment> getNBModuleFragment();//NB模块
    @Override public abstract Class<? extends BaseFragment> getShangHuFragment();//商户
    @Override public abstract Class<? extends BaseFragment> getNewsFragment();//新闻
    public abstract Class<? extends BaseFragment> getNewsFragment2();//新闻
    @Override public abstract Class<? extends BaseFragment> getPackageFragment();//包
    @Override public abstract Class<? extends BaseFragment> getCommunityFragment() ;//社区
    @Override public abstract Class<? extends BaseFragment> getProfitFragment();//收益列表
    @Override public abstract Class<? extends BaseFragment> getMineFragment();//我的
    @Override public abstract Class<? extends BaseFragment> getEliteSignUpFragment() ;//精英报名
    @Override public abstract Class<? extends BaseFragment> getMemberDetailFragment();//会员权益页面
    @Override public abstract Class<? extends BaseFragment> getRebateDetailFragment() ;//返现详情
    @Override public abstract Class<? extends BaseFragment> getRegisterFragment();//注册
    @Override public abstract Class<? extends BaseFragment> getSMSVerificationFragment() ;//短信验证
    @Override public abstract Class<? extends BaseFragment> getShareFragment();//分享
    @Override public abstract Class<? extends BaseFragment> getShareImageFragment();//分享图片
    /**
     * getHelpFragment and getHelpCenterFragment further down carry the same label but are distinct
     * abstract methods. Nothing here links them, so a subclass may return the same class from both
     * or different ones.
     */
    @Override public abstract Class<? extends BaseFragment> getHelpFragment();//帮助中心
    @Override public abstract Class<? extends BaseFragment> getModifyLoginPasswordFragment();//修改登录密码
    @Override public abstract Class<? extends BaseFragment> getPictureImgFragment() ;//照片
    @Override public abstract Class<? extends BaseFragment> getOpinionFragment();//意见或反馈
    @Override public abstract Class<? extends BaseFragment> getHistoricalBenefitsFragment();//历史收益
    @Override public abstract Class<? extends BaseFragment> getTradingVolumeFragment() ;//交易量
    @Override public abstract Class<? extends BaseFragment> getProfitBriefFragment();//收益概要
    @Override public abstract Class<? extends BaseFragment> getRebateBriefFragment();//返现概要
    @Override public abstract Class<? extends BaseFragment> getFuliAPP();

    /**
     * getProfitDetailFragment and getIncomeDetailsFragment share a label but remain two methods,
     * so changing which class one returns does not affect the other.
     */
    @Override public abstract Class<? extends BaseFragment> getProfitDetailFragment();//收益明细
    @Override public abstract Class<? extends BaseFragment> getUserInfoFragment() ;//用户信息
    @Override public abstract Class<? extends BaseFragment> getOrderDetailFragment();//订单详情
    @Override public abstract Class<? extends BaseFragment> getSignInFragment();//登录
    @Override public abstract Class<? extends BaseFragment> getOrderBriefFragment() ;//订单概要
    @Override public abstract Class<? extends BaseFragment> getEliteTrainingFragment();//精英培训
    @Override public abstract Class<? extends BaseFragment> getVideoCourseFragment();//视频课程
    @Override public abstract Class<? extends BaseFragment> getMerchantCertificationFragment() ;//商户认证
    @Override public abstract Class<? extends BaseFragment> getMessageCenterFragment();//消息中心
    @Override public abstract Class<? extends BaseFragment> getUseProtocolFragment();//使用协议
    /**
     * getSelectRealName, getSupportabilityFragment and getRealNameCertificationFragment each
     * return their own class. Because this class has no logic, which of them a caller opens is
     * decided outside it.
     */
    @Override public abstract Class<? extends BaseFragment> getSelectRealName() ;//实名认证页面
    @Override public abstract Class<? extends BaseFragment> getProductDetailFragment();//商品详情
    @Override public abstract Class<? extends BaseFragment> getSupportabilityFragment();//是否支持实名认证
    @Override public abstract Class<? extends BaseFragment> getPublicNumberFragment() ;//公众号

    @Override public abstract Class<? extends BaseFragment> getFollowWeChatFragment();//关注公众号
    @Override public abstract Class<? extends BaseFragment> getMySpreadFragment();//我的推广
    @Override public abstract Class<? extends BaseFragment> getProblemFragment() ;//常见问题
    @Override public abstract Class<? extends BaseFragment> getAboutUsFragment();//关于我们
    @Override public abstract Class<? extends BaseFragment> getSettingsFragment();//设置
    @Override public abstract Class<? extends BaseFragment> getOnlineCollectionFragment() ;//在线收款页面
    @Override public abstract Class<? extends BaseFragment> getThirdPartyServiceFragment();//第三方服务
    @Override public abstract Class<? extends BaseFragment> getMessageDetailFragment();//消息详情
    @Override public abstract Class<? extends BaseFragment> getUserStatusFragment() ;//用户状态
    @Override public abstract Class<? extends BaseFragment> getTransferAccountFragment();//转账
    @Override public abstract Class<? extends BaseFragment> getBalanceFragment();//余额
    @Override public abstract Class<? extends BaseFragment> getMyBankCardFragment();//我的银行卡Frag
    @Override public abstract Class<? extends BaseFragment> getAddBankCardFragment() ;//添加银行卡
    @Override public abstract Class<? extends BaseFragment> getModifyTransactionPasswordFragment();//修改交易密码
    @Override public abstract Class<? extends BaseFragment> getForgetLoginPasswordFragment();//忘记登录密码
    @Override public abstract Class<? extends BaseFragment> getWithdrawalsFragment() ;//提现
    @Override public abstract Class<? extends BaseFragment> getForgetTransactionPasswordFragment();//忘记交易密码
    /**
     * getAgent, like getFuliAPP, getSelectRealName, getIntelligence and getAiCredit, lacks the
     * Fragment suffix but has the same return type and the same obligation to be implemented as
     * every other method here.
     */
    @Override public abstract Class<? extends BaseFragment> getAgent();//代理

    /**
     * getOpinion and getOpinionFragment above carry the same label but are independent abstract
     * methods, and each is implemented on its own.
     */
    @Override public abstract Class<? extends BaseFragment> getOpinion() ;//意见或反馈
    @Override public abstract Class<? extends BaseFragment> getHandBookFragment();//手册
    @Override public abstract Class<? extends BaseFragment> getBankConsult();//银行顾问
    @Override public abstract Class<? extends BaseFragment> getPlatformIntroductionFragment() ;//平台介绍
    @Override public abstract Class<? extends BaseFragment> getIntelligence();//智能
    @Override public abstract Class<? extends BaseFragment> getAccountCenterFragment();//账户中心
    @Override public abstract Class<? extends BaseFragment> getRealNameCertificationFragment() ;//实名认证状态
    @Override public abstract Class<? extends BaseFragment> getCategoryDetailsFragment();//类别详情
    @Override public abstract Class<? extends BaseFragment> getNBTransferAccountFragment() ;//NB转账
    @Override public abstract Class<? extends BaseFragment> getAiCredit();//AI信用
    @Override public abstract Class<? extends BaseFragment> getNBTransactionDetailsFragment();//NB交易明细
    @Override public abstract Class<? extends BaseFragment> getCouponFragment() ;//优惠券
    @Override public abstract Class<? extends BaseFragment> getTranslateFragment();//翻译
    @Override public abstract Class<? extends BaseFragment> getCopyWritingFragment();//文案

    /**
     * getBankConsultFragment and getBankConsultDetailFragment are separate from getBankConsult
     * above. All three must be implemented, even if a subclass maps them to one class.
     */
    @Override public abstract Class<? extends BaseFragment> getBankConsultFragment() ;//银行顾问咨询
    @Override public abstract Class<? extends BaseFragment> getBankConsultDetailFragment();//银行顾问咨询详情
    @Override public abstract Class<? extends BaseFragment> getPurseFragment() ;//钱包
    @Override public abstract Class<? extends BaseFragment> getCustomerServiceFragment();//客服
    @Override public abstract Class<? extends BaseFragment> getAccountSafeFragment();//帐户安全
    @Override public abstract Class<? extends BaseFragment> getAccountStatisticsFragment() ;//帐户统计

    @Override public abstract Class<? extends BaseFragment> getNBExtractingFragment();//NB提取
    @Override public abstract Class<? extends BaseFragment> getNBAddAddressFragment() ;//NB添加地址
    @Override public abstract Class<? extends BaseFragment> getExtractBonusFragment();//提取奖金
    @Override public abstract Class<? extends BaseFragment> getRepaymentFragment();//还款
    @Override public abstract Class<? extends BaseFragment> getSpreadStatisticsFragment();//推广统计
    @Override public abstract Class<? extends BaseFragment> getNBOrderRecorderFragment();//NB订单记录
    @Override public abstract Class<? extends BaseFragment> getImmediateEvaluatingFragment() ;//立即评估
    @Override public abstract Class<? extends BaseFragment> getExchangeFragment();//兑换
    @Override public abstract Class<? extends BaseFragment> getHelpCenterFragment();//帮助中心
    @Override public abstract Class<? extends BaseFragment> getIncomeBriefFragment() ;//收入概要

    @Override public abstract Class<? extends BaseFragment> getIncomeDetailsFragment();//收益明细


    public abstract Class<? extends BaseFragment> getNoviceVideoFragment() ;
    @Override public abstract Class<? extends BaseFragment> getCollectionCodeFragment();
    @Override public abstract Class<? extends BaseFragment> getMyRateFragment() ;
    @Override public abstract Class<? extends BaseFragment> getNpCollectionFragment();
    @Override public abstract Class<? extends BaseFragment> getComposeCollectionCodeFragment();
    @Override public abstract Class<? extends BaseFragment> getBaoDanFragment();

    public abstract Class<? extends BaseFragment> getDeliveryFragment();
    public abstract Class<? extends BaseFragment> getEmptyCard();
    public abstract Class<? extends BaseFragment> getHistoryCardEvaluatingFragment();
    public abstract Class<? extends BaseFragment> getIncomeRankingFragment();
    public abstract Class<? extends BaseFragment> getIntegralFragment();
    public abstract Class<? extends BaseFragment> getMarketFragment();
    public abstract Class<? extends BaseFragment> getMerchantCollectionFragment();
    public abstract Class<? extends BaseFragment> getMessageCenterPersonalFragment();
    public abstract Class<? extends BaseFragment> getMessageCenterSystemFragment();
    public abstract Class<? extends BaseFragment> getProductUpgradeFragment();
    public abstract Class<? extends BaseFragment> getSelectChannelFragment();

}
