// Stand-in for the app's server (not reachable here): repayment plans, empty-card plans, channel binding and quick pay.
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Rules (numbers from channels.json):
 * - Balance plan (信用卡还款, creditcardmanager/app/create/balance/plan/new): amount A, reserved amount R (what
 *   the card can spend at once, at least minReservedAmount), c repayments a day (1-4), dates. The plan needs
 *   at least ceil(A / R) repayments, so at least ceil(ceil(A / R) / c) days (查询计划执行天数 answers that).
 *   With dates given (executeDate "Y-M-D, Y-M-D"), each must be today or later and there must be enough of
 *   them; without dates, that many days in a row from today (before 18:00) or tomorrow. The plan then has
 *   n = days x c repayments of A / n each (cut to cents, the last one takes the rest), each after a spend
 *   (消费) of the same amount; spends run at 09:00, 11:00, 13:00, 15:00 (today: from the next full hour) and
 *   the repayment one hour later.
 *   Fee of each spend = amount x rate (rounded up to cents) + extraFee.
 * - Empty-card plan (空卡, creditcardmanager/app/empty/card/plan/apply): the platform repays first and the card
 *   spends after, so no reserved amount; each repayment is at most emptyMaxSingle, n = ceil(A / emptyMaxSingle)
 *   rounded up to a multiple of c, on n / c days in a row from tomorrow.
 * - A new plan is a draft until saved; saving needs the card bound to the channel (still unbound answers
 *   "999992": bind first). Binding (还款计划绑卡 / 绑卡验证码获取) sends an SMS code to the card's phone (the log);
 *   the confirm call with that code binds the card. One running plan of a kind per card.
 * - The channel is an outside machine: when a plan or card list is read, every planned step whose time has
 *   passed is counted as done (status 3); a plan whose steps are all done is 成功 (3). Stopping a plan cancels
 *   its steps not yet done (5) and puts the plan in 取消中 (5); the channel confirms at the next read, and the
 *   plan is 已取消 (6). Restarting an empty-card plan moves its cancelled or failed steps to the coming days
 *   (from tomorrow, c a day) and runs it again. A stopped empty-card plan stays the card's plan (暂停中) until
 *   it is restarted; empty-card plans and steps are answered in their screens' values (emptyStatus).
 * - Quick pay (快捷收款, paymentgateway/app/fast/apply + confirm): a bound credit card, a deposit card, an amount
 *   within the channel's single limits; the apply call sends an SMS code to the card's phone and the confirm
 *   call with it completes the order (fee = amount x rate + extraFee).
 * - Each done spend and each confirmed quick-pay order earns the account's referrer profitShare.level1 and
 *   the referrer's referrer profitShare.level2 of the amount (earning types: quick pay 1/2, balance plan
 *   11/12, empty-card plan 21/22), added to their balance. Each done repayment of either plan earns the plan's
 *   owner cashback of its amount (返现, type 41), added to the owner's balance.
 */
final class Plans {
    private Plans() {
    }

    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    static void register(Map<String, StandInServer.Handler> r) {
        r.put("creditcardmanager/app/limit/min", q -> {
            q.user();
            return cfg().getString("minReservedAmount");
        });
        r.put("creditcardmanager/app/plan/today/run", q -> {
            q.user();
            return Reply.ok(null, todayAllowed() ? "1" : "0");
        });
        r.put("creditcardmanager/app/balance/plan/budget/day", Plans::budgetDays);
        r.put("creditcardmanager/app/chooes/repayment/channel", q -> channels(q, "balance"));
        r.put("creditcardmanager/app/empty/card/get/channel/all", q -> channels(q, "empty"));
        r.put("creditcardmanager/app/create/balance/plan/new", Plans::createBalance);
        r.put("creditcardmanager/app/balance/verify/band/card/new", q -> verifyBound(q, q.need("creditCardNumber", "卡号"), "balance"));
        r.put("creditcardmanager/app/balance/verify/band/card", q -> verifyBound(q, q.need("creditCardNumber", "卡号"), "balance"));
        r.put("creditcardmanager/app/verify/card/isuserable", q -> verifyBound(q, q.need("creditCardNumber", "卡号"), "balance"));
        r.put("creditcardmanager/app/empty/card/verify/card", q -> verifyBound(q, q.need("creditCardNumber", "卡号"), "empty"));
        r.put("paymentgateway/app/fast/verify/bindcard", q -> verifyBound(q, q.need("bankCard", "卡号"), "fast"));
        r.put("creditcardmanager/app/balance/bind/card", q -> bindCode(q, q.need("creditCardNumber", "卡号")));
        r.put("paymentgateway/app/fast/bindcard", q -> bindCode(q, q.need("bankCard", "卡号")));
        r.put("creditcardmanager/app/balance/bind/card/confirm", q -> bindConfirm(q, q.need("creditCardNumber", "卡号"), q.str("smsMsg")));
        r.put("paymentgateway/app/fast/bindcard/confirm", q -> bindConfirm(q, q.need("bankCard", "卡号"), q.str("smsMsg", q.str("smsCode"))));
        r.put("creditcardmanager/app/balance/plan/save", q -> save(q, "balance"));
        r.put("creditcardmanager/app/empty/card/plan/save", q -> save(q, "empty"));
        r.put("creditcardmanager/app/balance/plan/list", q -> list(q, "balance"));
        r.put("creditcardmanager/app/empty/card/plan/list", q -> list(q, "empty"));
        r.put("creditcardmanager/app/balance/plan/get", q -> planJson(q.store, owned(q), q.actor()));
        r.put("creditcardmanager/app/empty/card/plan/get", q -> planJson(q.store, owned(q), q.actor()));
        r.put("creditcardmanager/app/balance/plan/stop", Plans::stop);
        r.put("creditcardmanager/app/empty/card/plan/stop", Plans::stop);
        r.put("creditcardmanager/app/empty/card/plan/reRun", Plans::rerun);
        r.put("creditcardmanager/app/delete/repaymenttask/by/repaymenttaskid", Plans::dropDrafts);
        r.put("creditcardmanager/app/empty/card/plan/apply", Plans::createEmpty);
        r.put("creditcardmanager/app/empty/card/plan/error/message", Plans::errorMessage);
        r.put("paymentgateway/app/quick/find/all", q -> channels(q, "fast"));
        r.put("paymentchannel/app/supportbankbytag/query", Plans::bankLimits);
        r.put("paymentgateway/app/fast/apply", Plans::fastApply);
        r.put("paymentgateway/app/fast/confirm", Plans::fastConfirm);
        r.put("paymentgateway/app/quick/order/list", Plans::orders);
        r.put("transactionclear/app/add/querypaybycard/make/information", Plans::monthOrders);
        r.put("creditcardmanager/app/add/queryrepayment/make/informationn", Plans::monthPlans);
        r.put("creditcardmanager/app/add/queryeorderss/make/information", Plans::cardPlanOrders);
        r.put("user/app/bank/np/find", Plans::npFind);
        // The older task-plan calls (beta users only; no account here is one) and the pay pages of outside
        // payment machines are not offered by this stand-in.
        for (String p : new String[]{"creditcardmanager/app/create/repayment/task", "creditcardmanager/app/create/repayment/task/new",
                "creditcardmanager/app/save/all/task"}) {
            r.put(p, q -> {
                q.user();
                return Reply.fail("请使用余额还款计划");
            });
        }
        for (String p : new String[]{"facade/app/topup", "facade/app/purchase", "paymentgateway/app/huabei/pay"}) {
            r.put(p, q -> {
                q.user();
                return Reply.fail("该支付通道在替身服务器上不可用");
            });
        }
        r.put("paymentgateway/isChannelBind", Plans::channelBind);
        for (String p : new String[]{"paymentgateway/app/province/list", "paymentgateway/topup/tyde/8904/province"}) {
            r.put(p, q -> Content.provinces());
        }
        r.put("paymentgateway/app/city/list", q -> Content.cities(q.str("parent")));
        r.put("paymentgateway/topup/ttf/city", q -> Content.cities(q.str("provinceCode")));
        r.put("paymentgateway/topup/gyf/city", q -> Content.cities(q.str("provinceCode")));
        r.put("paymentgateway/topup/tyde/8904/city", q -> Content.cities(q.str("parentId")));
        r.put("paymentgateway/verification/getcitycode", q -> q.str("provinceCode") == null ? Content.provinces() : Content.cities(q.str("provinceCode")));
    }

