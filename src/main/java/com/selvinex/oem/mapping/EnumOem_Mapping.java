/*
 * Groups status, type and option codes as nested enums inside one holder class that has no members
 * of its own. Most enums pair each constant with one code in a public field set by the
 * constructor. That code is an int, a String or, in one case, an int array, so callers match with
 * == or equals as the type requires. The remaining enums carry only a name and an ordinal. Codes
 * often differ from ordinal(), and the same constant name can carry different codes in different
 * enums, so any translation has to go through the field rather than position or name. Fields are
 * public and not final, so an assignment is seen by every user of that constant.
 */
package com.selvinex.oem.mapping;

import java.io.Serializable;

/**
 * 品牌映射枚举类
 */
public class EnumOem_Mapping {

    //收款界面按键
    public enum Enum_CollectKey {
        /**
         * No codes are attached. The ten digit keys come first, so for them ordinal() equals the
         * digit (KEY_7.ordinal() is 7), while KEY_00, KEY_POINT, KEY_DEL, KEY_CLEAR and
         * KEY_CONFIRM take ordinals 10 to 14.
         */
        KEY_0(), KEY_1(), KEY_2(), KEY_3(), KEY_4(), KEY_5(), KEY_6(), KEY_7(), KEY_8(), KEY_9(), KEY_00(), KEY_POINT(), KEY_DEL(), KEY_CLEAR(), KEY_CONFIRM()
    }

    public enum Enum_CreditActiveStatus {
        /**
         * Codes match ordinals only while 激活失败 stays declared first.
         */
        激活失败(0), 激活成功(1);

        public int creditActiveStatus;

        Enum_CreditActiveStatus(int creditActiveStatus) {
            this.creditActiveStatus = creditActiveStatus;
        }
    }

    public enum Enum_SettleAmountWay {
        /**
         * Declaration order differs from channelType: T0.ordinal() is 2 but its channelType is 0,
         * and D0.ordinal() is 0 with channelType 2, so converting between them must go through the
         * field. Each settleAmountWay text describes when the funds arrive.
         */
        D0(2, "2小时内到账(不限日期，快速到账)"), D1(3,"明日到账(不限日期，快速到账)"), T0(0,"工作日2小时内到账(休息日和节假日不结算)"), T1(1,"下个工作日到账(休息日和节假日不结算)");

        public int channelType;
        public String settleAmountWay;

        Enum_SettleAmountWay(int channelType, String settleAmountWay) {
            this.channelType = channelType;
            this.settleAmountWay = settleAmountWay;
        }
    }

    //任务类型
    public enum Enum_CreditTaskType {
        /**
         * Codes start at 1, so creditTaskType is ordinal plus one (消费 is ordinal 1, code 2).
         */
        还款(1), 消费(2);

        public int creditTaskType;

        Enum_CreditTaskType(int creditTaskType) {
            this.creditTaskType = creditTaskType;
        }
    }

    //新的任务状态
    public enum Enum_CreditChildTaskStatus {
        /**
         * Codes 0, 3 and 5 leave gaps, so finding a constant from a number means scanning
         * values(). 失败 is 5 here but 2 in Enum_CreditTaskStatus, so the two status sets cannot
         * share codes.
         */
        待执行(0), 成功(3), 失败(5);

        public int creditChildTaskStatus;

        Enum_CreditChildTaskStatus(int creditChildTaskStatus) {
            this.creditChildTaskStatus = creditChildTaskStatus;
        }

    }

    //新的任务状态
    public enum Enum_CreditTaskStatus {
        /**
         * Codes 0 to 5 equal ordinals, and 充值失败 is 5, the number that means 失败 in
         * Enum_CreditChildTaskStatus.
         */
        待执行(0), 已完成(1), 失败(2), 处理中(3), 退款(4), 充值失败(5);

        public int creditTaskStatus;

        Enum_CreditTaskStatus(int creditTaskStatus) {
            this.creditTaskStatus = creditTaskStatus;
        }
    }

