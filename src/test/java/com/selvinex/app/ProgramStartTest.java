package com.selvinex.app;

import static com.selvinex.app.JobDriver.click;
import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.start;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The program's start, in its host (Robolectric): the App from the manifest, the launcher activity, the
 * start-up routing to the login screen, then a registration and a login through the login screen against
 * the server stand-in listening on this machine. Each screen's visible texts are printed, and a PNG of it is
 * written to target/screens (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStartTest {

    @Rule
    public final ClosesTheApp closesTheApp = new ClosesTheApp();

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

    @Test
    public void startsAtTheLoginScreen() {
        Activity login = start();
        List<String> texts = show("login", login);
        assertTrue(texts.toString(), texts.contains("登录"));
        assertTrue(texts.toString(), texts.contains("注册"));
    }

    @Test
    public void registersThroughTheAppThenLogsInToTheThreeTabs() {
        String phone = "13912345678";
        Activity login = start();
        click(login, "注册");
        type(login, "etRegisterPhone", phone);
        click(login, "verificationCode");
        waitFor(() -> "验证码已发送".equals(latestToast()));
        type(login, "etVerification", server.store().smsCodes.get(phone).code);
        type(login, "etRegisterPass", "abc12345");
        type(login, "etInviterPhone", "13800000000");
        show("register", login);
        clickId(login, "llLogin");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);

        // a new account is not real-named yet: the real-name screen opens on top of the main module
        Activity main = follow(login, FragStandard_MainModule_WEB.class);
        List<String> texts = show("main", main);
        assertTrue(texts.toString(), texts.contains("首页") && texts.contains("收益") && texts.contains("我的"));

        click(main, "我的");
        waitFor(() -> texts(main).stream().anyMatch(t -> t.contains("5678")));
        show("mine", main);
        click(main, "收益");
        // the new account's balance has come (the request must not outlive the test: sent to the next test's
        // server with this token, it would be answered as a lost login there)
        waitFor(() -> texts(main).contains("0.00"));
        show("revenue", main);
    }

    @Test
    public void logsInWithPasswordToTheMainModuleOnce() {
        Activity login = start();
        type(login, "etPhone", "13800000000");
        type(login, "etPassCode", "123456");
        clickId(login, "llLogin");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // the seeded agent is real-named with a deposit card: once its card is fetched, nothing more opens
        long settle = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < settle) {
            waitFor(() -> true);
        }
        List<String> opened = new ArrayList<>();
        for (Intent next = shadowOf(login).getNextStartedActivity(); next != null; next = shadowOf(login).getNextStartedActivity()) {
            opened.add(next.getStringExtra("Extra_String_Fragment_Class"));
        }
        assertEquals(List.of(FragStandard_MainModule_WEB.class.getName()), opened);
    }
}
