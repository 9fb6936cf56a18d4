// Stand-in for the app's server (not reachable here): online collection through a channel's pay page (在线收款).
package standin.server;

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
        Store.Card card = Plans.creditCard(q, u, q.need("bankCard", "信用卡号"));
        Store.Card debit = q.store.defaultCard(u.id, 2);
        if (debit == null) return Reply.fail("请先添加到账储蓄卡");
        Store.Order o = Plans.newOrder(q, u, card, debit, q.str("channeTag", ""));
        o.smsCode = "";
        return Reply.ok(q.base + "/facade/app/topup/pay/" + o.orderCode, "请在通道页面完成支付");
    }

    static Object pay(Req q) {
        String code = q.pathVars.isEmpty() ? q.need("orderCode", "订单号") : q.pathVars.get(0);
        for (Store.Order o : q.store.orders) {
            if (o.orderCode.equals(code)) return Plans.complete(q.store, o);
        }
        return Reply.fail("没有这个订单");
    }
}
