package com.selvinex.app;

import static com.selvinex.app.JobDriver.click;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.fragment;
import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.dialog;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.next;
import static com.selvinex.app.JobDriver.pull;
import static com.selvinex.app.JobDriver.root;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.selvinex.app.ui.FraBillRecordKDSJ;
import com.selvinex.app.ui.FraCreditManagerKDSJ;
import com.selvinex.app.ui.FraCreditRemedyRecordKDSJ;
import com.selvinex.app.ui.FraGrantCreditManagerKDSJ;
import com.selvinex.app.ui.FraLossCreditKDSJ;
import com.selvinex.app.ui.FraRepaymentEmptyListKDSJ;
import com.selvinex.app.ui.FraRepaymentEmptyPlanTerminationKDSJ;
import com.selvinex.app.ui.FraTopAgentKDSJ;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * Jobs C11/C12 (an empty-card plan followed, stopped and restarted from the empty-card list), F23 (the top-agent
 * list), F27 (the referrals not yet granted quota) and E20 (a referral's loss on the granted quota covered from
 * the agent's balance), through the screens against the server stand-in. What the app can't make (a card, which
 * needs the vendor's OCR; plan steps that have run; referrals) goes straight into the store.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmptyCardAndCreditJobsTest {

    @Rule
    public final ClosesTheApp closesTheApp = new ClosesTheApp();

    private static final String AGENT = "13800000000";
    private static final String CREDIT_CARD = "6225880000000018";
    private static final String GRANTED = "13900000041";
    private static final String NOT_GRANTED = "13900000042";

    private static StandInServer server;
    private static Store store;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer();
        System.setProperty("shijian.server", "http://127.0.0.1:" + server.start(0));
        store = server.store();
        Store.User agent = store.userByPhone(AGENT);
        Store.Card c = new Store.Card();
        c.id = store.newId();
        c.userId = agent.id;
        c.cardNo = CREDIT_CARD;
        c.bankName = "招商银行";
        c.phone = AGENT;
        c.userName = agent.realname;
        c.idcard = agent.idcard;
        c.billDay = "5";
        c.repaymentDay = "28";
        c.bound = true;
        c.createTime = System.currentTimeMillis();
        store.cards.add(c);

        Store.User granted = referral(GRANTED);
        granted.superiorQuota = 500;
        granted.accreditTime = System.currentTimeMillis();
        // the referral's empty-card plan stopped after the platform repaid 800 and before the card spent it back
        emptyPlan(granted, "6225880000000026", 6, 5);
        referral(NOT_GRANTED);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Store.User referral(String phone) {
        return Seeds.account(store, phone, null, "下级" + phone.substring(9));
    }

    /** An empty-card plan with one repayment of 800 done and the spend after it in the given state. */
    private static Store.Plan emptyPlan(Store.User u, String cardNo, int status, int spendStatus) {
        Store.Plan p = Seeds.plan(store, u.id, cardNo, "empty", status);
        p.taskAmount = new BigDecimal("800");
        p.dayRepaymentCount = 1;
        p.taskCount = 1;
        p.items.add(step(2, 3, -2));
        p.items.add(step(1, spendStatus, 24));
        return p;
    }

    private static Store.PlanItem step(int type, int status, int hoursFromNow) {
        Store.PlanItem i = Seeds.step(store, type, "800.00", "7.80", hoursFromNow);
        i.status = status;
        return i;
    }

    private static Activity login() {
        return JobDriver.login(AGENT, "123456");
    }

    private static boolean shows(Activity a, String part) {
        return texts(root(a)).stream().anyMatch(t -> t.contains(part));
    }

    @Test
    public void anEmptyCardPlanIsFollowedStoppedAndRestartedFromTheList() {
        Store.Plan plan = emptyPlan(store.userByPhone(AGENT), CREDIT_CARD, 2, 1);
        Activity main = login();
        clickId(main, "llKongKa");
        Activity list = follow(main, FraRepaymentEmptyListKDSJ.class);
        waitFor(() -> shows(list, "(0018)"));
        show("empty list", list);
        BeanRemote_GetCreditCardBean.ResultBean row = fragment(list, FraRepaymentEmptyListKDSJ.class).getPresenter().creditCarBeanList.get(0);
        assertEquals("the row hands the plan id on", plan.id, row.getHasWaitingEmptyOrder());
        assertEquals("running", 3, row.getEmptyCardPlanStatus());

        clickText(list, "计划进度");
        Activity detail = follow(list, FraRepaymentEmptyPlanTerminationKDSJ.class);
        waitFor(() -> shows(detail, "终止计划"));
        show("empty plan", detail);
        assertTrue(texts(root(detail)).toString(), shows(detail, "还款总金额：800"));

        clickText(detail, "终止计划");
        Activity paused = next(detail, FraRepaymentEmptyListKDSJ.class);
        assertTrue("stopped: " + plan.status, plan.status == 5 || plan.status == 6);
        waitFor(() -> shows(paused, "暂停中"));
        show("empty list, stopped", paused);

        clickText(paused, "暂停中");
        Activity again = follow(paused, FraRepaymentEmptyPlanTerminationKDSJ.class);
        waitFor(() -> shows(again, "重启计划"));
        clickText(again, "重启计划");
        Activity running = next(again, FraRepaymentEmptyListKDSJ.class);
        assertEquals("running again", 2, plan.status);
        waitFor(() -> shows(running, "已制定本月还款计划"));
    }

    @Test
    public void theBalancePlanRecordsShowTheirDateAsTheOtherScreensDo() {
        Store.Plan p = emptyPlan(store.userByPhone(AGENT), CREDIT_CARD, 6, 5);
        p.kind = "balance";
        Activity main = login();
        click(main, "我的");
        clickId(main, "flJiaoYi");
        Activity records = follow(main, FraBillRecordKDSJ.class);
        // the 还款 page's row of the plan shows the plan's date as text
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(p.createTime));
        waitFor(() -> seen(records, "(0018)"));
        show("balance plan records", records);
        assertTrue("the row's date, as the empty-card rows show theirs: " + texts(records), seen(records, date));
    }

    /** A person sees a text holding that part: shown and with a size on the screen. */
    private static boolean seen(Activity a, String part) {
        List<View> found = new ArrayList<>();
        JobDriver.collect(root(a), v -> v instanceof TextView && v.isShown() && v.getHeight() > 0
                && ((TextView) v).getText().toString().contains(part), found);
        return !found.isEmpty();
    }

    @Test
    public void theTopAgentListShowsTheReferralsWithTheirCountsAndFindsOneByName() {
        Seeds.account(store, "13900000043", null, null);
        Activity main = login();
        clickId(main, "llDingJi");
        Activity top = follow(main, FraTopAgentKDSJ.class);
        // the subsidy: 20.00 for each real-named referral
        waitFor(() -> seen(top, "下级41") && seen(top, "下级42") && seen(top, "40.00元"));
        show("top agents", top);
        assertTrue(texts(top).toString(), seen(top, "ID：" + store.userByPhone(GRANTED).id));
        assertTrue("the real-name count of the row", seen(top, "0人"));
        // F23: this month's 达标, as the total, counts the two real-named referrals of the three
        waitFor(() -> "2".contentEquals(((TextView) JobDriver.byId(top, "tvZongDaBiao")).getText()));
        assertEquals("2", ((TextView) JobDriver.byId(top, "tvDangYueDaBiao")).getText().toString());
        assertTrue("the figures' words", seen(top, "当前补贴") && seen(top, "总激活") && seen(top, "直推实名"));

        type(top, "et_search", "下级42");
        clickText(top, "搜索");
        waitFor(() -> !seen(top, "下级41"));
        show("top agents found", top);
        assertTrue(texts(top).toString(), seen(top, "下级42"));
    }

    @Test
    public void theReferralsNotYetGrantedShowWithADate() {
        Activity main = login();
        clickId(main, "llXinYongGuanLi");
        Activity credit = follow(main, FraCreditManagerKDSJ.class);
        waitFor(() -> shows(credit, "9500"));
        show("credit", credit);
        clickId(credit, "tvGrantedCreditManager");
        Activity grant = follow(credit, FraGrantCreditManagerKDSJ.class);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        waitFor(() -> shows(grant, "下级42"));
        show("not granted", grant);
        assertTrue(texts(root(grant)).toString(), shows(grant, "授信时间：" + today));
    }

    @Test
    public void aReferralsLossOnTheGrantIsListedAndCoveredFromTheBalance() {
        store.userByPhone(AGENT).balance = new BigDecimal("1000.00");
        Activity main = login();
        click(main, "收益");
        clickId(main, "tvMiBu");
        Activity losses = follow(main, FraLossCreditKDSJ.class);
        waitFor(() -> seen(losses, "下级41"));
        show("losses", losses);
        assertTrue("the grant, not the 800 repaid: " + texts(losses), seen(losses, "-500"));

        clickText(losses, "弥补");
        View pay = dialog("DiaPayDetailKDSJ");
        assertTrue("the pay dialog shows", pay != null);
        type(pay, "et_password", "123456");
        clickId(pay, "tv_confirm");
        waitFor(() -> "弥补成功".equals(latestToast()));
        assertEquals(new BigDecimal("500.00"), store.userByPhone(AGENT).balance);

        // back on 收益, pulling the screen down shows the balance left
        clickId(losses, "iv_back");
        TextView balance = (TextView) JobDriver.byId(main, "tvMoney");
        String before = balance.getText().toString();
        pull(balance);
        waitFor(() -> !before.contentEquals(balance.getText()));
        assertEquals("500.00", balance.getText().toString());

        clickId(main, "llMiBuJiLu");
        Activity record = follow(main, FraCreditRemedyRecordKDSJ.class);
        waitFor(() -> shows(record, "弥补金额"));
        show("remedy records", record);
    }
}
