// Stand-in for the app's server (not reachable here): online collection through a channel's pay page (在线收款).
package standin.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

/**
 * Rules:
 * - 新请求支付接口 (facade/app/topup/new; amount, channeTag, bankCard): the user's credit card pays the amount
 *   on the pay page of a quick channel (channels.json kind "fast"), to the user's default deposit card. The
 *   amount must lie within the channel's singleMin..singleMax; the fee is amount x rate (rounded up to the
 *   cent) + extraFee. It records a quick-pay order waiting to be paid (status 0, no SMS code) and answers the
 *   address of its pay page, facade/app/topup/pay/ORDERCODE under this server.
 * - The pay page (facade/app/topup/pay/ORDERCODE), opened by the card holder, pays the order: status 1, and
 *   the referrers get their share as with a quick pay confirmed by SMS (刷卡分润). A paid order stays paid.
 */
final class Collect {
    private Collect() {
    }

    static void register(Map<String, StandInServer.Handler> r) {
        r.put("facade/app/topup/new", Collect::payPage);
        r.put("facade/app/topup/pay", Collect::pay);
    }

    static Object payPage(Req q) {
        Store.User u = q.user();
        Store.Card card = q.store.card(u.id, q.need("bankCard", "信用卡号"));
        if (card == null || card.type != 0) return Reply.fail("没有这张信用卡");
        Store.Card debit = null;
        for (Store.Card c : q.store.cardsOf(u.id, 2)) if (c.isDefault) debit = c;
        if (debit == null) return Reply.fail("请先添加到账储蓄卡");
        var ch = Plans.channel(q.str("channeTag", ""), "fast");
        BigDecimal amount = q.money("amount", "金额");
        if (amount.compareTo(ch.getBigDecimal("singleMin")) < 0 || amount.compareTo(ch.getBigDecimal("singleMax")) > 0) {
            return Reply.fail("单笔金额须在" + ch.getString("singleMin") + "到" + ch.getString("singleMax") + "元之间");
        }
        Store.Order o = new Store.Order();
        o.id = q.store.newId();
        o.userId = u.id;
        o.orderCode = "F" + o.id;
        o.cardNo = card.cardNo;
        o.debitCardNo = debit.cardNo;
        o.channelTag = ch.getString("channelTag");
        o.amount = amount;
        o.fee = amount.multiply(ch.getBigDecimal("rate")).setScale(2, RoundingMode.CEILING).add(ch.getBigDecimal("extraFee"));
        o.smsCode = "";
        o.createTime = System.currentTimeMillis();
        q.store.orders.add(o);
        q.store.dirty = true;
        return Reply.ok(q.base + "/facade/app/topup/pay/" + o.orderCode, "请在通道页面完成支付");
    }

    static Object pay(Req q) {
        String code = q.pathVars.isEmpty() ? q.need("orderCode", "订单号") : q.pathVars.get(0);
        for (Store.Order o : q.store.orders) {
            if (!o.orderCode.equals(code)) continue;
            if (o.status == 1) return Reply.fail("订单已完成");
            o.status = 1;
            q.store.dirty = true;
            Earnings.share(q.store, o.userId, o.amount, 1, "刷卡分润");
            return Reply.ok(o.orderCode, "支付成功，" + o.amount.subtract(o.fee) + "元将到账");
        }
        return Reply.fail("没有这个订单");
    }
}
