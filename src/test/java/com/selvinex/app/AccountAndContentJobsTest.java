package com.selvinex.app;

import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.byId;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.dialog;
import static com.selvinex.app.JobDriver.fragment;
import static com.selvinex.app.JobDriver.next;
import static com.selvinex.app.JobDriver.root;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.start;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app.ui.FraBillRecordKDSJ;
import com.selvinex.app.ui.FraCommunityWechatNumberKDSJ;
import com.selvinex.app.ui.FraConfirmCreditKDSJ;
import com.selvinex.app.ui.FraCreditManagerKDSJ;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraEditRealNameCardKDSJ;
import com.selvinex.app.ui.FraGrantCreditManagerKDSJ;
import com.selvinex.app.ui.FraMyBankCardKDSJ;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.performance.fragment.view.FragPerformance_News_XZM;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealName_LXSH;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.math.BigDecimal;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * Jobs that rest on the account, content and intermediary answers of the server stand-in and on the beans
 * that read them, driven through the screens from the launcher against the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountAndContentJobsTest {

    @Rule
    public final ClosesTheApp closesTheApp = new ClosesTheApp();

    private static final String AGENT = "13800000000";

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer();
        System.setProperty("shijian.server", "http://127.0.0.1:" + server.start(0));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A3: a person who forgot the login password sets a new one with an SMS code, then logs in with it. */
    @Test
    public void resetsTheLoginPasswordAndLogsInWithTheNewOne() {
        String phone = "13900000031";
        Seeds.account(server.store(), phone, "oldpass1", null);
        Activity login = start();
        type(login, "etPhone", phone);
        clickId(login, "tvForgetPass");
        Activity reset = follow(login, FragPerformance_register_password_alter_KDSJ.class);
        clickId(reset, "tvVerificationCode");
        waitFor(() -> "验证码已发送".equals(latestToast()));
        type(reset, "etVerification", server.store().smsCodes.get(phone).code);
        type(reset, "etNewPassword", "newpass2");
        type(reset, "etNewPasswordAffirm", "newpass2");
        show("password reset", reset);
        clickId(reset, "tvCommit");
        waitFor(reset::isFinishing);
        assertEquals("密码修改成功", latestToast());

        Activity main = JobDriver.login(phone, "newpass2");
        show("main after reset", main);
    }

    /**
     * F26: the agent opens each client of the 中介授权 list where the client stands: one without a real name
     * goes to the real-name screen, a real-named one without a deposit card to the deposit-card screen.
     */
    @Test
    public void anAgentOpensEachClientAtWhatTheClientStillLacks() {
        client(Seeds.account(server.store(), "13900000041", null, null));
        client(Seeds.account(server.store(), "13900000042", null, "测试客户"));
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "中介授权");
        Activity list = follow(main, FragPerformance_Empower.class);
        waitFor(() -> texts(list).contains("（13900000042）"));
        show("empower list", list);

        clickText(list, "（13900000041）");
        next(list, FraEditRealNameCardKDSJ.class);
        clickText(list, "（13900000042）");
        Activity deposit = next(list, FraEditDepositBankCardKDSJ.class);
        // the card holder is the client
        waitFor(() -> texts(deposit).contains("测试客户"));
        show("client's deposit card", deposit);
    }

    /** Help pages: 风控 on the home screen opens the stand-in's page of that title in the web screen. */
    @Test
    public void theRiskControlLinkOpensItsPage() throws Exception {
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "风控");
        Activity web = next(main, BaseWeb.class);
        List<View> views = new ArrayList<>();
        JobDriver.collect(root(web), v -> v instanceof WebView, views);
        String url = shadowOf((WebView) views.get(0)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1:" + server.port() + "/files/page/"));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h3>风控</h3>"));
        }
    }

    /**
     * F25: the promotion centre shows the platform figures counted by the server, its 推广物料 list shows
     * each item with the grade that may read it, and the community group's QR picture is saved.
     */
    @Test
    public void thePromotionCentreShowsItsFiguresAndSavesTheGroupQrCode() throws Exception {
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "我的");
        clickText(main, "推广中心");
        Activity promotion = next(main, FragPerformance_Share_KDSJ.class);
        String accounts = server.store().users.size() + "人";
        waitFor(() -> texts(promotion).contains(accounts));
        assertTrue(texts(promotion).toString(), texts(promotion).contains("1周年"));
        show("promotion centre", promotion);

        clickText(promotion, "推广物料");
        Activity materials = next(promotion, FragPerformance_News_XZM.class);
        waitFor(() -> texts(materials).contains("邀请好友海报"));
        assertTrue(texts(materials).toString(), texts(materials).contains("#普通会员会员可见"));
        show("materials", materials);

        clickText(promotion, "官方微信群");
        Activity groups = next(promotion, FraCommunityWechatNumberKDSJ.class);
        waitFor(() -> texts(groups).contains("新手交流群"));
        ImageView qr = (ImageView) byId(groups, "ivQrCode");
        waitFor(() -> qr.getWidth() > 0 && qr.getDrawable() != null);
        // the picture fades in; a person looks at it for a moment
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        show("community groups", groups);
        File saved = new File(FilePathEnum.二维码图片.getAbsoluteFilePath("新手交流群.jpg"));
        saved.delete();
        clickText(groups, "下载图片");
        assertEquals("已保存至相册，请查看！", latestToast());
        // the saved picture is the group's QR picture that the server handed out
        Bitmap image = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(qr.getWidth(), image.getWidth());
        String url = "http://127.0.0.1:" + server.port()
                + Store.data("content.json").getJSONArray("wechatGroups").getJSONObject(0).getString("qrcodeId");
        int served;
        try (InputStream in = new URL(url).openStream()) {
            served = BitmapFactory.decodeStream(in).getPixel(150, 150);
        }
        int got = image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
        assertTrue(Integer.toHexString(got) + " is not " + Integer.toHexString(served),
                Math.abs(Color.red(got) - Color.red(served)) + Math.abs(Color.green(got) - Color.green(served))
                        + Math.abs(Color.blue(got) - Color.blue(served)) < 24);
    }

    /**
     * The grade gate: an account below 代理 that opens 机构政策 is offered 前往升级, which opens the membership
     * screen with the channel rates of the selected product.
     */
    @Test
    public void aPageAboveTheGradeOffersTheUpgradeWithItsChannelRates() {
        Seeds.account(server.store(), "13900000061", "pass1234", "测试客户");
        Activity main = JobDriver.login("13900000061", "pass1234");
        clickText(main, "我的");
        clickText(main, "推广中心");
        Activity promotion = next(main, FragPerformance_Share_KDSJ.class);
        clickText(promotion, "机构政策");
        waitFor(() -> dialog("DialogStandard_RemindPopup") != null);
        assertTrue(texts(dialog("DialogStandard_RemindPopup")).toString(),
                texts(dialog("DialogStandard_RemindPopup")).contains("只有《代理》级别及以上才能查看此内容，是否前往充值升级？"));
        clickText(dialog("DialogStandard_RemindPopup"), "前往升级");
        Activity upgrade = next(promotion, FragPerformance_ProductUpgrade_XJFB.class);
        waitFor(() -> texts(upgrade).contains("替身还款通道"));
        assertTrue(texts(upgrade).toString(), texts(upgrade).contains("0.85%"));
        show("upgrade", upgrade);
        // P5: the person drags the cards to 代理, holding before lifting, and upgrades with the balance way: the
        // balance is read, and the stand-in's payment refuses
        View cards = byId(upgrade, "rv_production");
        JobDriver.drag(cards, cards.getWidth() * 0.95f, cards.getHeight() / 2f, -cards.getWidth() * 0.9f, 0, 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> texts(upgrade).contains("一键升级"));
        clickText(upgrade, "一键升级");
        clickText(dialog("DialogStandard_RemindPopup"), "立即升级");
        waitFor(() -> dialog("DialogPerformance_RechargeWay_XJFB") != null && texts(dialog("DialogPerformance_RechargeWay_XJFB")).contains("替身还款通道"));
        clickText(dialog("DialogPerformance_RechargeWay_XJFB"), "替身还款通道");
        clickText(dialog("DialogStandard_RemindPopup"), "确定");
        waitFor(() -> "该支付通道在替身服务器上不可用".equals(latestToast()));
    }

    /** F27: a granted quota is edited from the granted list: the screen fills in the quota and takes it back. */
    @Test
    public void anAgentEditsAGrantedQuota() {
        Store.User zhao = Seeds.account(server.store(), "13900000071", "pass1234", "测试客户");
        zhao.realname = "赵六";
        zhao.superiorQuota = 2000;
        zhao.accreditTime = System.currentTimeMillis();
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "授信管理");
        Activity manager = next(main, FraCreditManagerKDSJ.class);
        waitFor(() -> fragment(manager, FraCreditManagerKDSJ.class).getPresenter().myCreditLimit != null);
        clickId(manager, "tvGrantedCreditManager");
        Activity grant = next(manager, FraGrantCreditManagerKDSJ.class);
        clickText(grant, "已授信");
        clickText(grant, "搜索");
        waitFor(() -> texts(grant).contains("赵六"));
        show("granted", grant);
        clickId(grant, "ivEdit");
        Activity confirm = next(grant, FraConfirmCreditKDSJ.class);
        waitFor(() -> fragment(confirm, FraConfirmCreditKDSJ.class).getPresenter().myCreditLimit != null);
        assertEquals("2000", ((TextView) byId(confirm, "etMoney")).getText().toString());
        server.store().smsCodes.remove(AGENT);
        clickId(confirm, "tvFetchSmsCode");
        waitFor(() -> "验证码已发送".equals(latestToast()));
        type(confirm, "etSmsCode", server.store().smsCodes.get(AGENT).code);
        clickId(confirm, "tvConfirm");
        waitFor(confirm::isFinishing);
        assertEquals("授信成功", latestToast());
        assertEquals(2000, zhao.superiorQuota);
    }

    /**
     * D15: the agent collects 500 from a credit card to the deposit card: the channel list shows each
     * channel's rate, and the quick channel asks for the SMS code sent to the card's phone, which confirms
     * the payment.
     */
    @Test
    public void collectsMoneyWithTheQuickChannelsSmsCode() {
        Store.Card card = Seeds.creditCard(server.store(), server.store().userByPhone(AGENT), "6225880000000026", true);
        Activity main = JobDriver.login(AGENT, "123456");
        // the home screen has read the agent's real name (an earlier test may have left another's)
        waitFor(() -> FragPerformance_Home_KDSJ.isRealName);
        clickText(main, "新手引导");
        Activity collect = next(main, FragPerformance_OnlineCollection_KDSJ.class);
        waitFor(() -> texts(collect).contains("退出引导"));
        clickText(collect, "退出引导");
        clickId(collect, "tvKey5");
        clickId(collect, "tvKey0");
        clickId(collect, "tvKey0");
        show("collect", collect);
        clickId(collect, "tvCollect");
        Activity channels = next(collect, FragPerformance_SelectChannel_KDSJ.class);
        waitFor(() -> texts(channels).contains("替身快捷通道"));
        assertTrue(texts(channels).toString(), texts(channels).contains("交易费率：0.60% + 2元"));
        show("channels", channels);

        clickText(channels, "替身快捷通道");
        Activity pay = next(channels, FragPerformance_CollectionTiedCard_KDSJ.class);
        // one code field, the one that the screen reads
        assertEquals(1, Collections.frequency(texts(pay), "[请输入验证码]"));
        clickText(pay, "获取验证码");
        waitFor(() -> "验证码已发送至银行预留手机号".equals(latestToast()));
        Store.Order order = server.store().orders.get(server.store().orders.size() - 1);
        type(pay, "tvVerification", server.store().smsCodes.get(card.phone).code);
        show("pay", pay);
        clickText(pay, "下一步");
        waitFor(() -> "支付成功".equals(latestToast()));
        assertEquals(1, order.status);
        assertEquals(0, new BigDecimal("500").compareTo(order.amount));
        // 我的 → 交易记录 → 刷卡 lists the order
        clickText(main, "我的");
        clickId(main, "flJiaoYi");
        Activity records = follow(main, FraBillRecordKDSJ.class);
        clickText(records, "刷卡");
        waitFor(() -> texts(records).contains("(0026)"));
    }

    /** E19: the agent's card-swipe earnings from direct referrals list each record with its money. */
    @Test
    public void listsTheSwipeEarningsOfDirectReferrals() {
        long agent = server.store().userByPhone(AGENT).id;
        Seeds.earning(server.store(), agent, 1, "12.50", "25000.00", "直推刷卡 13900000081");
        Seeds.earning(server.store(), agent, 21, "3.20", "8000.00", "直推空卡 13900000082");
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "收益中心");
        Activity revenue = next(main, FragPerformance_RevenueCenter_KDSJ.class);
        clickText(revenue, "刷卡收益");
        Activity swipe = next(revenue, FragPerformance_FenRun_KDSJ.class);
        // today's and this month's profit and the rows' profit column have their words
        assertTrue(texts(swipe).toString(), texts(swipe).containsAll(Arrays.asList("今日分润", "本月分润", "分润（元）")));
        clickText(swipe, "直推");
        Activity records = next(swipe, FragPerformance_DirectPush_KDSJ.class);
        waitFor(() -> texts(records).contains("直推刷卡 13900000081"));
        show("swipe earnings", records);
        assertTrue(texts(records).toString(), texts(records).contains("25000") && texts(records).contains("12.5"));
        // 空卡收益's 直推 lists the empty-card earnings only: the referral's empty-card one, not this swipe one
        clickText(revenue, "空卡收益");
        Activity empty = next(revenue, FragPerformance_KongKaFenRun_KDSJ.class);
        clickText(empty, "直推");
        Activity emptyRecords = next(empty, FragPerformance_DirectPush_KDSJ.class);
        waitFor(() -> texts(emptyRecords).contains("直推空卡 13900000082"));
        show("empty-card earnings", emptyRecords);
        assertFalse(texts(emptyRecords).toString(), texts(emptyRecords).contains("直推刷卡 13900000081"));
    }

    /**
     * B6b: an account without a real name that adds its deposit card is stopped by the real-name gate and
     * verifies its name and ID number by hand with three photos: a wrong ID number is refused with the
     * server's message and nothing is uploaded; with the right one the photos are uploaded.
     */
    @Test
    public void verifiesTheRealNameByHandWithThreePhotos() throws Exception {
        Store.User u = Seeds.account(server.store(), "13900000091", "pass1234", null);
        Activity main = JobDriver.login("13900000091", "pass1234");
        clickText(main, "我的");
        clickId(main, "flJieSuan");
        Activity cards = next(main, FraMyBankCardKDSJ.class);
        clickText(cards, "添加储蓄卡");
        Activity deposit = next(cards, FraEditDepositBankCardKDSJ.class);
        clickId(deposit, "tvCommit");
        waitFor(() -> dialog("DialogStandard_RemindPopup") != null);
        clickText(dialog("DialogStandard_RemindPopup"), "立即实名");
        Activity ways = next(deposit, FragPerformance_RealName_LXSH.class);
        // the screen offers its ways once it has loaded them (its 正在加载 covers it until then)
        waitFor(() -> fragment(ways, FragPerformance_RealName_LXSH.class).getPresenter().realName != null);
        waitFor(() -> byId(ways, "ivImg2").isShown());
        show("real-name ways", ways);
        clickId(ways, "ivImg2");
        Activity check = next(ways, FragPerformance_RealNameCertification_XJFB.class);
        type(check, "etUserName", "张三");
        type(check, "etCertificationNum", "110101199001010011");
        // the phone's storage is where the app keeps its photo folder, so the camera's FileProvider finds it
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(FilePathEnum.根目录.getAbsolutePath()).getParent());
        // (an earlier test of this JVM may have left that folder behind in a storage since removed)
        new File(FilePathEnum.拍照图片.getAbsolutePath()).mkdirs();
        for (String photo : new String[]{"iv_certification1", "iv_certification2", "iv_certification3"}) JobDriver.takePhoto(check, photo);
        show("real-name check", check);
        clickId(check, "ll_certification");
        waitFor(() -> "身份证号不正确".equals(latestToast()));
        assertEquals(3, u.realnameStatus);
        assertFalse(check.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        type(check, "etCertificationNum", "110101199001010031");
        clickId(check, "ll_certification");
        waitFor(check::isFinishing);
        assertEquals("上传成功", latestToast());
        assertEquals(1, u.realnameStatus);
        assertEquals("张三", u.realname);
    }

    // ---- state the app can't make ----

    /** The account becomes a client that the seeded agent added (添加中介用户). */
    private static void client(Store.User u) {
        u.agentId = server.store().userByPhone(AGENT).id;
    }
}
