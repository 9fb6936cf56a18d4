// Stand-in for the app's server (not reachable here): balances, earnings (分润), withdrawals and credit quota (授信).
package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Rules (numbers from channels.json "withdraw", "profitShare" and "cashback"):
 * - Earnings are money records (Turnover) that Plans.advance and quick-pay confirmation add to referrers (and
 *   Plans.advance, as 返现, to a plan's owner); the seeded agent starts with the balance and records of seed.json.
 * - Withdrawal: real-named accounts only; amount at least withdraw.min and at most the balance; fee
 *   withdraw.fee is taken from the amount. To a bank card it goes to the default deposit card, to Alipay to
 *   the account set with 添加支付宝帐号. The payout (an outside machine) counts as done at once; the record is
 *   type 90 with a negative amount. Totals by type are keyed "T" + type (T90, T11 ...), as the screens read them.
 * - Credit quota: useable = own quota + quota granted by the referrer - quota granted to direct referrals.
 *   Granting (授信管理_对下级用户授信) needs an SMS code sent to the granter's phone; 0 takes a grant back.
 * - Losses (丢失): an empty-card plan spends the platform's money first (its repayments) and the card pays it
 *   back with the spend after each; that money rests on the user's credit quota. Of an empty-card plan that
 *   is stopped or failed, what its done repayments exceed its done spends was not paid back (unrepaid). It is
 *   lost, in whole yuan (a started yuan counts), first on the quota the referrer granted (lostSuperiorQuota,
 *   at most that grant; the referrer's lostSubordinateQuota), the rest on the user's own quota (lostSelfQuota,
 *   at most that quota). The referrer covers (弥补, creditcardmanager/app/excluding/debt) a referral's loss on
 *   the grant from their balance, with their pay password, up to what is still lost; each cover is a money
 *   record of type 91 (弥补, a negative amount, keeping whose loss it covered) and lowers that loss.
 */
final class Earnings {
    private Earnings() {
    }

    static void register(Map<String, StandInServer.Handler> r) {
        r.put("user/app/user/account", Earnings::account);
        // 查询账户信息接口 (BeanRemote_AccountInfo; 余额升级 compares balance with the product's price)
        r.put("user/app/account/query", q -> {
            Store.User u = q.user();
            JSONObject o = new JSONObject(true);
            o.put("userId", u.id);
            o.put("balance", u.balance);
            o.put("freezeBalance", u.freezeBalance);
            return o;
        });
        r.put("user/app/turnover/user", Earnings::turnoverList);
        r.put("user/app/turnover/total", Earnings::turnoverTotal);
        r.put("user/app/turnover/total/current", Earnings::turnoverCurrent);
        // FraWithdrawKDSJ: type 1 = Alipay, 0 = bank card; the older form (phone, order_desc, channe_tag) pays to the bank card.
        r.put("paymentgateway/app/withdraw", q -> withdraw(q, q.integer("type", 0) == 1));
        r.put("facade/app/ali/withdraw", q -> withdraw(q, true));
        r.put("user/app/ali/account/get", Earnings::aliGet);
        r.put("user/app/ali/account/add", Earnings::aliAdd);
        r.put("transactionclear/app/query/order/detail", Earnings::withdrawRecords);
        r.put("transactionclear/app/query/profit/sum", Earnings::profitSum);
        r.put("transactionclear/app/query/profit/detail", Earnings::profitDetail);
        r.put("user/app/query/activate/award/config", q -> {
            q.user();
            return Store.data("channels.json").getJSONArray("awardConfig");
        });
        r.put("creditcardmanager/app/get/quota", Earnings::myQuota);
        r.put("creditcardmanager/app/get/user/son", Earnings::sonQuota);
        r.put("creditcardmanager/app/authorization/quota", Earnings::grantQuota);
        r.put("creditcardmanager/app/query/user/quota/info", Earnings::debtTotals);
        r.put("creditcardmanager/app/excluding/debt", Earnings::coverDebt);
    }

    /** Pays the referrer and the referrer's referrer their share of amount, as earning types base and base+1. */
    static void share(Store s, long userId, BigDecimal amount, int base, String name) {
        JSONObject ps = Store.data("channels.json").getJSONObject("profitShare");
        Store.User u = s.users.get(userId);
        for (int lv = 1; lv <= 2 && u != null && u.referrerId != null; lv++) {
            Store.User ref = s.users.get(u.referrerId);
            if (ref == null) break;
            earn(s, ref, base + lv - 1, amount, ps.getBigDecimal("level" + lv), name + "（" + mask(s.users.get(userId).phone) + "）");
            u = ref;
        }
    }

    /** Pays the plan's owner the cashback of a done repayment (返现, earning type 41). */
    static void cashback(Store s, long userId, BigDecimal amount) {
        earn(s, s.users.get(userId), 41, amount, Store.data("channels.json").getBigDecimal("cashback"), "还款返现");
    }

    /** Adds to the user's balance rate of amount (cut to cents), kept as an earning of that type. */
    static void earn(Store s, Store.User to, int type, BigDecimal amount, BigDecimal rate, String name) {
        BigDecimal cut = amount.multiply(rate).setScale(2, RoundingMode.DOWN);
        if (cut.signum() > 0) {
            Store.Turnover t = new Store.Turnover();
            t.id = s.newId();
            t.userId = to.id;
            t.type = type;
            t.amount = cut;
            t.orderAmount = amount;
            t.sourceName = name;
            t.createTime = System.currentTimeMillis();
            s.turnovers.add(t);
            to.balance = to.balance.add(cut);
        }
    }

    static String mask(String phone) {
        return phone == null || phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7);
    }

    static List<Store.Turnover> records(Store s, long userId, List<Integer> types, String month) {
        List<Store.Turnover> out = new ArrayList<>();
        for (Store.Turnover t : s.turnovers) {
            if (t.userId != userId) continue;
            if (!types.contains(t.type)) continue;
            if (month != null && !Content.time(t.createTime).startsWith(month)) continue;
            out.add(t);
        }
        return out;
    }

    static Object account(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        String today = Content.time(System.currentTimeMillis()).substring(0, 10);
        String cur = Content.month(null);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        String pre = new java.text.SimpleDateFormat("yyyy-MM").format(c.getTime());
        BigDecimal todayT = BigDecimal.ZERO, curT = BigDecimal.ZERO, preT = BigDecimal.ZERO;
        for (Store.Turnover t : q.store.turnovers) {
            if (t.userId != u.id || t.type == 90 || t.type == 91) continue;
            String tt = Content.time(t.createTime);
            if (tt.startsWith(today)) todayT = todayT.add(t.amount);
            if (tt.startsWith(cur)) curT = curT.add(t.amount);
            if (tt.startsWith(pre)) preT = preT.add(t.amount);
        }
        JSONObject o = new JSONObject(true);
        o.put("userId", u.id);
        o.put("brandId", u.brandId);
        o.put("totalBalance", u.balance.add(u.freezeBalance));
        o.put("totalPay", u.totalPay);
        o.put("currentBalance", u.balance);
        o.put("freezeBalance", u.freezeBalance);
        o.put("todayTotal", todayT);
        o.put("preMonthTotal", preT);
        o.put("curMonthTotal", curT);
        return o;
    }

    static JSONObject turnoverJson(Store.Turnover t) {
        JSONObject j = new JSONObject(true);
        j.put("id", t.id);
        j.put("type", t.type);
        j.put("amount", t.amount);
        j.put("orderAmount", t.orderAmount);
        j.put("sourceName", t.sourceName);
        j.put("status", t.status);
        j.put("createTime", Content.time(t.createTime));
        return j;
    }

    /** queryDate "yyyyMM"; this list's first page is 1 (PretPerformance_DirectPush_KDSJ asks for page 1 first). */
    static Object turnoverList(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        List<Object> all = new ArrayList<>();
        List<Store.Turnover> rec = records(q.store, u.id, q.ints("types"), Content.month(q.str("queryDate")));
        for (int k = rec.size() - 1; k >= 0; k--) all.add(turnoverJson(rec.get(k)));
        int page = Math.max(1, q.integer("page", 1));
        q.params.put("page", String.valueOf(page - 1));
        return Accounts.page(q, all);
    }

    static Object turnoverTotal(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        String month = q.str("queryDate") == null ? null : Content.month(q.str("queryDate"));
        JSONObject out = new JSONObject(true);
        for (int type : q.ints("types")) {
            long n = 0;
            BigDecimal amount = BigDecimal.ZERO, profit = BigDecimal.ZERO;
            List<Integer> one = new ArrayList<>();
            one.add(type);
            for (Store.Turnover t : records(q.store, u.id, one, month)) {
                n++;
                amount = amount.add(t.orderAmount == null ? BigDecimal.ZERO : t.orderAmount);
                profit = profit.add(t.amount);
            }
            JSONObject j = new JSONObject(true);
            j.put("type", type);
            j.put("count", n);
            j.put("amountTotal", amount);
            j.put("profitTotal", profit);
            out.put("T" + type, j);
        }
        return out;
    }

    static Object turnoverCurrent(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        String today = Content.time(System.currentTimeMillis()).substring(0, 10);
        String month = Content.month(null);
        JSONObject out = new JSONObject(true);
        for (int type : q.ints("types")) {
            long tn = 0, mn = 0;
            BigDecimal ta = BigDecimal.ZERO, tp = BigDecimal.ZERO, ma = BigDecimal.ZERO, mp = BigDecimal.ZERO;
            List<Integer> one = new ArrayList<>();
            one.add(type);
            for (Store.Turnover t : records(q.store, u.id, one, month)) {
                BigDecimal oa = t.orderAmount == null ? BigDecimal.ZERO : t.orderAmount;
                mn++;
                ma = ma.add(oa);
                mp = mp.add(t.amount);
                if (Content.time(t.createTime).startsWith(today)) {
                    tn++;
                    ta = ta.add(oa);
                    tp = tp.add(t.amount);
                }
            }
            JSONObject j = new JSONObject(true);
            j.put("totayCount", tn);
            j.put("todayAmountTotal", ta);
            j.put("todayProfitTotal", tp);
            j.put("monthCount", mn);
            j.put("monthAmountTotal", ma);
            j.put("monthProfitTotal", mp);
            out.put("T" + type, j);
        }
        return out;
    }

    static Object withdraw(Req q, boolean toAli) {
        Store.User u = q.user();
        JSONObject w = Store.data("channels.json").getJSONObject("withdraw");
        if (u.realnameStatus != 1) return Reply.fail("请先完成实名认证");
        BigDecimal amount = q.money("amount", "提现金额");
        if (amount.compareTo(w.getBigDecimal("min")) < 0) return Reply.fail("单笔提现不能少于" + w.getString("min") + "元");
        if (amount.compareTo(u.balance) > 0) return Reply.fail("余额不足");
        String to;
        if (toAli) {
            if (u.aliNo == null) return Reply.fail("请先添加支付宝帐号");
            to = "支付宝 " + u.aliNo;
        } else {
            Store.Card def = q.store.defaultCard(u.id, 2);
            if (def == null) return Reply.fail("请先添加到账储蓄卡");
            to = def.bankName + " 尾号" + def.cardNo.substring(def.cardNo.length() - 4);
        }
        BigDecimal fee = w.getBigDecimal("fee");
        u.balance = u.balance.subtract(amount);
        u.totalPay = u.totalPay.add(amount);
        Store.Turnover t = new Store.Turnover();
        t.id = q.store.newId();
        t.userId = u.id;
        t.type = 90;
        // Withdrawals are kept as negative money records; FraWithdrawRecordKDSJ flips the sign to show them.
        t.amount = amount.negate();
        t.orderAmount = amount.subtract(fee);
        t.sourceName = "提现到" + to + "（手续费" + fee + "元）";
        t.createTime = System.currentTimeMillis();
        q.store.turnovers.add(t);
        return Reply.ok(String.valueOf(t.id), "提现成功，到账" + amount.subtract(fee) + "元");
    }

    static Object aliGet(Req q) {
        Store.User u = q.user();
        List<Object> out = new ArrayList<>();
        if (u.aliNo != null) {
            JSONObject o = new JSONObject(true);
            o.put("aliNo", u.aliNo);
            o.put("aliName", u.aliName);
            out.add(o);
        }
        return out;
    }

    static Object aliAdd(Req q) {
        Store.User u = q.user();
        if (u.realnameStatus != 1) return Reply.fail("请先完成实名认证");
        String no = q.need("aliNo", "支付宝帐号");
        if (!no.matches("1\\d{10}") && !no.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Reply.fail("支付宝帐号须为手机号或邮箱");
        u.aliNo = no;
        u.aliName = u.realname;
        q.store.dirty = true;
        return Reply.ok(null, "添加成功");
    }

    /**
     * 达标补贴: each direct referral that reaches the standard, real-named (FraTopAgentKDSJ's 总达标 counts them),
     * earns the agent standardSubsidy of channels.json, dated when the referral registered; records of type 92,
     * made when asked (当前补贴 is their total).
     */
    static List<Store.Turnover> standardRecords(Store s, Store.User u) {
        List<Store.Turnover> out = new ArrayList<>();
        BigDecimal subsidy = Store.data("channels.json").getBigDecimal("standardSubsidy");
        for (Store.User c : Accounts.children(s, u.id)) {
            if (c.realnameStatus != 1) continue;
            Store.Turnover t = new Store.Turnover();
            t.userId = u.id;
            t.type = 92;
            t.amount = subsidy;
            t.forUserId = c.id;
            t.sourceName = "达标补贴（" + mask(c.phone) + "）";
            t.createTime = c.createTime;
            out.add(t);
        }
        return out;
    }

    /** queryType 8 (提现): withdrawal records (type 90), 7 (弥补): covers of losses (type 91), 4 (达标): standardRecords, with today's and this month's totals. */
    static Object withdrawRecords(Req q) {
        Store.User u = q.user();
        List<Integer> types = new ArrayList<>();
        int queryType = q.integer("queryType", 8);
        types.add(queryType == 8 ? 90 : queryType == 7 ? 91 : -1);
        String today = Content.time(System.currentTimeMillis()).substring(0, 10);
        String month = Content.month(null);
        BigDecimal total = BigDecimal.ZERO, td = BigDecimal.ZERO, mo = BigDecimal.ZERO;
        int tc = 0, mc = 0;
        List<Object> detail = new ArrayList<>();
        List<Store.Turnover> rec = queryType == 4 ? standardRecords(q.store, u) : records(q.store, u.id, types, null);
        for (int k = rec.size() - 1; k >= 0; k--) {
            Store.Turnover t = rec.get(k);
            String tt = Content.time(t.createTime);
            BigDecimal a = t.amount.abs();
            total = total.add(a);
            if (tt.startsWith(today)) {
                td = td.add(a);
                tc++;
            }
            if (tt.startsWith(month)) {
                mo = mo.add(a);
                mc++;
            }
            JSONObject j = new JSONObject(true);
            j.put("status", t.status);
            j.put("tradeAmount", a);
            j.put("rebate", 0);
            j.put("tradeTime", tt);
            j.put("description", t.sourceName);
            // the 达标 row (FragPerformance_DaBiao_KDSJ) names the referral
            j.put("userName", t.forUserId == null ? null : q.store.users.get(t.forUserId).realname);
            detail.add(j);
        }
        JSONObject o = new JSONObject(true);
        o.put("totalAmount", total);
        o.put("todayAmount", td);
        o.put("monthAmount", mo);
        o.put("todayCount", tc);
        o.put("monthCount", mc);
        o.put("detail", Accounts.pageList(q, detail));
        return o;
    }

    /**
     * queryType is EnumOem_Mapping.Enum_FenRunType (1 快捷, 2 余额还款, 3 空卡还款, 5 返现, 6 花呗, 9 推广业绩);
     * its earning types are base, base+1, base+2 for direct, indirect and second-level referrals.
     */
    static int baseType(Req q) {
        switch (q.integer("queryType", 1)) {
            case 2: return 11;
            case 3: return 21;
            case 5: return 41;
            case 6: return 31;
            case 9: return 51;
            default: return 1;
        }
    }

    static Object profitSum(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        int base = baseType(q);
        String month = q.str("queryDate") == null ? Content.month(null) : Content.month(q.str("queryDate"));
        String today = Content.time(System.currentTimeMillis()).substring(0, 10);
        JSONObject o = new JSONObject(true);
        BigDecimal total = BigDecimal.ZERO, td = BigDecimal.ZERO, mo = BigDecimal.ZERO;
        for (int lv = 1; lv <= 3; lv++) {
            List<Integer> one = new ArrayList<>();
            one.add(base + lv - 1);
            BigDecimal amount = BigDecimal.ZERO, rebate = BigDecimal.ZERO;
            for (Store.Turnover t : records(q.store, u.id, one, null)) {
                total = total.add(t.amount);
                String tt = Content.time(t.createTime);
                if (tt.startsWith(today)) td = td.add(t.amount);
                if (tt.startsWith(month)) {
                    mo = mo.add(t.amount);
                    amount = amount.add(t.orderAmount);
                    rebate = rebate.add(t.amount);
                }
            }
            JSONObject d = new JSONObject(true);
            d.put("amount", amount);
            d.put("rebate", rebate);
            d.put("registerCount", Accounts.level(q.store, u, lv).size());
            int real = 0;
            for (Store.User c : Accounts.level(q.store, u, lv)) if (c.realnameStatus == 1) real++;
            d.put("realNameCount", real);
            int auth = 0, active = 0;
            for (Store.User c : Accounts.level(q.store, u, lv)) {
                if (!q.store.cardsOf(c.id, 0).isEmpty()) auth++;
                if (Plans.hasSavedPlan(q.store, c.id)) active++;
            }
            d.put("authCount", auth);
            d.put("activeCount", active);
            o.put("direc" + lv, d);
        }
        JSONObject all = new JSONObject(true);
        for (String k : new String[]{"registerCount", "realNameCount", "authCount", "activeCount"}) {
            int n = 0;
            for (int lv = 1; lv <= 3; lv++) n += o.getJSONObject("direc" + lv).getIntValue(k);
            all.put(k, n);
        }
        all.put("rebate", total);
        all.put("amount", BigDecimal.ZERO);
        o.put("total", all);
        int todayReal = 0, monthReal = 0;
        for (Store.User c : Accounts.children(q.store, u.id)) {
            if (c.realnameStatus != 1) continue;
            String tt = Content.time(c.createTime);
            if (tt.startsWith(today)) todayReal++;
            if (tt.startsWith(month)) monthReal++;
        }
        o.put("todayRealName", todayReal);
        o.put("monthRealName", monthReal);
        o.put("todayActive", 0);
        o.put("monthActive", o.getJSONObject("direc1").getIntValue("activeCount"));
        o.put("totalRebate", total);
        o.put("todayRebate", td);
        o.put("monthRebate", mo);
        return o;
    }

    static Object profitDetail(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        int base = baseType(q);
        int lv = q.integer("level", 1);
        List<Integer> one = new ArrayList<>();
        one.add(base + Math.max(0, lv - 1));
        List<Object> out = new ArrayList<>();
        List<Store.Turnover> rec = records(q.store, u.id, one, q.str("queryDate") == null ? null : Content.month(q.str("queryDate")));
        for (int k = rec.size() - 1; k >= 0; k--) {
            Store.Turnover t = rec.get(k);
            JSONObject j = turnoverJson(t);
            j.put("description", t.sourceName);
            j.put("rebate", t.amount);
            j.put("tradeAmount", t.orderAmount);
            j.put("tradeTime", Content.time(t.createTime));
            out.add(j);
        }
        return Accounts.pageList(q, out);
    }

    // ---- credit quota -------------------------------------------------------------------------

    static int granted(Store s, Store.User u) {
        int n = 0;
        for (Store.User c : Accounts.children(s, u.id)) n += c.superiorQuota;
        return n;
    }

    /** What the user's stopped or failed empty-card plans repaid (platform money) and the card did not pay back. */
    static BigDecimal unrepaid(Store s, Store.User u) {
        BigDecimal n = BigDecimal.ZERO;
        for (Store.Plan p : s.plans) {
            if (p.userId != u.id || !"empty".equals(p.kind) || (p.status != 4 && p.status != 5 && p.status != 6)) continue;
            BigDecimal left = BigDecimal.ZERO;
            for (Store.PlanItem i : p.items) {
                if (i.status != 3) continue;
                left = i.type == 2 ? left.add(i.amount) : left.subtract(i.amount);
            }
            if (left.signum() > 0) n = n.add(left);
        }
        return n.setScale(0, RoundingMode.CEILING);
    }

    /** The part of the user's loss that falls on the quota the referrer granted, covered or not. */
    static int lossOnGrant(Store s, Store.User u) {
        return Math.min(unrepaid(s, u).intValue(), u.superiorQuota);
    }

    static BigDecimal covered(Store s, Store.User u) {
        BigDecimal n = BigDecimal.ZERO;
        for (Store.Turnover t : s.turnovers) if (t.type == 91 && t.forUserId != null && t.forUserId == u.id) n = n.add(t.amount.negate());
        return n;
    }

    /** The user's loss on the referrer's grant that the referrer has not covered yet. */
    static int lost(Store s, Store.User u) {
        return lost(lossOnGrant(s, u), covered(s, u));
    }

    static int lost(int lossOnGrant, BigDecimal covered) {
        return Math.max(0, BigDecimal.valueOf(lossOnGrant).subtract(covered).intValue());
    }

    static Object myQuota(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        JSONObject o = new JSONObject(true);
        int sub = granted(q.store, u);
        int lostSub = 0;
        for (Store.User c : Accounts.children(q.store, u.id)) lostSub += lost(q.store, c);
        o.put("userId", String.valueOf(u.id));
        o.put("selfQuota", u.selfQuota);
        o.put("superiorQuota", u.superiorQuota);
        o.put("subordinateQuota", sub);
        int unrepaid = unrepaid(q.store, u).intValue();
        o.put("lostSelfQuota", Math.min(Math.max(0, unrepaid - u.superiorQuota), u.selfQuota));
        o.put("lostSuperiorQuota", lost(Math.min(unrepaid, u.superiorQuota), covered(q.store, u)));
        o.put("lostSubordinateQuota", lostSub);
        o.put("totalQuota", u.selfQuota + u.superiorQuota);
        o.put("useableQuota", u.selfQuota + u.superiorQuota - sub);
        return o;
    }

    /**
     * Direct referrals; isAccredit 1 = only those granted quota, 2 = only those not, 0 or absent = all; isLost
     * 1 = only those with a loss not yet covered, 2 = only those without, 0 or absent = all. accreditTime is
     * when the quota was granted, for one not granted when they registered.
     */
    static Object sonQuota(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        String phone = q.str("userSonPhone");
        String acc = q.str("isAccredit");
        String lostOnly = q.str("isLost");
        List<Object> out = new ArrayList<>();
        for (Store.User c : Accounts.children(q.store, u.id)) {
            if (phone != null && !c.phone.contains(phone)) continue;
            if ("1".equals(acc) && c.superiorQuota == 0 || "2".equals(acc) && c.superiorQuota > 0) continue;
            int lost = lost(q.store, c);
            if ("1".equals(lostOnly) && lost == 0 || "2".equals(lostOnly) && lost > 0) continue;
            JSONObject j = new JSONObject(true);
            j.put("firstUserId", c.id);
            j.put("firstUserPhone", c.phone);
            j.put("firstUserName", c.realname);
            j.put("realNameStatus", c.realnameStatus == 1 ? 1 : 0);
            j.put("superiorQuota", c.superiorQuota);
            j.put("lostSuperiorQuota", lost);
            j.put("accreditTime", Content.time(c.accreditTime == 0 ? c.createTime : c.accreditTime));
            out.add(j);
        }
        return out;
    }

    /** The logged-in agent's referrals' losses on the agent's grants: all, covered, still to cover (whole yuan). */
    static Object debtTotals(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        int total = 0, need = 0;
        BigDecimal done = BigDecimal.ZERO;
        for (Store.User c : Accounts.children(q.store, u.id)) {
            int loss = lossOnGrant(q.store, c);
            BigDecimal cov = covered(q.store, c);
            total += loss;
            need += lost(loss, cov);
            done = done.add(cov);
        }
        JSONObject o = new JSONObject(true);
        o.put("totalAmount", total);
        o.put("successAmount", done.intValue());
        o.put("needAmount", need);
        return o;
    }

    /** 弥补: the agent pays (part of) a direct referral's loss on the agent's grant from the balance. */
    static Object coverDebt(Req q) {
        Store.User u = q.user();
        Plans.advance(q.store);
        Store.User c = q.store.users.get(q.id("userId", "下级用户"));
        if (c == null || c.referrerId == null || c.referrerId != u.id) return Reply.fail("只能为直推用户弥补欠款");
        Accounts.payPassword(u, q.str("payPassword"));
        int lost = lost(q.store, c);
        if (lost == 0) return Reply.fail("没有需要弥补的欠款");
        BigDecimal amount = q.money("amount", "弥补金额");
        if (amount.signum() <= 0 || amount.compareTo(BigDecimal.valueOf(lost)) > 0) return Reply.fail("弥补金额须在0到" + lost + "元之间");
        if (amount.compareTo(u.balance) > 0) return Reply.fail("余额不足");
        u.balance = u.balance.subtract(amount);
        Store.Turnover t = new Store.Turnover();
        t.id = q.store.newId();
        t.userId = u.id;
        t.type = 91;
        t.amount = amount.negate();
        t.orderAmount = amount;
        t.forUserId = c.id;
        t.sourceName = "弥补欠款（" + mask(c.phone) + "）";
        t.createTime = System.currentTimeMillis();
        q.store.turnovers.add(t);
        return Reply.ok(String.valueOf(t.id), "弥补成功");
    }

    static Object grantQuota(Req q) {
        Store.User u = q.user();
        long son = q.id("sonUserId", "下级用户");
        Store.User c = q.store.users.get(son);
        if (c == null || c.referrerId == null || c.referrerId != u.id) return Reply.fail("只能给直推用户授信");
        int quota = q.integer("authQuota", -1);
        if (quota < 0) return Reply.fail("授信额度不正确");
        q.store.useSms(u.phone, q.need("smsCode", "验证码"));
        int useable = u.selfQuota + u.superiorQuota - granted(q.store, u) + c.superiorQuota;
        if (quota > useable) return Reply.fail("可用授信额度不足");
        c.superiorQuota = quota;
        c.accreditTime = quota == 0 ? 0 : System.currentTimeMillis();
        q.store.dirty = true;
        return Reply.ok(null, quota == 0 ? "已取消授信" : "授信成功");
    }
}
