// Stand-in for the app's server (not reachable here): banners, news, messages, videos, brand info and other read-only content.
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Everything here comes from the data files content.json, regions.json and channels.json, except the
 * transaction list (quick-pay orders of the store), the share points (+10 for the first share of a day) and
 * the top-agent (达标) figures, counted from the registered accounts and their plans.
 */
final class Content {
    private Content() {
    }

    static void register(Map<String, StandInServer.Handler> r) {
        r.put("user/app/slideshow/query/brandid", q -> section("banners"));
        r.put("user/app/newsclassification/getclassification/bybrandid", q -> Accounts.pageList(q, list(section("newsCategories"))));
        r.put("user/app/news/getnewsby/brandidandclassification/andpage", Content::news);
        r.put("user/app/jpush/history/brand", q -> {
            q.user();
            return Accounts.page(q, list(section("systemMessages")));
        });
        r.put("user/app/jpush/history", q -> {
            Store.User u = q.user();
            List<Object> out = new ArrayList<>();
            for (Object o : section("personalMessages")) {
                JSONObject m = (JSONObject) ((JSONObject) o).clone();
                m.put("userId", u.id);
                out.add(m);
            }
            return Accounts.page(q, out);
        });
        r.put("user/app/jpush/MessagePush/Query", q -> {
            q.user();
            return section("leaveMessages");
        });
        r.put("user/app/vedio/list", q -> section("videos"));
        r.put("user/app/brand/query/id", q -> data().getJSONObject("brand"));
        r.put("creditcardmanager/app/get/creditcardapply", q -> section("creditCardApply"));
        r.put("creditcardmanager/app/get/url", Content::applyUrl);
        r.put("user/app/imagetext/query/brandid", q -> Accounts.pageList(q, list(section("copyWriting"))));
        r.put("user/app/WeChatGroup/user/query", q -> Accounts.page(q, list(section("wechatGroups"))));
        r.put("user/app/PlatformData/user/query", q -> Accounts.page(q, list(section("platformData"))));
        r.put("user/app/add/querycirclefriendslibrary/make/information", q -> Accounts.page(q, list(section("aboutUs"))));
        r.put("user/app/thirdlevel/prod/brand", q -> Store.data("channels.json").getJSONArray("products"));
        r.put("user/app/thirdlevel/rate/query/thirdlevelid", q -> channelRates());
        r.put("user/app/channel/query/all/brandid", q -> {
            q.user();
            return channelRates();
        });
        r.put("user/app/coinreward/share", q -> {
            Store.User u = q.user();
            String today = time(System.currentTimeMillis()).substring(0, 10);
            JSONObject o = new JSONObject(true);
            if (today.equals(u.lastShareDay)) {
                o.put("coin", String.valueOf(u.coin));
                return new Reply(Reply.FAIL, "今天已领取过分享积分", o);
            }
            u.coin += 10;
            u.lastShareDay = today;
            q.store.dirty = true;
            o.put("coin", String.valueOf(u.coin));
            return Reply.ok(o, "分享成功，获得10积分");
        });
        r.put("transactionclear/app/payment/query", Content::transactions);
        r.put("transactionclear/app/standard/agent/name", q -> {
            JSONObject o = new JSONObject(true);
            int id = q.integer("promotionLevelId", 0);
            o.put("promotionLevelId", id);
            o.put("gradeName", new String[]{"普通用户", "代理", "高级代理"}[Math.max(0, Math.min(2, id))]);
            return o;
        });
        r.put("transactionclear/app/standard/extension/user/query", Content::standard);
        r.put("transactionclear/app/standard/wages/query", q -> {
            q.user();
            return "0.00";
        });
        r.put("transactionclear/app/standard/extension/user/all/query", Content::standardChildren);
        r.put("transactionclear/app/standard/extension/user/record/all/query", Content::standardCounts);
    }

    static JSONObject data() {
        return Store.data("content.json");
    }

    static JSONArray section(String name) {
        JSONArray a = data().getJSONArray(name);
        return a == null ? new JSONArray() : a;
    }

    static List<Object> list(JSONArray a) {
        return new ArrayList<>(a);
    }

