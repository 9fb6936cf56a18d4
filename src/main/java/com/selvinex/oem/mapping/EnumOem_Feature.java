/*
 * Lists app features as constants, each paired with an English string held in the public feature
 * field that the constructor fills. Enum serialization and valueOf both use the constant name, so
 * renaming a constant changes what is stored or looked up by name, while editing the string does
 * not.
 */
package com.selvinex.oem.mapping;

import java.io.Serializable;

public enum EnumOem_Feature implements Serializable {
	钱包("Purse"),
	分享("Share"),
	我的("Mine"),
	首页("Home"),
	收益排行("IncomeRanking"),
	收益摘要("IncomeBrief"),
	收益明细("IncomeDetails"),
	定制还款任务("CustomRepaymentTask"),
	预览还款任务("PreviewRepaymentTask"),
	文案("CopyWriting"),
	信用卡管理("CreditManager"),
	抽奖("ExtractBonus"),
	收款码("CollectionCode"),
	在线收款("OnlineCollection"),
	商户收款("MerchantCollection"),
	商户认证("MerchantCertification"),
	鼓励金("EncourageMoney"),
	设置("Settings"),
	用户信息("UserInfo"),
	消息中心("MessageCenter"),
	人脸识别("FaceRecognition"),
	人脸识别失败("FaceFail"),
	人脸认证("FaceCertification"),
	实名认证("RealNameCertification"),
	公众号("PublicNumber"),
	推广统计("SpreadStatistics"),
	关于我们("AboutUs"),
	我的推广("MySpread"),
	会员详情("MemberDetail"),
	登录("Login"),
	注册("Register"),
	账户安全("AccountSafe"),
	账户统计("AccountStatistics"),
	余额("Balance"),
	分润("Profit"),
	提现("Withdrawals"),
	订单摘要("OrderBrief"),
	订单详情("OrderDetail"),
	分润摘要("ProfitBrief"),
	分润详情("ProfitDetail"),
	返佣摘要("RebateBrief"),
	返佣详情("RebateDetail"),
	/**
	 * These three constants share one empty feature string, so any scan of values() that matches
	 * on feature cannot tell them apart.
	 */
	设置还款计划(""),
	还款计划列表(""),
	还款计划详情(""),
	设置交易密码("SetTransactionPassword"),
	忘记交易密码("ForgetTransactionPassword"),
	忘记登录密码("ForgetLoginPassword"),
	修改交易密码("ModifyTransactionPassword"),
	修改登录密码("ModifyLoginPassword"),
	添加银行卡("AddBankCard"),
	我的银行卡("MyBankCard"),
	绑定银行卡("BindBankCard"),
	信用卡申请("CreditApply"),
	借贷("LendLoan"),
	提额("IncreaseLimit"),
	我的费率("MyRate"),
	产品升级("ProductUpgrade"),
	短信验证("SMSVerification"),
	修改银行卡信息("ModifyBankCardInfo"),
	使用协议("UseProtocol");

	/**
	 * Public and not final, so an assignment anywhere changes the value of the single shared
	 * constant for the whole process.
	 */
	public String feature;

	EnumOem_Feature(String feature) {
		this.feature = feature;
	}
}
