// Stand-in for the app's server (not reachable here): banners, news, messages, videos, brand info and other read-only content.
package standin.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Everything here comes from the data files content.json, regions.json and channels.json, except the
 * transaction list (quick-pay orders of the store), the share points (+10 for the first share of a day),
 * the top-agent (达标) figures, counted from the registered accounts and their plans, and the platform
 * figures (查询平台数据): the platform's year of service counted from its first account (1 in the first
 * year), the number of accounts, and the money moved (confirmed quick-pay orders and done repayments).
 * Links in content.json that begin with "/files/" are this server's own: they are answered with its
 * address in front, and served by file(): "/files/img/NAME.png" is a plain placeholder picture (one solid
 * colour picked by NAME; banners 750 x 300, others 300 x 300), "/files/page/ID" the page of the content
 * item with that id (its title and text); there is no video file here, so "/files/video/" links answer 404
 * with that reason. A 功能跳转 news item is a help or rules page that the app opens
 * by its title; its onOff is the least grade (0 普通用户, 1 代理, 2 高级代理) that may read it.
 */
final class Content {
    private Content() {
    }

    static void register(Map<String, StandInServer.Handler> r) {
        r.put("user/app/slideshow/query/brandid", q -> section(q, "banners"));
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
        r.put("user/app/vedio/list", q -> section(q, "videos"));
        r.put("user/app/brand/query/id", q -> data().getJSONObject("brand"));
        r.put("creditcardmanager/app/get/creditcardapply", q -> section(q, "creditCardApply"));
        r.put("creditcardmanager/app/get/url", Content::applyUrl);
        r.put("user/app/imagetext/query/brandid", q -> Accounts.pageList(q, list(section(q, "copyWriting"))));
        r.put("user/app/WeChatGroup/user/query", q -> Accounts.page(q, list(section(q, "wechatGroups"))));
        r.put("user/app/PlatformData/user/query", Content::platformData);
        r.put("user/app/add/querycirclefriendslibrary/make/information", q -> Accounts.page(q, list(section(q, "aboutUs"))));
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
            // 当前补贴: the total of the records that 收益's 达标 tile lists (Earnings.standardRecords)
            java.math.BigDecimal n = java.math.BigDecimal.ZERO;
            for (Store.Turnover t : Earnings.standardRecords(q.store, q.user())) n = n.add(t.amount);
            return n.setScale(2).toPlainString();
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

    /** The section with its "/files/" links made this server's own. */
    static JSONArray section(Req q, String name) {
        return (JSONArray) local(section(name), host(q));
    }

    /** This server's address, as the request reached it, without the API version part. */
    static String host(Req q) {
        return q.base.replaceFirst("/v\\d+(\\.\\d+)*$", "");
    }

    /** A copy of o in which every text that begins with "/files/" has host in front. */
    static Object local(Object o, String host) {
        if (o instanceof JSONObject) {
            JSONObject c = new JSONObject(true);
            for (Map.Entry<String, Object> e : ((JSONObject) o).entrySet()) c.put(e.getKey(), local(e.getValue(), host));
            return c;
        }
        if (o instanceof JSONArray) {
            JSONArray c = new JSONArray();
            for (Object e : (JSONArray) o) c.add(local(e, host));
            return c;
        }
        return o instanceof String && ((String) o).startsWith("/files/") ? host + o : o;
    }

    /** Serves the "/files/" links (see the class comment); anything else is 404. */
    static void file(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body;
        String type;
        int status = 200;
        java.util.regex.Matcher img = java.util.regex.Pattern.compile("^/files/img/([\\w-]+)\\.png$").matcher(path);
        java.util.regex.Matcher page = java.util.regex.Pattern.compile("^/files/page/(\\d+)$").matcher(path);
        JSONObject item = null;
        if (page.matches()) {
            for (Object o : section("news")) {
                if (page.group(1).equals(((JSONObject) o).getString("id"))) item = (JSONObject) o;
            }
        }
        if (img.matches()) {
            body = placeholder(img.group(1));
            type = "image/png";
        } else if (item != null) {
            body = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + item.getString("title")
                    + "</title></head><body><h3>" + item.getString("title") + "</h3><p>" + item.getString("text")
                    + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
            type = "text/html;charset=utf-8";
        } else {
            status = 404;
            body = (path.startsWith("/files/video/") ? "替身服务器上没有视频文件: " + path : "替身服务器上没有这个文件: " + path).getBytes(StandardCharsets.UTF_8);
            type = "text/plain;charset=utf-8";
        }
        StandInServer.log(ex.getRequestMethod() + " " + path + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /** One solid colour, picked by the name; banners are wide. */
    static byte[] placeholder(String name) throws IOException {
        int[] colours = {0x4A90E2, 0x50B86C, 0xF5A623, 0x9B59B6, 0xE74C3C, 0x7F8C8D};
        boolean banner = name.startsWith("banner");
        BufferedImage b = new BufferedImage(banner ? 750 : 300, 300, BufferedImage.TYPE_INT_RGB);
        int c = colours[Math.floorMod(name.hashCode(), colours.length)];
        for (int y = 0; y < b.getHeight(); y++) for (int x = 0; x < b.getWidth(); x++) b.setRGB(x, y, c);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(b, "png", out);
        return out.toByteArray();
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
        for (Object o : section(q, "news")) {
            JSONObject n = (JSONObject) o;
            if (cat != null && !cat.equals(n.getString("classifiCation"))) continue;
            if (title != null && !n.getString("title").contains(title)) continue;
            out.add(n);
        }
        return Accounts.page(q, out);
    }

    /**
     * 获取信用卡申请的链接: the bank's link; a bank listed without one takes its applications by the
     * applicant's phone, so its applyUrl is answered with "?phone=" and the phone that the app sends.
     */
    static Object applyUrl(Req q) {
        q.user();
        String id = q.need("id", "银行");
        for (Object o : section("creditCardApply")) {
            JSONObject b = (JSONObject) o;
            if (!id.equals(b.getString("id"))) continue;
            String link = b.getString("link");
            return link == null || link.isEmpty() ? b.getString("applyUrl") + "?phone=" + q.need("phone", "手机号") : link;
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
            j.put("subName", c.getString("subName"));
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

    /** 查询平台数据: counted from the store by the rule of the class comment. */
    static Object platformData(Req q) {
        q.user();
        Plans.advance(q.store);
        long first = System.currentTimeMillis();
        for (Store.User u : q.store.users.values()) first = Math.min(first, u.createTime);
        java.math.BigDecimal moved = java.math.BigDecimal.ZERO;
        for (Store.Order o : q.store.orders) if (o.status == 1) moved = moved.add(o.amount);
        for (Store.Plan p : q.store.plans) moved = moved.add(Plans.repaid(p));
        JSONObject o = new JSONObject(true);
        o.put("anniversary", String.valueOf((System.currentTimeMillis() - first) / (365L * 24 * 3600 * 1000) + 1));
        o.put("registerNumber", String.valueOf(q.store.users.size()));
        o.put("tradingVolume", moved.toPlainString());
        List<Object> one = new ArrayList<>();
        one.add(o);
        return Accounts.page(q, one);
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
        // "start" (a date) bounds the "ByTime" figures (当月达标, 当月激活): the real-named and the active referrals
        // registered since then, or this month when the app (FraTopAgentKDSJ) sends none.
        long since = Plans.parseDay(q.str("start") != null ? q.str("start") : month(null) + "-01");
        int real = 0, active = 0, byTime = 0, activeByTime = 0;
        for (Store.User c : Accounts.children(q.store, u.id)) {
            boolean isReal = c.realnameStatus == 1, isActive = Plans.hasSavedPlan(q.store, c.id);
            if (isReal) real++;
            if (isActive) active++;
            if (c.createTime < since) continue;
            if (isReal) byTime++;
            if (isActive) activeByTime++;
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

    /** The name regions.json gives that city code (the plan's step dialog shows the plan's city), else the code. */
    static String cityName(String code) {
        for (Object o : Store.data("regions.json").getJSONArray("provinces")) {
            for (Object c : ((JSONObject) o).getJSONArray("cities")) {
                if (((JSONObject) c).getString("code").equals(code)) return ((JSONObject) c).getString("name");
            }
        }
        return code;
    }
}
