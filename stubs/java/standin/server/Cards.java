// Stand-in for the app's server (not reachable here): bank (deposit) and credit cards of an account.
package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Rules:
 * - A card can be added only by a real-named account, with the account's own name and ID number; the number
 *   is 12-19 digits and passes the Luhn check; the same number can't be added twice by one account.
 * - A card sent with a CVN ("securitycode") and a validity ("expiretime") is a credit card (kept as type 0),
 *   one without them a deposit card (type 2). The "type" field isn't used for that: PerformancePresenter's
 *   requestAddDepositCard / requestAddCreditCard pass isCreditCard the other way round, so the app sends
 *   type 0 for deposit cards and 2 for credit cards. The CVN must be 3 digits, the validity 4 (MMYY), and
 *   bill and repayment days, when sent, 1-31.
 * - The bank is an outside machine: its name comes from the number's first digits (banks.json), else "其他银行".
 * - The first card of each type becomes the default one; deleting the default passes it to the newest
 *   remaining card of that type; a card with a running plan can't be deleted.
 * Card numbers travel in full, as the app sends them.
 */
final class Cards {
    private Cards() {
    }

    static void register(Map<String, StandInServer.Handler> r) {
        r.put("user/app/bank/add", Cards::add);
        r.put("user/app/bank/query/byuseridandtype/andnature", Cards::queryNew);
        r.put("user/app/bank/query/userid", Cards::queryAll);
        r.put("user/app/bank/default", q -> setDefault(q, q.need("cardno", "卡号")));
        r.put("user/app/bankcard/create/isdefault", q -> setDefault(q, q.need("bankCard", "卡号")));
        r.put("user/app/bank/del", Cards::delete);
        r.put("user/app/bank/set/bankinfo", Cards::edit);
        r.put("user/app/bank/set/bankinfo/province/city", Cards::editPlace);
        r.put("creditcardmanager/app/get/creditcard/by/userid/new", Cards::creditCards);
        r.put("paymentchannel/app/auth/bankcardocr", q -> {
            q.user();
            return q.str("bankFile") != null ? Reply.fail("银行卡识别服务在替身服务器上不可用，请手动填写") : Reply.ok(null);
        });
    }

    static Object add(Req q) {
        Store.User u = q.actor();
        if (u.realnameStatus != 1) return Reply.fail("请先完成实名认证");
        String no = q.need("bankcard", "卡号").replace(" ", "");
        String name = q.need("realname", "持卡人姓名");
        String id = q.need("idcard", "身份证号");
        String mobile = q.need("mobile", "预留手机号");
        int type = q.str("securitycode") != null && q.str("expiretime") != null ? 0 : 2;
        if (!name.equals(u.realname) || !id.equalsIgnoreCase(u.idcard)) return Reply.fail("持卡人须与实名信息一致");
        if (!no.matches("\\d{12,19}") || !luhn(no)) return Reply.fail("卡号不正确");
        if (!mobile.matches("1\\d{10}")) return Reply.fail("预留手机号不正确");
        if (q.store.card(u.id, no) != null) return Reply.fail("该卡已添加");
        Store.Card c = new Store.Card();
        if (type == 0) {
            String cvn = q.need("securitycode", "安全码");
            String exp = q.need("expiretime", "有效期");
            if (!cvn.matches("\\d{3}")) return Reply.fail("安全码须为3位数字");
            if (!exp.matches("\\d{4}")) return Reply.fail("有效期须为4位数字");
            c.securityCode = cvn;
            c.expiredTime = exp;
            c.billDay = q.str("billDay") == null ? null : day(q.str("billDay"), "账单日");
            c.repaymentDay = q.str("repaymentDay") == null ? null : day(q.str("repaymentDay"), "还款日");
            c.creditBlance = q.str("creditBlance");
        }
        c.id = q.store.newId();
        c.userId = u.id;
        c.cardNo = no;
        c.type = type;
        c.bankName = bankName(no);
        c.phone = mobile;
        c.userName = name;
        c.idcard = u.idcard;
        c.province = q.str("province");
        c.city = q.str("city");
        c.createTime = System.currentTimeMillis();
        c.isDefault = q.store.cardsOf(u.id, type).isEmpty();
        q.store.cards.add(c);
        JSONObject o = new JSONObject(true);
        o.put("id", c.id);
        o.put("userId", u.id);
        o.put("balance", u.balance);
        o.put("freezeBalance", u.freezeBalance);
        o.put("rebateBalance", 0);
        o.put("freezerebateBalance", 0);
        o.put("coin", 0);
        o.put("createTime", Content.time(c.createTime));
        return Reply.ok(o, "添加成功");
    }

    static String day(String v, String label) {
        int d;
        try {
            d = Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw Reply.fail(label + "不正确");
        }
        if (d < 1 || d > 31) throw Reply.fail(label + "须在1到31之间");
        return String.valueOf(d);
    }

    static boolean luhn(String no) {
        int sum = 0;
        boolean dbl = false;
        for (int i = no.length() - 1; i >= 0; i--) {
            int d = no.charAt(i) - '0';
            if (dbl) {
                d *= 2;
                if (d > 9) d -= 9;
            }
            sum += d;
            dbl = !dbl;
        }
        return sum % 10 == 0;
    }

    static String bankName(String no) {
        JSONObject bins = Store.data("banks.json").getJSONObject("bins");
        String best = null;
        for (String prefix : bins.keySet()) {
            if (no.startsWith(prefix) && (best == null || prefix.length() > best.length())) best = prefix;
        }
        return best == null ? "其他银行" : bins.getString(best);
    }

