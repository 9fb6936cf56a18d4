package com.selvinex.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.contract.IContract;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.standard.StandardPresenter;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * ApiService: the common response handling (dealResult) and the request body of newBalancePlanList.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestOemApp.class)
public class ApiServiceTest {

    private FragmentActivity activity;
    private StandardPresenter<IContract.IView> presenter;

    @Before
    public void setUp() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IContract.IView view = (IContract.IView) Proxy.newProxyInstance(IContract.IView.class.getClassLoader(),
                new Class<?>[]{IContract.IView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("initActivity")) return activity;
                    if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? proxy == args[0] : 0;
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? false : type == int.class ? 0 : null;
                });
        presenter = new StandardPresenter<IContract.IView>(view) {
            @Override public void onSubscribe() { }
            @Override public void onResetData() { }
        };
    }

    @After
    public void tearDown() {
        RxAndroidPlugins.reset();
    }

    private static BeanRemote_BaseInfo response(String code, String message) {
        BeanRemote_BaseInfo bean = new BeanRemote_BaseInfo();
        bean.setRespCode(code);
        bean.setRespMessage(message);
        return bean;
    }

    /** Runs one response through dealResult; returns what reached the subscriber, and which hook ran. */
    private List<String> deal(BeanRemote_BaseInfo bean, List<String> hooks) {
        List<String> emitted = new ArrayList<>();
        Observable.just(bean)
                .compose(ApiService.<BeanRemote_BaseInfo>dealResult(presenter, false, null,
                        b -> hooks.add("success " + b.getRespCode()), b -> hooks.add("fail " + b.getRespCode())))
                .subscribe(b -> emitted.add(b.getRespCode()));
        return emitted;
    }

    @Test
    public void successCodesReachTheSubscriberAfterTheSuccessHook() {
        for (String code : new String[]{"000000", "0", "999992", "999998"}) {
            List<String> hooks = new ArrayList<>();
            assertEquals(code, List.of(code), deal(response(code, "ok"), hooks));
            assertEquals(List.of("success " + code), hooks);
        }
    }

    @Test
    public void failureCodesGoToTheFailHookAndStopThere() {
        for (String code : new String[]{"999999", "000003", "123456"}) {
            List<String> hooks = new ArrayList<>();
            assertEquals(code, List.of(), deal(response(code, "卡号有误"), hooks));
            assertEquals(List.of("fail " + code), hooks);
        }
    }

    @Test
    public void failureWithAnEmptyMessageStillReachesTheSubscriber() {
        List<String> hooks = new ArrayList<>();
        assertEquals(List.of("999999"), deal(response("999999", ""), hooks));
        assertEquals(List.of("fail 999999"), hooks);
    }

    @Test
    public void tokenLossShowsTheReLoginDialogWhichLogsOut() throws Exception {
        // no re-login dialog is up from an earlier test of this JVM (its process-wide flag keeps any other from showing)
        java.lang.reflect.Field up = ApiService.class.getDeclaredField("isShowTokenLossDialog");
        up.setAccessible(true);
        up.setBoolean(null, false);
        TestOemApp app = (TestOemApp) RuntimeEnvironment.getApplication();
        app.saveLoginData("{\"pid\":3,\"id\":\"u3\",\"phone\":\"13800000003\"}", new BeanLocal_UserProperties(3, true, false, false, false, true));
        List<String> hooks = new ArrayList<>();

        assertEquals(List.of(), deal(response("000005", null), hooks));
        assertEquals("no hook runs for a lost token", List.of(), hooks);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the re-login dialog is shown", dialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(com.selvinex.core.R.id.image_cancel).performClick();

        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("logout opens the login screen", MultiplexActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse("the saved login no longer signs in by itself", app.initDatabaseLogin().getUserProperties().getCanLogin());
    }

    @Test
    public void newBalancePlanListAsksForTheWholeMonth() throws Exception {
        AtomicReference<String> body = new AtomicReference<>();
        CountDownLatch received = new CountDownLatch(1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                body.set(bytes.toString(StandardCharsets.UTF_8.name()));
            }
            received.countDown();
            byte[] reply = "{\"respCode\":\"000000\",\"respMessage\":\"\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            OemFunction.getBaseData().writeHostAddress(URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/v1.0"));
            BeanLocal_LoginInfo login = new BeanLocal_LoginInfo();
            login.setId("u9");
            ((TestOemApp) RuntimeEnvironment.getApplication()).setBaseLogin(login);

            // the answer is handed over on the main looper, which nothing runs here: the request is what is checked
            ApiService.newBalancePlanList(presenter, "2026", "12").test();
            assertTrue("no request reached the server", received.await(10, TimeUnit.SECONDS));

            JSONObject sent = JSON.parseObject(body.get());
            assertEquals("2026-12-01 00:00:00", sent.getString("minDateTime"));
            assertEquals("2027-01-01 00:00:00", sent.getString("maxDateTime"));
            assertEquals("u9", sent.getString("userId"));
            assertEquals(20, sent.getIntValue("size"));
        } finally {
            server.stop(0);
        }
    }
}
