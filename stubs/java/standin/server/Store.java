// Stand-in for the app's server (not reachable here): its whole state, kept in memory and optionally saved as JSON.
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Accounts, sessions, SMS codes, cards, plans and money records. All access goes through the server's
 * single lock, so nothing here is synchronised itself. With a state file, the state is read at start
 * and written after every request that changed it.
 */
public class Store {
    /** Sessions last this long (ms) unless the command line says otherwise (--token-ttl-minutes). */
    public static long tokenTtlMs = 7L * 24 * 3600 * 1000;
    /** SMS codes are good for 5 minutes and for one use. */
    public static final long SMS_TTL_MS = 5L * 60 * 1000;

    public static class User {
        public long id;
        public String phone;
        public String password;
        public String payPassword;
        public Long referrerId;
        public String preUserPhone;
        public int brandId;
        public String realname;
        public String idcard;
        /** 1 = 已实名, 3 = 未实名 (EnumOem_Mapping.Enum_RealNameStatus). */
        public int realnameStatus = 3;
        public String nickname;
        public long createTime;
        public BigDecimal balance = BigDecimal.ZERO;
        public BigDecimal freezeBalance = BigDecimal.ZERO;
        public BigDecimal totalPay = BigDecimal.ZERO;
        public String aliNo;
        public String aliName;
        /** 中介授权 switch (Mine tvEmpower). */
        public boolean empower;
        /** Set on a client added by an agent through 添加中介用户. */
        public Long agentId;
        public String empowerToken;
        public String headUrl;
        /** 授信: own credit quota (seeded agent), quota granted by the referrer, and when it was granted. */
        public int selfQuota;
        public int superiorQuota;
        public long accreditTime;
        /** 积分 from shares: +10 for the first share of a day (分享获取积分接口). */
        public int coin;
        public String lastShareDay;
    }

    public static class Session {
        public String token;
        public long userId;
        public long expiresAt;
    }

    public static class SmsCode {
        public String phone;
        public String code;
        public long expiresAt;
    }

    public static class Card {
        public long id;
        public long userId;
        public String cardNo;
        public String bankName;
        /** 0 = 贷记卡 (credit), 2 = 借记卡 (deposit). */
        public int type;
        public String phone;
        public String userName;
        public String idcard;
        public String securityCode;
        public String expiredTime;
        public String billDay;
        public String repaymentDay;
        public String creditBlance;
        public String province;
        public String city;
        public boolean isDefault;
        /** Bound to the repayment channel (还款计划绑卡 + 确认). */
        public boolean bound;
        public long createTime;
    }

    public static class PlanItem {
        public long id;
        /** 1 消费 (spend on the card), 2 还款 (repay into it). */
        public int type;
        public BigDecimal amount;
        public BigDecimal serviceCharge;
        public String executeTime;
        /** 1 待执行, 2 执行中, 3 成功, 4 失败, 5 已取消. */
        public int status = 1;
        public String orderCode;
        public String message;
    }

    public static class Plan {
        public long id;
        public long userId;
        public String cardNo;
        /** "balance" (信用卡还款, 余额计划) or "empty" (空卡计划). */
        public String kind;
        public BigDecimal taskAmount;
        public BigDecimal reservedAmount;
        public int dayRepaymentCount;
        public int taskCount;
        public String channelTag;
        public String version;
        public String province;
        public String city;
        /** 0 草稿 (made, not saved), 1 待执行, 2 执行中, 3 成功, 4 失败, 5 取消中, 6 已取消. */
        public int status;
        public BigDecimal totalServiceCharge = BigDecimal.ZERO;
        public long createTime;
        public String message;
        public List<PlanItem> items = new ArrayList<>();
    }

    public static class Turnover {
        public long id;
        public long userId;
        /** Earning kinds as the screens ask for them (51..63 推广, 1..3 刷卡, 11..13 还款 ...); 90 = 提现, 91 = 弥补. */
        public int type;
        public BigDecimal amount;
        public BigDecimal orderAmount;
        public String sourceName;
        public long createTime;
        /** 0 处理中, 1 成功 (withdrawals). */
        public int status = 1;
        /** 弥补 (type 91): the referral whose loss it covers. */
        public Long forUserId;
    }

