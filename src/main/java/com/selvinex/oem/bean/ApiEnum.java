/*
 * Defines a fixed catalogue of backend request endpoints as enum constants, each built from
 * BeanLocal_BaseApi objects that pair a path or URL string with an OkGo HttpMethod. The
 * constructor stores the first object in api and collects every further argument into the multiApi
 * array. Every constant here passes exactly two, so multiApi starts as a one-element array. The
 * IApiStore accessors read and replace these slots, plus a third slot, hitApi, which starts null
 * and changes only through setHitApi. Enum constants exist once per loaded enum class, so a setter
 * call replaces that constant's state for every later reader, and getApiName returns the declared
 * identifier itself.
 */
package com.selvinex.oem.bean;

import com.selvinex.standard.bean.local.BeanLocal_BaseApi;
import com.selvinex.standard.interfaces.IApiStore;
import com.lzy.okgo.model.HttpMethod;

/**
 * Each constant is created once when the enum class initializes, in declaration order, so values()
 * and ordinal() follow the order written here. Inserting a constant in the middle shifts the
 * ordinal of every constant after it. The Chinese identifiers are ordinary Java names, and name()
 * returns them exactly as spelled.
 */
public enum ApiEnum implements IApiStore {
    /**
     * The first argument becomes api and the second becomes multiApi[0]. Here both objects are
     * built from identical strings and the same POST method, so either slot yields the same route.
     * They are still two separate instances, so replacing one slot through setApi or setMultiApi
     * leaves the other untouched.
     */
    获取该品牌的主机地址(
            new BeanLocal_BaseApi("user/app/get/android/brand/request/address", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/android/brand/request/address", HttpMethod.POST)),
    /**
     * Like most entries, both strings are relative paths with no scheme or host. They only form a
     * complete address once whatever reads getApi or getMultiApi joins them to a base address. The
     * few entries below that carry a full URL are the exceptions.
     */
    获取抖乐的主机地址(
            new BeanLocal_BaseApi("user/app/query/doule/address/by/brandid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/doule/address/by/brandid", HttpMethod.POST)),

    /**
     * Shows the split used by many pairs. api holds "/user/login/" and multiApi[0] holds
     * "/user/app/login/": the same route with an app segment inserted after the first component.
     * Both keep the leading and trailing slash. 短信登录接口 and 登录页面密码登录接口 further down use other
     * routes under user.
     */
    登录接口(new BeanLocal_BaseApi("/user/login/", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/login/", HttpMethod.POST)),
    /**
     * Holds the same route as 获取用户账户流水 except for the leading slash. The two constants are
     * distinct enum instances, so their slots can be replaced independently. getApiName still
     * tells them apart even where the path barely differs.
     */
    收益列表获取(new BeanLocal_BaseApi("/user/app/turnover/user", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/turnover/user", HttpMethod.POST)),
    /**
     * Differs from 流水统计 only by the leading slash. 收益当前获取 on the next entry extends this same
     * route with a final current segment, so a change to this prefix would usually need mirroring
     * there.
     */
    收益统计获取(new BeanLocal_BaseApi("/user/app/turnover/total", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/turnover/total", HttpMethod.POST)),
    收益当前获取(new BeanLocal_BaseApi("/user/app/turnover/total/current", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/turnover/total/current", HttpMethod.POST)),
    推广统计获取(new BeanLocal_BaseApi("/user/app/extend/statistics", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/extend/statistics", HttpMethod.POST)),
    /**
     * The route segment is spelled realtion, and the same spelling recurs in 查询直推排行榜的接口,
     * 查询代理商报表顶部数据, 抖乐团队查询 and 代理_查询用户直推用户实名人数. A text search for these routes has to use the
     * string exactly as it stands.
     */
    推广人数统计(new BeanLocal_BaseApi("/user/app/realtion/user/count", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/realtion/user/count", HttpMethod.POST)),
    /**
     * The three 中介 entries do not share one service prefix. 中介授权 and 中介令牌 sit under
     * /user/app/empower, with the token route a child of the first. 中介列表 goes to
     * /creditcardmanager/app/empower/user instead.
     */
    中介授权(new BeanLocal_BaseApi("/user/app/empower", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/empower", HttpMethod.POST)),
    中介列表(new BeanLocal_BaseApi("/creditcardmanager/app/empower/user", HttpMethod.POST),
            new BeanLocal_BaseApi("/creditcardmanager/app/empower/user", HttpMethod.POST)),
    中介令牌(new BeanLocal_BaseApi("/user/app/empower/token", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/empower/token", HttpMethod.POST)),
    /**
     * 团队数据 and 团队详情 share the /user/app/team prefix and differ only in the final segment. Each
     * pair is identical, so the primary and alternate slots give the same request.
     */
    团队数据(new BeanLocal_BaseApi("/user/app/team/manager", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/team/manager", HttpMethod.POST)),
    团队详情(new BeanLocal_BaseApi("/user/app/team/detail", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/team/detail", HttpMethod.POST)),
    /**
     * Unlike the relative paths around it, both slots hold a full https URL with scheme and host,
     * and the method is GET. It is one of three entries whose strings name their own host.
     * Whatever joins relative paths to a base address sees a different form here.
     */
    控件信息(new BeanLocal_BaseApi("https://test-diy.vendor.example/api/index/getAppInfo", HttpMethod.GET),
            new BeanLocal_BaseApi("https://test-diy.vendor.example/api/index/getAppInfo", HttpMethod.GET)),
    /**
     * Follows the app-insertion split: api is /user/register/ and multiApi[0] is
     * /user/app/register/. 添加中介用户 further down posts to user/app/register/parent, which extends
     * the app form rather than the primary one.
     */
    注册接口(
            new BeanLocal_BaseApi("/user/register/", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/register/", HttpMethod.POST)),
    /**
     * For pairs whose two strings are identical and already contain app, the path cannot reveal
     * which slot it came from. A caller that needs to know must track which accessor it read, not
     * inspect the string.
     */
    判断号码是否存在(
            new BeanLocal_BaseApi("user/app/phone/select", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/phone/select", HttpMethod.POST)),
    /**
     * Both slots use GET, with app inserted after notice in the alternate. 获取短信验证码接口 and 短信校验接口
     * later in the list use POST routes under notice/app, so the HTTP method differs between these
     * message-related entries.
     */
    发送验证码接口(
            new BeanLocal_BaseApi("notice/sms/send/", HttpMethod.GET),
            new BeanLocal_BaseApi("notice/app/sms/send/", HttpMethod.GET)),
    信用卡申请列表(
            new BeanLocal_BaseApi("/creditcardmanager/app/get/creditcardapply", HttpMethod.POST),
            new BeanLocal_BaseApi("/creditcardmanager/app/get/creditcardapply", HttpMethod.POST)),
    /**
     * Keeps the trailing slash in both forms. 忘记密码修改登录密码 near the end posts to
     * user/app/password/update without it, so those two constants hold strings that differ only by
     * that final slash.
     */
    修改登录密码接口(
            new BeanLocal_BaseApi("user/password/update/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/password/update/", HttpMethod.POST)),
    修改用户手机号接口(
            new BeanLocal_BaseApi("user/phone/update/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/phone/update/", HttpMethod.POST)),
    /**
     * One of the entries declared with GET. Which method a constant carries is fixed per object
     * here, and each constant must keep the method its route expects, because nothing in this enum
     * converts between them.
     */
    Apk版本校验接口(
            new BeanLocal_BaseApi("user/versionnumber/", HttpMethod.GET),
            new BeanLocal_BaseApi("user/app/versionnumber/", HttpMethod.GET)),
    /**
     * Uses GET on user/bank/query/userid/. 获取指定银行卡接口 two entries later posts to the same route
     * extended by type/. The two therefore differ both in method and in the final segment.
     */
    获取用户所有银行卡接口(
            new BeanLocal_BaseApi("user/bank/query/userid/", HttpMethod.GET),
            new BeanLocal_BaseApi("user/app/bank/query/userid/", HttpMethod.GET)),
    /**
     * Sits under paymentchannel/pay. 查询支持银行 further down uses the neighbouring
     * querysupportbankbytag route, and 快捷支持列表查询 uses paymentchannel/app/supportbankbytag/query,
     * which has no primary form without app.
     */
    校验通道是否支持该银行卡接口(
            new BeanLocal_BaseApi("paymentchannel/pay/querysupportbank/", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/pay/querysupportbank/", HttpMethod.POST)),
    获取指定银行卡接口(
            new BeanLocal_BaseApi("user/bank/query/userid/type/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bank/query/userid/type/", HttpMethod.POST)),
    /**
     * 添加银行卡接口, 删除银行卡接口 and 修改默认提现卡接口 all sit under user/bank with the app-insertion split, and
     * each ends in a slash. 获取默认提现卡接口 extends the default/ route with userid/.
     */
    添加银行卡接口(
            new BeanLocal_BaseApi("user/bank/add/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bank/add/", HttpMethod.POST)),
    /**
     * The route segment is spelled vedio. Both slots are identical and already carry the app
     * segment, so the pair gives one request.
     */
    获取操作视频列表(
            new BeanLocal_BaseApi("user/app/vedio/list", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/vedio/list", HttpMethod.POST)),
    删除银行卡接口(
            new BeanLocal_BaseApi("user/bank/del/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bank/del/", HttpMethod.POST)),
    修改默认提现卡接口(
            new BeanLocal_BaseApi("user/bank/default/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bank/default/", HttpMethod.POST)),
    获取默认提现卡接口(
            new BeanLocal_BaseApi("user/bank/default/userid/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bank/default/userid/", HttpMethod.POST)),
    /**
     * 查询充值方式接口 below holds the same route in both slots, but with a leading slash and without the
     * trailing one. The two constants therefore carry strings that match only after those slashes
     * are normalised.
     */
    查询用户通道费率信息接口(
            new BeanLocal_BaseApi("user/channel/query/all/brandid/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/channel/query/all/brandid/", HttpMethod.POST)),
    查询产品通道信息接口(
            new BeanLocal_BaseApi("user/thirdlevel/rate/query/thirdlevelid/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/thirdlevel/rate/query/thirdlevelid/", HttpMethod.POST)),
    /**
     * One of several GET entries whose alternate inserts app after the service name. For 查询账户信息接口
     * that gives user/account/query/ in api and user/app/account/query/ in multiApi[0].
     */
    查询账户信息接口(
            new BeanLocal_BaseApi("user/account/query/", HttpMethod.GET),
            new BeanLocal_BaseApi("user/app/account/query/", HttpMethod.GET)),
    /**
     * The add and get routes for this account pair are identical in both slots. They sit under
     * user/app/ali/account with no trailing slash, unlike the older entries above.
     */
    添加支付宝帐号(
            new BeanLocal_BaseApi("user/app/ali/account/add", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/ali/account/add", HttpMethod.POST)),
    查询支付宝帐号(
            new BeanLocal_BaseApi("user/app/ali/account/get", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/ali/account/get", HttpMethod.POST)),
    /**
     * Uses GET on user/info/query/. 获取指定等级下级会员接口 two entries later posts to user/info/, a prefix
     * of this route, with POST.
     */
    查询用户个人信息接口(
            new BeanLocal_BaseApi("user/info/query/", HttpMethod.GET),
            new BeanLocal_BaseApi("user/app/info/query/", HttpMethod.GET)),
    /**
     * The route segment is spelled afer. The split follows the usual app insertion, giving
     * user/afer/ and user/app/afer/.
     */
    获取用户下级会员接口(new BeanLocal_BaseApi("user/afer/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/afer/", HttpMethod.POST)),
    获取指定等级下级会员接口(
            new BeanLocal_BaseApi("user/info/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/info/", HttpMethod.POST)),
    /**
     * These three message entries do not share one shape. The query route has no leading slash,
     * the clear route has one and ends in update/App, and the add route uses a web segment in both
     * slots instead of app. The capital letters in segments such as MessagePush are part of the
     * strings.
     */
    查询留言(
            new BeanLocal_BaseApi("user/app/jpush/MessagePush/Query", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/jpush/MessagePush/Query", HttpMethod.POST)),
    清除留言(
            new BeanLocal_BaseApi("/user/app/jpush/MessagePush/update/App", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/jpush/MessagePush/update/App", HttpMethod.POST)),
    /**
     * Both slots keep the web segment, so the app-insertion split seen elsewhere does not hold for
     * every entry. A rule that derives one slot from the other would give the wrong string here.
     */
    添加留言(
            new BeanLocal_BaseApi("user/web/jpush/MessagePush/Store", HttpMethod.POST),
            new BeanLocal_BaseApi("user/web/jpush/MessagePush/Store", HttpMethod.POST)),
    /**
     * The primary route is transactionclear/payment/query/. 查询交易统计接口 extends it with byuserids/,
     * and both entries follow the app-insertion split.
     */
    查询交易明细接口(
            new BeanLocal_BaseApi("transactionclear/payment/query/", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/payment/query/", HttpMethod.POST)),
    /**
     * The alternate here is facade/app/topup/. 新请求支付接口 below holds facade/app/topup/new in both
     * slots, which is this alternate extended by new.
     */
    获取通道交易地址接口(
            new BeanLocal_BaseApi("facade/topup/", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/topup/", HttpMethod.POST)),
    查询商户收款码接口(
            new BeanLocal_BaseApi("user/shops/query/uid/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/shops/query/uid/", HttpMethod.POST)),
    /**
     * Both slots are the same paymentgateway/app route. This is unlike the older
     * facade/withdraw/rebate/ entry, which has separate primary and app forms.
     */
    提现接口(
            new BeanLocal_BaseApi("paymentgateway/app/withdraw", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/withdraw", HttpMethod.POST)),
    /**
     * The first two purchase entries sit under facade/purchase, and the second appends wxpay/. The
     * third, 支付宝购买产品接口, goes to paymentchannel/topup/abroadconsumption/pay, the prefix 汇率查询 also
     * uses.
     */
    易联购买产品接口(
            new BeanLocal_BaseApi("facade/purchase/", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/purchase/", HttpMethod.POST)),
    微信购买产品接口(
            new BeanLocal_BaseApi("facade/purchase/wxpay/", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/purchase/wxpay/", HttpMethod.POST)),
    支付宝购买产品接口(
            new BeanLocal_BaseApi("paymentchannel/topup/abroadconsumption/pay", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/topup/abroadconsumption/pay", HttpMethod.POST)),
    校验支付密码接口(
            new BeanLocal_BaseApi("user/paypass/auth/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/paypass/auth/", HttpMethod.POST)),
    /**
     * A GET entry. 查询贴牌信息接口 and the two message-history entries below are also GET. The history
     * route of 个人消息接口 is a prefix of the one in 平台消息接口, which adds brand/.
     */
    查询贴牌所有产品接口(
            new BeanLocal_BaseApi("user/thirdlevel/prod/brand/", HttpMethod.GET),
            new BeanLocal_BaseApi("user/app/thirdlevel/prod/brand/", HttpMethod.GET)),
    修改支付密码接口(
            new BeanLocal_BaseApi("user/paypass/update/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/paypass/update/", HttpMethod.POST)),
    查询贴牌信息接口(
            new BeanLocal_BaseApi("user/brand/query/id/", HttpMethod.GET),
            new BeanLocal_BaseApi("user/app/brand/query/id/", HttpMethod.GET)),
    /**
     * Sits under facade/withdraw, with the app form inserted after facade in the alternate. Its
     * routes share no prefix with 提现接口, which uses paymentgateway.
     */
    分润转至余额接口(
            new BeanLocal_BaseApi("facade/withdraw/rebate/", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/withdraw/rebate/", HttpMethod.POST)),
    平台消息接口(
            new BeanLocal_BaseApi("user/jpush/history/brand/", HttpMethod.GET),
            new BeanLocal_BaseApi("user/app/jpush/history/brand/", HttpMethod.GET)),
    个人消息接口(
            new BeanLocal_BaseApi("user/jpush/history/", HttpMethod.GET),
            new BeanLocal_BaseApi("user/app/jpush/history/", HttpMethod.GET)),
    提交商家认证信息接口(
            new BeanLocal_BaseApi("user/shops/add/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/shops/add/", HttpMethod.POST)),
    /**
     * Both slots are user/app/usersys/query/. The trailing slash is kept even though the app
     * segment is already present, unlike most identical pairs further down.
     */
    查询我的推广信息接口(
            new BeanLocal_BaseApi("user/app/usersys/query/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/usersys/query/", HttpMethod.POST)),
    查询用户信用卡管理信息接口(
            new BeanLocal_BaseApi("creditcardmanager/query/rate/by/userid/", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/query/rate/by/userid/", HttpMethod.POST)),
    /**
     * 获取信用卡接口 further down holds this exact string in both slots with the same method. The two
     * constants therefore build the same request, distinguished only by their enum names.
     */
    查询还款信用卡接口(
            new BeanLocal_BaseApi("creditcardmanager/app/get/creditcard/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/get/creditcard/by/userid", HttpMethod.POST)),
    查询轮播图信息接口(
            new BeanLocal_BaseApi("user/app/slideshow/query/brandid/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/slideshow/query/brandid/", HttpMethod.POST)),
    /**
     * A GET route under facade/red. The alternate follows the app-insertion split, giving
     * facade/app/red/payment/.
     */
    查询抽奖结果接口(
            new BeanLocal_BaseApi("facade/red/payment/", HttpMethod.GET),
            new BeanLocal_BaseApi("facade/app/red/payment/", HttpMethod.GET)),
    查询文案信息接口(
            new BeanLocal_BaseApi("user/app/imagetext/query/brandid/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/imagetext/query/brandid/", HttpMethod.POST)),
    /**
     * The alternate is creditcardmanager/app/verify/card/isuserable/ with a trailing slash.
     * 未开通鉴权验证接口 and 鉴权验证 further down hold the same route without that slash in both slots.
     */
    验证信用卡信息接口(
            new BeanLocal_BaseApi("creditcardmanager/verify/card/isuserable/", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/verify/card/isuserable/", HttpMethod.POST)),
    信用卡首笔消费接口(
            new BeanLocal_BaseApi("creditcardmanager/first/use/credit/card/manager/", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/first/use/credit/card/manager/", HttpMethod.POST)),
    /**
     * 校验实名信息接口 posts to paymentchannel/realname/auth/. 查询身份证信息接口 uses GET on
     * paymentchannel/realname/, so the parent route and its auth child differ in method as well.
     */
    校验实名信息接口(
            new BeanLocal_BaseApi("paymentchannel/realname/auth/", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/realname/auth/", HttpMethod.POST)),
    获取信用卡申请的链接(
            new BeanLocal_BaseApi("creditcardmanager/app/get/url", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/get/url", HttpMethod.POST)),
    /**
     * The activation-code entries share the paymentchannel/pass/verification prefix with these
     * final segments: active/ here, find/ for 验证激活码是否可用接口, query/by/user for 查询自己拥有的激活码, and
     * allocated/ for 分配激活码接口.
     */
    使用激活码接口(
            new BeanLocal_BaseApi("paymentchannel/pass/verification/active/", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/pass/verification/active/", HttpMethod.POST)),
    查询身份证信息接口(
            new BeanLocal_BaseApi("paymentchannel/realname/", HttpMethod.GET),
            new BeanLocal_BaseApi("paymentchannel/app/realname/", HttpMethod.GET)),
    /**
     * The upload entries under user/upload build on one another. realname/ here, realname/idCard/
     * for 提交图片查询实名信息接口, and user/real/photo/ for 提交百度实名信息接口, each with the app-insertion
     * alternate.
     */
    上传实名认证图片接口(
            new BeanLocal_BaseApi("user/upload/realname/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/upload/realname/", HttpMethod.POST)),
    验证激活码是否可用接口(
            new BeanLocal_BaseApi("paymentchannel/pass/verification/find/", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/pass/verification/find/", HttpMethod.POST)),
    /**
     * 完善信用卡账单日还款日信息 holds the same routes with a leading slash added. 完善储蓄卡开户省市信息 extends this
     * route with province/city.
     */
    修改银行卡信息接口(
            new BeanLocal_BaseApi("user/bank/set/bankinfo", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bank/set/bankinfo", HttpMethod.POST)),
    /**
     * The first 卡世界 entry uses paymentchannel/payforquery. The other three share
     * paymentchannel/topup/cardeva and differ only in the last segment: queryhistory/, smscode/
     * and evabankcard/.
     */
    卡世界_生成卡评测订单接口(
            new BeanLocal_BaseApi("paymentchannel/payforquery/creditcard/", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/payforquery/creditcard/", HttpMethod.POST)),
    卡世界_查询历史卡评测接口(
            new BeanLocal_BaseApi("paymentchannel/topup/cardeva/queryhistory/", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/topup/cardeva/queryhistory/", HttpMethod.POST)),
    卡世界_发送卡评测订单短信验证码接口(
            new BeanLocal_BaseApi("paymentchannel/topup/cardeva/smscode/", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/topup/cardeva/smscode/", HttpMethod.POST)),
    卡世界_获取卡评测URL接口(
            new BeanLocal_BaseApi("paymentchannel/topup/cardeva/evabankcard/", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/topup/cardeva/evabankcard/", HttpMethod.POST)),
    /**
     * This route is 通道过日期查询分润明细接口's route extended by /andtype. 通过日期查询分润明细详情接口 carries the app
     * form extended by /anddate in both slots instead of a separate primary.
     */
    查询分润明细(
            new BeanLocal_BaseApi("transactionclear/profit/queryby/acquserid/andtype", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/profit/queryby/acquserid/andtype", HttpMethod.POST)),
    通过日期查询分润明细接口(
            new BeanLocal_BaseApi("transactionclear/profit/queryby/acquserid", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/profit/queryby/acquserid", HttpMethod.POST)),
    通过日期查询分润明细详情接口(
            new BeanLocal_BaseApi("transactionclear/app/profit/queryby/acquserid/anddate", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/profit/queryby/acquserid/anddate", HttpMethod.POST)),
    /**
     * The segment is spelled queryssumamountby. The split inserts app after transactionclear, as
     * in the neighbouring profit queries.
     */
    查询总分润(
            new BeanLocal_BaseApi("transactionclear/profit/queryssumamountby/acquserid/andtype", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/profit/queryssumamountby/acquserid/andtype", HttpMethod.POST)),
    /**
     * The two query-all routes order their segments differently. This one is
     * transactionclear/profit/query/all/, while 查询返佣明细接口 is transactionclear/query/all/profit/.
     */
    查询分润明细接口(
            new BeanLocal_BaseApi("transactionclear/profit/query/all/", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/profit/query/all/", HttpMethod.POST)),
    查询返佣明细接口(
            new BeanLocal_BaseApi("transactionclear/query/all/profit/", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/query/all/profit/", HttpMethod.POST)),
    /**
     * user/rebate/query/ is the base of several routes. sumrebate/, oneweek/ and ranking/list/
     * extend it, and 查询交易变更历史接口 holds the app form extended by sum/ in both slots.
     */
    查询收益明细接口(
            new BeanLocal_BaseApi("user/rebate/query/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/rebate/query/", HttpMethod.POST)),
    查询总收益接口(
            new BeanLocal_BaseApi("user/rebate/query/sumrebate/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/rebate/query/sumrebate/", HttpMethod.POST)),
    查询一周收益接口(
            new BeanLocal_BaseApi("user/rebate/query/oneweek/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/rebate/query/oneweek/", HttpMethod.POST)),
    /**
     * A GET route under facade/purchase. The two 收付款_进行下单支付 entries further down use
     * facade/app/send/gathering with the same final segment.
     */
    查询充值URL接口(
            new BeanLocal_BaseApi("facade/purchase/aliandwx/", HttpMethod.GET),
            new BeanLocal_BaseApi("facade/app/purchase/aliandwx/", HttpMethod.GET)),
    提交图片查询实名信息接口(
            new BeanLocal_BaseApi("user/upload/realname/idCard/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/upload/realname/idCard/", HttpMethod.POST)),
    查询交易统计接口(
            new BeanLocal_BaseApi("transactionclear/payment/query/byuserids/", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/payment/query/byuserids/", HttpMethod.POST)),
    /**
     * Shares user/getmoney/queryby with 查询今日头条滚动收益. That entry continues with brandidand/page,
     * whereas this one ends in brandid/.
     */
    查询最新购买产品的会员信息接口(
            new BeanLocal_BaseApi("user/getmoney/queryby/brandid/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/getmoney/queryby/brandid/", HttpMethod.POST)),
    /**
     * Phone-based user routes. This entry and the two avatar entries after it key by phone in
     * their final segments, and all three keep the trailing slash in both forms.
     */
    查询是否特殊账号接口(
            new BeanLocal_BaseApi("user/get/usercount/by/phone/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/usercount/by/phone/", HttpMethod.POST)),
    更新头像接口(
            new BeanLocal_BaseApi("user/headportrait/updateby/phone/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/headportrait/updateby/phone/", HttpMethod.POST)),
    获取头像接口(
            new BeanLocal_BaseApi("user/headportrait/getby/phone/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/headportrait/getby/phone/", HttpMethod.POST)),
    查询新闻信息接口(
            new BeanLocal_BaseApi("user/news/getnewsby/brandidandclassification/andpage/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/news/getnewsby/brandidandclassification/andpage/", HttpMethod.POST)),
    查询新闻分类接口(
            new BeanLocal_BaseApi("user/newsclassification/getclassification/bybrandid/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/newsclassification/getclassification/bybrandid/", HttpMethod.POST)),
    /**
     * The seven sign-in entries from here share user/signin with the app-insertion split.
     * getsigncoin/ is a prefix of getsigncoin/andbonusdays/. Later entries add sign/, find and
     * history/find under the same prefix.
     */
    签到接口(
            new BeanLocal_BaseApi("user/signin/dosign/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/dosign/", HttpMethod.POST)),
    判断当天是否已签到接口(
            new BeanLocal_BaseApi("user/signin/isdosign/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/isdosign/", HttpMethod.POST)),
    查询当月累计签到日期接口(
            new BeanLocal_BaseApi("user/signin/getsign/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/getsign/", HttpMethod.POST)),
    查询签到对应积分接口(
            new BeanLocal_BaseApi("user/signin/getsigncoin/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/getsigncoin/", HttpMethod.POST)),
    /**
     * Reads sign-in records by year and month. The route segment yearandmonth/ ends in a slash
     * like its neighbours.
     */
    查询签到记录根据年月接口(
            new BeanLocal_BaseApi("user/signin/getsignby/yearandmonth/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/getsignby/yearandmonth/", HttpMethod.POST)),
    查询今日签到积分及距离签到奖励天数的接口(
            new BeanLocal_BaseApi("user/signin/getsigncoin/andbonusdays/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/getsigncoin/andbonusdays/", HttpMethod.POST)),
    查询每天签到积分的接口(
            new BeanLocal_BaseApi("user/signin/getsigncommoncoinby/grade/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/getsigncommoncoinby/grade/", HttpMethod.POST)),
    查询收益排行榜接口(
            new BeanLocal_BaseApi("user/rebate/query/ranking/list/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/rebate/query/ranking/list/", HttpMethod.POST)),
    /**
     * A long route under user with the app-insertion alternate. Its primary begins user/get/, a
     * shape shared with several other entries whose verb follows the service name.
     */
    查询办卡进度接口(
            new BeanLocal_BaseApi("user/get/apply/credit/card/order/by/userid/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/apply/credit/card/order/by/userid/", HttpMethod.POST)),
    查询0元代还信息接口(
            new BeanLocal_BaseApi("creditcardmanager/get/hkhelper/info", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/get/hkhelper/info", HttpMethod.POST)),
    /**
     * 查询兑换积分接口 posts to user/upload/exchange/order. 查询积分订单接口 uses
     * user/list/user/app/exchange/order, a route that already contains user/app in the middle.
     */
    查询兑换积分接口(
            new BeanLocal_BaseApi("user/upload/exchange/order", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/upload/exchange/order", HttpMethod.POST)),
    /**
     * The alternate inserts app after the first user even though the path already holds user/app
     * further on. The result, user/app/list/user/app/exchange/order, contains two app segments.
     */
    查询积分订单接口(
            new BeanLocal_BaseApi("user/list/user/app/exchange/order", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/list/user/app/exchange/order", HttpMethod.POST)),
    提交百度实名信息接口(
            new BeanLocal_BaseApi("user/upload/user/real/photo/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/upload/user/real/photo/", HttpMethod.POST)),
    /**
     * Shares paymentchannel/topup/abroadconsumption with 支付宝购买产品接口 and ends in ratequery. Both
     * alternates insert app after paymentchannel.
     */
    汇率查询(
            new BeanLocal_BaseApi("paymentchannel/topup/abroadconsumption/ratequery", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/topup/abroadconsumption/ratequery", HttpMethod.POST)),
    /**
     * The realname routes under user/get/udun follow the split seen above. The two 新实名 entries
     * further down use user/app/get/udun/realname in both slots, one ending in detectAuth and the
     * other in getDetectInfo/.
     */
    获取有盾实名订单签名信息接口(
            new BeanLocal_BaseApi("user/get/udun/realname/info", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/udun/realname/info", HttpMethod.POST)),
    /**
     * The paymentgateway/app entries from here are identical pairs. The quick routes cover
     * find/all and order/list, and the fast routes cover verify/bindcard, apply, confirm, bindcard
     * and bindcard/confirm.
     */
    新根据银行卡和金额获取支持的快捷通道接口(
            new BeanLocal_BaseApi("paymentgateway/app/quick/find/all", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/quick/find/all", HttpMethod.POST)),
    /**
     * The path uses bank here, but 新设置默认银行卡的接口 on the next entry uses a bankcard segment under
     * user. Both follow the app-insertion split.
     */
    新查询用户的银行卡信息接口(
            new BeanLocal_BaseApi("user/bank/query/byuseridandtype/andnature", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bank/query/byuseridandtype/andnature", HttpMethod.POST)),
    新设置默认银行卡的接口(
            new BeanLocal_BaseApi("user/bankcard/create/isdefault", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bankcard/create/isdefault", HttpMethod.POST)),
    /**
     * Identical in both slots, so both accessors return the same request. This route also matches
     * the alternate of 获取通道交易地址接口 plus the segment new.
     */
    新请求支付接口(
            new BeanLocal_BaseApi("facade/app/topup/new", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/topup/new", HttpMethod.POST)),
    校验是否绑卡(
            new BeanLocal_BaseApi("paymentgateway/app/fast/verify/bindcard", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/fast/verify/bindcard", HttpMethod.POST)),
    快捷支付请求(
            new BeanLocal_BaseApi("paymentgateway/app/fast/apply", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/fast/apply", HttpMethod.POST)),
    快捷支付确认(
            new BeanLocal_BaseApi("paymentgateway/app/fast/confirm", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/fast/confirm", HttpMethod.POST)),
    获取刷卡记录(
            new BeanLocal_BaseApi("paymentgateway/app/quick/order/list", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/quick/order/list", HttpMethod.POST)),
    /**
     * The segment is spelled exechange. The alternate inserts app after user, as in the
     * surrounding coin and red-packet entries.
     */
    积分兑换现金接口(
            new BeanLocal_BaseApi("user/coin/exechange/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/coin/exechange/", HttpMethod.POST)),
    /**
     * Several red-packet routes already contain user/app after their first segments, for example
     * user/send/user/app/red/packets/. Their alternates add a second app after the leading user.
     * The history entry extends the get route with history/.
     */
    判断能否领取红包接口(
            new BeanLocal_BaseApi("user/user/ishave/red/packets/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/user/ishave/red/packets/", HttpMethod.POST)),
    领取红包接口(
            new BeanLocal_BaseApi("user/send/user/app/red/packets/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/send/user/app/red/packets/", HttpMethod.POST)),
    获取用户红包信息根据状态接口(
            new BeanLocal_BaseApi("user/get/user/app/red/packets/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/user/app/red/packets/", HttpMethod.POST)),
    获取用户红包使用历史接口(
            new BeanLocal_BaseApi("user/get/user/app/red/packets/history/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/user/app/red/packets/history/", HttpMethod.POST)),
    获取二维码分享图片接口(
            new BeanLocal_BaseApi("user/qrcodepicture/getqrcodepictureby/brandid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/qrcodepicture/getqrcodepictureby/brandid", HttpMethod.POST)),
    /**
     * Both slots lack an app segment, so this transactionclear entry does not follow the split
     * used by its neighbours. Either slot gives transactionclear/query/month/rebate/by/userid.
     */
    获取金牌信息接口(
            new BeanLocal_BaseApi("transactionclear/query/month/rebate/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/query/month/rebate/by/userid", HttpMethod.POST)),
    /**
     * user/smslogin in api and user/app/smslogin in the alternate, without the trailing slash that
     * the older /user/login/ pair keeps.
     */
    短信登录接口(
            new BeanLocal_BaseApi("user/smslogin", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/smslogin", HttpMethod.POST)),
    添加中介用户(
            new BeanLocal_BaseApi("user/app/register/parent", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/register/parent", HttpMethod.POST)),
    /**
     * Both slots hold user/app/exe/login. This is another login route, distinct from the two
     * entries above, and has no separate primary form.
     */
    登录页面密码登录接口(
            new BeanLocal_BaseApi("user/app/exe/login", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/exe/login", HttpMethod.POST)),
    绑卡验证码获取(
            new BeanLocal_BaseApi("paymentgateway/app/fast/bindcard", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/fast/bindcard", HttpMethod.POST)),
    绑卡确认(
            new BeanLocal_BaseApi("paymentgateway/app/fast/bindcard/confirm", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/fast/bindcard/confirm", HttpMethod.POST)),
    查询累计积分(
            new BeanLocal_BaseApi("user/otherbalance/query/sumrebatebyuserid/andtype", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/otherbalance/query/sumrebatebyuserid/andtype", HttpMethod.POST)),
    /**
     * 查询当月新增用户量和总用户量 holds the same routes with a leading slash. 查询所有直推下级 and 查询下级直推明细 both extend
     * this route to userteamdetail with identical strings.
     */
    查询推广信息(
            new BeanLocal_BaseApi("user/query/userteam", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/userteam", HttpMethod.POST)),
    查询所有直推下级(
            new BeanLocal_BaseApi("user/query/userteamdetail", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/userteamdetail", HttpMethod.POST)),
    查询下级实名认证人数(
            new BeanLocal_BaseApi("user/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/", HttpMethod.POST)),
    /**
     * transactionclear/payment/gettradingvolume. 查询交易量信息 and 查询总交易量信息 use
     * getlowerleveltradingvolume instead, the second with leading slashes.
     */
    查询交易量(
            new BeanLocal_BaseApi("transactionclear/payment/gettradingvolume", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/payment/gettradingvolume", HttpMethod.POST)),
    查询支持银行(
            new BeanLocal_BaseApi("paymentchannel/pay/querysupportbankbytag", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/pay/querysupportbankbytag", HttpMethod.POST)),
    查询总佣金(
            new BeanLocal_BaseApi("transactionclear/query/distributionsumamount/byuserid", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/query/distributionsumamount/byuserid", HttpMethod.POST)),
    /**
     * Both slots hold a full http URL to a separate host, and this is the only entry whose string
     * already carries a query string. Any code that appends parameters to it will be working with
     * a string that already contains a question mark.
     */
    查询小花猫服务器状态(
            new BeanLocal_BaseApi("http://authapp.yiji.com/auth?key=xhm&ver=1.0", HttpMethod.POST),
            new BeanLocal_BaseApi("http://authapp.yiji.com/auth?key=xhm&ver=1.0", HttpMethod.POST)),
    /**
     * These four transactionclear entries differ after the service name: bonuspool,
     * extendcalcintegral, extendcalc/integralsort and bonuspaymentrecord. Each alternate inserts
     * app after transactionclear.
     */
    查询奖金池累计金额(
            new BeanLocal_BaseApi("transactionclear/bonuspool/querybybrandid", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/bonuspool/querybybrandid", HttpMethod.POST)),
    查询个人推广积分(
            new BeanLocal_BaseApi("transactionclear/extendcalcintegral/querybyuserid", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/extendcalcintegral/querybyuserid", HttpMethod.POST)),
    查询排名(
            new BeanLocal_BaseApi("transactionclear/extendcalc/integralsort/querybybrandid/anduserid", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/extendcalc/integralsort/querybybrandid/anduserid", HttpMethod.POST)),
    查询获奖记录的人员(
            new BeanLocal_BaseApi("transactionclear/bonuspaymentrecord/querybypaymenttime", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/bonuspaymentrecord/querybypaymenttime", HttpMethod.POST)),
    查询直推排行榜的接口(
            new BeanLocal_BaseApi("user/realtion/getteamlist", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/realtion/getteamlist", HttpMethod.POST)),
    查询代理商报表顶部数据(
            new BeanLocal_BaseApi("user/realtion/getagentnum", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/realtion/getagentnum", HttpMethod.POST)),
    /**
     * Posts to user/upload/ocr/bankcard. The bank-card OCR entries further down use
     * paymentchannel/app/auth/bankcardocr instead, so the same kind of data goes to two different
     * services.
     */
    扫码银卡号信息(
            new BeanLocal_BaseApi("user/upload/ocr/bankcard", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/upload/ocr/bankcard", HttpMethod.POST)),
    查询下级直推明细(
            new BeanLocal_BaseApi("user/query/userteamdetail", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/userteamdetail", HttpMethod.POST)),
    查询今日头条滚动收益(
            new BeanLocal_BaseApi("user/getmoney/queryby/brandidand/page", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/getmoney/queryby/brandidand/page", HttpMethod.POST)),
    查询签到对应鼓励金信息(
            new BeanLocal_BaseApi("user/signin/sign/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/sign/", HttpMethod.POST)),
    查询判断当天是否已签到信息(
            new BeanLocal_BaseApi("user/signin/find", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/find", HttpMethod.POST)),
    查询签到用户总历史信息(
            new BeanLocal_BaseApi("user/signin/history/find", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/signin/history/find", HttpMethod.POST)),
    /**
     * The income entries share transactionclear/income. 查询每个月获得收益总额 uses
     * sumofmonth/queryby/acquserid, while 查询历史收益 further down holds the profit form of that route,
     * with app and a leading slash, in both slots.
     */
    查询推广赚钱信息(
            new BeanLocal_BaseApi("transactionclear/income/querybytype", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/income/querybytype", HttpMethod.POST)),
    查询每个月获得收益总额(
            new BeanLocal_BaseApi("transactionclear/income/sumofmonth/queryby/acquserid", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/income/sumofmonth/queryby/acquserid", HttpMethod.POST)),
    查询收益日期和收益总和(
            new BeanLocal_BaseApi("transactionclear/income/queryby/acquserid", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/income/queryby/acquserid", HttpMethod.POST)),
    查询交易量信息(
            new BeanLocal_BaseApi("transactionclear/payment/getlowerleveltradingvolume", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/payment/getlowerleveltradingvolume", HttpMethod.POST)),
    /**
     * user/upgradedetail/query here. 判断是否是付费升级的接口 holds
     * /user/app/upgradedetail/queryby/modifyuserid/andmodifytype in both slots, with a leading
     * slash.
     */
    查询升级历史(
            new BeanLocal_BaseApi("user/upgradedetail/query", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/upgradedetail/query", HttpMethod.POST)),
    /**
     * Both slots are full http URLs pointing at a literal numeric host with a version segment. Of
     * the three absolute entries, this is the only one whose two slots differ: the alternate
     * inserts app after user inside the URL.
     */
    查询礼包信息(
            new BeanLocal_BaseApi("http://203.0.113.10/v1.0/user/cardinfo/getby/brandidandphone", HttpMethod.POST),
            new BeanLocal_BaseApi("http://203.0.113.10/v1.0/user/app/cardinfo/getby/brandidandphone", HttpMethod.POST)),
    查询直推升级人数(
            new BeanLocal_BaseApi("user/auto/upgrade/Config/brand/query", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/auto/upgrade/Config/brand/query", HttpMethod.POST)),
    /**
     * The province and city entries for paymentgateway come in several route families, each chosen
     * per constant. This pair uses paymentgateway/app/province/list and city/list. The later
     * families under paymentgateway/topup and paymentgateway/query have no app form.
     */
    查询省份列表(
            new BeanLocal_BaseApi("paymentgateway/app/province/list", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/province/list", HttpMethod.POST)),
    通道城市列表(
            new BeanLocal_BaseApi("paymentgateway/app/city/list", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/city/list", HttpMethod.POST)),
    /**
     * The balance-plan entries share creditcardmanager/app. Creation ends in
     * create/balance/plan/new, the card check in balance/verify/band/card/new, and binding in
     * balance/bind/card with a confirm child. Saving uses balance/plan/save, the same string 新提交计划
     * holds.
     */
    生成余额还款计划(
            new BeanLocal_BaseApi("creditcardmanager/app/create/balance/plan/new", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/create/balance/plan/new", HttpMethod.POST)),
    /**
     * 新通道鉴权 further down carries this route without the final /new. The two constants address
     * neighbouring routes, so renaming one path does not affect the other.
     */
    校验是否需要绑卡(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/verify/band/card/new", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/verify/band/card/new", HttpMethod.POST)),
    还款计划绑卡(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/bind/card", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/bind/card", HttpMethod.POST)),
    还款计划绑卡确认(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/bind/card/confirm", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/bind/card/confirm", HttpMethod.POST)),
    /**
     * Shares its string with 新提交计划 in both slots. The two constants issue the same POST but remain
     * separate enum instances with separate slots.
     */
    还款计划保存(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/save", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/save", HttpMethod.POST)),
    查询自己拥有的激活码(
            new BeanLocal_BaseApi("paymentchannel/pass/verification/query/by/user", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/pass/verification/query/by/user", HttpMethod.POST)),
    分配激活码接口(
            new BeanLocal_BaseApi("paymentchannel/pass/verification/allocated/", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/pass/verification/allocated/", HttpMethod.POST)),
    /**
     * Both user routes follow the app-insertion split. 更改会员等级接口 posts to user/grade/update, and
     * its alternate is user/app/grade/update.
     */
    推广统计接口(
            new BeanLocal_BaseApi("user/get/user/promote/and/getrebate", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/user/promote/and/getrebate", HttpMethod.POST)),
    更改会员等级接口(
            new BeanLocal_BaseApi("user/grade/update", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/grade/update", HttpMethod.POST)),
    查询总交易量信息(
            new BeanLocal_BaseApi("/transactionclear/payment/getlowerleveltradingvolume", HttpMethod.POST),
            new BeanLocal_BaseApi("/transactionclear/app/payment/getlowerleveltradingvolume", HttpMethod.POST)),
    查询历史收益(
            new BeanLocal_BaseApi("/transactionclear/app/profit/sumofmonth/queryby/acquserid", HttpMethod.POST),
            new BeanLocal_BaseApi("/transactionclear/app/profit/sumofmonth/queryby/acquserid", HttpMethod.POST)),

    /**
     * The chartermember routes differ only in their final segment. getbyuserid is used here, and
     * getbybrandid is used for 查询创始会员总人数接口, which also has a leading slash.
     */
    查询是否具有创始会员特权(
            new BeanLocal_BaseApi("transactionclear/app/payment/chartermember/getbyuserid", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/payment/chartermember/getbyuserid", HttpMethod.POST)),
    判断是否是付费升级的接口(
            new BeanLocal_BaseApi("/user/app/upgradedetail/queryby/modifyuserid/andmodifytype", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/upgradedetail/queryby/modifyuserid/andmodifytype", HttpMethod.POST)),

    /**
     * 查询收货状态接口 holds this same route without the leading slash. 添加地址接口 posts to
     * /user/app/receiveaddress/create, and 判断用户是否符合活动领取条件接口 uses judge/isactivityday under the
     * same receiveaddress prefix.
     */
    查询地址接口(
            new BeanLocal_BaseApi("/user/app/receiveaddress/getbyuserid/andstatus", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/receiveaddress/getbyuserid/andstatus", HttpMethod.POST)),

    添加地址接口(
            new BeanLocal_BaseApi("/user/app/receiveaddress/create", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/receiveaddress/create", HttpMethod.POST)),

    查询交易变更历史接口(
            new BeanLocal_BaseApi("/user/app/rebate/query/sum/", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/rebate/query/sum/", HttpMethod.POST)),
    查询创始会员总人数接口(
            new BeanLocal_BaseApi("/transactionclear/app/payment/chartermember/getbybrandid", HttpMethod.POST),
            new BeanLocal_BaseApi("/transactionclear/app/payment/chartermember/getbybrandid", HttpMethod.POST)),
    分享获取积分接口(
            new BeanLocal_BaseApi("user/app/coinreward/share", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/coinreward/share", HttpMethod.POST)),

    查询收货状态接口(
            new BeanLocal_BaseApi("user/app/receiveaddress/getbyuserid/andstatus", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/receiveaddress/getbyuserid/andstatus", HttpMethod.POST)),

    查询充值方式接口(
            new BeanLocal_BaseApi("/user/channel/query/all/brandid", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/channel/query/all/brandid", HttpMethod.POST)),
    /**
     * The four month-dimension entries here share /user/app/get/month/dimension and differ in
     * their tail: now/month/sum, sum, by/userid and month/sum, each followed by by/userid where
     * present.
     */
    查询当前月份的新增伙伴和商户和交易总额(
            new BeanLocal_BaseApi("/user/app/get/month/dimension/now/month/sum/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/get/month/dimension/now/month/sum/by/userid", HttpMethod.POST)),
    查询当前用户的总交易金额和总新增伙伴人数和总新增商户人数(
            new BeanLocal_BaseApi("/user/app/get/month/dimension/sum/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/get/month/dimension/sum/by/userid", HttpMethod.POST)),
    查询日维度数据信息(
            new BeanLocal_BaseApi("/user/app/get/month/dimension/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/get/month/dimension/by/userid", HttpMethod.POST)),
    查询月维度数据信息(
            new BeanLocal_BaseApi("/user/app/get/month/dimension/month/sum/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/get/month/dimension/month/sum/by/userid", HttpMethod.POST)),
    获取用户的账户信息(
            new BeanLocal_BaseApi("user/app/user/account", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/user/account", HttpMethod.POST)),
    获取用户账户流水(
            new BeanLocal_BaseApi("user/app/turnover/user", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/turnover/user", HttpMethod.POST)),
    流水统计(
            new BeanLocal_BaseApi("user/app/turnover/total", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/turnover/total", HttpMethod.POST)),
    /**
     * Matches 修改银行卡信息接口 except for the leading slash in both slots. 完善储蓄卡开户省市信息 adds province/city
     * after bankinfo.
     */
    完善信用卡账单日还款日信息(
            new BeanLocal_BaseApi("/user/bank/set/bankinfo", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/bank/set/bankinfo", HttpMethod.POST)),
    完善储蓄卡开户省市信息(
            new BeanLocal_BaseApi("user/bank/set/bankinfo/province/city", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bank/set/bankinfo/province/city", HttpMethod.POST)),
    查询默认NP通道及信用卡信息(
            new BeanLocal_BaseApi("user/app/bank/np/find", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bank/np/find", HttpMethod.POST)),
    聚合扣款接口(
            new BeanLocal_BaseApi("facade/app/withhold/polymerization", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/withhold/polymerization", HttpMethod.POST)),
    判断用户是否符合活动领取条件接口(
            new BeanLocal_BaseApi("user/app/receiveaddress/judge/isactivityday", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/receiveaddress/judge/isactivityday", HttpMethod.POST)),
    /**
     * The NB_ entries all sit under user/app/uvc with identical pairs. They use account, address,
     * order and config sub-routes, and within address and order the final segment selects the
     * operation: query, add, initiated or update.
     */
    NB_获取用户账户信息(
            new BeanLocal_BaseApi("user/app/uvc/account/query/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/uvc/account/query/userid", HttpMethod.POST)),
    NB_获取所有地址(
            new BeanLocal_BaseApi("user/app/uvc/address/query/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/uvc/address/query/userid", HttpMethod.POST)),
    NB_获取默认地址(
            new BeanLocal_BaseApi("user/app/uvc/address/query/isdef", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/uvc/address/query/isdef", HttpMethod.POST)),
    NB_添加修改地址(
            new BeanLocal_BaseApi("user/app/uvc/address/add", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/uvc/address/add", HttpMethod.POST)),
    NB_发起交易(
            new BeanLocal_BaseApi("user/app/uvc/order/initiated", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/uvc/order/initiated", HttpMethod.POST)),
    NB_查询订单详情(
            new BeanLocal_BaseApi("user/app/uvc/order/query", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/uvc/order/query", HttpMethod.POST)),
    NB_修改订单状态(
            new BeanLocal_BaseApi("user/app/uvc/order/update", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/uvc/order/update", HttpMethod.POST)),
    NB_余额变动历史(
            new BeanLocal_BaseApi("user/app/uvc/account/history/query", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/uvc/account/history/query", HttpMethod.POST)),
    NB_获取配置信息(
            new BeanLocal_BaseApi("user/app/uvc/config/brand/query", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/uvc/config/brand/query", HttpMethod.POST)),
    /**
     * The three 精英培训 entries share user/app with an elitetraining segment. They differ in the verb
     * before it, save, get or judge, and in the final segment.
     */
    精英培训_报名接口(
            new BeanLocal_BaseApi("user/app/save/elitetraining/registerinformation", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/save/elitetraining/registerinformation", HttpMethod.POST)),
    精英培训_配置信息查询(
            new BeanLocal_BaseApi("user/app/get/elitetraining/productconfig/by/brandid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/elitetraining/productconfig/by/brandid", HttpMethod.POST)),
    精英培训_判断是否能购买(
            new BeanLocal_BaseApi("user/app/judge/elitetraining/registerinformation", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/judge/elitetraining/registerinformation", HttpMethod.POST)),
    查询用户当月还款额度(
            new BeanLocal_BaseApi("/creditcardmanager/app/query/user/repayment/limit", HttpMethod.POST),
            new BeanLocal_BaseApi("/creditcardmanager/app/query/user/repayment/limit", HttpMethod.POST)),
    /**
     * A GET route with a leading slash, unlike the two template-status entries after it. Those use
     * POST with get/template/status and change/template/status under the same notice/app prefix.
     */
    获取具体的品牌商旗下的公众号二维码方便扫描后绑定(
            new BeanLocal_BaseApi("/notice/app/account/bind", HttpMethod.GET),
            new BeanLocal_BaseApi("/notice/app/account/bind", HttpMethod.GET)),
    用户在app端获取微信通知状态列表展示(
            new BeanLocal_BaseApi("/notice/app/get/template/status", HttpMethod.POST),
            new BeanLocal_BaseApi("/notice/app/get/template/status", HttpMethod.POST)),
    用户改变微信通知状态(
            new BeanLocal_BaseApi("/notice/app/change/template/status", HttpMethod.POST),
            new BeanLocal_BaseApi("/notice/app/change/template/status", HttpMethod.POST)),
    /**
     * These month-dimension routes place get after month/dimension, for example
     * user/app/month/dimension/get/sum/fast/repayment/amount/by/userid. The order is the reverse
     * of the /user/app/get/month/dimension family above.
     */
    查询当前用户总还款交易金额和总快捷交易金额(
            new BeanLocal_BaseApi("user/app/month/dimension/get/sum/fast/repayment/amount/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/month/dimension/get/sum/fast/repayment/amount/by/userid", HttpMethod.POST)),
    查询当前用户每个月的交易总金额(
            new BeanLocal_BaseApi("user/app/month/dimension/get/month/sum/amount/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/month/dimension/get/month/sum/amount/by/userid", HttpMethod.POST)),
    /**
     * The integral entries share user/app/query/integral. They differ only in their tail, such as
     * bank/list, status/count, product/list/pageable and submit/form. The segment catagory in
     * 查询品类详情 is spelled as it stands.
     */
    查询银行列表(
            new BeanLocal_BaseApi("user/app/query/integral/bank/list", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/integral/bank/list", HttpMethod.POST)),
    用户订单状态数据统计(
            new BeanLocal_BaseApi("user/app/query/integral/status/count", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/integral/status/count", HttpMethod.POST)),
    用户品牌提交报单产品列表(
            new BeanLocal_BaseApi("user/app/query/integral/product/list/pageable", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/integral/product/list/pageable", HttpMethod.POST)),
    查询银行详情(
            new BeanLocal_BaseApi("user/app/query/integral/bank/detail", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/integral/bank/detail", HttpMethod.POST)),
    查询品类详情(
            new BeanLocal_BaseApi("user/app/query/integral/catagory/detail", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/integral/catagory/detail", HttpMethod.POST)),
    查询收货地址接口(
            new BeanLocal_BaseApi("user/app/query/integral/goods/address", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/integral/goods/address", HttpMethod.POST)),
    提交报单接口(
            new BeanLocal_BaseApi("user/app/query/integral/submit/form", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/integral/submit/form", HttpMethod.POST)),
    用户分润返佣(
            new BeanLocal_BaseApi("transactionclear/app/dividerebatestatistics/get/sum/amount", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/dividerebatestatistics/get/sum/amount", HttpMethod.POST)),
    /**
     * The coupon entries use a marketing service prefix. 查询某张优惠券的使用详情 adds a leading slash, while
     * the rest, including the transfer routes, have none.
     */
    用户可用优惠券查询(
            new BeanLocal_BaseApi("marketing/app/get/available/user/coupon/list", HttpMethod.POST),
            new BeanLocal_BaseApi("marketing/app/get/available/user/coupon/list", HttpMethod.POST)),
    花呗支付(
            new BeanLocal_BaseApi("paymentgateway/app/huabei/pay", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/app/huabei/pay", HttpMethod.POST)),
    优惠券转让记录查询(
            new BeanLocal_BaseApi("marketing/app/get/transfer/user/coupon", HttpMethod.POST),
            new BeanLocal_BaseApi("marketing/app/get/transfer/user/coupon", HttpMethod.POST)),
    按照月份查询当前用户的直推和间推总交易量(
            new BeanLocal_BaseApi("user/app/month/dimension/get/every/month/sum/amount/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/month/dimension/get/every/month/sum/amount/by/userid", HttpMethod.POST)),
    统计当天当月的直推快捷还款交易额以及总交易额(
            new BeanLocal_BaseApi("user/app/month/dimension/get/day/month/sum/amount/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/month/dimension/get/day/month/sum/amount/by/userid", HttpMethod.POST)),
    查询当月新增用户量和总用户量(
            new BeanLocal_BaseApi("/user/query/userteam", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/query/userteam", HttpMethod.POST)),
    /**
     * These two entries share one route up to face/info. The second extends it with id, and both
     * slots are identical in each.
     */
    获取腾讯OCR信息(
            new BeanLocal_BaseApi("user/app/get/tencent/face/info", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/tencent/face/info", HttpMethod.POST)),
    获取腾讯人脸识别信息(
            new BeanLocal_BaseApi("user/app/get/tencent/face/info/id", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/tencent/face/info/id", HttpMethod.POST)),
    /**
     * Holds the same paymentchannel/app/auth/bankcardocr string as 新OCR_用户绑卡OCR. Either constant
     * yields the same POST request.
     */
    用户减OCR次数(
            new BeanLocal_BaseApi("paymentchannel/app/auth/bankcardocr", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/auth/bankcardocr", HttpMethod.POST)),
    /**
     * A single facade route with a leading slash in both slots. The segment balance2balance
     * includes a digit.
     */
    余额互转(
            new BeanLocal_BaseApi("/facade/app/balance2balance", HttpMethod.POST),
            new BeanLocal_BaseApi("/facade/app/balance2balance", HttpMethod.POST)),
    查询某张优惠券的使用详情(
            new BeanLocal_BaseApi("/marketing/app/get/coupon/record/by/usercouponid", HttpMethod.POST),
            new BeanLocal_BaseApi("/marketing/app/get/coupon/record/by/usercouponid", HttpMethod.POST)),
    /**
     * The add-or-update and query routes share the wechatnumber/andpersonalizedsignature shape.
     * The query route ends in byuserid, and both keep a leading slash.
     */
    添加修改微信号个性签名(
            new BeanLocal_BaseApi("/user/app/add/orupdate/wechatnumber/andpersonalizedsignature", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/add/orupdate/wechatnumber/andpersonalizedsignature", HttpMethod.POST)),
    查询微信号和个性签名(
            new BeanLocal_BaseApi("/user/app/query/wechatnumber/andpersonalizedsignature/byuserid", HttpMethod.POST),
            new BeanLocal_BaseApi("/user/app/query/wechatnumber/andpersonalizedsignature/byuserid", HttpMethod.POST)),
    查询团队排行榜记录(
            new BeanLocal_BaseApi("user/app/get/brand/team/rank", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/brand/team/rank", HttpMethod.POST)),
    /**
     * The two loans routes share user/app/get/loans: limit for 判断用户是否有信贷资格 and apply/repetition
     * for 判断用户是否在当月已经提交过信贷申请记录.
     */
    判断用户是否有信贷资格(
            new BeanLocal_BaseApi("user/app/get/loans/limit", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/loans/limit", HttpMethod.POST)),
    判断用户是否在当月已经提交过信贷申请记录(
            new BeanLocal_BaseApi("user/app/get/loans/apply/repetition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/loans/apply/repetition", HttpMethod.POST)),
    软文添加(
            new BeanLocal_BaseApi("user/app/add/advertorial", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/add/advertorial", HttpMethod.POST)),
    软文查询(
            new BeanLocal_BaseApi("user/app/query/advertorial", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/advertorial", HttpMethod.POST)),
    还款使用情况(
            new BeanLocal_BaseApi("creditcardmanager/app/query/repaymentbill/userId", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/query/repaymentbill/userId", HttpMethod.POST)),

    优惠券转让(
            new BeanLocal_BaseApi("marketing/app/transfer/user/coupon/by/couponid", HttpMethod.POST),
            new BeanLocal_BaseApi("marketing/app/transfer/user/coupon/by/couponid", HttpMethod.POST)),

    /**
     * The transfer flow's three entries each sit under a different prefix:
     * user/app/integral/transfer/accounts, notice/app/send/simple/msg and
     * user/app/verify/other/party/account.
     */
    积分转账接口(
            new BeanLocal_BaseApi("user/app/integral/transfer/accounts", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/integral/transfer/accounts", HttpMethod.POST)),
    获取短信验证码接口(
            new BeanLocal_BaseApi("notice/app/send/simple/msg", HttpMethod.POST),
            new BeanLocal_BaseApi("notice/app/send/simple/msg", HttpMethod.POST)),
    验证对方账户接口(
            new BeanLocal_BaseApi("user/app/verify/other/party/account", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/verify/other/party/account", HttpMethod.POST)),
    /**
     * The two home-layout routes end in capitalised segments, Selectagreement and BrandMiddle.
     * These strings are case-sensitive as stored, so any change must keep the capitals.
     */
    首页组件化app端查询数据(
            new BeanLocal_BaseApi("user/app/select/topup/home/Selectagreement", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/select/topup/home/Selectagreement", HttpMethod.POST)),
    首页组件化排版顺序查询(
            new BeanLocal_BaseApi("user/app/select/topup/home/BrandMiddle", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/select/topup/home/BrandMiddle", HttpMethod.POST)),
    /**
     * The gathering entries share facade/app with create or get before gathering/qrcode. The two
     * 收付款_进行下单支付 entries that follow reuse one send route.
     */
    收付款_获取二维码链接(
            new BeanLocal_BaseApi("facade/app/create/gathering/qrcode", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/create/gathering/qrcode", HttpMethod.POST)),
    收付款_获取二维码信息(
            new BeanLocal_BaseApi("facade/app/get/gathering/qrcode", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/get/gathering/qrcode", HttpMethod.POST)),
    /**
     * This entry and the next hold the same path and differ only in HTTP method, POST here and GET
     * there. The method stored in each BeanLocal_BaseApi is therefore what tells the two requests
     * apart.
     */
    收付款_进行下单支付_支付宝(
            new BeanLocal_BaseApi("facade/app/send/gathering/aliandwx", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/send/gathering/aliandwx", HttpMethod.POST)),
    收付款_进行下单支付_微信(
            new BeanLocal_BaseApi("facade/app/send/gathering/aliandwx", HttpMethod.GET),
            new BeanLocal_BaseApi("facade/app/send/gathering/aliandwx", HttpMethod.GET)),
    代购升级(
            new BeanLocal_BaseApi("facade/app/hotboom/purchase", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/hotboom/purchase", HttpMethod.POST)),
    /**
     * The financial-circle article routes share user/app/financial/circle/article, with save,
     * get/all, likes/increased, get/by/id and buy/sticky as tails. 查看自己的名片 uses
     * get/self/financial/circle/article, where the verb comes first.
     */
    APP端查询置顶套餐数据(
            new BeanLocal_BaseApi("user/app/financial/sticky/get/config", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/financial/sticky/get/config", HttpMethod.POST)),
    /**
     * The two insurance configuration routes differ by the type segment. 所属业务范围查询 adds type after
     * insurance/bank.
     */
    APP端银行保险配置查询(
            new BeanLocal_BaseApi("user/app/insurance/bank/get/config/brand", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/insurance/bank/get/config/brand", HttpMethod.POST)),
    金融圈文章发布接口(
            new BeanLocal_BaseApi("user/app/financial/circle/article/save", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/financial/circle/article/save", HttpMethod.POST)),
    APP端所属业务范围查询(
            new BeanLocal_BaseApi("user/app/insurance/bank/type/get/config/brand", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/insurance/bank/type/get/config/brand", HttpMethod.POST)),
    所有文章查询(
            new BeanLocal_BaseApi("user/app/financial/circle/article/get/all", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/financial/circle/article/get/all", HttpMethod.POST)),
    文章点赞取消点赞(
            new BeanLocal_BaseApi("user/app/financial/circle/article/likes/increased", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/financial/circle/article/likes/increased", HttpMethod.POST)),
    查看自己的名片(
            new BeanLocal_BaseApi("user/app/get/self/financial/circle/article", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/self/financial/circle/article", HttpMethod.POST)),
    查看文章详情(
            new BeanLocal_BaseApi("user/app/financial/circle/article/get/by/id", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/financial/circle/article/get/by/id", HttpMethod.POST)),
    /**
     * The shop entries use add/shops/details and query/shops/details under user/app. The verb
     * precedes the resource, so the two share no common prefix beyond user/app.
     */
    商铺名称_添加商铺信息(
            new BeanLocal_BaseApi("user/app/add/shops/details", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/add/shops/details", HttpMethod.POST)),
    商铺名称_查询商铺(
            new BeanLocal_BaseApi("user/app/query/shops/details", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/shops/details", HttpMethod.POST)),
    购买置顶套餐(
            new BeanLocal_BaseApi("user/app/financial/circle/article/buy/sticky", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/financial/circle/article/buy/sticky", HttpMethod.POST)),
    空卡开启条件(
            new BeanLocal_BaseApi("user/app/user/empty/open", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/user/empty/open", HttpMethod.POST)),
    微信登录(
            new BeanLocal_BaseApi("user/app/weixin/login", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/weixin/login", HttpMethod.POST)),
    绑定手机号码(
            new BeanLocal_BaseApi("user/app/bind/weixin/openid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/bind/weixin/openid", HttpMethod.POST)),
    前端查询配置(
            new BeanLocal_BaseApi("user/app/get/brand/config", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/brand/config", HttpMethod.POST)),
    /**
     * The display and update routes share the kxb/toker segments. The update ends in param and the
     * query ends in byid.
     */
    查询显示积分余额(
            new BeanLocal_BaseApi("user/app/query/kxb/toker/byid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/kxb/toker/byid", HttpMethod.POST)),
    修改显示积分余额(
            new BeanLocal_BaseApi("user/app/update/kxb/toker/param", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/update/kxb/toker/param", HttpMethod.POST)),
    查询可兑换积分和最高可兑换金额(
            new BeanLocal_BaseApi("user/app/query/exchange/kxb/integral", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/exchange/kxb/integral", HttpMethod.POST)),
    积分兑换(
            new BeanLocal_BaseApi("user/app/implement//kxbexchange/integral", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/implement//kxbexchange/integral", HttpMethod.POST)),

    /**
     * Most of the city entries from here share user/app/cityowner with a condition-driven tail,
     * such as find/city/income/ranking/by/condition. 修改用户昵称 in between uses
     * user/app/update/users/nick/name instead.
     */
    城市排行查询(
            new BeanLocal_BaseApi("user/app/cityowner/find/cityowner/ranking/by/brandid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/find/cityowner/ranking/by/brandid", HttpMethod.POST)),
    城市收益总排行(
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/ranking/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/ranking/by/condition", HttpMethod.POST)),
    /**
     * 城市关注 uses follow/by/condition, and 城市关注列表查询 uses get/follow/by/condition. 取消城市关注 further
     * down ends in unsubscribe/by/id, keyed by id rather than by condition.
     */
    城市关注(
            new BeanLocal_BaseApi("user/app/cityowner/follow/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/follow/by/condition", HttpMethod.POST)),
    修改用户昵称(
            new BeanLocal_BaseApi("user/app/update/users/nick/name", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/update/users/nick/name", HttpMethod.POST)),
    APP获取所有公告信息(
            new BeanLocal_BaseApi("user/app/cityowner/get/by/brandid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/get/by/brandid", HttpMethod.POST)),
    城市排行有空位(
            new BeanLocal_BaseApi("user/app/cityowner/find/cityowner/vacancy/by/brandid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/find/cityowner/vacancy/by/brandid", HttpMethod.POST)),
    城市关注列表查询(
            new BeanLocal_BaseApi("user/app/cityowner/get/follow/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/get/follow/by/condition", HttpMethod.POST)),
    /**
     * The three team-statistics routes nest: myteam/statistics, then grade, then grade/detail.
     * Each pair is identical.
     */
    我的团队推广实名VIP人数(
            new BeanLocal_BaseApi("user/app/myteam/statistics", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/myteam/statistics", HttpMethod.POST)),
    我的团队各个等级直推间推统计(
            new BeanLocal_BaseApi("user/app/myteam/statistics/grade", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/myteam/statistics/grade", HttpMethod.POST)),
    我的团队单个等级直推间推详情(
            new BeanLocal_BaseApi("user/app/myteam/statistics/grade/detail", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/myteam/statistics/grade/detail", HttpMethod.POST)),
    直推奖金池_获取或有奖品(
            new BeanLocal_BaseApi("transactionclear/app/find/bonus/pool/user/grant/account/info", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/find/bonus/pool/user/grant/account/info", HttpMethod.POST)),
    城主用户信息(
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/owner/detail/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/owner/detail/by/condition", HttpMethod.POST)),
    APP获取等级配置(
            new BeanLocal_BaseApi("user/app/cityowner/find/grade/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/find/grade/by/condition", HttpMethod.POST)),

    查询我的总旅游积分(
            new BeanLocal_BaseApi("user/app/query/user/travel/integral", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/user/travel/integral", HttpMethod.POST)),
    /**
     * The statistics service appears in only two entries: statistics/app/query/team/amount here
     * and statistics/app/queryrewardstatistics/byuserid for 查询个人的发放奖励统计.
     */
    我的业绩(
            new BeanLocal_BaseApi("statistics/app/query/team/amount", HttpMethod.POST),
            new BeanLocal_BaseApi("statistics/app/query/team/amount", HttpMethod.POST)),
    取消城市关注(
            new BeanLocal_BaseApi("user/app/cityowner/unsubscribe/by/id", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/unsubscribe/by/id", HttpMethod.POST)),
    城主订单信息(
            new BeanLocal_BaseApi("user/app/cityowner/order/record/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/order/record/by/userid", HttpMethod.POST)),
    城主收益详情(
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/detail/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/detail/by/condition", HttpMethod.POST)),
    查询个人的发放奖励统计(
            new BeanLocal_BaseApi("statistics/app/queryrewardstatistics/byuserid", HttpMethod.POST),
            new BeanLocal_BaseApi("statistics/app/queryrewardstatistics/byuserid", HttpMethod.POST)),
    城主收益统计(
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/by/condition", HttpMethod.POST)),
    分润返佣笔数(
            new BeanLocal_BaseApi("transactionclear/app/profit/distribute/count", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/profit/distribute/count", HttpMethod.POST)),
    用户直推间推数据查询接口(
            new BeanLocal_BaseApi("user/app/cityowner/get/user/push/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/get/user/push/condition", HttpMethod.POST)),

    城市城主的收益该城市的角色的开通资格和收益权益(
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/and/description/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/find/city/income/and/description/by/condition", HttpMethod.POST)),
    /**
     * The city-role purchase entries end in dredge/vice, save/order, bidding/vice and
     * bidding/mian. The mian spelling is part of the stored string.
     */
    开通副城主(
            new BeanLocal_BaseApi("user/app/cityowner/dredge/vice/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/dredge/vice/by/condition", HttpMethod.POST)),
    购买正城主(
            new BeanLocal_BaseApi("user/app/cityowner/save/order", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/save/order", HttpMethod.POST)),
    副城主攻打守擂(
            new BeanLocal_BaseApi("user/app/cityowner/bidding/vice/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/bidding/vice/by/condition", HttpMethod.POST)),
    正城主攻打守擂接口(
            new BeanLocal_BaseApi("user/app/cityowner/bidding/mian/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/bidding/mian/by/condition", HttpMethod.POST)),
    城市收益详情(
            new BeanLocal_BaseApi("user/app/cityowner/get/income/detail/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/get/income/detail/by/condition", HttpMethod.POST)),
    /**
     * Transfers city income via transfer/amount/to/rebate/by/condition. It shares the cityowner
     * prefix but not the find or get verbs used by the read-only entries.
     */
    城主收益转余额(
            new BeanLocal_BaseApi("user/app/cityowner/transfer/amount/to/rebate/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/transfer/amount/to/rebate/by/condition", HttpMethod.POST)),
    候选人查询(
            new BeanLocal_BaseApi("user/app/cityowner/get/candidate/list/by/condition", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/cityowner/get/candidate/list/by/condition", HttpMethod.POST)),
    app查询指定用户是否已被授权(
            new BeanLocal_BaseApi("transactionclear/app/query/enabling/rebate/user", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/query/enabling/rebate/user", HttpMethod.POST)),
    /**
     * Here the two slots differ in their first segment, paymentgateway in api and facade in the
     * alternate, rather than by an inserted app. Neither has a leading slash.
     */
    花呗下单接口(
            new BeanLocal_BaseApi("paymentgateway/topup/yxhb/trade", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/topup/yxhb/trade", HttpMethod.POST)),
    新实名_获取bizToken(
            new BeanLocal_BaseApi("user/app/get/udun/realname/detectAuth", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/udun/realname/detectAuth", HttpMethod.POST)),
    /**
     * Ends in a trailing slash, unlike detectAuth on the previous entry, although both sit under
     * user/app/get/udun/realname.
     */
    新实名_获取实名结果(
            new BeanLocal_BaseApi("user/app/get/udun/realname/getDetectInfo/", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/get/udun/realname/getDetectInfo/", HttpMethod.POST)),
    新OCR_用户绑卡OCR(
            new BeanLocal_BaseApi("paymentchannel/app/auth/bankcardocr", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/auth/bankcardocr", HttpMethod.POST)),
    /**
     * Both slots are notice/tysj/IDOCR/distinguish without an app segment. 身份证OCR获取个人信息 near the
     * end holds notice/app/tysj/IDOCR/distinguish, which differs only by that app segment.
     */
    新用户OCR_实名OCR(
            new BeanLocal_BaseApi("notice/tysj/IDOCR/distinguish", HttpMethod.POST),
            new BeanLocal_BaseApi("notice/tysj/IDOCR/distinguish", HttpMethod.POST)),
    /**
     * The sign-in save route spells signin, while the detail, calc and term routes that follow
     * spell singin. Each constant carries its own string, and none is derived from another.
     */
    抖乐签到接口(
            new BeanLocal_BaseApi("user/app/save/doule/signin", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/save/doule/signin", HttpMethod.POST)),
    抖乐签到记录接口(
            new BeanLocal_BaseApi("user/app/find/doule/singin/detail", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/find/doule/singin/detail", HttpMethod.POST)),
    查询品牌自定义单笔额度配置(
            new BeanLocal_BaseApi("creditcardmanager/app/query/singlelimit/config", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/query/singlelimit/config", HttpMethod.POST)),
    抖乐资产配置查询(
            new BeanLocal_BaseApi("user/app/query/doule/brand/assets/config", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/doule/brand/assets/config", HttpMethod.POST)),
    抖乐倍数配置查询(
            new BeanLocal_BaseApi("user/app/query/doule/brand/wallet/config", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/doule/brand/wallet/config", HttpMethod.POST)),
    抖乐账户信息(
            new BeanLocal_BaseApi("user/app/query/doule/account/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/doule/account/by/userid", HttpMethod.POST)),
    /**
     * This entry and the next share facade/app/doule/purchase and differ only in method: GET here
     * and POST in 抖乐钱包充值.
     */
    抖乐充值(
            new BeanLocal_BaseApi("facade/app/doule/purchase", HttpMethod.GET),
            new BeanLocal_BaseApi("facade/app/doule/purchase", HttpMethod.GET)),
    抖乐钱包充值(
            new BeanLocal_BaseApi("facade/app/doule/purchase", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/doule/purchase", HttpMethod.POST)),
    抖乐余额配置查询(
            new BeanLocal_BaseApi("user/app/query/doule/brand/balance/config", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/doule/brand/balance/config", HttpMethod.POST)),
    抖乐提现(
            new BeanLocal_BaseApi("user/app/withdraw/doule/account/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/withdraw/doule/account/by/userid", HttpMethod.POST)),
    抖乐签到总计(
            new BeanLocal_BaseApi("user/app/find/doule/singin/calc", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/find/doule/singin/calc", HttpMethod.POST)),
    抖乐余额变动记录(
            new BeanLocal_BaseApi("user/app/find/doule/account/balance/history", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/find/doule/account/balance/history", HttpMethod.POST)),
    /**
     * The segments realtion and tream are stored as written. The route sits under
     * user/app/realtion alongside the team and agent routes elsewhere in the list.
     */
    抖乐团队查询(
            new BeanLocal_BaseApi("user/app/realtion/tream", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/realtion/tream", HttpMethod.POST)),
    /**
     * Extends the account route of 抖乐账户信息 with a final taday segment. Both pairs are identical in
     * their two slots.
     */
    抖乐钱包收益查询(
            new BeanLocal_BaseApi("user/app/query/doule/account/by/userid/taday", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/doule/account/by/userid/taday", HttpMethod.POST)),
    抖乐签到统计查询(
            new BeanLocal_BaseApi("user/app/find/doule/singin/term", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/find/doule/singin/term", HttpMethod.POST)),
    抖乐钱包提现比例(
            new BeanLocal_BaseApi("user/app/query/doule/brand/wallet/max/ratio", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/doule/brand/wallet/max/ratio", HttpMethod.POST)),
    /**
     * The verification route is notice/app/sms/verifysmscode. It is a POST, unlike the older GET
     * send route near the top.
     */
    短信校验接口(
            new BeanLocal_BaseApi("notice/app/sms/verifysmscode", HttpMethod.POST),
            new BeanLocal_BaseApi("notice/app/sms/verifysmscode", HttpMethod.POST)),
    支付宝提现(
            new BeanLocal_BaseApi("facade/app/ali/withdraw", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/ali/withdraw", HttpMethod.POST)),
    提现限制(
            new BeanLocal_BaseApi("facade/app/withdraw/brand/limit/query", HttpMethod.POST),
            new BeanLocal_BaseApi("facade/app/withdraw/brand/limit/query", HttpMethod.POST)),
    是否隐藏原生(
            new BeanLocal_BaseApi("user/app/setup/brand/user", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/setup/brand/user", HttpMethod.POST)),
    关于我们_查询(
            new BeanLocal_BaseApi("user/app/add/querycirclefriendslibrary/make/information", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/add/querycirclefriendslibrary/make/information", HttpMethod.POST)),
    /**
     * The 授信管理 entries all sit under creditcardmanager/app: get/quota, get/user/son,
     * authorization/quota, excluding/debt and query/user/quota/info.
     */
    授信管理_获取我的授信额度(
            new BeanLocal_BaseApi("creditcardmanager/app/get/quota", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/get/quota", HttpMethod.POST)),
    授信管理_获取下级用户信用额度(
            new BeanLocal_BaseApi("creditcardmanager/app/get/user/son", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/get/user/son", HttpMethod.POST)),
    授信管理_对下级用户授信(
            new BeanLocal_BaseApi("creditcardmanager/app/authorization/quota", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/authorization/quota", HttpMethod.POST)),
    微信号管理_查询微信管理(
            new BeanLocal_BaseApi("user/app/WeChatGroup/user/query", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/WeChatGroup/user/query", HttpMethod.POST)),
    查询平台数据(
            new BeanLocal_BaseApi("user/app/PlatformData/user/query", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/PlatformData/user/query", HttpMethod.POST)),
    /**
     * 刷卡分润 and 推广业绩 below hold the same transactionclear/app/query/profit/sum string. 推广收益 uses a
     * user route ending in award/history/sum.
     */
    收益中心首页(
            new BeanLocal_BaseApi("user/app/query/user/account/sum", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/user/account/sum", HttpMethod.POST)),
    快捷支持列表查询(
            new BeanLocal_BaseApi("paymentchannel/app/supportbankbytag/query", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentchannel/app/supportbankbytag/query", HttpMethod.POST)),
    刷卡分润(
            new BeanLocal_BaseApi("transactionclear/app/query/profit/sum", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/query/profit/sum", HttpMethod.POST)),
    推广收益(
            new BeanLocal_BaseApi("user/app/query/direct/user/award/history/sum", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/direct/user/award/history/sum", HttpMethod.POST)),
    推广业绩(
            new BeanLocal_BaseApi("transactionclear/app/query/profit/sum", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/query/profit/sum", HttpMethod.POST)),
    授信管理_弥补欠款(
            new BeanLocal_BaseApi("creditcardmanager/app/excluding/debt", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/excluding/debt", HttpMethod.POST)),
    授信管理_获取用户弥补金额统计(
            new BeanLocal_BaseApi("creditcardmanager/app/query/user/quota/info", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/query/user/quota/info", HttpMethod.POST)),
    /**
     * 收益中心_刷卡_还款_空卡_花呗_分润列表 and 刷卡还款空卡花呗分润列表 below hold the same
     * transactionclear/app/query/profit/detail string. This entry uses query/order/detail.
     */
    收益中心_提现弥补记录(
            new BeanLocal_BaseApi("transactionclear/app/query/order/detail", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/query/order/detail", HttpMethod.POST)),
    收益中心_刷卡_还款_空卡_花呗_分润列表(
            new BeanLocal_BaseApi("transactionclear/app/query/profit/detail", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/query/profit/detail", HttpMethod.POST)),
    获取推广用户列表(
            new BeanLocal_BaseApi("user/app/query/direct/user/info", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/direct/user/info", HttpMethod.POST)),
    刷卡还款空卡花呗分润列表(
            new BeanLocal_BaseApi("transactionclear/app/query/profit/detail", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/query/profit/detail", HttpMethod.POST)),
    /**
     * The agent entries mix services. The first uses user/app/realtion/getby/firstuserid/real, and
     * the next two use transactionclear/app/KdGrade with display or user.
     */
    代理_查询用户直推用户实名人数(
            new BeanLocal_BaseApi("user/app/realtion/getby/firstuserid/real", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/realtion/getby/firstuserid/real", HttpMethod.POST)),
    代理_查询用户当前等级(
            new BeanLocal_BaseApi("transactionclear/app/KdGrade/display", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/KdGrade/display", HttpMethod.POST)),
    代理_查询顶级代理信息(
            new BeanLocal_BaseApi("transactionclear/app/KdGrade/user", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/KdGrade/user", HttpMethod.POST)),
    获取信用卡接口(
            new BeanLocal_BaseApi("creditcardmanager/app/get/creditcard/by/userid", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/get/creditcard/by/userid", HttpMethod.POST)),
    /**
     * The /new variant of the route in 获取信用卡接口. The two differ only by that final segment, and
     * each pair is identical.
     */
    获取用户信用卡新接口(
            new BeanLocal_BaseApi("creditcardmanager/app/get/creditcard/by/userid/new", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/get/creditcard/by/userid/new", HttpMethod.POST)),
    /**
     * The repayment-channel routes end in get/usable/repayment/channel here and
     * chooes/repayment/channel for 查询通道. The spelling chooes is part of the string.
     */
    获取当前银行卡鉴权通道(
            new BeanLocal_BaseApi("creditcardmanager/app/get/usable/repayment/channel", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/get/usable/repayment/channel", HttpMethod.POST)),
    未开通鉴权验证接口(
            new BeanLocal_BaseApi("creditcardmanager/app/verify/card/isuserable", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/verify/card/isuserable", HttpMethod.POST)),
    查询通道(
            new BeanLocal_BaseApi("creditcardmanager/app/chooes/repayment/channel", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/chooes/repayment/channel", HttpMethod.POST)),
    查询今天是否执行计划(
            new BeanLocal_BaseApi("creditcardmanager/app/plan/today/run", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/plan/today/run", HttpMethod.POST)),
    查询计划执行天数(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/budget/day", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/budget/day", HttpMethod.POST)),
    /**
     * The empty-card entries share creditcardmanager/app/empty/card. Their tails include
     * get/channel/all, plan/apply, plan/save, verify/card, plan/stop, plan/error/message,
     * plan/reRun, plan/list and plan/get, and the capital R in reRun is kept.
     */
    查询空卡可用通道(
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/get/channel/all", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/get/channel/all", HttpMethod.POST)),
    /**
     * 生成新的临时计划 extends this route with /new. The same base-plus-new pattern appears in the
     * credit-card and balance-plan entries.
     */
    生成临时计划(
            new BeanLocal_BaseApi("creditcardmanager/app/create/repayment/task", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/create/repayment/task", HttpMethod.POST)),
    生成新的临时计划(
            new BeanLocal_BaseApi("creditcardmanager/app/create/repayment/task/new", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/create/repayment/task/new", HttpMethod.POST)),
    获取还款最小金额(
            new BeanLocal_BaseApi("creditcardmanager/app/limit/min", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/limit/min", HttpMethod.POST)),
    获取奖励配置(
            new BeanLocal_BaseApi("user/app/query/activate/award/config", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/activate/award/config", HttpMethod.POST)),
    是否是公测用户(
            new BeanLocal_BaseApi("creditcardmanager/app/verify/beta/user", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/verify/beta/user", HttpMethod.POST)),
    空卡生成临时计划(
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/apply", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/apply", HttpMethod.POST)),
    /**
     * Saves through save/all/task. 新提交计划 two entries later uses balance/plan/save, a separate
     * route shared with 还款计划保存.
     */
    提交计划(
            new BeanLocal_BaseApi("creditcardmanager/app/save/all/task", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/save/all/task", HttpMethod.POST)),
    新通道鉴权(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/verify/band/card", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/verify/band/card", HttpMethod.POST)),
    新提交计划(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/save", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/save", HttpMethod.POST)),
    提交计划修改(
            new BeanLocal_BaseApi("", HttpMethod.POST),
            new BeanLocal_BaseApi("", HttpMethod.POST)),
    空卡提交计划(
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/save", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/save", HttpMethod.POST)),
    /**
     * Holds the same string as 未开通鉴权验证接口. The two constants produce one request and differ only in
     * their enum names.
     */
    鉴权验证(
            new BeanLocal_BaseApi("creditcardmanager/app/verify/card/isuserable", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/verify/card/isuserable", HttpMethod.POST)),
    空卡鉴权验证(
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/verify/card", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/verify/card", HttpMethod.POST)),
    /**
     * Deletes through delete/repaymenttask/by/repaymenttaskid. 新删除待执行计划 stops a plan through
     * balance/plan/stop instead.
     */
    删除待执行计划(
            new BeanLocal_BaseApi("creditcardmanager/app/delete/repaymenttask/by/repaymenttaskid", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/delete/repaymenttask/by/repaymenttaskid", HttpMethod.POST)),
    新删除待执行计划(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/stop", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/stop", HttpMethod.POST)),
    取消空卡还款计划(
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/stop", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/stop", HttpMethod.POST)),
    /**
     * 交易记录_查询用户新交易卡号 holds the same balance/plan/list string. 新计划详情 and 交易记录_根据卡号查询用户新订单明细_还款_空卡
     * likewise share balance/plan/get.
     */
    交易记录_查询新余额还款记录(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/list", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/list", HttpMethod.POST)),
    新计划详情(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/get", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/get", HttpMethod.POST)),
    查询空卡失败原因(
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/error/message", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/error/message", HttpMethod.POST)),
    重启空卡还款计划(
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/reRun", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/reRun", HttpMethod.POST)),
    /**
     * The add/.../make/information shape recurs across services: querypaybycard here,
     * queryrepayment with informationn in 交易记录_查询用户交易卡号, queryeorderss in the order-detail entry,
     * and querycirclefriendslibrary under user. Each string is stored exactly as written.
     */
    快捷查询用户交易明细(
            new BeanLocal_BaseApi("transactionclear/app/add/querypaybycard/make/information", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/add/querypaybycard/make/information", HttpMethod.POST)),
    /**
     * This entry and 查询用户达标信息 hold the same standard/extension/user/query string. 查询指定用户的达标下级 and
     * 达标代理_查询用户的达标_激活下级数量 share record/all/query, and the last constant uses user/all/query.
     */
    查询推广奖励配置(
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/query", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/query", HttpMethod.POST)),
    查询用户达标信息(
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/query", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/query", HttpMethod.POST)),
    查询指定用户的达标下级(
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/record/all/query", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/record/all/query", HttpMethod.POST)),
    查询用户激活下级(
            new BeanLocal_BaseApi("user/app/query/activation/allfir/bypreuserid", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/query/activation/allfir/bypreuserid", HttpMethod.POST)),
    /**
     * The standard routes under transactionclear/app end in wages/query here and agent/name for
     * 查询代理等级名称. Both are identical pairs.
     */
    当前补贴(
            new BeanLocal_BaseApi("transactionclear/app/standard/wages/query", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/standard/wages/query", HttpMethod.POST)),
    查询代理等级名称(
            new BeanLocal_BaseApi("transactionclear/app/standard/agent/name", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/standard/agent/name", HttpMethod.POST)),
    交易记录_查询用户交易卡号(
            new BeanLocal_BaseApi("creditcardmanager/app/add/queryrepayment/make/informationn", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/add/queryrepayment/make/informationn", HttpMethod.POST)),
    交易记录_查询用户新交易卡号(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/list", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/list", HttpMethod.POST)),
    交易记录_查询用户空卡交易卡号(
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/list", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/list", HttpMethod.POST)),
    /**
     * paymentgateway/isChannelBind has no app segment and a camel-case final segment. It matches
     * none of the lowercase route patterns around it.
     */
    查询多通道鉴权(
            new BeanLocal_BaseApi("paymentgateway/isChannelBind", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/isChannelBind", HttpMethod.POST)),
    空卡查询还款交易详情(
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/get", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/empty/card/plan/get", HttpMethod.POST)),
    交易记录_根据卡号查询用户订单明细_还款_空卡(
            new BeanLocal_BaseApi("creditcardmanager/app/add/queryeorderss/make/information", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/add/queryeorderss/make/information", HttpMethod.POST)),
    交易记录_根据卡号查询用户新订单明细_还款_空卡(
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/get", HttpMethod.POST),
            new BeanLocal_BaseApi("creditcardmanager/app/balance/plan/get", HttpMethod.POST)),
    达标代理_查询用户的达标_激活下级数量(
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/record/all/query", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/record/all/query", HttpMethod.POST)),
    /**
     * The paymentgateway/topup families have identical pairs and no app form. They include
     * dy/getProvince with dy/getCity, ttf/province with ttf/city, tft/province with tft/city, and
     * gyf with the same tails, and each constant picks one family.
     */
    获取省份(
            new BeanLocal_BaseApi("paymentgateway/topup/dy/getProvince", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/dy/getProvince", HttpMethod.POST)),
    获取城市(
            new BeanLocal_BaseApi("paymentgateway/topup/dy/getCity", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/dy/getCity", HttpMethod.POST)),
    统统付获取城市(
            new BeanLocal_BaseApi("paymentgateway/topup/ttf/city", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/ttf/city", HttpMethod.POST)),
    统统付获取省份(
            new BeanLocal_BaseApi("paymentgateway/topup/ttf/province", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/ttf/province", HttpMethod.POST)),
    腾付通获取省份(
            new BeanLocal_BaseApi("paymentgateway/topup/tft/province", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/tft/province", HttpMethod.POST)),
    腾付通获取城市(
            new BeanLocal_BaseApi("paymentgateway/topup/tft/city", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/tft/city", HttpMethod.POST)),
    /**
     * These three use paymentgateway/query/transferchannelbalance rather than topup, with
     * getprovince, getcity and getmcc/anddetails tails in lower case.
     */
    丰付获取省份(
            new BeanLocal_BaseApi("paymentgateway/query/transferchannelbalance/getprovince", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/query/transferchannelbalance/getprovince", HttpMethod.POST)),
    丰付获取市(
            new BeanLocal_BaseApi("paymentgateway/query/transferchannelbalance/getcity", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/query/transferchannelbalance/getcity", HttpMethod.POST)),
    丰付获获取所有的mcc码和详情(
            new BeanLocal_BaseApi("paymentgateway/query/transferchannelbalance/getmcc/anddetails", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/query/transferchannelbalance/getmcc/anddetails", HttpMethod.POST)),
    身份证OCR获取个人信息(
            new BeanLocal_BaseApi("notice/app/tysj/IDOCR/distinguish", HttpMethod.POST),
            new BeanLocal_BaseApi("notice/app/tysj/IDOCR/distinguish", HttpMethod.POST)),
    /**
     * Both realname-upload routes sit under user/app: oss/picture here and tysj/IDCard/contrast on
     * the next entry, whose capitals are part of the string.
     */
    实名成功上传服务器(
            new BeanLocal_BaseApi("user/app/oss/picture", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/oss/picture", HttpMethod.POST)),
    实名成功姓名身份证号上传服务器(
            new BeanLocal_BaseApi("user/app/tysj/IDCard/contrast", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/tysj/IDCard/contrast", HttpMethod.POST)),
    忘记密码修改登录密码(
            new BeanLocal_BaseApi("user/app/password/update", HttpMethod.POST),
            new BeanLocal_BaseApi("user/app/password/update", HttpMethod.POST)),
    /**
     * Shares the topup/dy prefix with 获取省份 and 获取城市, but its final segment Pay is capitalised.
     */
    确认绑卡后确认支付(
            new BeanLocal_BaseApi("paymentgateway/topup/dy/Pay", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/dy/Pay", HttpMethod.POST)),
    /**
     * Holds the same string as 统统付获取省份, and 通道查询市区地址 matches 统统付获取城市. Each of these pairs yields
     * one request under two names.
     */
    通道查询省份地址(
            new BeanLocal_BaseApi("paymentgateway/topup/ttf/province", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/ttf/province", HttpMethod.POST)),
    通道查询工易付省份地址(
            new BeanLocal_BaseApi("paymentgateway/topup/gyf/province", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/gyf/province", HttpMethod.POST)),
    /**
     * Uses paymentgateway/verification/getcitycode, which is not part of the topup province and
     * city families.
     */
    查询腾付通通道省份(
            new BeanLocal_BaseApi("paymentgateway/verification/getcitycode", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/verification/getcitycode", HttpMethod.POST)),
    通道查询市区地址(
            new BeanLocal_BaseApi("paymentgateway/topup/ttf/city", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/ttf/city", HttpMethod.POST)),
    通道查询工易付市区地址(
            new BeanLocal_BaseApi("paymentgateway/topup/gyf/city", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/gyf/city", HttpMethod.POST)),
    /**
     * The two empty-card address routes share paymentgateway/topup/tyde followed by a numeric
     * segment, and end in province and city respectively.
     */
    空卡查询省市地址(
            new BeanLocal_BaseApi("paymentgateway/topup/tyde/8904/province", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/tyde/8904/province", HttpMethod.POST)),
    空卡查询省内市地址(
            new BeanLocal_BaseApi("paymentgateway/topup/tyde/8904/city", HttpMethod.POST),
            new BeanLocal_BaseApi("paymentgateway/topup/tyde/8904/city", HttpMethod.POST)),
    /**
     * The semicolon after this constant ends the constant list. A new constant must go before it,
     * separated by a comma, or the field and method declarations below will not compile.
     */
    达标代理_查询用户下级信息(
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/all/query", HttpMethod.POST),
            new BeanLocal_BaseApi("transactionclear/app/standard/extension/user/all/query", HttpMethod.POST));
    /**
     * api is set from the first constructor argument. hitApi is never assigned by the constructor,
     * so it stays null until setHitApi runs. Like multiApi, both are non-final with package
     * access, so code in this package can assign them directly without the setters. Nothing here
     * synchronises access or marks them volatile, so a write on one thread has no guaranteed
     * visibility on another unless the caller orders them.
     */
    BeanLocal_BaseApi hitApi, api;
    /**
     * Holds every constructor argument after the first. Java packs varargs into a new array, so
     * for the two-argument constants here it has length one. A constant declared with a single
     * argument would get a zero-length array rather than null.
     */
    BeanLocal_BaseApi[] multiApi;

    /**
     * Runs once per constant during class initialisation, in declaration order. Neither argument
     * is checked, so a null api is stored as is. An explicit null array passed in the varargs
     * position would leave multiApi null instead of empty.
     */
    ApiEnum(BeanLocal_BaseApi api, BeanLocal_BaseApi... multiApi) {
        this.api = api;
        this.multiApi = multiApi;
    }

    /**
     * Returns whatever api currently refers to: the constructor's first argument until setApi
     * replaces it. For 登录接口 that is the object built from "/user/login/" with POST, not the app
     * form held in multiApi[0].
     */
    @Override
    public BeanLocal_BaseApi getApi() {
        return api;
    }

    /**
     * name() returns the identifier exactly as declared, so 登录接口 yields the string 登录接口. It reads
     * no field, so setter calls never change it, but renaming a constant changes the returned
     * string for every caller.
     */
    @Override
    public String getApiName() {
        return name();
    }

    /**
     * Replaces the primary slot on this shared constant for every later reader. multiApi and
     * hitApi are left unchanged, and null is accepted without a check, after which getApi returns
     * null.
     */
    @Override
    public void setApi(BeanLocal_BaseApi api) {
        this.api = api;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into an element, such as result[0] =
     * other, changes what this constant returns to every later caller.
     */
    @Override
    public BeanLocal_BaseApi[] getMultiApi() {
        return multiApi;
    }

    /**
     * Stores the given reference directly, so the caller's array becomes the constant's state and
     * later writes to it show through getMultiApi. A null argument is stored as is, and
     * getMultiApi then returns null.
     */
    @Override
    public void setMultiApi(BeanLocal_BaseApi[] multiApi) {
        this.multiApi = multiApi;
    }

    /**
     * Returns null until setHitApi has been called for this constant, because nothing else assigns
     * hitApi. A caller reading it before any set must handle that case.
     */
    @Override
    public BeanLocal_BaseApi getHitApi() {
        return hitApi;
    }

    /**
     * Writes hitApi without comparing it to api or multiApi, so the stored object need not be
     * either of them. As with the other setters, the value lives on the shared constant and
     * persists until the next call for as long as the enum class stays loaded.
     */
    @Override
    public void setHitApi(BeanLocal_BaseApi hitApi) {
        this.hitApi = hitApi;
    }
}
