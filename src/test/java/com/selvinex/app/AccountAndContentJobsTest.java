package com.selvinex.app;

import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.clickText;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraEditRealNameCardKDSJ;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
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
        account(phone, "oldpass1", false);
        Activity login = start();
        type(login, "etPhone", phone);
        clickId(login, "tvForgetPass");
        Activity reset = follow(login, FragPerformance_register_password_alter_KDSJ.class);
        clickId(reset, "tvVerificationCode");
        waitFor(() -> server.store().smsCodes.containsKey(phone));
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
        client(account("13900000041", null, false));
        client(account("13900000042", null, true));
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "中介授权");
        Activity list = follow(main, FragPerformance_Empower.class);
        waitFor(() -> texts(list).contains("（13900000042）"));
        show("empower list", list);

        clickText(list, "（13900000041）");
        next(list, FraEditRealNameCardKDSJ.class);
        clickText(list, "（13900000042）");
        next(list, FraEditDepositBankCardKDSJ.class);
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

    // ---- state the app can't make ----

    /** The account becomes a client that the seeded agent added (添加中介用户). */
    private static void client(Store.User u) {
        u.agentId = server.store().userByPhone(AGENT).id;
    }

    /** An account under the seeded agent, with or without a real name. */
    private static Store.User account(String phone, String password, boolean realNamed) {
        Store s = server.store();
        Store.User u = new Store.User();
        u.id = s.newId();
        u.phone = phone;
        u.password = password;
        Store.User agent = s.userByPhone(AGENT);
        u.referrerId = agent.id;
        u.preUserPhone = agent.phone;
        u.brandId = agent.brandId;
        u.nickname = phone;
        u.createTime = System.currentTimeMillis();
        if (realNamed) {
            u.realname = "测试客户";
            u.idcard = "11010119900101003X";
            u.realnameStatus = 1;
        }
        s.users.put(u.id, u);
        return u;
    }
}