    /** A quick-pay order (快捷支付): spend on a credit card, pay out to a deposit card. */
    public static class Order {
        public long id;
        public long userId;
        public String orderCode;
        public String cardNo;
        public String debitCardNo;
        public String channelTag;
        public BigDecimal amount;
        public BigDecimal fee;
        /** 0 待确认 (SMS sent), 1 成功. */
        public int status;
        public String smsCode;
        public long createTime;
    }

    public static class Outbox {
        public String to;
        public String text;
        public long time;
    }

    public long nextId = 1000;
    public Map<Long, User> users = new LinkedHashMap<>();
    public Map<String, Session> sessions = new LinkedHashMap<>();
    public Map<String, SmsCode> smsCodes = new LinkedHashMap<>();
    public List<Card> cards = new ArrayList<>();
    public List<Plan> plans = new ArrayList<>();
    public List<Turnover> turnovers = new ArrayList<>();
    public List<Order> orders = new ArrayList<>();
    /** Every SMS "sent" (the code texts go to the log, and are kept here for tests). */
    public List<Outbox> outbox = new ArrayList<>();
    /** Channel-bind SMS codes, keyed by card number. */
    public Map<String, String> bindCodes = new LinkedHashMap<>();

    transient File file;
    transient boolean dirty;
    private static final SecureRandom RANDOM = new SecureRandom();

    public long newId() {
        dirty = true;
        return ++nextId;
    }

    // ---- accounts -------------------------------------------------------------------------

    public User userByPhone(String phone) {
        if (phone == null) return null;
        for (User u : users.values()) if (phone.equals(u.phone)) return u;
        return null;
    }

    public User userByToken(String token) {
        if (token == null) return null;
        Session s = sessions.get(token);
        if (s == null) return null;
        if (s.expiresAt < System.currentTimeMillis()) {
            sessions.remove(token);
            dirty = true;
            return null;
        }
        return users.get(s.userId);
    }

    public User userByEmpowerToken(String token) {
        if (token == null) return null;
        for (User u : users.values()) if (token.equals(u.empowerToken)) return u;
        return null;
    }

    public String openSession(User u) {
        Session s = new Session();
        s.token = UUID.randomUUID().toString().replace("-", "");
        s.userId = u.id;
        s.expiresAt = System.currentTimeMillis() + tokenTtlMs;
        sessions.put(s.token, s);
        dirty = true;
        return s.token;
    }