    //记录订单状态
    public enum Enum_OrderStatus {
        /**
         * Codes are Strings compared with equals. For the five numbered constants, each code is
         * one below its ordinal (待完成 is ordinal 1, code "0").
         */
        不限(""), 待完成("0"), 已成功("1"), 已取消("2"), 待处理("3"), 待结算("4");

        public String orderStatus;

        Enum_OrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

    }

    //记录订单类型
    public enum Enum_OrderType {
        /**
         * Codes skip "6". Up to 奖励发放 ("5", ordinal 6), each code is one below its ordinal. From
         * 信用卡还款 (ordinal 7, code "7") through 信用卡管家还款 at 11, code and ordinal match.
         */
        不限(""), 订单充值("0"), 订单支付("1"), 订单提现("2"), 订单退款("3"), 转账类型("4"), 奖励发放("5"), 信用卡还款("7"), 信用卡还款账户充值("8"), 信用卡管家首笔消费("9"), 信用卡管家消费("10"), 信用卡管家还款("11");

        public String orderType;

        Enum_OrderType(String orderType) {
            this.orderType = orderType;
        }
    }

    //实名制状态
    public enum Enum_RealNameStatus {
        /**
         * Codes equal ordinals 0 to 3.
         */
        实名中(0), 已实名(1), 实名失败(2), 未实名(3);

        public int realNameStatus;

        Enum_RealNameStatus(int realNameStatus) {
            this.realNameStatus = realNameStatus;
        }

    }

    //定制产品显示方式
    public enum Enum_ProductionDisplayWay {
        线上购买显示价格(0), 线下客服显示价格(1), 线上购买不显示价格(2), 线下客服不显示价格(3), 前端不展示产品(4);

        public int productionDisplayWay;

        Enum_ProductionDisplayWay(int productionDisplayWay) {
            this.productionDisplayWay = productionDisplayWay;
        }

    }

    //通道类别
    public enum Enum_ChannelCategory {
        被扫通道(0), 主扫通道(1), 快捷通道(2), 公众号通道(3), 隐藏通道(4), 新支付通道(5);

        public int channelCategory;

        Enum_ChannelCategory(int channelCategory) {
            this.channelCategory = channelCategory;
        }
    }

    //通道名称
    public enum Enum_ChannelBrandName {
        /**
         * Holds the same names as Enum_ChannelSubName plus 京东, but in another order: 微信 is ordinal
         * 1 here and 3 there. Convert between the two by name(), not ordinal().
         */
        银联, 微信, 支付宝, QQ, 京东
    }

    //新的通道状态
    public enum Enum_ChannelStatus {
        通道研发中(0), 通道正常使用(1), 通道维护中(2);

        public int channelStatus;

        Enum_ChannelStatus(int channelStatus) {
            this.channelStatus = channelStatus;
        }
    }

    //新的添加的银行卡类型
    public enum Enum_BankCardCategory {
        /**
         * Only 0 and 1 exist here, while Enum_NewBankCardCategory uses 0, 2 and 3, so codes from
         * one do not map to the other by number.
         */
        充值卡(0), 提现卡(1);

        public int bankCardCategory;

        Enum_BankCardCategory(int bankCardCategory) {
            this.bankCardCategory = bankCardCategory;
        }
    }

    //统计类型
    public enum Enum_StatisticsType {
        交易统计(0), 购买统计(1), 提现统计(2);

        public int statisticsType;

        Enum_StatisticsType(int statisticsType) {
            this.statisticsType = statisticsType;
        }
    }

    //银行卡功能显示
    public enum Enum_BankCardFunctionType {
        充值(0),
        购买(1),
        提现(2);

        public int bankCardFunctionType;

        Enum_BankCardFunctionType(int bankCardFunctionType) {
            this.bankCardFunctionType = bankCardFunctionType;
        }
    }

