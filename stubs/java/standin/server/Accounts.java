// Stand-in for the app's server (not reachable here): accounts, SMS codes, login, real name, agency and team.
package standin.server;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Rules:
 * - SMS (notice/app/sms/send): a fresh random 6-digit code per phone, written to the log, good for 5 minutes
 *   and one use. SMS delivery itself is an outside machine, so "sending" is that log line.
 * - Register (user/app/smslogin with preUserPhone and password): the phone must be new, the SMS code right,
 *   and the referrer phone must belong to an existing account (the seeded agent is the first one).
 * - Login: user/app/exe/login checks the password as the app sent it at registration; user/app/smslogin
 *   without preUserPhone checks the SMS code of an existing account. Both open a session whose token the
 *   app then sends as the "authToken" header (or as a path segment); an unknown or expired token answers
 *   "000005", which ApiService.dealResult turns into the "立即重登" dialog.
 * - Agency: an agent adds a client account (添加中介用户, SMS code of the client's phone); 中介令牌 gives the
 *   agent a token for that client, and calls that carry it as "empowerToken" act on the client's account.
 *   Its message says what the client still lacks: "未实名" (no real name), "未绑定储蓄卡" (no deposit card),
 *   else "成功".
 *   user/app/info/query with a client's 中介令牌 in place of the token answers with that client's info.
 * - Profile: user/app/update/users/nick/name sets the account's nick name. Uploaded pictures are not kept
 *   here: a new head image (headportrait/updateby/phone) makes the account's head this server's own
 *   placeholder picture /files/img/head-ID.png (see Content).
 * - Real name (ID check is an outside machine): accepted when the name is 2-20 characters and the ID number
 *   is 18 characters whose last is a digit or X and whose check digit (GB 11643) is right; then
 *   realnameStatus becomes 1. paymentchannel/app/realname/auth answers that check as {result "1"/"0",
 *   message}. Image OCR and face checks are not available here and say so.
 */
final class Accounts {
    private Accounts() {
    }

    private static final Pattern PHONE = Pattern.compile("1\\d{10}");

    static void register(Map<String, StandInServer.Handler> r) {
        r.put("notice/app/sms/send", Accounts::sendSms);
        r.put("user/app/phone/select", Accounts::isRegistered);
        r.put("user/app/smslogin", Accounts::smsLoginOrRegister);
        r.put("user/app/exe/login", Accounts::passwordLogin);
        r.put("user/app/login", Accounts::passwordLogin);
        r.put("user/app/info/query", Accounts::info);
        r.put("user/app/password/update", Accounts::updatePassword);
        r.put("user/app/paypass/update", Accounts::updatePayPassword);
        r.put("user/app/paypass/auth", Accounts::checkPayPassword);
        r.put("user/app/tysj/IDCard/contrast", q -> realName(q, q.str("name"), q.str("idcard")));
        r.put("paymentchannel/app/realname/auth", Accounts::realNameAuth);
        r.put("paymentchannel/app/realname", Accounts::certification);
        r.put("user/app/oss/picture", q -> {
            q.actor();
            return Reply.ok("", "图片已收到");
        });
        r.put("user/app/upload/realname", q -> {
            q.user();
            return Reply.ok(null, "图片已收到");
        });
        r.put("notice/app/tysj/IDOCR/distinguish", q -> Reply.fail("身份证识别服务在替身服务器上不可用，请手动填写"));
        r.put("user/app/get/brand/config", q -> {
            JSONObject o = new JSONObject(true);
            o.put("brandId", q.integer("brandId", 0));
            o.put("faceRecognition", 0);
            o.put("artificialRecognition", 1);
            return o;
        });
        r.put("user/app/get/udun/realname/detectAuth", q -> {
            q.user();
            return Reply.fail("人脸核身服务在替身服务器上不可用");
        });
        r.put("user/app/get/udun/realname/getDetectInfo", q -> {
            q.user();
            return Reply.fail("人脸核身服务在替身服务器上不可用");
        });
        r.put("user/app/headportrait/getby/phone", q -> {
            Store.User u = q.store.userByPhone(q.str("phone"));
            return u == null || u.headUrl == null ? "" : Content.local(u.headUrl, Content.host(q));
        });
        r.put("user/app/headportrait/updateby/phone", q -> {
            Store.User u = q.user();
            q.need("image", "头像");
            u.headUrl = "/files/img/head-" + u.id + ".png";
            q.store.dirty = true;
            return Reply.ok(null, "头像修改成功");
        });
        r.put("user/app/update/users/nick/name", q -> {
            Store.User u = q.user();
            u.nickname = q.need("nickName", "昵称");
            q.store.dirty = true;
            return Reply.ok(null, "修改成功");
        });
        r.put("user/app/empower", Accounts::setEmpower);
        r.put("user/app/empower/token", Accounts::empowerToken);
        r.put("creditcardmanager/app/empower/user", Accounts::empowerList);
        r.put("user/app/register/parent", Accounts::addClient);
        r.put("user/app/team/manager", Accounts::team);
        r.put("user/app/team/detail", Accounts::teamDetail);
        r.put("user/app/query/direct/user/info", Accounts::directUsers);
        r.put("user/app/extend/statistics", Accounts::extendStatistics);
        r.put("user/app/realtion/user/count", Accounts::userCount);
        r.put("transactionclear/app/KdGrade/display", q -> gradeName(q.user(), q.store));
        // No account is in the public beta: the empty message lets dealResult pass the answer on.
        r.put("creditcardmanager/app/verify/beta/user", q -> {
            q.user();
            return new Reply(Reply.FAIL, "", null);
        });
    }

    // ---- SMS, register, login ---------------------------------------------------------------

    static Object sendSms(Req q) {
        String phone = q.need("phone", "手机号");
        if (!PHONE.matcher(phone).matches()) return Reply.fail("手机号格式不对");
        q.store.sendSms(phone, "验证码");
        return Reply.ok(null, "验证码已发送");
    }

    static Object isRegistered(Req q) {
        String phone = q.need("phone", "手机号");
        return q.store.userByPhone(phone) != null
                ? Reply.ok(null, "该手机号已注册请直接登录")
                : Reply.ok(null, "该手机号未注册");
    }

    static Object smsLoginOrRegister(Req q) {
        String phone = q.need("phone", "手机号");
        String code = q.need("vericode", "验证码");
        String referrer = q.str("preUserPhone");
        Store.User u = q.store.userByPhone(phone);
        if (referrer != null || q.str("password") != null) {
            if (u != null) return Reply.fail("该手机号已注册请直接登录");
            if (!PHONE.matcher(phone).matches()) return Reply.fail("手机号格式不对");
            String password = q.need("password", "登录密码");
            if (referrer == null) return Reply.fail("请填写推荐人手机号");
            Store.User ref = q.store.userByPhone(referrer);
            if (ref == null) return Reply.fail("推荐人不存在");
            q.store.useSms(phone, code);
            u = newUser(q.store, phone, ref, q.integer("brandId", ref.brandId));
            u.password = password;
            return Reply.ok(login(q.store, u), "注册成功");
        }
        if (u == null) return Reply.fail("该手机号未注册，请先注册");
        q.store.useSms(phone, code);
        return Reply.ok(login(q.store, u), "登录成功");
    }

    static Object passwordLogin(Req q) {
        String phone = q.need("phone", "手机号");
        String password = q.need("password", "密码");
        Store.User u = q.store.userByPhone(phone);
        if (u == null) return Reply.fail("该手机号未注册，请先注册");
        if (u.password == null || !u.password.equals(password)) return Reply.fail("账号或密码错误");
        return Reply.ok(login(q.store, u), "登录成功");
    }

    static Store.User newUser(Store s, String phone, Store.User referrer, int brandId) {
        Store.User u = new Store.User();
        u.id = s.newId();
        u.phone = phone;
        u.referrerId = referrer.id;
        u.preUserPhone = referrer.phone;
        u.brandId = brandId;
        u.createTime = System.currentTimeMillis();
        u.nickname = phone.substring(0, 3) + "****" + phone.substring(7);
        s.users.put(u.id, u);
        return u;
    }

    /** The login answer; the app keeps it as its BeanLocal_LoginInfo (id, phone, userToken, ...). */
    static JSONObject login(Store s, Store.User u) {
        JSONObject o = new JSONObject(true);
        o.put("id", u.id);
        o.put("userId", u.id);
        o.put("phone", u.phone);
        o.put("userToken", s.openSession(u));
        o.put("preUserPhone", u.preUserPhone);
        o.put("brandId", u.brandId);
        o.put("realnameStatus", String.valueOf(u.realnameStatus));
        o.put("verificationStatus", String.valueOf(u.realnameStatus == 1 ? 1 : 0));
        o.put("fullname", u.realname);
        o.put("nickname", u.nickname);
        o.put("grade", String.valueOf(grade(u, s)));
        o.put("userHeadUrl", u.headUrl);
        o.put("createTime", u.createTime);
        return o;
    }

    /**
     * The logged-in account's info; an agent who puts a client's 中介令牌 where the token goes (the
     * intermediary's card screens do) gets that client's.
     */
    static Object info(Req q) {
        Store.User me = q.user();
        Store.User client = q.store.userByEmpowerToken(q.pathVars.isEmpty() ? null : q.pathVars.get(0));
        if (client != null && client.agentId != null && client.agentId == me.id) return userInfo(client, q.store);
        return userInfo(me, q.store);
    }

    static JSONObject userInfo(Store.User u, Store s) {
        JSONObject o = new JSONObject(true);
        o.put("userId", u.id);
        o.put("phone", u.phone);
        o.put("nickname", u.nickname);
        o.put("realname", u.realname);
        o.put("fullname", u.realname);
        o.put("idcard", u.idcard);
        o.put("realnameStatus", String.valueOf(u.realnameStatus));
        // shop (merchant) certification is not offered here: every account stands at 3, not reviewed
        o.put("usershopStatus", "3");
        o.put("verificationStatus", u.realnameStatus == 1 ? 1 : 0);
        o.put("brandId", u.brandId);
        // the brand's own top account (no referrer) manages the brand
        o.put("brandStatus", u.referrerId == null ? "1" : "0");
        o.put("grade", String.valueOf(grade(u, s)));
        o.put("gradeName", gradeName(u, s));
        o.put("balance", u.balance);
        o.put("freezeBalance", u.freezeBalance);
        o.put("rebateBalance", BigDecimal.ZERO);
        o.put("coin", u.coin);
        o.put("createTime", u.createTime);
        o.put("empower", u.empower);
        o.put("directPushNum", children(s, u.id).size());
        int between = 0, realNamed = 0;
        for (Store.User c : children(s, u.id)) {
            between += children(s, c.id).size();
            if (c.realnameStatus == 1) realNamed++;
        }
        o.put("betweenPushNum", between);
        o.put("realNameNum", realNamed);
        o.put("preUserPhone", u.preUserPhone);
        Store.User ref = u.referrerId == null ? null : s.users.get(u.referrerId);
        o.put("remarks", ref == null ? "" : "推荐人 " + ref.phone);
        Store.Card def = s.defaultCard(u.id, 2);
        o.put("cardNo", def == null ? null : def.cardNo);
        o.put("bankName", def == null ? null : def.bankName);
        o.put("province", def == null ? null : def.province);
        o.put("city", def == null ? null : def.city);
        o.put("bankCardManagerStatus", s.cardsOf(u.id, null).isEmpty() ? 0 : 1);
        o.put("withdrawFee", Store.data("channels.json").getJSONObject("withdraw").getDoubleValue("fee"));
        o.put("withdrawSum", u.totalPay);
        o.put("brandName", Content.data().getJSONObject("brand").getString("brandName"));
        return o;
    }

    /** Grade rule: 0 普通用户; 1 with 3 or more real-named direct referrals; 2 with 10 or more. */
    static int grade(Store.User u, Store s) {
        int n = 0;
        for (Store.User c : children(s, u.id)) if (c.realnameStatus == 1) n++;
        return n >= 10 ? 2 : n >= 3 ? 1 : 0;
    }

    static String gradeName(Store.User u, Store s) {
        return new String[]{"普通用户", "代理", "高级代理"}[grade(u, s)];
    }

    static List<Store.User> children(Store s, long id) {
        List<Store.User> out = new ArrayList<>();
        for (Store.User c : s.users.values()) if (c.referrerId != null && c.referrerId == id) out.add(c);
        return out;
    }

    // ---- passwords ----------------------------------------------------------------------------

    static Object updatePassword(Req q) {
        String phone = q.need("phone", "手机号");
        String code = q.need("vericode", "验证码");
        String password = q.need("password", "新密码");
        Store.User u = q.store.userByPhone(phone);
        if (u == null) return Reply.fail("该手机号未注册");
        q.store.useSms(phone, code);
        u.password = password;
        q.store.dirty = true;
        return Reply.ok(null, "密码修改成功");
    }

    static Object updatePayPassword(Req q) {
        String phone = q.need("phone", "手机号");
        String code = q.need("vericode", "验证码");
        String pay = q.need("paypass", "支付密码");
        Store.User u = q.store.userByPhone(phone);
        if (u == null) return Reply.fail("该手机号未注册");
        if (!pay.matches("\\d{6}")) return Reply.fail("支付密码须为6位数字");
        q.store.useSms(phone, code);
        u.payPassword = pay;
        q.store.dirty = true;
        return Reply.ok(null, "支付密码设置成功");
    }

    static Object checkPayPassword(Req q) {
        payPassword(q.user(), q.str("paypass"));
        return Reply.ok(null, "支付密码正确");
    }

    /** Ends the request unless the given pay password is the user's. */
    static void payPassword(Store.User u, String given) {
        if (u.payPassword == null) throw Reply.fail("请先设置支付密码");
        if (!u.payPassword.equals(given)) throw Reply.fail("支付密码错误");
    }

    // ---- real name ----------------------------------------------------------------------------

    static Object realName(Req q, String name, String idcard) {
        Store.User u = q.actor();
        if (name == null || name.length() < 2 || name.length() > 20) return Reply.fail("姓名不正确");
        if (!validId(idcard)) return Reply.fail("身份证号不正确");
        for (Store.User o : q.store.users.values()) {
            if (o != u && idcard.equalsIgnoreCase(o.idcard) && o.realnameStatus == 1) return Reply.fail("该身份证已被其他账号实名");
        }
        u.realname = name;
        u.idcard = idcard.toUpperCase();
        u.realnameStatus = 1;
        q.store.dirty = true;
        return Reply.ok("", "实名认证成功");
    }

    /** The same check, answered as BeanRemote_RealNameCertificationInfo reads it: {result "1" passed / "0" not, message}. */
    static Object realNameAuth(Req q) {
        Reply a = (Reply) realName(q, q.str("realname"), q.str("idcard"));
        JSONObject o = new JSONObject(true);
        o.put("result", Reply.OK.equals(a.code) ? "1" : "0");
        o.put("message", a.text);
        return Reply.ok(o, a.text);
    }

    /** 18 characters, check digit by GB 11643 (weights 7,9,10,5,8,4,2,1,6,3,7,9,10,5,8,4,2). */
    static boolean validId(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) return false;
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * w[i];
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }

    static Object certification(Req q) {
        Store.User u = q.actor();
        if (u.realnameStatus != 1) return Reply.fail("您还未实名认证");
        JSONObject o = new JSONObject(true);
        o.put("userId", u.id);
        o.put("realname", u.realname);
        o.put("idcard", u.idcard);
        o.put("phone", u.phone);
        return o;
    }

    // ---- agency (中介) -----------------------------------------------------------------------

    static Object setEmpower(Req q) {
        Store.User u = q.user();
        String v = q.need("empower", "授权状态");
        u.empower = "true".equalsIgnoreCase(v) || "1".equals(v);
        q.store.dirty = true;
        return Reply.ok(String.valueOf(u.empower), u.empower ? "已开启中介授权" : "已关闭中介授权");
    }

    static Object addClient(Req q) {
        Store.User agent = q.user();
        String phone = q.need("phone", "手机号");
        if (!PHONE.matcher(phone).matches()) return Reply.fail("手机号格式不对");
        if (q.store.userByPhone(phone) != null) return Reply.fail("该手机号已注册请直接登录");
        q.store.useSms(phone, q.need("vericode", "验证码"));
        Store.User c = newUser(q.store, phone, agent, agent.brandId);
        c.agentId = agent.id;
        c.empowerToken = java.util.UUID.randomUUID().toString().replace("-", "");
        return Reply.ok(c.empowerToken, "添加成功");
    }

    static Object empowerToken(Req q) {
        Store.User agent = q.user();
        long id = q.id("userId", "用户");
        Store.User c = q.store.users.get(id);
        if (c == null || c.agentId == null || c.agentId != agent.id) return Reply.fail("该用户不是您添加的客户");
        if (c.empowerToken == null) c.empowerToken = java.util.UUID.randomUUID().toString().replace("-", "");
        q.store.dirty = true;
        // the message tells the agent's screen what the client still lacks
        if (c.realnameStatus != 1) return Reply.ok(c.empowerToken, "未实名");
        if (q.store.cardsOf(c.id, 2).isEmpty()) return Reply.ok(c.empowerToken, "未绑定储蓄卡");
        return Reply.ok(c.empowerToken);
    }

    static Object empowerList(Req q) {
        Store.User agent = q.user();
        String name = q.str("fullname");
        List<Object> out = new ArrayList<>();
        for (Store.User c : q.store.users.values()) {
            if (c.agentId == null || c.agentId != agent.id) continue;
            if (name != null && (c.realname == null || !c.realname.contains(name)) && !c.phone.contains(name)) continue;
            JSONObject o = new JSONObject(true);
            o.put("userId", c.id);
            o.put("id", c.id);
            o.put("phone", c.phone);
            o.put("fullname", c.realname);
            o.put("realnameStatus", c.realnameStatus);
            o.put("createTime", c.createTime);
            o.put("cardCount", q.store.cardsOf(c.id, null).size());
            int run = 0, fail = 0;
            for (Store.Plan p : q.store.plans) {
                if (p.userId != c.id) continue;
                if (p.status == 1 || p.status == 2) run++;
                if (p.status == 4) fail++;
            }
            o.put("runCount", run);
            o.put("failCount", fail);
            out.add(o);
        }
        return pageList(q, out);
    }

    // ---- team ---------------------------------------------------------------------------------

    /** Accounts 1, 2 or 3 referral steps below u. */
    static List<Store.User> level(Store s, Store.User u, int level) {
        List<Store.User> cur = new ArrayList<>();
        cur.add(u);
        for (int i = 0; i < level; i++) {
            List<Store.User> next = new ArrayList<>();
            for (Store.User c : cur) next.addAll(children(s, c.id));
            cur = next;
        }
        return cur;
    }

    static Object team(Req q) {
        Store.User u = q.user();
        JSONObject out = new JSONObject(true);
        for (int lv = 1; lv <= 3; lv++) {
            JSONObject t = Plans.volumes(q.store, level(q.store, u, lv));
            t.put("userId", u.id);
            t.put("level", lv);
            out.put("L" + lv, t);
        }
        return out;
    }

    static Object teamDetail(Req q) {
        Store.User u = q.user();
        List<Object> out = new ArrayList<>();
        for (Store.User c : level(q.store, u, q.integer("level", 1))) {
            List<Store.User> one = new ArrayList<>();
            one.add(c);
            JSONObject t = Plans.volumes(q.store, one);
            t.put("userId", c.id);
            t.put("phone", c.phone);
            t.put("fullname", c.realname);
            out.add(t);
        }
        return pageList(q, out);
    }

    static Object directUsers(Req q) {
        Store.User u = q.user();
        int lv = q.integer("level", 1);
        String cond = q.str("condition");
        int status = q.integer("status", -1);
        List<Object> out = new ArrayList<>();
        for (Store.User c : level(q.store, u, lv)) {
            if (cond != null && !c.phone.contains(cond) && (c.realname == null || !c.realname.contains(cond))) continue;
            boolean auth = !q.store.cardsOf(c.id, 0).isEmpty();
            boolean active = Plans.hasSavedPlan(q.store, c.id);
            // status filter (EnumOem_Mapping.Enum_StatusFiltering), each the state the row's label names under 全部:
            // 1 已注册, 2 已实名, 3 已激活 (a credit card and a plan), 4 已认证 (a credit card, not 已激活); anything else = all.
            int state = auth && active ? 3 : c.realnameStatus == 1 ? 2 : 1;
            if (status >= 1 && status <= 3 && state != status || status == 4 && (!auth || state == 3)) continue;
            JSONObject o = new JSONObject(true);
            o.put("phone", c.phone);
            o.put("realName", c.realname);
            o.put("userId", c.id);
            // the row (FragPerformance_DirectPushUsers_KDSJ) reads 1 已实名, 3 未实名: the store's values
            o.put("realNameStatus", c.realnameStatus);
            o.put("authStatus", auth ? 1 : 0);
            o.put("activeSatatus", active ? 1 : 0);
            int a1 = 0, a2 = 0;
            for (Store.User d : children(q.store, c.id)) if (Plans.hasSavedPlan(q.store, d.id)) a1++;
            for (Store.User d : level(q.store, c, 2)) if (Plans.hasSavedPlan(q.store, d.id)) a2++;
            o.put("direct1ActiveCount", a1);
            o.put("direct2ActiveCount", a2);
            o.put("direct1Amount", Plans.volumes(q.store, children(q.store, c.id)).getBigDecimal("curBalanceTotal"));
            o.put("direct2Amount", Plans.volumes(q.store, level(q.store, c, 2)).getBigDecimal("curBalanceTotal"));
            o.put("createTime", Content.time(c.createTime));
            out.add(o);
        }
        return pageList(q, out);
    }

    static Object extendStatistics(Req q) {
        Store.User u = q.user();
        JSONObject o = new JSONObject(true);
        o.put("userId", u.id);
        String[] names = {"first", "second", "third"};
        for (int lv = 1; lv <= 3; lv++) {
            List<Store.User> l = level(q.store, u, lv);
            int real = 0, auth = 0, active = 0, up = 0;
            for (Store.User c : l) {
                if (c.realnameStatus == 1) real++;
                if (!q.store.cardsOf(c.id, 0).isEmpty()) auth++;
                if (Plans.hasSavedPlan(q.store, c.id)) active++;
                if (grade(c, q.store) > 0) up++;
            }
            String n = names[lv - 1];
            o.put(n + "Count", l.size());
            o.put(n + "RealnameCount", real);
            o.put(n + "AuthCount", auth);
            o.put(n + "ActivationCount", active);
            o.put(n + "ProxyUp", up);
        }
        o.put("preMonthActiveCount", 0);
        int cur = 0;
        for (Store.User c : children(q.store, u.id)) if (Plans.hasSavedPlan(q.store, c.id)) cur++;
        o.put("curMonthActiveCount", cur);
        return o;
    }

    /** Referrals 1, 2 and 3 steps down registered in the month of queryDate, keyed "L1".."L3". */
    static Object userCount(Req q) {
        Store.User u = q.user();
        String month = Content.month(q.str("queryDate"));
        JSONObject out = new JSONObject(true);
        for (int lv = 1; lv <= 3; lv++) {
            int n = 0;
            for (Store.User c : level(q.store, u, lv)) if (Content.time(c.createTime).startsWith(month)) n++;
            JSONObject o = new JSONObject(true);
            o.put("count", n);
            o.put("level", lv);
            out.put("L" + lv, o);
        }
        return out;
    }

    // ---- paging -------------------------------------------------------------------------------

    /** A Spring-style page {content, totalElements, ...}; page numbers start at 0 as the screens send them. */
    static JSONObject page(Req q, List<Object> all) {
        int size = Math.max(1, q.integer("size", 20));
        int page = Math.max(0, q.integer("page", 0));
        List<Object> slice = all.subList(Math.min(all.size(), page * size), Math.min(all.size(), page * size + size));
        JSONObject o = new JSONObject(true);
        o.put("content", new ArrayList<>(slice));
        o.put("totalElements", all.size());
        o.put("totalPages", (all.size() + size - 1) / size);
        o.put("number", page);
        o.put("size", size);
        o.put("last", page * size + size >= all.size());
        o.put("first", page == 0);
        return o;
    }

    /** The same page, as a bare list (for the beans whose result is a List). */
    static List<Object> pageList(Req q, List<Object> all) {
        return page(q, all).getJSONArray("content");
    }
}
