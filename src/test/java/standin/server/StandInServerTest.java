package standin.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.selvinex.core.contract.IContract;
import com.selvinex.oem.TestOemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_BaseInfo;
import com.selvinex.oem.bean.remote.BeanRemote_LoginInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.standard.StandardPresenter;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.net.URI;
import java.util.List;
import java.util.concurrent.TimeUnit;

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
 * The account, card and plan jobs through ApiService against the stand-in server: what the server's rules
 * let through reaches the subscriber, what they refuse is stopped by ApiService.dealResult.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestOemApp.class)
public class StandInServerTest {

    private static final String AGENT = "13800000000";
    private static final String PHONE = "13900000001";
    private static final String CREDIT = "6258000000000014";

    private StandInServer server;
    private FragmentActivity activity;
    private StandardPresenter<IContract.IView> presenter;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        int port = server.start(0);
        OemFunction.getBaseData().writeHostAddress(URI.create("http://127.0.0.1:" + port + "/v1.0"));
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
        server.stop();
    }

    /** Subscribes and runs the main looper (where OkGo hands the answer over) until the call ends. */
    private static <T> List<T> run(Observable<T> call) {
        TestObserver<T> observer = call.test();
        long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (!observer.isTerminated() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        observer.assertNoErrors();
        return observer.values();
    }

    private String smsCode(String phone) {
        run(ApiService.executeSendSmsCodeApi(presenter, phone));
        return server.store().smsCodes.get(phone).code;
    }

    private List<BeanRemote_LoginInfo> register(String phone, String referrer, String code) {
        return run(ApiService.queryZCSMSLoginInfoApi(presenter, phone, code, referrer, "pw123456"));
    }

    /** Registers PHONE under the seeded agent and keeps its login as the app does. */
    private BeanRemote_LoginInfo.ResultBean registerAndLogIn() {
        register(PHONE, AGENT, smsCode(PHONE));
        BeanRemote_LoginInfo.ResultBean login = run(ApiService.querySMSLoginInfoApiPassword(presenter, PHONE, "pw123456", "r")).get(0).getResult();
        ((TestOemApp) RuntimeEnvironment.getApplication()).setBaseLogin(JSON.parseObject(JSON.toJSONString(login), BeanLocal_LoginInfo.class));
        return login;
    }

    @Test
    public void registrationNeedsAnExistingReferrerAndTheSmsCodeSent() {
        String code = smsCode(PHONE);
        assertEquals("unknown referrer", List.of(), register(PHONE, "13700000000", code));
        assertEquals("wrong code", List.of(), register(PHONE, AGENT, code.equals("000000") ? "111111" : "000000"));
        assertNull(server.store().userByPhone(PHONE));

        List<BeanRemote_LoginInfo> ok = register(PHONE, AGENT, code);
        assertEquals(1, ok.size());
        assertNotNull(ok.get(0).getResult().getUserToken());
        assertEquals("3", ok.get(0).getResult().getRealnameStatus());
        assertEquals(Long.valueOf(server.store().userByPhone(AGENT).id), server.store().userByPhone(PHONE).referrerId);
        assertEquals("a code is good once", List.of(), run(ApiService.querySMSLoginInfoApi(presenter, PHONE, code)));
    }

    @Test
    public void passwordLoginChecksThePasswordAndTheTokenOpensTheAccount() {
        register(PHONE, AGENT, smsCode(PHONE));
        assertEquals(List.of(), run(ApiService.querySMSLoginInfoApiPassword(presenter, PHONE, "wrong", "r")));

        String token = run(ApiService.querySMSLoginInfoApiPassword(presenter, PHONE, "pw123456", "r")).get(0).getResult().getUserToken();
        List<BeanRemote_UserInfo> info = run(ApiService.queryUserInfoApi(presenter, token));
        assertEquals(PHONE, info.get(0).getResult().getPhone());
        assertEquals("3", info.get(0).getResult().getRealnameStatus());
    }

    @Test
    public void anUnknownTokenIsTokenLossAndAsksToLogInAgain() {
        assertEquals(List.of(), run(ApiService.queryUserInfoApi(presenter, "not-a-token")));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the re-login dialog is shown", dialog);
        assertTrue(dialog.isShowing());
        // the person answers it (立即重登); until then no other lost login asks again, in this JVM
        dialog.findViewById(com.selvinex.core.R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cardsNeedRealNameAndAPlanIsSplitBoundSavedAndStopped() {
        BeanRemote_LoginInfo.ResultBean login = registerAndLogIn();
        long me = Long.parseLong(login.getId());
        String id = "440304198506150023";
        assertEquals("no card before real name", List.of(),
                run(ApiService.executeAddBankCardApi(presenter, "张三", CREDIT, id, PHONE, "1228", "123", false, "5", "25", null, null, null)));

        assertEquals(1, run(ApiService.queryRealNameAndNumber(presenter, "张三", id, "")).size());
        assertEquals("a card number failing the Luhn check", List.of(),
                run(ApiService.executeAddBankCardApi(presenter, "张三", "6258000000000015", id, PHONE, "1228", "123", false, "5", "25", null, null, null)));
        assertEquals(1, run(ApiService.executeAddBankCardApi(presenter, "张三", CREDIT, id, PHONE, "1228", "123", false, "5", "25", null, null, null)).size());
        assertEquals(0, server.store().card(me, CREDIT).type);

        run(ApiService.createBalancePlan(presenter, CREDIT, "5000", "1000", "", "0", "2", "440000", "440300", null));
        Store.Plan plan = server.store().draft(me, CREDIT, "balance");
        assertEquals("5000 / 1000 needs 5 repayments, 2 a day: 3 days, 6 repayments", 6, plan.taskCount);
        BigDecimal repaid = BigDecimal.ZERO;
        for (Store.PlanItem i : plan.items) if (i.type == 2) repaid = repaid.add(i.amount);
        assertEquals(new BigDecimal("5000.00"), repaid);

        List<BeanRemote_BaseInfo> verify = run(ApiService.verifyBalanceBindcard(presenter, CREDIT, null));
        assertEquals("an unbound card asks for binding", "999992", verify.get(0).getRespCode());
        run(ApiService.balanceBindcard(presenter, CREDIT, null));
        run(ApiService.balanceBindcardConfirm(presenter, CREDIT, server.store().bindCodes.get(CREDIT), null));
        assertEquals("000000", run(ApiService.verifyBalanceBindcard(presenter, CREDIT, null)).get(0).getRespCode());
        assertEquals(1, run(ApiService.balancePlanSave(presenter, CREDIT, null)).size());
        assertEquals(2, plan.status);

        assertEquals("a card with a running plan stays", List.of(), run(ApiService.deleteRepaymentBankCardApi(presenter, CREDIT, "0")));
        assertNotNull(server.store().card(me, CREDIT));
        assertEquals(1, run(ApiService.新删除待执行计划(presenter, plan.id)).size());
        assertEquals(5, plan.status);
        assertEquals(1, run(ApiService.deleteRepaymentBankCardApi(presenter, CREDIT, "0")).size());
        assertNull(server.store().card(me, CREDIT));
    }
}