    static String time(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t));
    }

    /** "yyyy-MM" from "yyyyMM", "yyyy-MM", "yyyy-MM-dd..." or nothing (this month). */
    static String month(String q) {
        if (q == null) return new SimpleDateFormat("yyyy-MM").format(new Date());
        String d = q.replace("-", "");
        if (d.length() < 6) throw Reply.fail("日期格式不对");
        return d.substring(0, 4) + "-" + d.substring(4, 6);
    }

    static Object news(Req q) {
        String cat = q.str("classifiCation");
        String title = q.str("title");
        List<Object> out = new ArrayList<>();
        for (Object o : section("news")) {
            JSONObject n = (JSONObject) o;
            if (cat != null && !cat.equals(n.getString("classifiCation"))) continue;
            if (title != null && !n.getString("title").contains(title)) continue;
            out.add(n);
        }
        return Accounts.page(q, out);
    }

    static Object applyUrl(Req q) {
        q.user();
        String id = q.need("id", "银行");
        for (Object o : section("creditCardApply")) {
            JSONObject b = (JSONObject) o;
            if (id.equals(b.getString("id"))) return b.getString("link");
        }
        return Reply.fail("没有这家银行的办卡链接");
    }

    static Object channelRates() {
        List<Object> out = new ArrayList<>();
        for (Object o : Store.data("channels.json").getJSONArray("channels")) {
            JSONObject c = (JSONObject) o;
            JSONObject j = new JSONObject(true);
            j.put("channelTag", c.getString("channelTag"));
            j.put("name", c.getString("channelName"));
            j.put("brandChannelName", c.getString("channelName"));
            j.put("channelNo", c.getString("version"));
            j.put("rate", c.getString("rate"));
            j.put("extraFee", c.getString("extraFee"));
            j.put("withdrawFee", c.getString("extraFee"));
            j.put("singleMinLimit", c.getString("singleMin"));
            j.put("singleMaxLimit", c.getString("singleMax"));
            j.put("everyDayMaxLimit", c.getString("dayMax"));
            j.put("startTime", c.getString("startTime"));
            j.put("endTime", c.getString("endTime"));
            out.add(j);
        }
        return out;
    }

    static Object transactions(Req q) {
        Store.User u = q.user();
        List<Object> out = new ArrayList<>();
        for (int k = q.store.orders.size() - 1; k >= 0; k--) {
            Store.Order o = q.store.orders.get(k);
            if (o.userId != u.id) continue;
            Store.Card c = q.store.card(u.id, o.cardNo);
            Store.Card d = q.store.card(u.id, o.debitCardNo);
            JSONObject j = new JSONObject(true);
            j.put("ordercode", o.orderCode);
            j.put("amount", o.amount);
            j.put("realAmount", o.amount.subtract(o.fee));
            j.put("extraFee", o.fee);
            j.put("status", String.valueOf(o.status));
            j.put("type", "1");
            j.put("desc", "快捷收款");
            j.put("phone", u.phone);
            j.put("bankcard", o.cardNo);
            j.put("bankName", c == null ? null : c.bankName);
            j.put("debitBankCard", o.debitCardNo);
            j.put("debitBankName", d == null ? null : d.bankName);
            j.put("channelname", o.channelTag);
            j.put("createTime", time(o.createTime));
            j.put("updateTime", time(o.createTime));
            out.add(j);
        }
        return Accounts.page(q, out);
    }

    static Object standard(Req q) {
        Store.User u = q.user();
        JSONObject o = new JSONObject(true);
        int grade = Accounts.grade(u, q.store);
        o.put("userId", u.id);
        o.put("promotionLevelId", grade);
        o.put("gradeName", Accounts.gradeName(u, q.store));
        int real = 0, active = 0;
        for (Store.User c : Accounts.children(q.store, u.id)) {
            if (c.realnameStatus == 1) real++;
            if (Plans.hasSavedPlan(q.store, c.id)) active++;
        }
        o.put("realNameCount", real);
        o.put("activeCount", active);
        o.put("nextLevelNeed", grade == 0 ? 3 - real : grade == 1 ? 10 - real : 0);
        return o;
    }

    /**
     * The direct referrals (BeanRemote_TopAgentList, a list), each with its own direct referrals that are active
     * (firSize) and real-named (realSize); FraTopAgentKDSJ asks for page 1 first, with the size as "rows".
     */
    static Object standardChildren(Req q) {
        Store.User u = q.user();
        String text = q.str("text");
        List<Object> out = new ArrayList<>();
        for (Store.User c : Accounts.children(q.store, u.id)) {
            if (text != null && !c.phone.contains(text) && (c.realname == null || !c.realname.contains(text))) continue;
            int active = 0, real = 0;
            for (Store.User d : Accounts.children(q.store, c.id)) {
                if (Plans.hasSavedPlan(q.store, d.id)) active++;
                if (d.realnameStatus == 1) real++;
            }
            JSONObject j = new JSONObject(true);
            j.put("userId", String.valueOf(c.id));
            j.put("phone", c.phone);
            j.put("userName", c.realname != null ? c.realname : c.nickname);
            j.put("firSize", String.valueOf(active));
            j.put("realSize", String.valueOf(real));
            j.put("gradeName", Accounts.gradeName(c, q.store));
            j.put("createTime", time(c.createTime));
            out.add(j);
        }
        if (q.str("rows") != null) q.params.put("size", q.str("rows"));
        q.params.put("page", String.valueOf(Math.max(1, q.integer("page", 1)) - 1));
        return Accounts.pageList(q, out);
    }

    static Object standardCounts(Req q) {
        Store.User u = q.user();
        int real = 0, active = 0;
        for (Store.User c : Accounts.children(q.store, u.id)) {
            if (c.realnameStatus == 1) real++;
            if (Plans.hasSavedPlan(q.store, c.id)) active++;
        }
        // "start" (a date) bounds the "ByTime" figures: referrals registered since then.
        long since = q.str("start") == null ? 0 : Plans.parseDay(q.str("start"));
        int byTime = 0, activeByTime = 0;
        for (Store.User c : Accounts.children(q.store, u.id)) {
            if (c.createTime < since) continue;
            byTime++;
            if (Plans.hasSavedPlan(q.store, c.id)) activeByTime++;
        }
        JSONObject o = new JSONObject(true);
        o.put("extensionAll", String.valueOf(real));
        o.put("activationAll", String.valueOf(active));
        o.put("extensionByTime", String.valueOf(byTime));
        o.put("activationByTime", String.valueOf(activeByTime));
        return o;
    }

    // ---- regions ------------------------------------------------------------------------------

    static JSONObject region(String code, String name, String parent) {
        JSONObject o = new JSONObject(true);
        o.put("id", code);
        o.put("code", code);
        o.put("name", name);
        o.put("divisionCode", code);
        o.put("divisionName", name);
        o.put("parentId", parent);
        o.put(parent == null ? "provinceCode" : "cityCode", code);
        o.put(parent == null ? "provinceName" : "cityName", name);
        // the channel pickers (BaanRemote_City) read every region's name, provinces too, as cityName
        if (parent == null) o.put("cityName", name);
        if (parent != null) o.put("provinceCode", parent);
        return o;
    }

    static Object provinces() {
        List<Object> out = new ArrayList<>();
        for (Object o : Store.data("regions.json").getJSONArray("provinces")) {
            JSONObject p = (JSONObject) o;
            out.add(region(p.getString("code"), p.getString("name"), null));
        }
        return out;
    }

    static Object cities(String province) {
        if (province == null) throw Reply.fail("请选择省份");
        for (Object o : Store.data("regions.json").getJSONArray("provinces")) {
            JSONObject p = (JSONObject) o;
            if (!province.equals(p.getString("code")) && !province.equals(p.getString("name"))) continue;
            List<Object> out = new ArrayList<>();
            for (Object c : p.getJSONArray("cities")) {
                JSONObject cj = (JSONObject) c;
                out.add(region(cj.getString("code"), cj.getString("name"), p.getString("code")));
            }
            return out;
        }
        return Reply.fail("没有这个省份");
    }
}
