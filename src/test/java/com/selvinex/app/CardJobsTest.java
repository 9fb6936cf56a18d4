package com.selvinex.app;

import static com.selvinex.app.JobDriver.byId;
import static com.selvinex.app.JobDriver.click;
import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.collect;
import static com.selvinex.app.JobDriver.dialog;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.next;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.MediaStore;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.selvinex.app.ui.FraBillRecordKDSJ;
import com.selvinex.app.ui.FraEditCreditBankCardKDSJ;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraMyBankCardKDSJ;
import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.app.ui.FraRepaymentNewSetPlanKDSJ;
import com.selvinex.app.ui.FraRepaymentPlanFormulateKDSJ;
import com.selvinex.app.ui.FraUpdateCreditBankCardKDSJ;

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
 * Jobs B7 (add, edit, and B9's default card), B8 (with C10's way into a card's plan form) and C13, driven from the launcher as the seeded,
 * real-named agent: add a deposit card from 我的 → 结算卡, add a credit card from 信用卡还款 and open its
 * plan form from the list, read the balance-plan records from 我的 → 交易记录 and open one. The vendor's card
 * OCR isn't available here, so the card numbers are typed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CardJobsTest {

    @Rule
    public final ClosesTheApp closesTheApp = new ClosesTheApp();

    private static final String AGENT = "13800000000";
    private static final String DEPOSIT_CARD = "6217000000000000004";
    private static final String CREDIT_CARD = "6225880000000027";
    private static final String PLAN_CARD = "6225880000000035";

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
    public void addsADepositCardFromTheSettlementCards() {
        Activity main = JobDriver.login(AGENT, "123456");
        click(main, "我的");
        clickId(main, "flJieSuan");
        Activity cards = follow(main, FraMyBankCardKDSJ.class);
        waitFor(() -> texts(cards).stream().anyMatch(t -> t.endsWith("009")));
        show("deposit cards", cards);

        clickText(cards, "添加储蓄卡");
        Activity form = follow(cards, FraEditDepositBankCardKDSJ.class);
        waitFor(() -> texts(form).contains("演示代理"));
        type(form, "etCardNo", "6217 0000 0000 0000 004");
        type(form, "etPhone", AGENT);
        clickId(form, "tvOpenAccountPlace");
        clickText(dialog("AlertDialog"), "确定");
        assertEquals("上海-上海", text(form, "tvOpenAccountPlace"));
        // 拍照 hands the camera a file of the app's own
        clickId(form, "ivTakePhoto");
        clickText(dialog("DialogStandard_GetImage"), "拍照");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(form).getNextStartedActivityForResult().intent.getAction());
        show("deposit form", form);
        clickId(form, "tvCommit");
        waitFor(form::isFinishing);

        Store.Card card = server.store().card(agentId(), DEPOSIT_CARD);
        assertNotNull("no deposit card on the server", card);
        assertEquals(2, card.type);
        assertEquals("上海", card.city);
        // back on the list, the new card shows beside the seeded one
        shadowOf(cards).receiveResult(shadowOf(cards).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        waitFor(() -> texts(cards).stream().anyMatch(t -> t.equals("6217 **** **** **** 004")));

        // B9: the seeded card is the default one, so only the new card offers 设为默认
        clickText(cards, "设为默认");
        clickText(dialog("DialogStandard_RemindPopup"), "确定");
        waitFor(() -> server.store().card(agentId(), DEPOSIT_CARD).isDefault);
        assertTrue(!server.store().card(agentId(), "6222021000000000009").isDefault);

        // B7 edit: the card's 编辑 opens its form with its opening place, which a commit sends as it was
        clickId(rowOf(cards, "6217 **** **** **** 004"), "llModify");
        Activity edit = follow(cards, FraEditDepositBankCardKDSJ.class);
        waitFor(() -> texts(edit).contains("演示代理"));
        assertEquals("上海-上海", text(edit, "tvOpenAccountPlace"));
        clickId(edit, "tvCommit");
        waitFor(edit::isFinishing);
        assertEquals("上海", server.store().card(agentId(), DEPOSIT_CARD).province);
        assertEquals("上海", server.store().card(agentId(), DEPOSIT_CARD).city);
    }

    @Test
    public void addsACreditCardWithItsDaysAndOpensItsPlanForm() {
        Activity main = JobDriver.login(AGENT, "123456");
        // the home screen learns from the server that the agent is real-named
        waitFor(() -> FragPerformance_Home_KDSJ.isRealName);
        clickId(main, "llXinYongKaHuanKaun");
        Activity list = follow(main, FraRepaymentListKDSJ.class);
        clickId(list, "llAddCard");
        Activity form = follow(list, FraEditCreditBankCardKDSJ.class);
        waitFor(() -> texts(form).contains("演示代理"));
        fillCreditCard(form);
        pickDay(form, "tvBillDay", 5);
        pickDay(form, "tvRepaymentDay", 23);
        show("credit form", form);
        clickId(form, "tvCommit");
        waitFor(form::isFinishing);

        Store.Card card = server.store().card(agentId(), CREDIT_CARD);
        assertNotNull("no credit card on the server", card);
        assertEquals(0, card.type);
        assertEquals("5", card.billDay);
        assertEquals("23", card.repaymentDay);
        assertEquals("1230", card.expiredTime);

        // C10: the list reloads with the new card, and its row opens the card's plan form
        shadowOf(list).receiveResult(shadowOf(list).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        waitFor(() -> texts(list).contains("(0027)"));
        show("credit list", list);
        clickText(list, "(0027)");
        Activity plan = follow(list, FraRepaymentPlanFormulateKDSJ.class);
        List<String> shown = show("plan form", plan);
        assertTrue(shown.toString(), shown.contains("账单日 每月5日｜还款日 每月23日"));
        // the form takes no tap until its minimum balance has come
        waitFor(() -> JobDriver.fragment(plan, FraRepaymentPlanFormulateKDSJ.class).getPresenter().minMoney != null);
        // 编辑 shows the card's days under their names
        clickText(plan, "编辑");
        Activity edit = follow(plan, FraUpdateCreditBankCardKDSJ.class);
        assertTrue(texts(edit).toString(), texts(edit).containsAll(List.of("账单日", "5", "还款日", "23", "提交")));
    }

    @Test
    public void theCardFormsAskForWhatIsMissingByTheirHintsWithoutSendingTheCard() {
        Activity main = JobDriver.login(AGENT, "123456");
        waitFor(() -> FragPerformance_Home_KDSJ.isRealName);
        clickId(main, "llXinYongKaHuanKaun");
        Activity list = follow(main, FraRepaymentListKDSJ.class);
        clickId(list, "llAddCard");
        Activity form = follow(list, FraEditCreditBankCardKDSJ.class);
        waitFor(() -> texts(form).contains("演示代理"));
        server.store().cards.removeIf(c -> c.cardNo.equals(CREDIT_CARD) || c.cardNo.equals(DEPOSIT_CARD));
        fillCreditCard(form);
        // the commit asks the server whether the agent is real-named first, then checks the fields in turn
        clickId(form, "tvCommit");
        waitFor(() -> "选择账单日".equals(latestToast()));
        pickDay(form, "tvBillDay", 5);
        clickId(form, "tvCommit");
        waitFor(() -> "选择还款日".equals(latestToast()));
        assertNull(server.store().card(agentId(), CREDIT_CARD));
        assertTrue(!form.isFinishing());

        // the deposit card form: no opening place picked yet
        click(main, "我的");
        clickId(main, "flJieSuan");
        Activity cards = follow(main, FraMyBankCardKDSJ.class);
        clickText(cards, "添加储蓄卡");
        Activity deposit = follow(cards, FraEditDepositBankCardKDSJ.class);
        waitFor(() -> texts(deposit).contains("演示代理"));
        type(deposit, "etCardNo", "6217 0000 0000 0000 004");
        type(deposit, "etPhone", AGENT);
        clickId(deposit, "tvCommit");
        waitFor(() -> "选择开户地".equals(latestToast()));
        assertNull(server.store().card(agentId(), DEPOSIT_CARD));
        assertTrue(!deposit.isFinishing());
    }

    @Test
    public void readsTheBalancePlanRecordsAndOpensOne() {
        long agent = agentId();
        Store.Card card = new Store.Card();
        card.id = server.store().newId();
        card.userId = agent;
        card.cardNo = PLAN_CARD;
        card.bankName = "招商银行";
        card.type = 0;
        card.phone = AGENT;
        card.userName = server.store().userByPhone(AGENT).realname;
        card.idcard = server.store().userByPhone(AGENT).idcard;
        card.securityCode = "123";
        card.expiredTime = "1230";
        card.billDay = "5";
        card.repaymentDay = "28";
        card.createTime = System.currentTimeMillis();
        server.store().cards.add(card);
        // a running balance plan of 3000 on that card, made earlier this month (the app makes it in job C10)
        Store.Plan plan = Seeds.plan(server.store(), agent, PLAN_CARD, "balance", 2);
        plan.taskAmount = new BigDecimal("3000");
        plan.reservedAmount = new BigDecimal("1000");
        plan.dayRepaymentCount = 1;
        plan.taskCount = 1;
        plan.city = "北京市";
        plan.items.add(item(1, "3000", "18.60", "2099-01-01 09:00:00"));
        plan.items.add(item(2, "3000", "0", "2099-01-01 10:00:00"));

        Activity main = JobDriver.login(AGENT, "123456");
        click(main, "我的");
        clickId(main, "flJiaoYi");
        Activity records = follow(main, FraBillRecordKDSJ.class);
        // the 还款 tab shows first, with this month's balance plans
        waitFor(() -> texts(records).contains("(0035)"));
        List<String> shown = show("records", records);
        assertTrue(shown.toString(), shown.contains("刷卡") && shown.contains("还款") && shown.contains("空卡"));
        assertTrue(shown.toString(), shown.contains("执行中"));

        clickText(records, "(0035)");
        Activity detail = next(records, FraRepaymentNewSetPlanKDSJ.class);
        waitFor(() -> texts(detail).stream().anyMatch(t -> t.contains("3000")));
        show("record detail", detail);
    }

    // ---- driving the screens ----

    private static long agentId() {
        return server.store().userByPhone(AGENT).id;
    }

    private static void fillCreditCard(Activity form) {
        type(form, "etCardNo", "6225 8800 0000 0027");
        type(form, "etPhone", AGENT);
        type(form, "etAvailableDate", "12/30");
        type(form, "etSafeCode", "123");
    }

    /** Opens the day picker of that field, turns its wheel to the day and confirms. */
    private static void pickDay(Activity form, String field, int day) {
        clickId(form, field);
        View picker = dialog("AlertDialog");
        assertNotNull("no day picker", picker);
        List<View> wheels = new ArrayList<>();
        collect(picker, v -> v instanceof NumberPicker && v.isShown(), wheels);
        ((NumberPicker) wheels.get(0)).setValue(day - 1);
        clickText(picker, "确定");
        assertEquals(String.valueOf(day), text(form, field));
    }

    /** The list row that shows that text. */
    private static View rowOf(Activity a, String shown) {
        List<View> found = new ArrayList<>();
        collect(JobDriver.root(a), v -> v instanceof TextView && v.isShown() && shown.contentEquals(((TextView) v).getText()), found);
        assertTrue("no row with " + shown, !found.isEmpty());
        View v = found.get(0);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static String text(Activity a, String id) {
        return ((TextView) byId(a, id)).getText().toString();
    }

    private static Store.PlanItem item(int type, String amount, String fee, String time) {
        Store.PlanItem i = new Store.PlanItem();
        i.id = server.store().newId();
        i.type = type;
        i.amount = new BigDecimal(amount);
        i.serviceCharge = new BigDecimal(fee);
        i.executeTime = time;
        return i;
    }
}
