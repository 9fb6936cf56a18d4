package com.selvinex.app;

import static com.selvinex.app.JobDriver.byId;
import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.fragment;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.root;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app.ui.FraCancelCreditKDSJ;
import com.selvinex.app.ui.FraConfirmCreditKDSJ;
import com.selvinex.app.ui.FraCreditCardApplyKDSJ;
import com.selvinex.app.ui.FraCreditManagerKDSJ;
import com.selvinex.app.ui.FraGrantCreditManagerKDSJ;
import com.selvinex.app.ui.FraRepaymentEmptyListKDSJ;
import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.app.ui.FraShareImageKDSJ;
import com.selvinex.app.ui.FraTeamManager;
import com.selvinex.app.ui.FraTopAgentKDSJ;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_EREG;
import com.selvinex.performance.fragment.view.FragPerformance_Opinion_FGSC;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * The home, mine, promotion, team, referral, credit-grant and contact jobs, driven from the launcher through
 * the screens as a person does (E19, F21, F22, F24, F25, F27, G31): the seeded agent 13800000000 has two
 * direct referrals in the server stand-in's store.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJobsTest {

    @Rule
    public final ClosesTheApp closesTheApp = new ClosesTheApp();

    private static final String AGENT = "13800000000";
    private static final String ZHANG = "13900000001";
    private static final String LI = "13900000002";

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer();
        System.setProperty("shijian.server", "http://127.0.0.1:" + server.start(0));
        // referrals register through the app as other people do; here they are put in the store
        referral(ZHANG, "张三");
        referral(LI, "李四");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Store.User referral(String phone, String name) {
        Store.User u = Seeds.account(server.store(), phone, "123456", name);
        u.nickname = name;
        return u;
    }

    @Test
    public void eachHomeTileOpensItsScreen() {
        Activity main = JobDriver.login(AGENT, "123456");
        Map<String, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put("新手引导", FragPerformance_OnlineCollection_KDSJ.class);
        tiles.put("客服", FragPerformance_ContactUs_KDSJ.class);
        tiles.put("信用卡还款", FraRepaymentListKDSJ.class);
        tiles.put("空卡还款", FraRepaymentEmptyListKDSJ.class);
        tiles.put("还款计划", FraRepaymentListKDSJ.class);
        tiles.put("中介授权", FragPerformance_Empower.class);
        tiles.put("收益中心", FragPerformance_RevenueCenter_KDSJ.class);
        tiles.put("团队管理", FraTeamManager.class);
        tiles.put("顶级代理", FraTopAgentKDSJ.class);
        tiles.put("授信管理", FraCreditManagerKDSJ.class);
        tiles.put("视频教程", FragPerformance_Video_List.class);
        tiles.put("推广中心", FragPerformance_Share_KDSJ.class);
        tiles.put("朋友圈", FragPerformance_CopyWriting_EREG.class);
        tiles.put("推广物料", FraShareImageKDSJ.class);
        tiles.put("动态", FragPerformance_News_KDSJ.class);
        for (Map.Entry<String, Class<?>> tile : tiles.entrySet()) {
            tapWord(main, tile.getKey());
            Activity screen = JobDriver.next(main, tile.getValue());
            assertFalse(tile.getKey(), screen.isFinishing());
            screen.finish();
        }
        // 信用卡办卡 opens once the application list has come
        tapWord(main, "信用卡办卡");
        Activity apply = JobDriver.next(main, FraCreditCardApplyKDSJ.class);
        show("credit card apply", apply);
        // the guide tile starts the collection screen's guide
        assertTrue(FragPerformance_Home_KDSJ.isNeedGuide);
    }

    @Test
    public void searchesTheReferralsByName() {
        Activity main = JobDriver.login(AGENT, "123456");
        tapWord(main, "收益中心");
        Activity revenue = JobDriver.next(main, FragPerformance_RevenueCenter_KDSJ.class);
        // E19: the income detail, its promotion detail by level, then the direct referrals
        clickText(revenue, "收益明细");
        Activity income = JobDriver.next(revenue, FragPerformance_PromotionIncome_KDSJ.class);
        clickText(income, "推广详情");
        Activity details = JobDriver.next(income, FragPerformance_PromotionDetails_KDSJ.class);
        show("promotion details", details);
        clickText(details, "直推用户");
        Activity users = JobDriver.next(details, FragPerformance_DirectPushUsers_KDSJ.class);
        waitFor(() -> texts(users).contains("张三") && texts(users).contains("李四"));
        // F21: the status filter drops its choices; one becomes the filter, then 全部 again.
        // Both referrals are real-named: 已注册 lists neither, 已实名 both
        clickId(users, "flType");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "已注册");
        waitFor(() -> !texts(users).contains("张三"));
        clickId(users, "flType");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "已实名");
        assertEquals("已实名", ((TextView) byId(users, "tvSum")).getText().toString());
        waitFor(() -> texts(users).contains("张三") && texts(users).contains("李四"));
        clickId(users, "flType");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "全部");
        waitFor(() -> texts(users).contains("张三") && texts(users).contains("李四"));
        // the list is pulled up for more rows (there are none); a search then still starts at the first page
        View list = byId(users, "recycler");
        JobDriver.drag(list, list.getWidth() / 2f, list.getHeight() / 2f, 0, -640, 0);
        // searching with an empty box shows the box's hint
        clickId(users, "tvSouSuo");
        assertEquals("请输入姓名或手机号", latestToast());
        type(users, "et_name", "张三");
        clickId(users, "tvSouSuo");
        waitFor(() -> texts(users).contains("张三") && !texts(users).contains("李四"));
        show("referrals found", users);
        assertTrue(texts(users).toString(), texts(users).containsAll(List.of("直推激活", "间推金额")));
        // a direct referral can be called from its row
        clickId(users, "ivPhone");
        assertNotNull(JobDriver.dialog("DialogStandard_RemindPopup"));
    }

    @Test
    public void seesTheTeamByLevelAndItsMembers() {
        Activity main = JobDriver.login(AGENT, "123456");
        tapWord(main, "团队管理");
        Activity team = JobDriver.next(main, FraTeamManager.class);
        waitFor(() -> texts(team).contains("笔数：0"));
        show("team", team);
        clickText(team, "一级");
        Activity members = JobDriver.next(team, TeamDetail.class);
        waitFor(() -> texts(members).contains("张三（139****0001）") && texts(members).contains("李四（139****0002）"));
        show("team members", members);
        assertTrue(texts(members).toString(), texts(members).containsAll(List.of("团队详情", "收款", "空卡还款")));
        clickId(members, "tvSouSuo");
        assertEquals("请输入姓名或手机号", latestToast());
    }

    @Test
    public void grantsAndCancelsCreditToAReferral() {
        Store.User zhang = server.store().userByPhone(ZHANG);
        Activity main = JobDriver.login(AGENT, "123456");
        tapWord(main, "授信管理");
        Activity manager = JobDriver.next(main, FraCreditManagerKDSJ.class);
        waitFor(() -> fragment(manager, FraCreditManagerKDSJ.class).getPresenter().myCreditLimit != null);
        show("credit manager", manager);
        clickId(manager, "tvGrantedCreditManager");
        Activity grant = JobDriver.next(manager, FraGrantCreditManagerKDSJ.class);
        waitFor(() -> texts(grant).contains("张三"));
        show("not granted", grant);

        // grant 2000 to 张三, with the SMS code sent to the agent's phone
        clickId(grant, "tvGrantedCredit");
        Activity confirm = JobDriver.follow(grant, FraConfirmCreditKDSJ.class);
        waitFor(() -> fragment(confirm, FraConfirmCreditKDSJ.class).getPresenter().myCreditLimit != null);
        type(confirm, "etMoney", "2000");
        clickId(confirm, "tvConfirm");
        assertEquals("请输入验证码", latestToast());
        type(confirm, "etSmsCode", smsCode(confirm));
        show("confirm credit", confirm);
        clickId(confirm, "tvConfirm");
        waitFor(confirm::isFinishing);
        assertEquals("授信成功", latestToast());
        assertEquals(2000, zhang.superiorQuota);
        shadowOf(grant).receiveResult(shadowOf(grant).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        waitFor(() -> !texts(grant).contains("张三"));

        // the granted tab lists 张三 after a search; the row's delete button cancels the grant
        clickText(grant, "已授信");
        clickText(grant, "搜索");
        waitFor(() -> texts(grant).contains("张三"));
        show("granted", grant);
        clickId(grant, "iv_delete");
        Activity cancel = JobDriver.follow(grant, FraCancelCreditKDSJ.class);
        waitFor(() -> fragment(cancel, FraCancelCreditKDSJ.class).getPresenter().myCreditLimit != null);
        clickId(cancel, "tvConfirm");
        assertEquals("请输入验证码", latestToast());
        type(cancel, "etSmsCode", smsCode(cancel));
        clickId(cancel, "tvConfirm");
        waitFor(cancel::isFinishing);
        assertEquals("取消成功", latestToast());
        assertEquals(0, zhang.superiorQuota);
    }

    @Test
    public void aGrantIsCheckedAgainstTheQuotaLeftAfterEarlierGrants() {
        Store.User li = server.store().userByPhone(LI);
        li.superiorQuota = 3000;
        try {
            Activity main = JobDriver.login(AGENT, "123456");
            tapWord(main, "授信管理");
            Activity manager = JobDriver.next(main, FraCreditManagerKDSJ.class);
            waitFor(() -> fragment(manager, FraCreditManagerKDSJ.class).getPresenter().myCreditLimit != null);
            clickId(manager, "tvGrantedCreditManager");
            Activity grant = JobDriver.next(manager, FraGrantCreditManagerKDSJ.class);
            waitFor(() -> texts(grant).contains("张三"));
            clickId(grant, "tvGrantedCredit");
            Activity confirm = JobDriver.follow(grant, FraConfirmCreditKDSJ.class);
            // 10000 of the agent's own, 3000 of it granted to 李四
            waitFor(() -> texts(confirm).contains("7000(元)"));
            type(confirm, "etMoney", "7001");
            assertTrue(byId(confirm, "tvMoneyError").isShown());
            type(confirm, "etSmsCode", "123456");
            clickId(confirm, "tvConfirm");
            assertEquals("金额必须小于可用授信额度", latestToast());
            assertEquals(0, server.store().userByPhone(ZHANG).superiorQuota);
            assertFalse(confirm.isFinishing());
        } finally {
            li.superiorQuota = 0;
        }
    }

    @Test
    public void opensTheInvitePosterWithItsQrCodeAndSavesIt() {
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "我的");
        tapWord(main, "推广中心");
        Activity promotion = JobDriver.next(main, FragPerformance_Share_KDSJ.class);
        show("promotion", promotion);
        clickText(promotion, "推广海报");
        Activity poster = JobDriver.next(promotion, FraShareImageKDSJ.class);
        ImageView qr = (ImageView) byId(poster, "ivQrCodeImage");
        waitFor(() -> qr.getDrawable() instanceof BitmapDrawable);
        show("poster", poster);
        assertNotEquals("未扫描到透明区域，无法合成！", latestToast());
        // the QR code fills the poster's window: black and white modules where the window was clear
        Bitmap composed = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        Rect window = new Rect(235, 527, 355, 647);
        int black = 0, white = 0;
        for (int y = window.top + 4; y < window.bottom - 4; y += 2) {
            for (int x = window.left + 4; x < window.right - 4; x += 2) {
                int c = composed.getPixel(x, y);
                if (c == Color.BLACK) black++;
                if (c == Color.WHITE) white++;
            }
        }
        assertTrue("no QR code in the window: " + black + " black, " + white + " white", black > 100 && white > 100);

        File saved = new File(FilePathEnum.二维码图片.getAbsoluteFilePath("分享二维码.jpg"));
        saved.delete();
        clickId(poster, "ivDownload");
        assertEquals("已保存至相册，请查看！", latestToast());
        Bitmap image = BitmapFactory.decodeFile(saved.getPath());
        assertNotNull("nothing saved at " + saved, image);
        assertEquals(byId(poster, "flImage").getHeight(), image.getHeight());
    }

    @Test
    public void contactsUsFromTheHomeScreen() {
        Activity main = JobDriver.login(AGENT, "123456");
        tapWord(main, "客服");
        Activity contact = JobDriver.next(main, FragPerformance_ContactUs_KDSJ.class);
        show("contact us", contact);
        clickText(contact, "投诉建议");
        JobDriver.next(contact, FragPerformance_Opinion_FGSC.class);
        clickText(contact, "在线客服");
        Intent chat = shadowOf(contact).getNextStartedActivity();
        assertNotNull("the online chat did not open", chat);
        assertEquals("com.meiqia.CustomizedMQConversationActivity", chat.getComponent().getClassName());
    }

    // ---- driving the screens ----

    /**
     * Scrolls the screen to the shown text as a person does, checks that it is then on the screen, and
     * taps it (or the tappable view that holds it).
     */
    private static void tapWord(Activity a, String word) {
        View v = null;
        for (View t : shownTexts(a)) {
            if (word.contentEquals(((TextView) t).getText())) {
                v = t;
                break;
            }
        }
        assertNotNull("no " + word + " in " + texts(a), v);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        JobDriver.idle();
        assertTrue(word + " is off the screen", v.getGlobalVisibleRect(new Rect()));
        clickText(a, word);
    }

    private static List<View> shownTexts(Activity a) {
        List<View> found = new ArrayList<>();
        JobDriver.collect(root(a), t -> t instanceof TextView && t.isShown(), found);
        return found;
    }

    /** Taps the screen's 获取验证码 and reads the code that the stand-in sent to the agent's phone. */
    private static String smsCode(Activity a) {
        ClosesTheApp.smsCountdownsOver();
        server.store().smsCodes.remove(AGENT);
        clickId(a, "tvFetchSmsCode");
        // the screen says the code was sent (its answer comes after the server has kept the code)
        waitFor(() -> "验证码已发送".equals(latestToast()));
        return server.store().smsCodes.get(AGENT).code;
    }
}