    static JSONObject cfg() {
        return Store.data("channels.json");
    }

    static boolean todayAllowed() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) < 18;
    }

    static String fmt(long t) {
        return new SimpleDateFormat(TIME).format(new Date(t));
    }

    static long parse(String s) {
        try {
            return new SimpleDateFormat(TIME).parse(s).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    // ---- channels ---------------------------------------------------------------------------

    static Object channels(Req q, String kind) {
        q.user();
        List<Object> out = new ArrayList<>();
        for (Object o : cfg().getJSONArray("channels")) {
            JSONObject c = (JSONObject) o;
            if (!c.getJSONArray("kinds").contains(kind)) continue;
            JSONObject j = new JSONObject(true);
            j.putAll(c);
            j.remove("_comment");
            j.put("name", c.getString("channelName"));
            j.put("alias", c.getString("channelName"));
            j.put("costRate", c.getString("rate"));
            j.put("costFee", c.getString("extraFee"));
            j.put("limitMin", c.getString("singleMin"));
            j.put("limitMax", c.getString("singleMax"));
            out.add(j);
        }
        return out;
    }

    static JSONObject channel(String tagOrVersion, String kind) {
        JSONObject first = null;
        for (Object o : cfg().getJSONArray("channels")) {
            JSONObject c = (JSONObject) o;
            if (!c.getJSONArray("kinds").contains(kind)) continue;
            if (first == null) first = c;
            if (c.getString("channelTag").equals(tagOrVersion) || c.getString("version").equals(tagOrVersion)) return c;
        }
        return first;
    }

    static Object bankLimits(Req q) {
        q.user();
        JSONObject c = channel(q.str("channelTag", ""), "fast");
        List<Object> out = new ArrayList<>();
        for (Object o : Store.data("banks.json").getJSONArray("limits")) {
            JSONObject b = new JSONObject(true);
            b.putAll((JSONObject) o);
            b.put("channelTag", c.getString("channelTag"));
            b.put("supportBankAll", null);
            out.add(b);
        }
        return out;
    }

    // ---- balance plans ----------------------------------------------------------------------

    static Store.Card creditCard(Req q, Store.User u, String no) {
        Store.Card c = q.store.card(u.id, no);
        if (c == null || c.type != 0) throw Reply.fail("没有这张信用卡");
        return c;
    }

    static int minRepayments(BigDecimal amount, BigDecimal reserved) {
        return amount.divide(reserved, 0, RoundingMode.CEILING).intValue();
    }

    static int perDay(Req q, String name) {
        int c = q.integer(name, 2);
        if (c < 1 || c > 4) throw Reply.fail("每天还款次数须为1到4次");
        return c;
    }

    static Object budgetDays(Req q) {
        Store.User u = q.actor();
        creditCard(q, u, q.need("creditCardNumber", "卡号"));
        BigDecimal amount = q.money("amount", "还款金额");
        BigDecimal reserved = q.money("reservedAmount", "卡内余额");
        checkAmounts(amount, reserved);
        int c = perDay(q, "dayRepaymentCount");
        int days = (minRepayments(amount, reserved) + c - 1) / c;
        return Reply.ok(String.valueOf(days), "至少需要" + days + "天");
    }

    static void checkAmounts(BigDecimal amount, BigDecimal reserved) {
        if (amount.signum() <= 0) throw Reply.fail("还款金额须大于0");
        if (reserved.compareTo(cfg().getBigDecimal("minReservedAmount")) < 0) {
            throw Reply.fail("卡内余额不能少于" + cfg().getString("minReservedAmount") + "元");
        }
    }

    static Object createBalance(Req q) {
        Store.User u = q.actor();
        Store.Card card = creditCard(q, u, q.need("creditCardNumber", "卡号"));
        if (q.store.activePlan(u.id, card.cardNo, "balance") != null) return Reply.fail("该卡已有执行中的还款计划");
        BigDecimal amount = q.money("amount", "还款金额");
        BigDecimal reserved = q.money("reservedAmount", "卡内余额");
        checkAmounts(amount, reserved);
        int c = perDay(q, "dayRepaymentCount");
        int needDays = (minRepayments(amount, reserved) + c - 1) / c;
        List<Long> days = new ArrayList<>();
        String dates = q.str("executeDate");
        Calendar today = midnight(0);
        if (dates != null) {
            for (String d : dates.split(",")) {
                try {
                    Date date = new SimpleDateFormat("yyyy-M-d").parse(d.trim());
                    if (date.getTime() < today.getTimeInMillis()) return Reply.fail("执行日期不能早于今天");
                    if (date.getTime() == today.getTimeInMillis() && !todayAllowed()) return Reply.fail("今天已过执行时间，请从明天开始");
                    if (!days.contains(date.getTime())) days.add(date.getTime());
                } catch (ParseException e) {
                    return Reply.fail("执行日期格式不对");
                }
            }
            days.sort(Long::compare);
            if (days.size() < needDays) return Reply.fail("所选日期不足，至少需要" + needDays + "天");
        } else {
            Calendar d = midnight(todayAllowed() ? 0 : 1);
            for (int i = 0; i < needDays; i++) {
                days.add(d.getTimeInMillis());
                d.add(Calendar.DAY_OF_MONTH, 1);
            }
        }
        JSONObject ch = channel(q.str("version", ""), "balance");
        Store.Plan p = newDraft(q.store, u, card, "balance", ch);
        p.taskAmount = amount;
        p.reservedAmount = reserved;
        p.dayRepaymentCount = c;
        p.province = q.str("provinceCode");
        p.city = Content.cityName(q.str("cityCode"));
        fillItems(q.store, p, days, c, ch, false);
        return planJson(q.store, p, u);
    }

    static Calendar midnight(int plusDays) {
        Calendar d = Calendar.getInstance();
        d.set(Calendar.HOUR_OF_DAY, 0);
        d.set(Calendar.MINUTE, 0);
        d.set(Calendar.SECOND, 0);
        d.set(Calendar.MILLISECOND, 0);
        d.add(Calendar.DAY_OF_MONTH, plusDays);
        return d;
    }

    static Store.Plan newDraft(Store s, Store.User u, Store.Card card, String kind, JSONObject ch) {
        s.plans.removeIf(o -> o.userId == u.id && o.cardNo.equals(card.cardNo) && o.kind.equals(kind) && o.status == 0);
        Store.Plan p = new Store.Plan();
        p.id = s.newId();
        p.userId = u.id;
        p.cardNo = card.cardNo;
        p.kind = kind;
        p.channelTag = ch.getString("channelTag");
        p.version = ch.getString("version");
        p.createTime = System.currentTimeMillis();
        s.plans.add(p);
        return p;
    }

    /** Splits p.taskAmount over days x perDay repayments; a spend goes with each (before, or after for 空卡). */
    static void fillItems(Store s, Store.Plan p, List<Long> days, int perDay, JSONObject ch, boolean repayFirst) {
        int n = days.size() * perDay;
        BigDecimal each = p.taskAmount.divide(BigDecimal.valueOf(n), 2, RoundingMode.DOWN);
        BigDecimal last = p.taskAmount.subtract(each.multiply(BigDecimal.valueOf(n - 1)));
        BigDecimal rate = ch.getBigDecimal("rate");
        BigDecimal extra = ch.getBigDecimal("extraFee");
        p.items.clear();
        p.taskCount = n;
        p.totalServiceCharge = BigDecimal.ZERO;
        int k = 0;
        long today = midnight(0).getTimeInMillis();
        for (long day : days) {
            // Today's steps start at the next full hour (not before 09:00), later days at 09:00.
            int startHour = day == today ? Math.max(9, Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1) : 9;
            for (int j = 0; j < perDay; j++, k++) {
                BigDecimal amount = k == n - 1 ? last : each;
                BigDecimal fee = amount.multiply(rate).setScale(2, RoundingMode.CEILING).add(extra);
                long first = day + (startHour + 2L * j) * 3600_000L;
                Store.PlanItem spend = item(s, 1, amount, fee, repayFirst ? first + 3600_000L : first);
                Store.PlanItem repay = item(s, 2, amount, BigDecimal.ZERO, repayFirst ? first : first + 3600_000L);
                if (repayFirst) {
                    p.items.add(repay);
                    p.items.add(spend);
                } else {
                    p.items.add(spend);
                    p.items.add(repay);
                }
                p.totalServiceCharge = p.totalServiceCharge.add(fee);
            }
        }
    }

    static Store.PlanItem item(Store s, int type, BigDecimal amount, BigDecimal fee, long time) {
        Store.PlanItem i = new Store.PlanItem();
        i.id = s.newId();
        i.type = type;
        i.amount = amount;
        i.serviceCharge = fee;
        i.executeTime = fmt(time);
        return i;
    }

    /**
     * Bound to the channel: "000000"; not yet: "999992" with what the bind screen needs (the card, the default
     * deposit card as dbank*, the channel, and the URLs of this server's bind-code and bind-confirm calls).
     */
    static Object verifyBound(Req q, String no, String kind) {
        Store.User u = q.actor();
        Store.Card c = q.store.card(u.id, no);
        if (c == null) return Reply.fail("没有这张卡");
        JSONObject o = Cards.json(c);
        o.put("creditCardNumber", c.cardNo);
        JSONObject ch = channel(q.str("version", q.str("channelTag", "")), kind);
        o.put("channelTag", ch.getString("channelTag"));
        o.put("rate", ch.getString("rate"));
        o.put("extraFee", ch.getString("extraFee"));
        o.put("ipAddress", "127.0.0.1");
        Store.Card d = q.store.defaultCard(u.id, 2);
        if (d != null) {
            o.put("dbankName", d.bankName);
            o.put("dbankCard", d.cardNo);
            o.put("dphone", d.phone);
        }
        o.put("getSmsUrl", q.base + "/paymentgateway/app/fast/bindcard");
        o.put("getSmsUrlNew", q.base + "/paymentgateway/app/fast/bindcard");
        o.put("confirmSmsUrl", q.base + "/paymentgateway/app/fast/bindcard/confirm");
        return c.bound ? Reply.ok(o, "该卡已绑定通道") : new Reply(Reply.NEXT_STEP, "请先绑定该卡", o);
    }

    /** 查询多通道鉴权: nothing to do for a bound card; else the channel with its SMS URLs (confirm URL relative,
     *  as FraRepaymentSetPlanKDSJ puts the host in front of it). */
    static Object channelBind(Req q) {
        Store.User u = q.user();
        Store.Card c = q.store.card(u.id, q.need("bankCard", "卡号"));
        if (c == null) return Reply.fail("没有这张卡");
        if (c.bound) return Reply.ok(null, "该卡已绑定通道");
        JSONObject o = new JSONObject(true);
        o.put("channelTag", channel("", "balance").getString("channelTag"));
        o.put("getSmsUrl", q.base + "/paymentgateway/app/fast/bindcard");
        o.put("confirmSmsUrl", "/v1.0/paymentgateway/app/fast/bindcard/confirm");
        return Reply.ok(o, "请先绑定该卡");
    }

    static Object bindCode(Req q, String no) {
        Store.User u = q.actor();
        Store.Card c = q.store.card(u.id, no);
        if (c == null) return Reply.fail("没有这张卡");
        if (c.bound) return Reply.ok(null, "该卡已绑定通道");
        String code = q.store.sendSms(c.phone, "通道绑卡");
        q.store.bindCodes.put(c.cardNo, code);
        return Reply.ok(null, "验证码已发送至银行预留手机号");
    }

    static Object bindConfirm(Req q, String no, String code) {
        Store.User u = q.actor();
        Store.Card c = q.store.card(u.id, no);
        if (c == null) return Reply.fail("没有这张卡");
        String want = q.store.bindCodes.get(c.cardNo);
        if (want == null) return Reply.fail("请先获取验证码");
        if (code == null || !want.equals(code.trim())) return Reply.fail("验证码错误");
        q.store.bindCodes.remove(c.cardNo);
        c.bound = true;
        q.store.dirty = true;
        return Reply.ok(null, "绑卡成功");
    }

    static Object save(Req q, String kind) {
        Store.User u = q.actor();
        Store.Card c = q.store.card(u.id, q.need("creditCardNumber", "卡号"));
        if (c == null) return Reply.fail("没有这张卡");
        Store.Plan p = q.store.draft(u.id, c.cardNo, kind);
        if (p == null) return Reply.fail("请先制定计划");
        if (q.store.activePlan(u.id, c.cardNo, kind) != null) return Reply.fail("该卡已有执行中的还款计划");
        if (!c.bound) return verifyBound(q, c.cardNo, kind);
        p.status = 2;
        q.store.dirty = true;
        return Reply.ok(String.valueOf(p.id), "计划已提交");
    }

    static Store.Plan owned(Req q) {
        Store.User u = q.actor();
        long id = q.id("planId", "计划");
        Store.Plan p = q.store.plan(u.id, id);
        if (p == null) throw Reply.fail("没有这个计划");
        advance(q.store);
        return p;
    }

    static Object stop(Req q) {
        Store.Plan p = owned(q);
        if (p.status != 1 && p.status != 2) return Reply.fail("该计划不在执行中");
        for (Store.PlanItem i : p.items) if (i.status == 1) i.status = 5;
        p.status = 5;
        p.message = "用户终止计划";
        q.store.dirty = true;
        return Reply.ok(String.valueOf(p.id), "计划已终止");
    }

    static Object rerun(Req q) {
        Store.Plan p = owned(q);
        if (p.status != 5 && p.status != 6 && p.status != 4) return Reply.fail("只有已取消或失败的计划可以重启");
        if (q.store.activePlan(p.userId, p.cardNo, p.kind) != null) return Reply.fail("该卡已有执行中的还款计划");
        Calendar day = midnight(1);
        int perDay = Math.max(1, p.dayRepaymentCount);
        int pairsToday = 0;
        List<Store.PlanItem> todo = new ArrayList<>();
        for (Store.PlanItem i : p.items) if (i.status == 5 || i.status == 4) todo.add(i);
        if (todo.isEmpty()) return Reply.fail("该计划没有待执行的步骤");
        for (int k = 0; k < todo.size(); k += 2) {
            if (pairsToday == perDay) {
                day.add(Calendar.DAY_OF_MONTH, 1);
                pairsToday = 0;
            }
            long first = day.getTimeInMillis() + (9 + 2L * pairsToday) * 3600_000L;
            todo.get(k).executeTime = fmt(first);
            todo.get(k).status = 1;
            if (k + 1 < todo.size()) {
                todo.get(k + 1).executeTime = fmt(first + 3600_000L);
                todo.get(k + 1).status = 1;
            }
            pairsToday++;
        }
        p.status = 2;
        p.message = null;
        q.store.dirty = true;
        return Reply.ok(String.valueOf(p.id), "计划已重启");
    }

    static Object dropDrafts(Req q) {
        Store.User u = q.actor();
        String id = q.str("repaymentTaskId");
        int before = q.store.plans.size();
        q.store.plans.removeIf(p -> p.userId == u.id && p.status == 0 && (id == null || String.valueOf(p.id).equals(id)));
        q.store.dirty = true;
        return Reply.ok(null, before == q.store.plans.size() ? "没有待执行的草稿计划" : "已删除");
    }

    static Object errorMessage(Req q) {
        Store.User u = q.actor();
        String id = q.need("planItemId", "步骤");
        for (Store.Plan p : q.store.plans) {
            if (p.userId != u.id) continue;
            for (Store.PlanItem i : p.items) {
                if (String.valueOf(i.id).equals(id)) return Reply.ok(i.message == null ? "" : i.message, i.message == null ? "无失败原因" : i.message);
            }
        }
        return Reply.fail("没有这个步骤");
    }

    /** Plans of the actor made between minDateTime and maxDateTime (JSON body of newBalancePlanList). */
    static Object list(Req q, String kind) {
        Store.User u = q.actor();
        advance(q.store);
        long from = q.str("minDateTime") == null ? 0 : parse(q.str("minDateTime"));
        long to = q.str("maxDateTime") == null ? Long.MAX_VALUE : parse(q.str("maxDateTime"));
        List<Object> out = new ArrayList<>();
        for (int k = q.store.plans.size() - 1; k >= 0; k--) {
            Store.Plan p = q.store.plans.get(k);
            if (p.userId != u.id || !p.kind.equals(kind) || p.status == 0) continue;
            if (p.createTime < from || p.createTime >= to) continue;
            out.add(planJson(q.store, p, u));
        }
        return Accounts.page(q, out);
    }

    // ---- empty-card plans -------------------------------------------------------------------

    static Object createEmpty(Req q) {
        Store.User u = q.actor();
        Store.Card card = creditCard(q, u, q.need("creditCardNumber", "卡号"));
        if (q.store.activePlan(u.id, card.cardNo, "empty") != null) return Reply.fail("该卡已有执行中的空卡计划");
        BigDecimal amount = q.money("taskAmount", "还款金额");
        if (amount.signum() <= 0) return Reply.fail("还款金额须大于0");
        int c = perDay(q, "dayRepaymentCounts");
        JSONObject ch = channel(q.str("version", ""), "empty");
        BigDecimal max = ch.getBigDecimal("emptyMaxSingle");
        int n = amount.divide(max, 0, RoundingMode.CEILING).intValue();
        int dayCount = (n + c - 1) / c;
        List<Long> days = new ArrayList<>();
        Calendar d = midnight(1);
        for (int i = 0; i < dayCount; i++) {
            days.add(d.getTimeInMillis());
            d.add(Calendar.DAY_OF_MONTH, 1);
        }
        Store.Plan p = newDraft(q.store, u, card, "empty", ch);
        p.taskAmount = amount;
        p.dayRepaymentCount = c;
        String city = q.str("city");
        if (city != null && city.startsWith("{")) {
            JSONObject cj;
            try {
                cj = JSON.parseObject(city);
            } catch (RuntimeException e) {
                return Reply.fail("城市格式不对");
            }
            // the app's CityBean (FraRepaymentEmptyPlanFormulateKDSJ) names them merprovince and mercity
            p.province = cj.getString("merprovince");
            p.city = cj.getString("mercity");
        } else {
            p.city = city;
        }
        fillItems(q.store, p, days, c, ch, true);
        return planJson(q.store, p, u);
    }

    // ---- reading ------------------------------------------------------------------------------

    /**
     * An empty-card plan's status in the values its screens read (FraRepaymentEmptyListKDSJ,
     * FraRepaymentEmptyPlanTerminationKDSJ, FraPageBillRecordKDSJ): saved and running (1, 2) is 3 运行中;
     * all steps done (3) is 6 已完成; failed (4) is 4 暂停 (restart or end); stopped (5 取消中, 6 已取消) is
     * 5 暂停中 (restart). A draft stays 0.
     */
    static int emptyStatus(Store.Plan p) {
        switch (p.status) {
            case 1:
            case 2: return 3;
            case 3: return 6;
            case 4: return 4;
            case 5:
            case 6: return 5;
            default: return 0;
        }
    }

    /**
     * One plan with its steps, under the names the plan screens read (BalancePlan, NewAislePlanInfo,
     * RepaymentNewRecordDetail, EmptyTemporaryPlan, RepaymentEmptyRecord).
     */
    static JSONObject planJson(Store s, Store.Plan p, Store.User u) {
        Store.Card card = s.card(p.userId, p.cardNo);
        JSONObject o = new JSONObject(true);
        o.put("id", p.id);
        o.put("planId", p.id);
        o.put("userId", p.userId);
        o.put("creditCardNumber", p.cardNo);
        o.put("cardNo", p.cardNo);
        o.put("bankName", card == null ? null : card.bankName);
        o.put("bankPhone", card == null ? null : card.phone);
        o.put("expiredTime", card == null ? null : card.expiredTime);
        o.put("securityCode", card == null ? null : card.securityCode);
        o.put("repaymentDay", card == null ? null : card.repaymentDay);
        o.put("fullname", u.realname);
        boolean empty = "empty".equals(p.kind);
        o.put("status", empty ? emptyStatus(p) : p.status);
        o.put("taskStatus", empty ? emptyStatus(p) : p.status);
        o.put("message", p.message);
        o.put("version", p.version);
        o.put("channelTag", p.channelTag);
        o.put("taskAmount", p.taskAmount);
        o.put("amount", p.taskAmount);
        o.put("reservedAmount", p.reservedAmount);
        o.put("taskCount", p.taskCount);
        o.put("dayRepaymentCount", p.dayRepaymentCount);
        o.put("divisionName", p.city);
        o.put("city", p.city);
        o.put("type", "empty".equals(p.kind) ? 2 : 1);
        int done = 0;
        BigDecimal repaid = BigDecimal.ZERO, usedFee = BigDecimal.ZERO;
        JSONArray items = new JSONArray();
        for (Store.PlanItem i : p.items) {
            if (i.status == 3 && i.type == 2) {
                done++;
                repaid = repaid.add(i.amount);
            }
            if (i.status == 3) usedFee = usedFee.add(i.serviceCharge);
            JSONObject j = new JSONObject(true);
            j.put("id", i.id);
            // empty-card steps as its screens read them: 3 还款, 4 消费 (1 手续费 and 2 试消 are not made here)
            j.put("type", empty ? (i.type == 2 ? 3 : 4) : i.type);
            j.put("amount", i.amount);
            j.put("serviceCharge", i.serviceCharge);
            j.put("executeTime", i.executeTime);
            j.put("executeDateTime", i.executeTime);
            j.put("status", i.status);
            j.put("orderCode", i.orderCode);
            j.put("message", i.message);
            j.put("description", i.type == 1 ? "消费" : "还款");
            j.put("cardNo", p.cardNo);
            j.put("bankName", card == null ? null : card.bankName);
            j.put("phone", card == null ? null : card.phone);
            j.put("userName", card == null ? null : card.userName);
            j.put("idcard", card == null ? null : card.idcard);
            j.put("expiredTime", card == null ? null : card.expiredTime);
            j.put("securityCode", card == null ? null : card.securityCode);
            j.put("city", p.city);
            items.add(j);
        }
        BigDecimal spent = BigDecimal.ZERO;
        for (Store.PlanItem i : p.items) if (i.type == 1 && i.status == 3) spent = spent.add(i.amount);
        o.put("completedCount", done);
        o.put("repaymentedSuccessCount", done);
        o.put("repaymentedAmount", repaid);
        o.put("consumedAmount", spent);
        o.put("taskConsumeAmount", p.taskAmount);
        o.put("totalServiceCharge", p.totalServiceCharge);
        o.put("usedServiceCharge", usedFee);
        o.put("usedCharge", usedFee);
        o.put("executeTime", p.items.isEmpty() ? null : p.items.get(0).executeTime);
        o.put("createTime", fmt(p.createTime));
        o.put("balancePlanItemList", items);
        o.put("emptyCardPlanItemList", items);
        return o;
    }

    /** Plan fields of one credit card in the repayment lists (BeanRemote_GetCreditCardBean.ResultBean). */
    static void cardPlanState(Store s, Store.User u, Store.Card c, JSONObject o) {
        advance(s);
        Store.Plan bal = s.lastPlan(u.id, c.cardNo, "balance");
        // The card's empty-card plan is its newest saved one unless that has finished (a finished plan
        // lets the list offer 制定计划 again; its records stay in 交易记录); a stopped one stays, to be
        // restarted. hasWaitingEmptyOrder is its id (the plan screens ask for it), 0 without one.
        // allAmount / successAmount (the list's progress ring) are those of a running plan only.
        Store.Plan emp = s.lastPlan(u.id, c.cardNo, "empty");
        if (emp != null && emp.status == 3) emp = null;
        Store.Plan running = s.activePlan(u.id, c.cardNo, "empty");
        o.put("planType", "1");
        o.put("balancePlanId", bal == null ? 0 : bal.id);
        o.put("balancePlanStatus", bal == null ? 0 : bal.status);
        o.put("balanceAllAmount", bal == null ? BigDecimal.ZERO : bal.taskAmount);
        o.put("balanceSuccessAmount", bal == null ? BigDecimal.ZERO : repaid(bal));
        o.put("repaymentModel", s.activePlan(u.id, c.cardNo, "balance") != null ? "1" : "0");
        o.put("hasWaitingEmptyOrder", emp != null ? emp.id : 0);
        o.put("emptyCardPlanStatus", emp == null ? 0 : emptyStatus(emp));
        o.put("allAmount", running == null ? 0 : running.taskAmount.doubleValue());
        o.put("successAmount", running == null ? 0 : repaid(running).doubleValue());
        o.put("status", emp == null ? 0 : emptyStatus(emp));
        o.put("taskStatus", bal == null ? 0 : bal.status);
        o.put("orderStatus", bal == null ? 0 : bal.status);
        o.put("amount", bal == null ? BigDecimal.ZERO : bal.taskAmount);
        o.put("executeTime", bal == null || bal.items.isEmpty() ? null : bal.items.get(0).executeTime);
        o.put("divisionName", emp == null ? null : emp.city);
        JSONObject bill = new JSONObject(true);
        JSONArray content = new JSONArray();
        if (emp != null) {
            for (Store.PlanItem i : emp.items) {
                JSONObject j = new JSONObject(true);
                j.put("taskStatus", i.status == 3 ? 4 : i.status == 1 ? 0 : 2);
                j.put("amount", i.amount);
                j.put("executeTime", i.executeTime);
                content.add(j);
            }
        }
        bill.put("content", content);
        o.put("repaymentBill", bill);
    }

    static BigDecimal repaid(Store.Plan p) {
        BigDecimal r = BigDecimal.ZERO;
        for (Store.PlanItem i : p.items) if (i.type == 2 && i.status == 3) r = r.add(i.amount);
        return r;
    }

    static boolean hasSavedPlan(Store s, long userId) {
        for (Store.Plan p : s.plans) if (p.userId == userId && p.status != 0) return true;
        return false;
    }

    /** Confirms cancellations, counts steps whose time has passed as done, pays the referrers and the cashback, closes finished plans. */
    static void advance(Store s) {
        long now = System.currentTimeMillis();
        for (Store.Plan p : s.plans) {
            if (p.status == 5) {
                p.status = 6;
                s.dirty = true;
            }
            if (p.status != 1 && p.status != 2) continue;
            boolean open = false;
            for (Store.PlanItem i : p.items) {
                if (i.status == 1 && parse(i.executeTime) <= now) {
                    i.status = 3;
                    i.orderCode = "P" + p.id + "-" + i.id;
                    s.dirty = true;
                    if (i.type == 1) Earnings.share(s, p.userId, i.amount, "empty".equals(p.kind) ? 21 : 11, "还款计划分润");
                    if (i.type == 2) Earnings.cashback(s, p.userId, i.amount);
                }
                if (i.status == 1) open = true;
            }
            if (!open) {
                p.status = 3;
                s.dirty = true;
            }
        }
    }

    /** Settled volumes of the given accounts this month and last month (BeanTeam / BeanUserMonthStatistics). */
    static JSONObject volumes(Store s, List<Store.User> who) {
        advance(s);
        String cur = Content.month(null);
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        String pre = new SimpleDateFormat("yyyy-MM").format(c.getTime());
        BigDecimal[] tot = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        long[] cnt = new long[6];
        for (Store.User u : who) {
            for (Store.Plan p : s.plans) {
                if (p.userId != u.id) continue;
                for (Store.PlanItem i : p.items) {
                    if (i.status != 3 || i.type != 2) continue;
                    int k = ("empty".equals(p.kind) ? 2 : 1) + (i.executeTime.startsWith(cur) ? 0 : i.executeTime.startsWith(pre) ? 3 : -100);
                    if (k < 0) continue;
                    tot[k] = tot[k].add(i.amount);
                    cnt[k]++;
                }
            }
            for (Store.Order o : s.orders) {
                if (o.userId != u.id || o.status != 1) continue;
                String t = fmt(o.createTime);
                int k = t.startsWith(cur) ? 0 : t.startsWith(pre) ? 3 : -1;
                if (k < 0) continue;
                tot[k] = tot[k].add(o.amount);
                cnt[k]++;
            }
        }
        JSONObject o = new JSONObject(true);
        String[] names = {"curFast", "curBalance", "curEmpty", "preFast", "preBalance", "preEmpty"};
        for (int k = 0; k < 6; k++) {
            o.put(names[k] + "Total", tot[k]);
            o.put(names[k] + "Count", cnt[k]);
        }
        return o;
    }

    // ---- quick pay (快捷收款) -----------------------------------------------------------------

    static Object fastApply(Req q) {
        Store.User u = q.user();
        Store.Card card = q.store.card(u.id, q.need("bankCard", "信用卡号"));
        if (card == null || card.type != 0) return Reply.fail("没有这张信用卡");
        Store.Card debit = q.store.card(u.id, q.need("debitBankCard", "到账卡号"));
        if (debit == null || debit.type != 2) return Reply.fail("没有这张到账卡");
        if (!card.bound) return new Reply(Reply.NEXT_STEP, "请先绑定该卡", Cards.json(card));
        Store.Order o = newOrder(q, u, card, debit, q.str("channelTag", ""));
        o.smsCode = q.store.sendSms(card.phone, "快捷支付");
        return Reply.ok(o.orderCode, "验证码已发送至银行预留手机号");
    }

    /**
     * Records the user's quick-pay order of the request's amount from the credit card to the deposit card on the
     * channel, waiting to be paid (the caller sets its SMS code); an amount outside the channel's limits ends the request.
     */
    static Store.Order newOrder(Req q, Store.User u, Store.Card card, Store.Card debit, String channelTag) {
        JSONObject ch = channel(channelTag, "fast");
        BigDecimal amount = q.money("amount", "金额");
        if (amount.compareTo(ch.getBigDecimal("singleMin")) < 0 || amount.compareTo(ch.getBigDecimal("singleMax")) > 0) {
            throw Reply.fail("单笔金额须在" + ch.getString("singleMin") + "到" + ch.getString("singleMax") + "元之间");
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
        o.createTime = System.currentTimeMillis();
        q.store.orders.add(o);
        return o;
    }

    static Object fastConfirm(Req q) {
        Store.User u = q.user();
        String code = q.need("orderCode", "订单号");
        for (Store.Order o : q.store.orders) {
            if (o.userId != u.id || !o.orderCode.equals(code)) continue;
            if (o.status != 1 && !o.smsCode.equals(q.str("smsMsg"))) return Reply.fail("验证码错误");
            return complete(q.store, o);
        }
        return Reply.fail("没有这个订单");
    }

    /** Pays a quick-pay order that waits to be paid: the referrers get their share (刷卡分润). */
    static Reply complete(Store s, Store.Order o) {
        if (o.status == 1) return Reply.fail("订单已完成");
        o.status = 1;
        s.dirty = true;
        Earnings.share(s, o.userId, o.amount, 1, "刷卡分润");
        return Reply.ok(o.orderCode, "支付成功，" + o.amount.subtract(o.fee) + "元将到账");
    }

    static Object orders(Req q) {
        Store.User u = q.user();
        long from = q.str("startTime") == null ? 0 : parseDay(q.str("startTime"));
        long to = q.str("endTime") == null ? Long.MAX_VALUE : parseDay(q.str("endTime")) + 24 * 3600_000L;
        List<Object> out = new ArrayList<>();
        for (Store.Order o : q.store.orders) {
            if (o.userId != u.id || o.createTime < from || o.createTime >= to) continue;
            Store.Card c = q.store.card(u.id, o.cardNo);
            JSONObject j = new JSONObject(true);
            j.put("id", o.id);
            j.put("orderCode", o.orderCode);
            j.put("amount", o.amount);
            j.put("fee", o.fee);
            j.put("realAmount", o.amount.subtract(o.fee));
            j.put("status", o.status);
            j.put("orderStatus", o.status);
            j.put("cardNo", o.cardNo);
            // the record row and its detail (FraPageBillRecordKDSJ, FragPerformance_BillInfo_KDSJ) read the card
            // as bankCard and the rate and name of the order's channel
            j.put("bankCard", o.cardNo);
            JSONObject ch = channel(o.channelTag, "fast");
            j.put("rate", ch.getBigDecimal("rate"));
            j.put("channelName", ch.getString("channelName"));
            j.put("bankName", c == null ? null : c.bankName);
            j.put("debitCardNo", o.debitCardNo);
            j.put("channelTag", o.channelTag);
            j.put("createTime", fmt(o.createTime));
            out.add(j);
        }
        JSONObject r = new JSONObject(true);
        r.put("content", out);
        return r;
    }

    /** Quick-pay orders of the month (year, month), as a page. */
    static Object monthOrders(Req q) {
        Store.User u = q.user();
        String month = Content.month(q.need("year", "年份") + String.format("%02d", q.integer("month", 1)));
        List<Object> out = new ArrayList<>();
        for (Object o : ((JSONObject) orders(q)).getJSONArray("content")) {
            if (((JSONObject) o).getString("createTime").startsWith(month)) out.add(o);
        }
        return Accounts.page(q, out);
    }

    /** Saved plans of the actor made in the month (year, month), newest first, as a page. */
    static Object monthPlans(Req q) {
        Store.User u = q.actor();
        advance(q.store);
        String month = Content.month(q.need("year", "年份") + String.format("%02d", q.integer("month", 1)));
        List<Object> out = new ArrayList<>();
        for (int k = q.store.plans.size() - 1; k >= 0; k--) {
            Store.Plan p = q.store.plans.get(k);
            if (p.userId != u.id || p.status == 0 || !fmt(p.createTime).startsWith(month)) continue;
            out.add(planJson(q.store, p, u));
        }
        return Accounts.page(q, out);
    }

    /** The steps of the card's newest plan, with its totals (交易记录_根据卡号查询用户订单明细). */
    static Object cardPlanOrders(Req q) {
        Store.User u = q.actor();
        advance(q.store);
        Store.Card c = q.store.card(u.id, q.need("bankCard", "卡号"));
        if (c == null) return Reply.fail("没有这张卡");
        Store.Plan p = q.store.lastPlan(u.id, c.cardNo, "balance");
        Store.Plan e = q.store.lastPlan(u.id, c.cardNo, "empty");
        if (e != null && (p == null || e.createTime > p.createTime)) p = e;
        JSONObject item = new JSONObject(true);
        item.put("billDay", c.billDay);
        item.put("repaymentDay", c.repaymentDay);
        JSONArray totals = new JSONArray();
        JSONArray orders = new JSONArray();
        if (p != null) {
            JSONObject pj = planJson(q.store, p, u);
            JSONObject t = new JSONObject(true);
            t.put("taskAmount", p.taskAmount);
            t.put("taskCount", p.taskCount);
            t.put("repaymentedAmount", pj.get("repaymentedAmount"));
            t.put("repaymentedSuccessCount", pj.get("completedCount"));
            BigDecimal spent = BigDecimal.ZERO;
            for (Store.PlanItem i : p.items) if (i.type == 1 && i.status == 3) spent = spent.add(i.amount);
            t.put("consumedAmount", spent);
            t.put("totalServiceCharge", p.totalServiceCharge);
            t.put("usedCharge", pj.get("usedServiceCharge"));
            totals.add(t);
            for (Store.PlanItem i : p.items) {
                JSONObject o = new JSONObject(true);
                o.put("type", String.valueOf(i.type));
                o.put("amount", i.amount);
                o.put("realAmount", i.amount);
                o.put("serviceCharge", i.serviceCharge);
                o.put("executeDateTime", i.executeTime);
                o.put("orderCode", i.orderCode);
                o.put("orderStatus", i.status == 3 ? "1" : "0");
                o.put("taskStatus", i.status);
                o.put("description", i.type == 1 ? "消费" : "还款");
                o.put("returnMessage", i.message);
                orders.add(o);
            }
        }
        item.put("totalAmount", totals);
        item.put("totalOrder", orders);
        JSONObject r = new JSONObject(true);
        JSONArray content = new JSONArray();
        content.add(item);
        r.put("content", content);
        return r;
    }

    /** The default credit card (or the one asked for) with the NP channel and its rate. */
    static Object npFind(Req q) {
        Store.User u = q.user();
        Store.Card card = q.str("bank_card") == null ? null : q.store.card(u.id, q.str("bank_card"));
        if (card == null) card = q.store.defaultCard(u.id, 0);
        if (card == null) return new Reply(Reply.NO_CARD, "请先添加信用卡", null);
        JSONObject ch = channel("", "fast");
        JSONObject o = new JSONObject(true);
        o.put("bankCard", card.cardNo);
        o.put("cardType", "0");
        o.put("billDay", card.billDay == null ? 0 : Integer.parseInt(card.billDay));
        o.put("repaymentDay", card.repaymentDay == null ? 0 : Integer.parseInt(card.repaymentDay));
        o.put("province", card.province);
        o.put("city", card.city);
        o.put("channelTag", ch.getString("channelTag"));
        o.put("period", 1);
        JSONObject cj = new JSONObject(true);
        cj.put("channelTag", ch.getString("channelTag"));
        cj.put("name", ch.getString("channelName"));
        cj.put("startTime", ch.getString("startTime"));
        cj.put("endTime", ch.getString("endTime"));
        cj.put("singleMinLimit", ch.getIntValue("singleMin"));
        cj.put("singleMaxLimit", ch.getIntValue("singleMax"));
        cj.put("everyDayMaxLimit", ch.getIntValue("dayMax"));
        cj.put("status", "1");
        o.put("channel", cj);
        JSONObject rate = new JSONObject(true);
        rate.put("rate", ch.getDoubleValue("rate"));
        rate.put("extraFee", ch.getDoubleValue("extraFee"));
        rate.put("withdrawFee", ch.getDoubleValue("extraFee"));
        rate.put("brandId", u.brandId);
        rate.put("status", "1");
        o.put("channelRate", rate);
        return o;
    }

    static long parseDay(String s) {
        try {
            return new SimpleDateFormat(s.length() > 10 ? TIME : "yyyy-MM-dd").parse(s).getTime();
        } catch (ParseException e) {
            throw Reply.fail("日期格式不对");
        }
    }
}