    /** Makes a fresh 6-digit code for the phone, records it and "sends" it (to the log). */
    public String sendSms(String phone, String purpose) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        SmsCode c = new SmsCode();
        c.phone = phone;
        c.code = code;
        c.expiresAt = System.currentTimeMillis() + SMS_TTL_MS;
        smsCodes.put(phone, c);
        Outbox o = new Outbox();
        o.to = phone;
        o.text = "【" + purpose + "】验证码 " + code + "，5分钟内有效";
        o.time = System.currentTimeMillis();
        outbox.add(o);
        dirty = true;
        StandInServer.log("SMS to " + phone + ": " + o.text);
        return code;
    }

    /** Checks and uses up the phone's SMS code; a wrong, old or missing code ends the request. */
    public void useSms(String phone, String code) {
        SmsCode c = phone == null ? null : smsCodes.get(phone);
        if (c == null || code == null || !c.code.equals(code.trim())) throw Reply.fail("验证码错误");
        if (c.expiresAt < System.currentTimeMillis()) {
            smsCodes.remove(phone);
            throw Reply.fail("验证码已过期，请重新获取");
        }
        smsCodes.remove(phone);
        dirty = true;
    }

    // ---- cards ----------------------------------------------------------------------------

    public List<Card> cardsOf(long userId, Integer type) {
        List<Card> out = new ArrayList<>();
        for (Card c : cards) if (c.userId == userId && (type == null || c.type == type)) out.add(c);
        return out;
    }

    /** The user's default card of the type (the last one marked so), or null. */
    public Card defaultCard(long userId, int type) {
        Card d = null;
        for (Card c : cardsOf(userId, type)) if (c.isDefault) d = c;
        return d;
    }

    public Card card(long userId, String cardNo) {
        if (cardNo == null) return null;
        for (Card c : cards) if (c.userId == userId && cardNo.equals(c.cardNo)) return c;
        return null;
    }

    // ---- plans ----------------------------------------------------------------------------

    public Plan plan(long userId, long id) {
        for (Plan p : plans) if (p.id == id && p.userId == userId) return p;
        return null;
    }

    /** The card's plan of that kind that is neither a draft nor over (status 1 or 2), if any. */
    public Plan activePlan(long userId, String cardNo, String kind) {
        for (Plan p : plans) {
            if (p.userId == userId && p.cardNo.equals(cardNo) && p.kind.equals(kind) && (p.status == 1 || p.status == 2)) return p;
        }
        return null;
    }

    /** The newest saved (non-draft) plan of the card of that kind. */
    public Plan lastPlan(long userId, String cardNo, String kind) {
        Plan last = null;
        for (Plan p : plans) {
            if (p.userId == userId && p.cardNo.equals(cardNo) && p.kind.equals(kind) && p.status != 0) last = p;
        }
        return last;
    }

    public Plan draft(long userId, String cardNo, String kind) {
        for (Plan p : plans) {
            if (p.userId == userId && p.cardNo.equals(cardNo) && p.kind.equals(kind) && p.status == 0) return p;
        }
        return null;
    }

    // ---- files ----------------------------------------------------------------------------

    static Store load(File file) throws IOException {
        Store s;
        if (file != null && file.exists() && file.length() > 0) {
            s = JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), Store.class);
        } else {
            s = new Store();
            s.seed();
        }
        s.file = file;
        return s;
    }

    void saveIfDirty() {
        if (!dirty || file == null) return;
        try {
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), JSON.toJSONString(this, SerializerFeature.PrettyFormat,
                    SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            StandInServer.log("could not save state: " + e);
        }
        dirty = false;
    }

    /** The seeded agent account and its opening money records (seed.json). */
    void seed() {
        JSONObject seed = data("seed.json");
        JSONObject a = seed.getJSONObject("agent");
        User u = new User();
        u.id = newId();
        u.phone = a.getString("phone");
        u.password = a.getString("password");
        u.payPassword = a.getString("payPassword");
        u.realname = a.getString("realname");
        u.idcard = a.getString("idcard");
        u.realnameStatus = 1;
        u.brandId = a.getIntValue("brandId");
        u.nickname = a.getString("nickname");
        u.createTime = System.currentTimeMillis();
        u.balance = a.getBigDecimal("balance");
        u.selfQuota = a.getIntValue("selfQuota");
        users.put(u.id, u);
        JSONObject d = seed.getJSONObject("depositCard");
        Card c = new Card();
        c.id = newId();
        c.userId = u.id;
        c.cardNo = d.getString("cardNo");
        c.bankName = d.getString("bankName");
        c.type = 2;
        c.phone = u.phone;
        c.userName = u.realname;
        c.idcard = u.idcard;
        c.isDefault = true;
        c.createTime = System.currentTimeMillis();
        cards.add(c);
        for (Object o : seed.getJSONArray("earnings")) {
            JSONObject e = (JSONObject) o;
            Turnover t = new Turnover();
            t.id = newId();
            t.userId = u.id;
            t.type = e.getIntValue("type");
            t.amount = e.getBigDecimal("amount");
            t.orderAmount = e.getBigDecimal("orderAmount");
            t.sourceName = e.getString("sourceName");
            t.createTime = System.currentTimeMillis() - e.getLongValue("daysAgo") * 24 * 3600 * 1000;
            turnovers.add(t);
        }
        dirty = true;
    }

    private static final Map<String, JSONObject> DATA = new LinkedHashMap<>();

    /**
     * A data file of stubs/resources/standin/server: from the class path, else from the directory in
     * -Dstandin.server.data, else from ./stubs/resources/standin/server.
     */
    public static synchronized JSONObject data(String name) {
        JSONObject cached = DATA.get(name);
        if (cached != null) return cached;
        try {
            byte[] bytes;
            try (InputStream in = Store.class.getResourceAsStream("/standin/server/" + name)) {
                if (in != null) {
                    bytes = in.readAllBytes();
                } else {
                    File dir = new File(System.getProperty("standin.server.data", "stubs/resources/standin/server"));
                    bytes = Files.readAllBytes(new File(dir, name).toPath());
                }
            }
            JSONObject o = JSON.parseObject(new String(bytes, StandardCharsets.UTF_8));
            DATA.put(name, o);
            return o;
        } catch (IOException e) {
            throw new IllegalStateException("data file " + name + " not found (class path /standin/server/ or -Dstandin.server.data)", e);
        }
    }
}
