package com.selvinex.app;

import static com.selvinex.app.JobDriver.byId;
import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.dialog;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.fragment;
import static com.selvinex.app.JobDriver.idle;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.root;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.app.ui.FraRepaymentNewPlanTerminationKDSJ;
import com.selvinex.app.ui.FraRepaymentPlanFormulateKDSJ;
import com.selvinex.app.ui.FraRepaymentSetPlanKDSJ;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * Job C10/C11: the seeded, real-named agent with a credit card makes a balance repayment plan through the
 * screens (repayment list, plan form, province/city, generated plan, channel binding with the SMS code,
 * save) against the server stand-in; the list then shows the running plan, and its detail screen stops it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RepaymentPlanJobTest {

    @Rule
    public final ClosesTheApp closesTheApp = new ClosesTheApp();

    private static final String AGENT = "13800000000";
    private static final String CREDIT_CARD = "6225880000000018";

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer();
        System.setProperty("shijian.server", "http://127.0.0.1:" + server.start(0));
        // adding a credit card in the app needs the vendor's card OCR, so the card goes straight into the store
        Store store = server.store();
        Store.Card c = new Store.Card();
        c.id = store.newId();
        c.userId = store.userByPhone(AGENT).id;
        c.cardNo = CREDIT_CARD;
        c.bankName = "招商银行";
        c.type = 0;
        c.phone = AGENT;
        c.userName = store.userByPhone(AGENT).realname;
        c.idcard = store.userByPhone(AGENT).idcard;
        c.securityCode = "123";
        c.expiredTime = "1230";
        c.billDay = "5";
        c.repaymentDay = "28";
        c.creditBlance = "20000";
        c.isDefault = true;
        c.createTime = System.currentTimeMillis();
        store.cards.add(c);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void makesABalancePlanThroughTheScreensAndTheListShowsIt() {
        Activity main = login();
        clickId(main, "llXinYongKaHuanKaun");
        Activity list = follow(main, FraRepaymentListKDSJ.class);
        waitFor(() -> texts(root(list)).contains("(0018)"));
        print("list", list);

        clickId(list, "lLayout");
        Activity form = follow(list, FraRepaymentPlanFormulateKDSJ.class);
        type(form, "et_totalSum", "3000");
        type(form, "et_remainingSum", "1000");
        // three repayments a day instead of two
        clickText(form, "2次");
        clickText(dialog("DiaRepaymentCountKDSJ"), "3次");
        // province and city from the picker
        clickId(form, "tvProvince");
        waitFor(() -> picker() != null && texts(picker()).contains("北京市"));
        clickText(picker(), "北京市");
        waitFor(() -> picker() != null && byId(picker(), "recyclerCity").isShown() && texts(picker()).contains("北京市"));
        clickText(picker(), "北京市");
        assertEquals("北京市-北京市", ((TextView) byId(root(form), "tvProvince")).getText().toString());
        print("form", form);
        // the form takes no tap until the minimum balance has come
        waitFor(() -> formPresenter(form).minMoney != null);

        clickId(form, "tvConfirm");
        waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        Activity plan = follow(form, FraRepaymentSetPlanKDSJ.class);
        Store.Plan draft = server.store().draft(server.store().userByPhone(AGENT).id, CREDIT_CARD, "balance");
        assertNotNull("no draft plan on the server", draft);
        assertEquals(0, new BigDecimal("3000").compareTo(draft.taskAmount));
        assertEquals(3, draft.dayRepaymentCount);
        print("plan", plan);

        // saving asks for the card to be bound to the channel first, with the SMS code sent to its phone
        clickId(plan, "tv_confirm");
        waitFor(() -> shadowOf(plan).peekNextStartedActivity() != null);
        Activity bind = follow(plan, FragPerformance_CollectionConfirmation_KDSJ.class);
        clickId(bind, "tvVerificationCode");
        // the screen says the code was sent (its answer comes after the server has kept the code)
        waitFor(() -> "验证码已发送至银行预留手机号".equals(latestToast()));
        type(bind, "tvVerification", server.store().bindCodes.get(CREDIT_CARD));
        clickId(bind, "tvNext");
        waitFor(bind::isFinishing);
        shadowOf(plan).receiveResult(shadowOf(plan).getNextStartedActivityForResult().intent, 66, null);
        waitFor(plan::isFinishing);

        Store.Plan saved = server.store().activePlan(server.store().userByPhone(AGENT).id, CREDIT_CARD, "balance");
        assertNotNull("no saved plan on the server", saved);
        assertEquals(0, new BigDecimal("3000").compareTo(saved.taskAmount));

        // back on a fresh list the card shows its running plan
        clickId(main, "llXinYongKaHuanKaun");
        Activity again = follow(main, FraRepaymentListKDSJ.class);
        waitFor(() -> texts(root(again)).stream().anyMatch(t -> t.contains("执行中")));
        print("list again", again);

        // C11: the running plan opens its detail, and 关闭计划 stops it on the server
        clickId(again, "lLayout");
        Activity detail = follow(again, FraRepaymentNewPlanTerminationKDSJ.class);
        waitFor(() -> texts(root(detail)).stream().anyMatch(t -> t.contains("3000")));
        print("plan detail", detail);
        // a step's dialog: the fee of the 0.85% + 1.5 the list states (10 for 1000), and the city by its name
        clickText(detail, "消费");
        View step = dialog("DiaResumeNewDetailKDSJ");
        assertTrue(texts(step).toString(), texts(step).contains("计划手续费：10") && texts(step).contains("北京市"));
        clickId(step, "iv_close");
        clickId(detail, "tvConfirm");
        waitFor(detail::isFinishing);
        assertTrue("stopped: 取消中 (5) or 已取消 (6), was " + saved.status, saved.status == 5 || saved.status == 6);
    }

    @Test
    public void theFormRefusesABalanceBelowTheMinimumWithoutARequest() {
        // the card without a plan (the other test may have saved one), so its row opens the plan form
        server.store().plans.removeIf(p -> p.cardNo.equals(CREDIT_CARD));
        Activity main = login();
        clickId(main, "llXinYongKaHuanKaun");
        Activity list = follow(main, FraRepaymentListKDSJ.class);
        waitFor(() -> texts(root(list)).contains("(0018)"));
        clickId(list, "lLayout");
        Activity form = follow(list, FraRepaymentPlanFormulateKDSJ.class);
        FraRepaymentPlanFormulateKDSJ.Presenter presenter = formPresenter(form);
        waitFor(() -> presenter.minMoney != null);
        assertEquals("100", presenter.minMoney);
        int plans = server.store().plans.size();
        type(form, "et_totalSum", "3000");
        type(form, "et_remainingSum", "99.99");
        clickId(form, "tvConfirm");
        idle();
        assertEquals("卡余额不能低于100哦~", latestToast());
        assertEquals(plans, server.store().plans.size());
        assertEquals(null, shadowOf(form).peekNextStartedActivity());
    }

    @Test
    public void aRunningPlanOpensItsDetailWhateverPlanTheCardBelowItHas() {
        Store store = server.store();
        Store.User agent = store.userByPhone(AGENT);
        // the seeded card runs a balance plan with a repayment still to come; a second card below it has a stopped one
        Store.Plan running = Seeds.plan(store, agent.id, CREDIT_CARD, "balance", 2);
        running.taskAmount = new BigDecimal("3000");
        running.items.add(Seeds.step(store, 2, "1000.00", "10.00", 24));
        Store.Card other = Seeds.creditCard(store, agent, "6225880000000026", true);
        Store.Plan stopped = Seeds.plan(store, agent.id, other.cardNo, "balance", 6);
        stopped.taskAmount = new BigDecimal("2000");
        try {
            Activity main = login();
            clickId(main, "llXinYongKaHuanKaun");
            Activity list = follow(main, FraRepaymentListKDSJ.class);
            waitFor(() -> texts(root(list)).contains("(0026)") && texts(root(list)).stream().anyMatch(t -> t.contains("执行中")));
            // the first row, the running plan, opens that plan's detail and not a new plan form
            clickId(list, "lLayout");
            follow(list, FraRepaymentNewPlanTerminationKDSJ.class);
        } finally {
            store.plans.remove(running);
            store.plans.remove(stopped);
            store.cards.remove(other);
        }
    }

    // ---- driving the screens ----

    private static Activity login() {
        return JobDriver.login(AGENT, "123456");
    }

    private static FraRepaymentPlanFormulateKDSJ.Presenter formPresenter(Activity form) {
        return fragment(form, FraRepaymentPlanFormulateKDSJ.class).getPresenter();
    }

    /** The province/city picker while it shows. */
    private static View picker() {
        return dialog("DiaCitySelectTestKDSJ2");
    }

    private static void print(String name, Activity a) {
        show(name, a);
    }
}