    /** The fields that the card screens and pickers read (BeanRemote_NewBankCard / _BankCardInfo). */
    static JSONObject json(Store.Card c) {
        JSONObject o = new JSONObject(true);
        o.put("id", c.id);
        o.put("userId", c.userId);
        o.put("cardNo", c.cardNo);
        o.put("bankCard", c.cardNo);
        o.put("bankName", c.bankName);
        o.put("type", String.valueOf(c.type));
        o.put("cardType", c.type == 0 ? "CREDIT" : "DEBIT");
        o.put("nature", c.type == 0 ? "贷记卡" : "借记卡");
        o.put("phone", c.phone);
        o.put("userName", c.userName);
        o.put("idcard", c.idcard);
        o.put("idCard", c.idcard);
        o.put("securityCode", c.securityCode);
        o.put("expiredTime", c.expiredTime);
        o.put("billDay", c.billDay);
        o.put("repaymentDay", c.repaymentDay);
        o.put("creditBlance", c.creditBlance);
        o.put("province", c.province);
        o.put("city", c.city);
        o.put("idDef", c.isDefault ? "1" : "0");
        o.put("isDefault", c.isDefault ? 1 : 0);
        o.put("useState", "1");
        o.put("createTime", Content.time(c.createTime));
        return o;
    }

    /** nature 0 = credit, 2 = deposit (type 0 充值卡 / 2 到账卡 say the same); isDefault 1 = the default card only. */
    static Object queryNew(Req q) {
        Store.User u = q.actor();
        int nature = q.integer("nature", q.integer("type", 2));
        boolean onlyDefault = q.integer("isDefault", 0) == 1;
        List<Object> out = new ArrayList<>();
        for (Store.Card c : q.store.cardsOf(u.id, nature == 0 ? 0 : 2)) {
            if (onlyDefault && !c.isDefault) continue;
            out.add(json(c));
        }
        if (out.isEmpty()) return new Reply(Reply.NO_CARD, nature == 0 ? "请先添加信用卡" : "请先添加到账储蓄卡", out);
        return out;
    }

    static Object queryAll(Req q) {
        Store.User u = q.actor();
        List<Object> out = new ArrayList<>();
        for (Store.Card c : q.store.cardsOf(u.id, null)) out.add(json(c));
        return out;
    }

    static Object setDefault(Req q, String no) {
        Store.User u = q.actor();
        Store.Card c = q.store.card(u.id, no);
        if (c == null) return Reply.fail("没有这张卡");
        for (Store.Card o : q.store.cardsOf(u.id, c.type)) o.isDefault = o == c;
        q.store.dirty = true;
        return Reply.ok(null, "已设为默认卡");
    }

    static Object delete(Req q) {
        Store.User u = q.actor();
        Store.Card c = q.store.card(u.id, q.need("cardno", "卡号"));
        if (c == null) return Reply.fail("没有这张卡");
        if (q.store.activePlan(u.id, c.cardNo, "balance") != null || q.store.activePlan(u.id, c.cardNo, "empty") != null) {
            return Reply.fail("该卡有执行中的还款计划，请先终止计划");
        }
        q.store.cards.remove(c);
        if (c.isDefault) {
            List<Store.Card> rest = q.store.cardsOf(u.id, c.type);
            if (!rest.isEmpty()) rest.get(rest.size() - 1).isDefault = true;
        }
        q.store.plans.removeIf(p -> p.userId == u.id && p.cardNo.equals(c.cardNo) && p.status == 0);
        q.store.dirty = true;
        return Reply.ok(null, "删除成功");
    }

    static Object edit(Req q) {
        Store.User u = q.actor();
        Store.Card c = q.store.card(u.id, q.need("bankCardNumber", "卡号"));
        if (c == null) return Reply.fail("没有这张卡");
        String cvn = q.str("securityCode");
        String exp = q.str("expiredTime");
        if (exp != null) exp = exp.replace("/", "");
        if (cvn != null && !cvn.matches("\\d{3}")) return Reply.fail("安全码须为3位数字");
        if (exp != null && !exp.matches("\\d{4}")) return Reply.fail("有效期须为4位数字");
        if (cvn != null) c.securityCode = cvn;
        if (exp != null) c.expiredTime = exp;
        if (q.str("billDay") != null) c.billDay = day(q.str("billDay"), "账单日");
        if (q.str("repaymentDay") != null) c.repaymentDay = day(q.str("repaymentDay"), "还款日");
        if (q.str("creditBlance") != null) c.creditBlance = q.str("creditBlance");
        q.store.dirty = true;
        return Reply.ok(json(c), "修改成功");
    }

    static Object editPlace(Req q) {
        Store.User u = q.actor();
        Store.Card c = q.store.card(u.id, q.need("bankCardNumber", "卡号"));
        if (c == null) return Reply.fail("没有这张卡");
        c.province = q.need("province", "开户省");
        c.city = q.need("city", "开户市");
        q.store.dirty = true;
        return Reply.ok(null, "修改成功");
    }

    /** Credit cards with the state of their plans, as the repayment lists read it. */
    static Object creditCards(Req q) {
        Store.User u = q.actor();
        List<Object> out = new ArrayList<>();
        for (Store.Card c : q.store.cardsOf(u.id, 0)) {
            JSONObject o = json(c);
            Plans.cardPlanState(q.store, u, c, o);
            out.add(o);
        }
        return out;
    }
}