    //收款策略类型
    public enum Enum_CollectionStrategy {
        /**
         * Like the other enums here that have no field, these carry no code, so anything recorded
         * for them is the name or ordinal, and renaming or reordering changes it.
         */
        收款方式, 收款平台
    }

    //收款方式
    public enum Enum_CollectionWay {
        主扫收款, 快捷收款, 被扫收款
    }

    //客服
    public enum Enum_Customer {
        美洽, QQ, 微信, 电话
    }

    //产品升级说明类型
    public enum Enum_ProductionSpecType {
        升级说明, 收益说明
    }

    //钱包枚举类型
    public enum Enum_PurseType {
        积分, 余额, 分润, 银行卡
    }

    //商品购买状态
    public enum Enum_ProductBuyStatus {
        /**
         * Has the same three names and texts as Enum_UpgradeStatus, yet is a separate type, so a
         * value of one cannot be passed where the other is expected.
         */
        升级("一键升级"), 已购("已经购买"), 客服("在线客服");

        public String content;

        Enum_ProductBuyStatus(String content) {
            this.content = content;
        }
    }

    //Spread_Fragment的显示状态
    public enum Enum_SpreadMember {
        总推广人数, 昨日推广人数, 今日推广人数
    }

    //得到的收益类型
    public enum Enum_RebateType {
        当日收益, 当月收益, 昨日收益, 所有收益
    }

    //重要信息修改状态分为交易密码重置与登录密码重置
    public enum Enum_PasswordWay implements Serializable {
        /**
         * Enum serialization writes the constant name, so renaming one of these breaks reading
         * values serialized before the rename.
         */
        忘记交易密码, 忘记登录密码, 重置交易密码, 重置登录密码
    }

    //品牌名称 银联,QQ,支付宝,微信
    public enum Enum_ChannelSubName {
        银联, QQ, 支付宝, 微信
    }

    // 激活信用卡的方式
    public enum Enum_ActiveCreditWay {
        升级会员("马上升级为付费会员"), 使用激活码("我要使用激活码"), 直接使用("直接使用(费率较高)");

        public String description;

        Enum_ActiveCreditWay(String description) {
            this.description = description;
        }
    }

    //签到状态
    public enum Enum_SignInStatus {
        未签到(0), 已签到(1);

        public int signInStatus;

        Enum_SignInStatus(int signInStatus) {
            this.signInStatus = signInStatus;
        }
    }

    //申卡/激活卡 进度
    public enum Enum_ApplyCardProgress {
        /**
         * 全部 is 3 here and in Enum_IntegralOrderStatus, but Enum_LossCreditUser and
         * Enum_GrantedCreditUser use 0 for 全部.
         */
        待审核(0), 审核成功(1), 审核失败(2), 全部(3);

        public int orderStatus;

