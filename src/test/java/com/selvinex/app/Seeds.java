package com.selvinex.app;

import standin.server.Store;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * What a job test puts in the stand-in's store before the person starts: accounts that the seeded agent
 * (13800000000, seed.json) referred, and their credit cards (signing up, the real-name check and adding a
 * card are jobs tried on their own), plans on those cards and earnings that their business brought the agent.
 */
public final class Seeds {

    private Seeds() {
    }

    /** An account that the seeded agent referred; real-named under {@code realname}, unless it is null. */
    public static Store.User account(Store s, String phone, String password, String realname) {
        Store.User agent = s.userByPhone("13800000000");
        Store.User u = new Store.User();
        u.id = s.newId();
        u.phone = phone;
        u.password = password;
        u.referrerId = agent.id;
        u.preUserPhone = agent.phone;
        u.brandId = agent.brandId;
        u.nickname = phone;
        u.createTime = System.currentTimeMillis();
        if (realname != null) {
            u.realname = realname;
            u.idcard = "11010119900101003X";
            u.realnameStatus = 1;
        }
        s.users.put(u.id, u);
        return u;
    }

    /**
     * The account's default credit card (bill day 5, due day 28), bound to the repayment channels or not
     * (binding a card is a step of the plan and collection jobs).
     */
    public static Store.Card creditCard(Store s, Store.User u, String cardNo, boolean bound) {
        Store.Card c = new Store.Card();
        c.id = s.newId();
        c.userId = u.id;
        c.cardNo = cardNo;
        c.bankName = "招商银行";
        c.type = 0;
        c.phone = u.phone;
        c.userName = u.realname;
        c.idcard = u.idcard;
        c.securityCode = "123";
        c.expiredTime = "1230";
        c.billDay = "5";
        c.repaymentDay = "28";
        c.creditBlance = "20000";
        c.isDefault = true;
        c.bound = bound;
        c.createTime = System.currentTimeMillis();
        s.cards.add(c);
        return c;
    }

    /** An earning of the given type (amount on orderAmount) added to the account's records today. */
    public static Store.Turnover earning(Store s, long userId, int type, String amount, String orderAmount, String sourceName) {
        Store.Turnover t = new Store.Turnover();
        t.id = s.newId();
        t.userId = userId;
        t.type = type;
        t.amount = new BigDecimal(amount);
        t.orderAmount = new BigDecimal(orderAmount);
        t.sourceName = sourceName;
        t.createTime = System.currentTimeMillis();
        s.turnovers.add(t);
        return t;
    }

    /** A plan of the account's on that card, made now, in the given status; its steps are the test's own. */
    public static Store.Plan plan(Store s, long userId, String cardNo, String kind, int status) {
        Store.Plan p = new Store.Plan();
        p.id = s.newId();
        p.userId = userId;
        p.cardNo = cardNo;
        p.kind = kind;
        p.status = status;
        p.createTime = System.currentTimeMillis();
        s.plans.add(p);
        return p;
    }

    /** A step of a plan (type 1 消费, 2 还款) of that amount and fee, due the given hours from now. */
    public static Store.PlanItem step(Store s, int type, String amount, String fee, int hoursFromNow) {
        Store.PlanItem i = new Store.PlanItem();
        i.id = s.newId();
        i.type = type;
        i.amount = new BigDecimal(amount);
        i.serviceCharge = new BigDecimal(fee);
        i.executeTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + hoursFromNow * 3600_000L));
        return i;
    }
}
