package com.selvinex.app;

import static com.selvinex.app.JobDriver.byId;
import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.dialog;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.fragment;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.next;
import static com.selvinex.app.JobDriver.root;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.start;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.Spinner;

import com.selvinex.app.ui.FraEditRealNameAuthorizationKDSJ;
import com.selvinex.app.ui.FraEditRealNameCardKDSJ;
import com.selvinex.app.ui.FraRepaymentEmptyListKDSJ;
import com.selvinex.app.ui.FraRepaymentEmptyPlanFormulateKDSJ;
import com.selvinex.app.ui.FraRepaymentEmptySetPlanKDSJ;
import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.app.ui.FraRepaymentPlanFormulateKDSJ;
import com.selvinex.app.ui.FraRepaymentSetPlanKDSJ;
import com.selvinex.performance.fragment.view.FragPerformance_UseProtocol_XJFB;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * Jobs A1 (log in with the SMS code, start logged in next time; a lost session back to the login screen),
 * A2 (the user agreement from the login screen, before any login), B6 (a new agent's real name on the app's own
 * screen), C12 (an empty-card plan whose card is bound to the channel on the way) and C10 for an intermediary's
 * client (the plan is the client's), driven from the launcher against the server stand-in. Cards and clients go
 * straight into the store (adding a card needs the vendor's OCR).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginAndBindingJobsTest {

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

    /** A1: a registered phone logs in with the SMS code on the 注册 panel; the next start opens the main module. */
    @Test
    public void logsInWithTheSmsCodeAndStartsLoggedInNextTime() {
        Activity login = start();
        clickText(login, "注册");
        type(login, "etRegisterPhone", AGENT);
        clickId(login, "verificationCode");
        waitFor(() -> server.store().smsCodes.containsKey(AGENT));
        // a registered number needs neither password nor referrer
        assertTrue(texts(login).toString(), !texts(login).contains("[请输入推荐人手机号]"));
        type(login, "etVerification", server.store().smsCodes.get(AGENT).code);
        clickId(login, "llLogin");
        Activity main = next(login, FragStandard_MainModule_WEB.class);
        assertTrue(texts(main).contains("首页"));

        Activity again = start();
        fragment(again, FragStandard_MainModule_WEB.class);
    }

    /** A1: a session the server no longer knows asks to log in again; closing it leads to the login screen, also next time. */
    @Test
    public void aLostSessionLeadsBackToTheLoginScreen() throws Exception {
        Activity main = JobDriver.login(AGENT, "123456");
        server.store().sessions.clear();
        clickText(main, "我的");
        waitFor(() -> dialog("DialogStandard_RemindPopup") != null);
        assertTrue(texts(dialog("DialogStandard_RemindPopup")).contains("登录已失效，请重新登录"));
        clickId(dialog("DialogStandard_RemindPopup"), "image_cancel");
        fragment(follow(main), FragPerformance_Login_KDSJ.class);
        fragment(start(), FragPerformance_Login_KDSJ.class);
    }

    /** A2: 《用户协议》 opens the agreement before anyone has logged in. */
    @Test
    public void theLoginScreenOpensTheUserAgreement() {
        Activity login = start();
        clickText(login, "《用户协议》");
        Activity agreement = follow(login, FragPerformance_UseProtocol_XJFB.class);
        assertTrue(texts(agreement).stream().anyMatch(t -> t.startsWith("第一章 总则")));
        clickId(agreement, "iv_back");
        assertTrue(agreement.isFinishing());
    }

    /**
     * B6: a new agent gets the app's real-name screen after login. It takes the name and the ID number only with
     * both sides of the ID card recognised; the stand-in has no recognition, so nothing is sent and the agent stays
     * unverified (the framework's real-name screens take them by hand: FrameworkScreensJobTest).
     */
    @Test
    public void aNewAgentIsAskedForTheRealNameWithTheIdCardPhotos() throws Exception {
        Store.User u = Seeds.account(server.store(), "13900000071", "abc-12345", null);
        int notVerified = u.realnameStatus;
        Activity login = start();
        type(login, "etPhone", u.phone);
        type(login, "etPassCode", "abc-12345");
        clickId(login, "llLogin");
        Activity agreement = next(login, FraEditRealNameAuthorizationKDSJ.class);
        clickText(agreement, "开始实名认证");
        assertEquals("请同意协议", latestToast());
        clickText(agreement, "我已阅读并同意");
        clickText(agreement, "开始实名认证");
        Activity card = follow(agreement, FraEditRealNameCardKDSJ.class);

        clickId(card, "ivRealName");
        clickText(JobDriver.dialog("DialogStandard_GetImage"), "从相册选择");
        Intent pick = shadowOf(card).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(card).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo()));
        waitFor(() -> "身份证识别服务在替身服务器上不可用，请手动填写".equals(latestToast()));

        type(card, "tv_user_name", "张三");
        type(card, "etCardNo", "11010519491231002X");
        clickText(card, "提交");
        assertEquals("请检测身份证照片", latestToast());
        assertEquals(notVerified, u.realnameStatus);
    }

    /**
     * C12: the card is not yet bound to the channel; 启动计划 opens the bind screen, the card is bound with the SMS
     * code, and 启动计划 again starts the plan.
     */
    @Test
    public void bindsTheCardFromTheEmptyCardPlanThenStartsIt() {
        Store store = server.store();
        long uid = store.userByPhone(AGENT).id;
        Store.Card card = Seeds.creditCard(store, store.users.get(uid), "6225880000000034", false);
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "空卡还款");
        Activity list = follow(main, FraRepaymentEmptyListKDSJ.class);
        waitFor(() -> texts(root(list)).contains("制定计划"));
        clickText(list, "制定计划");
        Activity form = follow(list, FraRepaymentEmptyPlanFormulateKDSJ.class);
        type(form, "et_totalSum", "3000");
        clickText(form, "选择省份");
        waitFor(() -> ((Spinner) byId(form, "spProvince")).getCount() > 0 && texts(root(form)).contains("北京市-北京市"));
        clickText(form, "确定");
        Activity plan = next(form, FraRepaymentEmptySetPlanKDSJ.class);
        clickText(plan, "启动计划");

        Activity bind = next(plan, FragPerformance_CollectionConfirmation_KDSJ.class);
        show("empty plan bind", bind);
        assertTrue(texts(bind).contains(card.cardNo));
        clickId(bind, "tvVerificationCode");
        waitFor(() -> store.bindCodes.containsKey(card.cardNo));
        type(bind, "tvVerification", store.bindCodes.get(card.cardNo));
        clickId(bind, "tvNext");
        waitFor(bind::isFinishing);
        assertTrue(card.bound);

        assertNull(store.activePlan(uid, card.cardNo, "empty"));
        clickText(plan, "启动计划");
        waitFor(plan::isFinishing);
        Store.Plan saved = store.activePlan(uid, card.cardNo, "empty");
        assertNotNull("no empty-card plan saved", saved);
        assertEquals(0, new BigDecimal("3000").compareTo(saved.taskAmount));
    }

    /** C10 through 中介授权: the agent opens a client's cards and makes a balance plan; the plan is the client's. */
    @Test
    public void anIntermediaryMakesABalancePlanForAClient() {
        Store store = server.store();
        Store.User agent = store.userByPhone(AGENT);
        Store.User client = Seeds.account(store, "13900000055", null, null);
        client.realname = "王五";
        client.idcard = "11010519491231002X";
        client.realnameStatus = 1;
        client.agentId = agent.id;
        Store.Card deposit = Seeds.creditCard(store, client, "6222020000000055", false);
        deposit.type = 2;
        Store.Card card = Seeds.creditCard(store, client, "6225880000000055", true);

        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "中介授权");
        Activity clients = follow(main, FragPerformance_Empower.class);
        waitFor(() -> texts(root(clients)).contains("（13900000055）"));
        clickText(clients, "（13900000055）");
        Activity list = next(clients, FraRepaymentListKDSJ.class);
        waitFor(() -> texts(root(list)).contains("(0055)"));
        clickId(list, "lLayout");
        Activity form = follow(list, FraRepaymentPlanFormulateKDSJ.class);
        type(form, "et_totalSum", "3000");
        type(form, "et_remainingSum", "1000");
        clickId(form, "tvProvince");
        waitFor(() -> dialog("DiaCitySelectTestKDSJ2") != null && texts(dialog("DiaCitySelectTestKDSJ2")).contains("北京市"));
        clickText(dialog("DiaCitySelectTestKDSJ2"), "北京市");
        waitFor(() -> byId(dialog("DiaCitySelectTestKDSJ2"), "recyclerCity").isShown() && texts(dialog("DiaCitySelectTestKDSJ2")).contains("北京市"));
        clickText(dialog("DiaCitySelectTestKDSJ2"), "北京市");
        waitFor(() -> fragment(form, FraRepaymentPlanFormulateKDSJ.class).getPresenter().minMoney != null);
        clickId(form, "tvConfirm");
        Activity plan = next(form, FraRepaymentSetPlanKDSJ.class);
        clickText(plan, "启动计划");
        waitFor(plan::isFinishing);

        Store.Plan saved = store.activePlan(client.id, card.cardNo, "balance");
        assertNotNull("no plan saved for the client", saved);
        assertEquals(0, new BigDecimal("3000").compareTo(saved.taskAmount));
        assertNull(store.activePlan(agent.id, card.cardNo, "balance"));
    }

    // ---- state the app can't make ----

    /** A picture in the phone's storage, as the album hands it over. */
    private static Uri photo() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id-front.jpg");
        Bitmap b = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.GRAY);
        try (FileOutputStream o = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 80, o);
        }
        return Uri.fromFile(f);
    }
}