        Enum_ApplyCardProgress(int orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    //积分兑换订单状态
    public enum Enum_IntegralOrderStatus {
        未完成(0), 已成功(1), 已失败(2), 全部(3);

        public int orderStatus;

        Enum_IntegralOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    // 新开通提现卡,开通充值卡个数
    public enum Enum_NewBankCardCount {
        /**
         * 所有 is 0 and 默认 is 1, while Enum_NewChannelCount gives 所有 the code 2, so the same names
         * carry different numbers in the two enums.
         */
        默认(1), 所有(0);

        public int bankCardCount;

        Enum_NewBankCardCount(int bankCardCount) {
            this.bankCardCount = bankCardCount;
        }
    }

    // 新开通银行卡类型 0贷计卡 2借记卡
    public enum Enum_NewBankCardType {
        /**
         * Only 0 and 2 are defined, so a code of 1 matches no constant.
         */
        贷记卡(0), 借记卡(2);

        public int bankCardType;

        Enum_NewBankCardType(int bankCardType) {
            this.bankCardType = bankCardType;
        }
    }

    // 新开通银行卡类型 0:充值卡，2:到账卡，3:支付宝
    public enum Enum_NewBankCardCategory {
        充值卡(0), 到账卡(2), 支付宝(3);

        public int bankCardCategory;

        Enum_NewBankCardCategory(int bankCardCategory) {
            this.bankCardCategory = bankCardCategory;
        }
    }

    // 创建商城订单 - 查询的通道数量
    public enum Enum_NewChannelCount {
        默认(1), 所有(2);

        public int channelCount;

        Enum_NewChannelCount(int channelCount) {
            this.channelCount = channelCount;
        }
    }

    // 产品升级和普通产品展示不同
    public enum Enum_UpgradeStatus {
        升级("一键升级"), 已购("已经购买"), 客服("在线客服");

        public String content;

        Enum_UpgradeStatus(String content) {
            this.content = content;
        }
    }

    // 红包状态 可使用红包（0），已使用红包（1），过期红包（2） 所有红包(0, 1, 2)
    public enum Enum_RedPackageStatus {
        /**
         * 所有红包 joins the other three codes with commas into the single String "0,1,2", so equals
         * against one status code such as "1" never matches it.
         */
        可使用红包("0"), 已使用红包("1"), 过期红包("2"), 所有红包("0,1,2");

        public String redPackageStatus;

        Enum_RedPackageStatus(String redPackageStatus) {
            this.redPackageStatus = redPackageStatus;
        }
    }

    // 成员等级 直推成员1 所有成员0
    public enum Enum_MemberLevel {
        所有成员(0), 直推成员(1);

        public int memberLevel;

        Enum_MemberLevel(int memberLevel) {
            this.memberLevel = memberLevel;
        }
    }

    // 账单日期精度
    public enum Enum_BillDateExact {
        /**
         * Every constant starts with a null date, so code that reads date must check for null
         * before indexing. The array field is public and not final, and each constant is one
         * shared instance, so an assignment or element change is seen by every caller.
         */
        全部(null), 精确到年(null), 精确到月(null), 精确到日(null), 默认(null);

        public int[] date;

        Enum_BillDateExact(int[] date) {
            this.date = date;
        }
    }

    // 查询发放收益
    public enum Enum_HistoricalBenefits {
        /**
         * 分润和返佣 has its own code 2. Adding or OR-ing 分润 (0) and 返佣 (1) gives 1, which is 返佣, not
         * the combined value.
         */
        分润(0), 返佣(1), 分润和返佣(2);

        public int historicalBenefits;

        Enum_HistoricalBenefits(int historicalBenefits) {
            this.historicalBenefits = historicalBenefits;
        }
    }

    // 变动历史
    public enum Enum_ChangeHistoryType {
        /**
         * 所有 uses -1, and codes jump from 分红 at 4 to 还款分润 at 11, so codes are not ordinals: 还款分润
         * is ordinal 6.
         */
        所有(-1), 快捷分润(0), 购买分润(1), 提现分润(2), 管理奖(3), 分红(4), 还款分润(11);

        public int changeHistoryType;

        Enum_ChangeHistoryType(int changeHistoryType) {
            this.changeHistoryType = changeHistoryType;
        }
    }

    public enum Enum_ChangeHistoryDateType {
        /**
         * Declaration order is day, month, hour, year, not ordered by unit size, so ordinal() does
         * not rank granularity.
         */
        天("day"), 月("month"), 小时分("hour"), 年("year");

        public String hangeHistoryDateType;

        Enum_ChangeHistoryDateType(String hangeHistoryDateType) {
            this.hangeHistoryDateType = hangeHistoryDateType;
        }
    }

    // 团队流水
    public enum Enum_TransactionSumType {
        /**
         * 所有 is -1 as in Enum_ChangeHistoryType, and the field reuses that enum's name
         * changeHistoryType, but these codes belong to this enum alone.
         */
        所有(-1), 个人(0), 直推(1);

        public int changeHistoryType;

        Enum_TransactionSumType(int changeHistoryType) {
            this.changeHistoryType = changeHistoryType;
        }
    }

    // 发货状态
    public enum Enum_DeliveryStatus {
        未发货(0), 已发货(1), 已收货(2);

        public int deliveryStatus;

        Enum_DeliveryStatus(int deliveryStatus) {
            this.deliveryStatus = deliveryStatus;
        }
    }

    // 下属详细
    public enum Enum_selectSubordinateDetailed {
        全部(0), 直推(1), 间推(2), 已实名(3);

        public int subordinateDetailed;

        Enum_selectSubordinateDetailed(int subordinateDetailed) {
            this.subordinateDetailed = subordinateDetailed;
        }
    }

    // 配送方式
    public enum Enum_DeliveryWay {
        快递(0), 自提(1);

        public int deliveryWay;

        Enum_DeliveryWay(int deliveryWay) {
            this.deliveryWay = deliveryWay;
        }
    }

    public enum Enum_NbTransactionStatus {
        待处理(0), 成功(1), 拒绝(2);

        public int transactionStatus;

        Enum_NbTransactionStatus(int transactionStatus) {
            this.transactionStatus = transactionStatus;
        }
    }

    public enum Enum_NbTransactionType {
        充值(0), 转账(1), 提现(2);

        public int transactionType;

        Enum_NbTransactionType(int transactionType) {
            this.transactionType = transactionType;
        }
    }

    public enum Enum_Translate {
        关闭(0), 开启(1);

        public int translate;

        Enum_Translate(int translate) {
            this.translate = translate;
        }
    }

    public enum Enum_BankList {
        银行(0), 三网手机运营商(1);

        public int bankIndex;

        Enum_BankList(int bankIndex) {
            this.bankIndex = bankIndex;
        }
    }

    public enum Enum_UserStatus {
        /**
         * Codes start at 1, so 待处理 is 1 and a status of 0 matches no constant.
         */
        待处理(1), 成功(2), 失败(3);

        public int userStatus;

        Enum_UserStatus(int userStatus) {
            this.userStatus = userStatus;
        }
    }

    public enum Enum_CategoryDetails {
        普通类(1), 客服类(2), 地址类(3);

        public int categoryDetails;

        Enum_CategoryDetails(int categoryDetails) {
            this.categoryDetails = categoryDetails;
        }
    }

    public enum Enum_IntegralSendImage {
        /**
         * 传图 is declared first with status 1, so its ordinal 0 equals 不传图's status. Read status,
         * not ordinal().
         */
        传图(1), 不传图(0);

        public int status;

        Enum_IntegralSendImage(int status) {
            this.status = status;
        }
    }


    public enum Enum_CouponStatus {
        /**
         * Codes skip 1: 使用中 is 2 and 已使用 is 4, so a status of 1 matches no constant.
         */
        未使用(0), 使用中(2), 逾期作废(3), 已使用(4);
        public int status;

        Enum_CouponStatus(int status) {
            this.status = status;
        }
    }


    public enum Enum_WeChatTypeName {
        本人微信号("0"), 本人个性签名("1"), 上级微信号("2");
        public String weChatTypeName;

        Enum_WeChatTypeName(String weChatTypeName) {
            this.weChatTypeName = weChatTypeName;
        }
    }


    public enum Enum_WeChat {
        朋友圈("1"), 群("2"), 好友("3");
        public String weChat;

        Enum_WeChat(String weChat) {
            this.weChat = weChat;
        }
    }

    public enum Enum_SoftLanguage_status {
        待审核("0"), 通过("1"), 驳回("2");
        public String softLanguageStatus;

        Enum_SoftLanguage_status(String softLanguageStatus) {
            this.softLanguageStatus = softLanguageStatus;
        }
    }


    public enum Enum_RepaymentUsage {
        /**
         * 已使用 is "0" and 未使用 is "2", the reverse of Enum_CouponStatus, where 未使用 is 0 and 已使用 is
         * 4, so these codes are not interchangeable.
         */
        已使用("0"), 使用中("1"), 未使用("2");
        public String repaymentUsage;

        Enum_RepaymentUsage(String repaymentUsage) {
            this.repaymentUsage = repaymentUsage;
        }
    }

    public enum Enum_PayDiscountWay {
        无(0), 补差价(1), 优惠券(2);
        public int payDiscountWay;

        Enum_PayDiscountWay(int payDiscountWay) {
            this.payDiscountWay = payDiscountWay;
        }
    }

    public enum Enum_LossCreditUser {
        全部(0), 已丢失(1), 未丢失(2);
        public int status;

        Enum_LossCreditUser(int status) {
            this.status = status;
        }
    }


    public enum Enum_GrantedCreditUser {
        全部(0), 已授信(1), 未授信(2);
        public int status;

        Enum_GrantedCreditUser(int status) {
            this.status = status;
        }
    }


    public enum Enum_FenRunType {
        /**
         * Codes skip 4, 7 and 8 (返现 is "5", 推广业绩 is "9"). 余额还款 "2" and 空卡还款 "3" equal the codes of
         * 还款 and 空卡 in Enum_EmptyCardRepayment.
         */
        快捷("1"), 余额还款("2"), 空卡还款("3"), 返现("5"), 花呗("6"), 推广业绩("9");
        public String renRunType;

        Enum_FenRunType(String renRunType) {
            this.renRunType = renRunType;
        }
    }

    public enum Enum_WithdrawalRemedy {
        /**
         * Codes "4", "7" and "8" are exactly the ones Enum_FenRunType skips, so the two sets do
         * not overlap.
         */
        达标("4"), 弥补("7"), 提现("8");
        public String status;

        Enum_WithdrawalRemedy(String status) {
            this.status = status;
        }
    }


    public enum Enum_StatusFiltering {
        全部("0"), 已注册("1"), 已实名("2"), 已激活("3"), 已认证("4");
        public String statusFiltering;

        Enum_StatusFiltering(String statusFiltering) {
            this.statusFiltering = statusFiltering;
        }
    }


    public enum Enum_Recommend {
        /**
         * Codes start at "1", so recommend is ordinal plus one (二级间推 is ordinal 2, code "3").
         */
        直推("1"), 间推("2"), 二级间推("3");
        public String recommend;

        Enum_Recommend(String recommend) {
            this.recommend = recommend;
        }
    }

    public enum Enum_TopAgentRealNameStatus {
        /**
         * Only "1" and "3" exist, the same numbers Enum_RealNameStatus uses for 已实名 and 未实名. Here
         * they are Strings, so comparing with that enum's int codes needs a conversion.
         */
        已实名("1"), 未实名("3");
        public String status;

        Enum_TopAgentRealNameStatus(String status) {
            this.status = status;
        }
    }

    public enum Enum_FormulatePlanTermination {
        /**
         * 开始 is "1" and 结束 is "0", so declaration order is the reverse of the codes.
         */
        开始("1"), 结束("0");
        public String formulatePlanTermination;

        Enum_FormulatePlanTermination(String formulatePlanTermination) {
            this.formulatePlanTermination = formulatePlanTermination;
        }
    }

    public enum Enum_EmptyCardRepayment {
        还款("2"), 空卡("3");
        public String emptyCardRepayment;

        Enum_EmptyCardRepayment(String emptyCardRepayment) {
            this.emptyCardRepayment = emptyCardRepayment;
        }
    }

    public enum Enum_RepaymentStatus {
        /**
         * Codes 0 to 4 equal ordinals only while this declaration order is kept.
         */
        未执行(0), 还款中(1), 已完成(2), 已失败(3), 已关闭(4);
        public int status;

        Enum_RepaymentStatus(int status) {
            this.status = status;
        }
    }

    public enum Enum_QuickStatus {
        /**
         * 已成功 is "0" here but "1" in Enum_OrderStatus, and 待结算 is "2" here but "4" there, so these
         * codes must stay with this enum.
         */
        已成功("0"),已失败("1"), 待结算("2");
        public String status;

        Enum_QuickStatus(String status) {
            this.status = status;
        }
    }

}
