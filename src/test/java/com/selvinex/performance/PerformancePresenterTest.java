package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.selvinex.app.App;
import com.selvinex.core.contract.IContract;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.common.OemFunction;

import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * PerformancePresenter's requests from the running App against the server stand-in: what each one keeps
 * for the screens, and the completion code or error it reports.
 */
@RunWith(RobolectricTestRunner.class)
public class PerformancePresenterTest {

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

    /** What the presenter reported: "completed CODE" or "error MESSAGE". */
    private final List<String> reported = new ArrayList<>();
    private PerformancePresenter<IContract.IView> presenter;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IContract.IView view = (IContract.IView) Proxy.newProxyInstance(IContract.IView.class.getClassLoader(),
                new Class<?>[]{IContract.IView.class}, (proxy, method, args) -> {
                    if (method.getName().equals("initActivity")) return activity;
                    if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? proxy == args[0] : 0;
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? false : type == int.class ? 0 : null;
                });
        presenter = new PerformancePresenter<IContract.IView>(view) {
            @Override
            public void onSubscribe() {
            }

            @Override
            public void onCompleted(int code) {
                reported.add("completed " + code);
                super.onCompleted(code);
            }

            @Override
            public void onCompleted(int code, List list) {
                reported.add("completed " + code);
                super.onCompleted(code, list);
            }

            @Override
            public void onError(Throwable e) {
                reported.add("error " + e.getMessage());
                super.onError(e);
            }
        };
    }

    private static Store.User agent() {
        return server.store().userByPhone("13800000000");
    }

    /** Logs the account in as the app keeps a login: its token in BeanLocal_LoginInfo. */
    private static String logIn(Store.User u) {
        String token = server.store().openSession(u);
        BeanLocal_LoginInfo login = new BeanLocal_LoginInfo();
        login.setId(String.valueOf(u.id));
        login.setPhone(u.phone);
        login.setUserToken(token);
        ((App) RuntimeEnvironment.getApplication()).setBaseLogin(login);
        return token;
    }

    /** Lets the main thread run until the presenter has reported, for at most 20 seconds. */
    private void awaitReport() {
        long end = System.currentTimeMillis() + 20_000;
        BooleanSupplier done = () -> !reported.isEmpty();
        while (!done.getAsBoolean()) {
            assertTrue("no report", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requestUserKeepsTheAccountAndOnlyTheBrandsTopAccountIsBoss() {
        // the seeded agent has no referrer: the stand-in answers brandStatus "1"
        logIn(agent());
        presenter.requestUser();
        awaitReport();
        assertEquals(List.of("completed 10080"), reported);
        assertEquals("13800000000", presenter.userInfo.getPhone());
        assertTrue(presenter.isBoss);

        // an account the agent referred (brandStatus "0"), asked for with the token of its login answer
        Store.User client = new Store.User();
        client.id = server.store().newId();
        client.phone = "13911112222";
        client.referrerId = agent().id;
        client.preUserPhone = agent().phone;
        server.store().users.put(client.id, client);
        BeanRemote_LoginInfo.ResultBean loginAnswer = new BeanRemote_LoginInfo.ResultBean();
        loginAnswer.setUserToken(server.store().openSession(client));
        reported.clear();
        presenter.requestUser(loginAnswer);
        awaitReport();
        assertEquals(List.of("completed 10080"), reported);
        assertEquals("13911112222", presenter.userInfo.getPhone());
        assertFalse(presenter.isBoss);
    }

    @Test
    public void requestUserWithNoServerAnswerGoesToOnErrorAndKeepsNothing() throws Exception {
        logIn(agent());
        StandInServer gone = new StandInServer();
        int port = gone.start(0);
        gone.stop();
        OemFunction.getBaseData().writeHostAddress(URI.create("http://127.0.0.1:" + port + "/v1.0"));

        presenter.requestUser();
        awaitReport();

        assertEquals(1, reported.size());
        assertTrue(reported.toString(), reported.get(0).startsWith("error "));
        assertNull(presenter.userInfo);
        assertNull(presenter.isBoss);
    }

    @Test
    public void requestBankCardListsCreditOrDebitCardsAndARefreshStartsOver() {
        logIn(agent());
        Store.Card credit = new Store.Card();
        credit.id = server.store().newId();
        credit.userId = agent().id;
        credit.cardNo = "6225880000000017";
        credit.bankName = "招商银行";
        credit.type = 0;
        credit.phone = agent().phone;
        server.store().cards.add(credit);
        try {
            presenter.requestBankCard(true);
            awaitReport();
            assertEquals(List.of("completed 20160"), reported);
            assertEquals(List.of("6225880000000017"), cardNumbers(presenter.bankCardInfoList));

            // pull to refresh on the first page drops the old list before the debit cards come
            reported.clear();
            presenter.onResetData();
            presenter.requestBankCard(false);
            awaitReport();
            assertEquals(List.of("completed 20160"), reported);
            assertFalse(presenter.bankCardInfoList.isEmpty());
            for (BeanRemote_BankCardInfo.ResultBean card : presenter.bankCardInfoList) {
                assertFalse(card.getNature(), card.getNature().contains("贷"));
            }
        } finally {
            server.store().cards.remove(credit);
        }
    }

    private static List<String> cardNumbers(List<BeanRemote_BankCardInfo.ResultBean> cards) {
        List<String> numbers = new ArrayList<>();
        for (BeanRemote_BankCardInfo.ResultBean card : cards) numbers.add(card.getCardNo());
        return numbers;
    }
}
