package standin.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The stand-in's rules that the account, content and collection jobs rest on, asked over HTTP as the app
 * asks: the real-name check's answer, the quick channel's SMS step, the help pages the app opens by title,
 * the platform figures and the pictures it serves itself.
 */
public class ContentAnswersTest {

    private StandInServer server;
    private String base;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        base = "http://127.0.0.1:" + server.start(0);
        token = call("user/app/exe/login", "phone=13800000000&password=123456").getJSONObject("result").getString("userToken");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** B6b: the check answers {result, message}; "1" only for a right name and ID number. */
    @Test
    public void theRealNameCheckSaysWhetherItPassed() throws Exception {
        Store.User u = account("13900000051");
        // F21: the agent's referral list says 未实名 as its row reads it (3)
        assertEquals(3, call("user/app/query/direct/user/info", "level=1").getJSONArray("result").getJSONObject(0).getIntValue("realNameStatus"));
        token = call("user/app/exe/login", "phone=13900000051&password=pass1234").getJSONObject("result").getString("userToken");
        JSONObject wrong = call("paymentchannel/app/realname/auth/" + token, "realname=" + enc("张三") + "&idcard=110101199001010011");
        assertEquals("000000", wrong.getString("resp_code"));
        assertEquals("0", wrong.getJSONObject("result").getString("result"));
        assertEquals("身份证号不正确", wrong.getJSONObject("result").getString("message"));
        assertEquals(3, u.realnameStatus);

        JSONObject right = call("paymentchannel/app/realname/auth/" + token, "realname=" + enc("张三") + "&idcard=110101199001010031");
        assertEquals("1", right.getJSONObject("result").getString("result"));
        assertEquals(1, u.realnameStatus);
    }

    /** D15: the quick channel asks for the SMS code that fast/apply sends, and the order is done only with it. */
    @Test
    public void theQuickChannelConfirmsWithTheSmsCodeItSent() throws Exception {
        JSONObject channel = call("paymentgateway/app/quick/find/all", "").getJSONArray("result").getJSONObject(0);
        assertTrue(channel.getBooleanValue("needCode"));
        assertEquals("快捷收款", channel.getString("subName"));
        Store.Card credit = creditCard(server.store().userByPhone("13800000000"));
        String order = call("paymentgateway/app/fast/apply", "channelTag=" + channel.getString("channelTag") + "&amount=500&bankCard="
                + credit.cardNo + "&debitBankCard=6222021000000000009").getString("result");
        String code = server.store().smsCodes.get(credit.phone).code;
        assertEquals("验证码错误", call("paymentgateway/app/fast/confirm", "orderCode=" + order + "&smsMsg=000000x").getString("resp_message"));
        assertEquals("000000", call("paymentgateway/app/fast/confirm", "orderCode=" + order + "&smsMsg=" + code).getString("resp_code"));
        assertEquals(1, server.store().orders.get(0).status);
    }

    /** F25: the platform figures are counted from the store: accounts, and money of confirmed orders. */
    @Test
    public void thePlatformFiguresCountTheStore() throws Exception {
        JSONObject before = platform();
        assertEquals("1", before.getString("anniversary"));
        assertEquals("1", before.getString("registerNumber"));
        assertEquals("0", before.getString("tradingVolume"));
        account("13900000052");
        Store.Order o = new Store.Order();
        o.userId = server.store().userByPhone("13800000000").id;
        o.amount = new java.math.BigDecimal("1234.50");
        o.status = 1;
        server.store().orders.add(o);
        JSONObject after = platform();
        assertEquals("2", after.getString("registerNumber"));
        assertEquals("1234.50", after.getString("tradingVolume"));
    }

    /** Every help and rules link of the app's screens finds its 功能跳转 item, with a grade and a page. */
    @Test
    public void everyHelpLinkTheAppOpensHasItsPage() throws Exception {
        JSONArray items = call("user/app/news/getnewsby/brandidandclassification/andpage", "brandId=100&classifiCation="
                + enc("功能跳转") + "&size=200&page=0").getJSONObject("result").getJSONArray("content");
        for (String title : new String[]{"风控", "用户协议", "使用说明", "还款使用说明", "空卡使用说明", "信用规则", "收益规则", "规则说明",
                "新代理育龙特训营", "卡德中国", "机构政策", "平台介绍", "新手指南", "还款计划说明"}) {
            JSONObject item = null;
            for (Object o : items) if (title.equals(((JSONObject) o).getString("title"))) item = (JSONObject) o;
            assertTrue("no 功能跳转 item " + title, item != null);
            Integer.parseInt(item.getString("onOff"));
            assertTrue(title, get(item.getString("content")).contains("<h3>" + title + "</h3>"));
        }
    }

    /** F25: the community group's QR and the banners are pictures this server serves. */
    @Test
    public void picturesComeFromTheStandIn() throws Exception {
        String qr = call("user/app/WeChatGroup/user/query", "").getJSONObject("result").getJSONArray("content")
                .getJSONObject(0).getString("qrcodeId");
        String banner = call("user/app/slideshow/query/brandid", "").getJSONArray("result").getJSONObject(0).getString("imgurl");
        for (String url : new String[]{qr, banner}) {
            assertTrue(url, url.startsWith(base + "/files/img/"));
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            assertEquals("image/png", c.getContentType());
            try (InputStream in = c.getInputStream()) {
                assertTrue(javax.imageio.ImageIO.read(in).getWidth() >= 300);
            }
        }
    }

    // ---- asking the server ----

    private JSONObject platform() throws Exception {
        return call("user/app/PlatformData/user/query", "").getJSONObject("result").getJSONArray("content").getJSONObject(0);
    }

    private JSONObject call(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/v1.0/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (token != null) c.setRequestProperty("authToken", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = c.getInputStream()) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private Store.User account(String phone) {
        Store s = server.store();
        Store.User u = Accounts.newUser(s, phone, s.userByPhone("13800000000"), 100);
        u.password = "pass1234";
        return u;
    }

    private Store.Card creditCard(Store.User u) {
        Store.Card c = new Store.Card();
        c.id = server.store().newId();
        c.userId = u.id;
        c.cardNo = "6225880000000018";
        c.type = 0;
        c.phone = u.phone;
        c.bound = true;
        server.store().cards.add(c);
        return c;
    }
}
