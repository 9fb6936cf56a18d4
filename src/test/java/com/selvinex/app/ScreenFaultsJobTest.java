package com.selvinex.app;

import static com.selvinex.app.JobDriver.byId;
import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.idle;
import static com.selvinex.app.JobDriver.next;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.dialog;
import static com.selvinex.app.JobDriver.fragment;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.root;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.selvinex.app.ui.FraRepaymentEmptyListKDSJ;
import com.selvinex.app.ui.FraRepaymentEmptyPlanFormulateKDSJ;
import com.selvinex.app.ui.FraRepaymentEmptySetPlanKDSJ;
import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.app.ui.FraRepaymentPlanFormulateKDSJ;
import com.selvinex.app.ui.FraRepaymentSetPlanKDSJ;
import com.selvinex.app.ui.FraWithdrawKDSJ;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * Jobs C12 (an empty-card plan from the home screen's 空卡还款 through the province, the city and submit),
 * C10 (a card bound to the repayment channel with the SMS code: a wrong code refused, the right one binds),
 * F26 (a search among the intermediary's clients) and E18 (a refused pay password leaves the password dialog
 * usable), driven through the screens against the server stand-in. The credit cards and the clients go straight
 * into the store (adding a card needs the vendor's OCR).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenFaultsJobTest {

    @Rule
    public final ClosesTheApp closesTheApp = new ClosesTheApp();

    private static final String AGENT = "13800000000";
    private static final String CREDIT_CARD = "6225880000000026";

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
    public void makesAnEmptyCardPlan() {
        // the card is bound already: binding it on the way is the next test's job
        onlyCreditCard(true);
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "空卡还款");
        Activity list = follow(main, FraRepaymentEmptyListKDSJ.class);
        waitFor(() -> texts(root(list)).contains("制定计划"));
        show("empty list", list);
        clickText(list, "制定计划");
        Activity form = follow(list, FraRepaymentEmptyPlanFormulateKDSJ.class);
        // below 600 the provinces are not asked for
        type(form, "et_totalSum", "500");
        clickText(form, "选择省份");
        assertEquals("还款总金额不能少与600元", latestToast());
        assertEquals(0, ((Spinner) byId(form, "spProvince")).getCount());
        // the provinces come when the person taps 选择省份; then the province and the city from their lists
        type(form, "et_totalSum", "3000");
        clickText(form, "选择省份");
        // the first province's cities come and one is shown before the person picks another province
        waitFor(() -> ((TextView) byId(form, "tvProvinceAndCity")).length() > 0);
        pick(form, "spProvince", "广东省");
        waitFor(() -> texts(root(form)).contains("广东省-广州市"));
        pick(form, "spCity", "深圳市");
        show("empty form", form);
        assertTrue(texts(root(form)).contains("广东省-深圳市"));
        clickText(form, "确定");
        Activity plan = next(form, FraRepaymentEmptySetPlanKDSJ.class);
        show("empty plan", plan);
        // the plan charges the 1.25% the list and the form state (37.50 for 3000)
        assertTrue(texts(root(plan)).toString(), texts(root(plan)).contains("预计手续费：37.50元"));
        clickText(plan, "启动计划");
        long uid = server.store().userByPhone(AGENT).id;
        waitFor(plan::isFinishing);
        Store.Plan saved = server.store().activePlan(uid, CREDIT_CARD, "empty");
        assertNotNull("no empty-card plan saved", saved);
        assertEquals(0, new BigDecimal("3000").compareTo(saved.taskAmount));
        assertEquals("广东省 深圳市", saved.province + " " + saved.city);
    }

    @Test
    public void aWrongBindCodeIsRefusedAndTheRightOneBinds() {
        Store.Card card = onlyCreditCard(false);
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "信用卡还款");
        Activity list = follow(main, FraRepaymentListKDSJ.class);
        waitFor(() -> texts(root(list)).contains("(0026)"));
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
        clickId(plan, "tv_confirm");
        Activity bind = next(plan, FragPerformance_CollectionConfirmation_KDSJ.class);
        show("bind", bind);

        clickId(bind, "tvVerificationCode");
        // the screen says the code was sent (its answer comes after the server has kept the code)
        waitFor(() -> "验证码已发送至银行预留手机号".equals(latestToast()));
        String code = server.store().bindCodes.get(CREDIT_CARD);
        assertFalse("sending the code closed the screen", bind.isFinishing());
        type(bind, "tvVerification", code.equals("000000") ? "111111" : "000000");
        clickId(bind, "tvNext");
        waitFor(() -> "验证码错误".equals(latestToast()));
        assertFalse("a wrong code closed the screen", bind.isFinishing());
        assertFalse("the card was bound with a wrong code", card.bound);

        type(bind, "tvVerification", code);
        clickId(bind, "tvNext");
        waitFor(bind::isFinishing);
        assertEquals(66, shadowOf(bind).getResultCode());
        assertTrue(card.bound);
    }

    @Test
    public void aSearchAmongTheClientsFindsOneAndItStaysAfterItsCards() {
        long uid = server.store().userByPhone(AGENT).id;
        client("13900000001", "张三", uid);
        client("13900000002", "李四", uid);
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "中介授权");
        Activity clients = follow(main, FragPerformance_Empower.class);
        waitFor(() -> texts(root(clients)).contains("（13900000001）"));
        show("clients", clients);
        // the first page has come, so the list's page index has moved on: a search starts again from the first page
        type(clients, "etName", "李四");
        clickText(clients, "搜索");
        waitFor(() -> !texts(root(clients)).contains("（13900000001）"));
        show("clients found", clients);
        assertTrue("the search found nobody", texts(root(clients)).contains("（13900000002）"));

        // the client opens its cards; leaving them (result 66) lists the clients again from the first page
        clickText(clients, "（13900000002）");
        Activity cards = next(clients, FraRepaymentListKDSJ.class);
        clickId(cards, "iv_back");
        assertTrue(cards.isFinishing());
        FragPerformance_Empower.Presenter presenter = fragment(clients, FragPerformance_Empower.class).getPresenter();
        shadowOf(clients).receiveResult(shadowOf(clients).getNextStartedActivityForResult().intent, shadowOf(cards).getResultCode(), null);
        waitFor(() -> !presenter.empowerUserList.isEmpty());
        assertTrue(texts(root(clients)).contains("（13900000002）"));
    }

    @Test
    public void aRefusedPayPasswordLeavesTheDialogUsable() {
        Store.User agent = server.store().userByPhone(AGENT);
        BigDecimal before = agent.balance;
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "收益");
        waitFor(() -> texts(root(main)).contains("提现"));
        clickText(main, "提现");
        Activity withdraw = follow(main, FraWithdrawKDSJ.class);
        // the screen shows the card and puts the whole balance in the amount once loaded; the person types after that
        waitFor(() -> texts(withdraw).stream().anyMatch(t -> t.contains("尾号0009")) && ((TextView) byId(withdraw, "et_money")).length() > 0);
        clickText(withdraw, "银行卡");
        type(withdraw, "et_money", "100");
        clickId(withdraw, "tv_confirm");
        View pay = dialog("DialogPerformance_InputTransactionPassword_CJG");
        assertNotNull("no password dialog", pay);
        type(pay, "et_pwd", "654321");
        clickId(pay, "tv_ok");
        waitFor(() -> "支付密码错误".equals(latestToast()));
        // the loading popup closes once the refused check has ended; the dialog then takes the right password
        waitFor(() -> dialog("DialogStandard_ProgressPopup") == null);
        assertNotNull(dialog("DialogPerformance_InputTransactionPassword_CJG"));
        type(pay, "et_pwd", "123456");
        clickId(pay, "tv_ok");
        waitFor(() -> dialog("DialogPerformance_InputTransactionPassword_CJG") == null);
        show("withdrawn", withdraw);
        assertEquals(0, before.subtract(new BigDecimal("100")).compareTo(agent.balance));
    }

    // ---- driving the screens ----

    private static void client(String phone, String name, long agent) {
        Store.User u = new Store.User();
        u.id = server.store().newId();
        u.phone = phone;
        u.realname = name;
        u.agentId = agent;
        u.referrerId = agent;
        u.createTime = System.currentTimeMillis();
        // real-named with a deposit card, so that its row opens its credit cards (中介令牌 says what it lacks)
        u.realnameStatus = 1;
        server.store().users.put(u.id, u);
        Store.Card d = new Store.Card();
        d.id = server.store().newId();
        d.userId = u.id;
        d.cardNo = "62170000" + phone.substring(3);
        d.bankName = "中国建设银行";
        d.type = 2;
        d.phone = phone;
        d.userName = name;
        d.isDefault = true;
        d.createTime = System.currentTimeMillis();
        server.store().cards.add(d);
    }

    /** The agent's one credit card, bound to the repayment channel or not. */
    private static Store.Card onlyCreditCard(boolean bound) {
        Store store = server.store();
        Store.User agent = store.userByPhone(AGENT);
        store.plans.removeIf(p -> p.userId == agent.id);
        store.cards.removeIf(c -> c.userId == agent.id && c.type == 0);
        return Seeds.creditCard(store, agent, CREDIT_CARD, bound);
    }

    /** Taps the spinner, then the row with that word in the list that it opens. */
    private static void pick(Activity a, String spinnerId, String word) {
        clickId(a, spinnerId);
        ListView rows = null;
        for (View w : WindowManagerGlobal.getInstance().getWindowViews()) {
            List<View> lists = new ArrayList<>();
            JobDriver.collect(w, v -> v instanceof ListView && v.isShown(), lists);
            if (!lists.isEmpty()) rows = (ListView) lists.get(0);
        }
        assertNotNull("no list opened from " + spinnerId, rows);
        List<View> found = new ArrayList<>();
        JobDriver.collect(rows, v -> v instanceof TextView && word.contentEquals(((TextView) v).getText()), found);
        assertTrue("no " + word + " in " + texts(rows), !found.isEmpty());
        View row = found.get(0);
        JobDriver.assertSeen(row, word);
        int position = rows.getPositionForView(row);
        rows.performItemClick(row, position, rows.getItemIdAtPosition(position));
        idle();
    }
}
