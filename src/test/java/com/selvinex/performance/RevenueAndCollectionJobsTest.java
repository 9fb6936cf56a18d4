package com.selvinex.performance;

import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.dialog;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.next;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.selvinex.app.FragPerformance_DaBiao_KDSJ;
import com.selvinex.app.FragPerformance_DirectPushUsers_KDSJ;
import com.selvinex.app.FragPerformance_FanXian_KDSJ;
import com.selvinex.app.FragPerformance_HuanKaFenRun_KDSJ;
import com.selvinex.app.FragPerformance_KongKaFenRun_KDSJ;
import com.selvinex.app.BaseWeb;
import com.selvinex.app.JobDriver;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraWithdrawKDSJ;
import com.selvinex.app.ui.FraWithdrawRecordKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.fragment.view.FragPerformance_BankConsultDetail_SX;
import com.selvinex.performance.fragment.view.FragPerformance_BankConsult_SX;
import com.selvinex.performance.fragment.view.FragPerformance_NpCollection_u2160_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_NpCollection_u2161_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_YQC;
import com.selvinex.performance.fragment.view.FragPerformance_OrderBrief_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OrderDetail_XJFB;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import com.selvinex.app.ClosesTheApp;
import com.selvinex.app.Seeds;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * Jobs of the 收益 tab and of the framework collection screens that the app reaches (their getters in
 * App.initFraManager, opened by the app's web pages): E17 the revenue overview, E18 a withdrawal to Alipay and
 * the offer to add a deposit card, E19 the profit tiles, P1 the NP collection to its confirmation, P2 the online
 * collection through a channel's pay page, P3 the transaction details, P4 the bank consultants.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RevenueAndCollectionJobsTest {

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

    /** E17: the 收益 tab shows the account's balance and what it earned today and this month. */
    @Test
    public void theRevenueTabShowsTheBalanceAndTodaysAndThisMonthsEarnings() {
        Store.User u = Seeds.account(server.store(), "13900000302", "pass1234", "收益客户");
        u.balance = new BigDecimal("250.00");
        Seeds.earning(server.store(), u.id, 1, "12.50", "25000", "刷卡分润");
        Activity main = JobDriver.login(u.phone, "pass1234");
        clickText(main, "收益");
        waitFor(() -> texts(main).contains("250.00"));
        show("revenue", main);
        assertEquals(2, texts(main).stream().filter("12.50"::equals).count());
    }

    /** E19: each profit tile of the 收益 tab opens its list; the repayment profits show the store's record, 返现奖励 the 返现 of the agent's own repayment. */
    @Test
    public void eachProfitTileOpensItsList() {
        // a plan of the agent's own card whose 还款 of 2345 came due a minute ago (its 返现: 2.34)
        Store.User agent = server.store().userByPhone(AGENT);
        Store.Plan plan = Seeds.plan(server.store(), agent.id, Seeds.creditCard(server.store(), agent, "6225880000000018", true).cardNo, "balance", 2);
        Store.PlanItem repay = new Store.PlanItem();
        repay.id = server.store().newId();
        repay.type = 2;
        repay.amount = new BigDecimal("2345");
        repay.executeTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 60_000L));
        plan.items.add(repay);
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "收益");
        waitFor(() -> texts(main).contains("还款收益"));
        Map<String, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put("还款收益", FragPerformance_HuanKaFenRun_KDSJ.class);
        tiles.put("空卡收益", FragPerformance_KongKaFenRun_KDSJ.class);
        tiles.put("达标奖励", FragPerformance_DaBiao_KDSJ.class);
        tiles.put("返现奖励", FragPerformance_FanXian_KDSJ.class);
        tiles.put("直推", FragPerformance_DirectPushUsers_KDSJ.class);
        tiles.put("提现记录", FraWithdrawRecordKDSJ.class);
        for (Map.Entry<String, Class<?>> tile : tiles.entrySet()) {
            clickText(main, tile.getKey());
            Activity list = next(main, tile.getValue());
            if (tile.getKey().equals("还款收益")) {
                // the seeded 120.00 of repayment-plan profits from a direct referral's 240000
                waitFor(() -> texts(list).contains("240000") && texts(list).contains("120"));
                // and the month's total of the rows' profit under 还款总分润（元）
                assertEquals("120", ((TextView) JobDriver.byId(list, "tvMoney")).getText().toString());
            }
            if (tile.getKey().equals("空卡收益")) {
                // the month's total of the rows' profit (none yet)
                waitFor(() -> ((TextView) JobDriver.byId(list, "tvMoney")).getText().toString().equals("0"));
            }
            if (tile.getKey().equals("返现奖励")) {
                waitFor(() -> texts(list).containsAll(Arrays.asList("还款返现", "2345", "2.34")));
            }
            assertTrue(tile.getKey(), !list.isFinishing());
            // the list has had its answer before it is closed (a request left pending goes out in the next
            // test, after this session's token is gone: answered as a lost login, its re-login dialog stays up)
            PerformancePresenter<?> shown = (PerformancePresenter<?>) JobDriver.fragment(list, PerformanceFragment.class).getPresenter();
            waitFor(() -> shown.getDisposableList().stream().allMatch(io.reactivex.disposables.Disposable::isDisposed));
            list.finish();
        }
    }

    /** E18: the agent adds an Alipay account on the withdrawal screen and withdraws to it with the pay password. */
    @Test
    public void addsAnAlipayAccountAndWithdrawsToIt() {
        Store.User agent = server.store().userByPhone(AGENT);
        BigDecimal balance = agent.balance;
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "收益");
        waitFor(() -> texts(main).contains("提现"));
        clickText(main, "提现");
        Activity withdraw = follow(main, FraWithdrawKDSJ.class);
        waitFor(() -> texts(withdraw).contains("添加支付宝"));
        clickText(withdraw, "添加支付宝");
        View add = dialog("DialogAddAliAccount");
        type(add, "et_nick_name", "13800000000");
        clickText(add, "添加");
        waitFor(() -> texts(withdraw).contains("13800000000"));
        show("alipay added", withdraw);
        clickText(withdraw, "支付宝");
        // the screen fills the amount with the balance when its requests have come; the person types after that
        PerformancePresenter<?> loading = (PerformancePresenter<?>) JobDriver.fragment(withdraw, PerformanceFragment.class).getPresenter();
        waitFor(() -> loading.getDisposableList().stream().allMatch(io.reactivex.disposables.Disposable::isDisposed));
        type(withdraw, "et_money", "100");
        clickId(withdraw, "tv_confirm");
        View pay = dialog("DialogPerformance_InputTransactionPassword_CJG");
        type(pay, "et_pwd", "123456");
        clickText(pay, "确定");
        waitFor(() -> agent.balance.compareTo(balance.subtract(new BigDecimal("100"))) == 0);
        waitFor(() -> dialog("WithDrawDialog") != null);
        assertTrue(server.store().turnovers.stream().anyMatch(t -> t.userId == agent.id && t.type == 90
                && t.sourceName.contains("支付宝 13800000000")));
    }

    /**
     * P2: the online collection (as the app's web pages open it) collects with the default credit card and
     * channel: the confirm dialog shows the channel, its confirm opens the channel's pay page, which pays.
     */
    @Test
    public void collectsOnlineThroughTheChannelsPayPage() throws Exception {
        Store.User agent = server.store().userByPhone(AGENT);
        Seeds.creditCard(server.store(), agent, "6225880000001234", false);
        Activity main = JobDriver.login(AGENT, "123456");
        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getOnlineCollectionFragment());
        Activity collect = next(main, FragPerformance_OnlineCollection_YQC.class);
        waitFor(() -> texts(collect).contains("招商银行 尾号：1234") && texts(collect).contains("工商银行 尾号：0009"));
        show("online collection", collect);
        clickText(collect, "5");
        clickText(collect, "0");
        clickText(collect, "0");
        clickText(collect, "立即收款");
        waitFor(() -> dialog("DialogPerformance_ChannelConfirm_WYF") != null
                && texts(dialog("DialogPerformance_ChannelConfirm_WYF")).contains("替身快捷通道"));
        View confirm = dialog("DialogPerformance_ChannelConfirm_WYF");
        clickText(confirm, "确定");
        Activity page = next(collect, BaseWeb.class);
        Store.Order order = server.store().orders.get(server.store().orders.size() - 1);
        assertEquals(0, new BigDecimal("500").compareTo(order.amount));
        assertEquals(0, order.status);
        String url = ((BeanLocal_WebBundle) JobDriver.fragment(page, BaseWeb.class).getArguments()
                .getSerializable("Extra_Bean_Fragment_Bundle")).getUrl();
        assertTrue(url, url.endsWith("/facade/app/topup/pay/" + order.orderCode));
        // the card holder pays on the channel's page
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), "UTF-8").contains("000000"));
        }
        assertEquals(1, order.status);
    }

    /** P2: an amount outside the channel's single limits is refused in the confirm dialog, and nothing is ordered. */
    @Test
    public void anAmountBelowTheChannelsLimitIsRefusedWithoutAnOrder() {
        Store.User agent = server.store().userByPhone(AGENT);
        if (server.store().cardsOf(agent.id, 0).isEmpty()) Seeds.creditCard(server.store(), agent, "6225880000001234", false);
        int orders = server.store().orders.size();
        Activity main = JobDriver.login(AGENT, "123456");
        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getOnlineCollectionFragment());
        Activity collect = next(main, FragPerformance_OnlineCollection_YQC.class);
        waitFor(() -> texts(collect).contains("工商银行 尾号：0009"));
        clickText(collect, "5");
        clickText(collect, "0");
        clickText(collect, "立即收款");
        waitFor(() -> dialog("DialogPerformance_ChannelConfirm_WYF") != null
                && texts(dialog("DialogPerformance_ChannelConfirm_WYF")).contains("替身快捷通道"));
        clickText(dialog("DialogPerformance_ChannelConfirm_WYF"), "确定");
        assertEquals("该通道单笔限额：100元-5万元", latestToast());
        assertTrue(dialog("DialogPerformance_ChannelConfirm_WYF") != null);
        assertEquals(orders, server.store().orders.size());
    }

    /** E18: a real-named account without a deposit card is offered to add one when it opens the withdrawal. */
    @Test
    public void aWithdrawalWithoutADepositCardOffersToAddOne() {
        Store.User u = Seeds.account(server.store(), "13900000301", "pass1234", "收益客户");
        Activity main = JobDriver.login(u.phone, "pass1234");
        clickText(main, "收益");
        waitFor(() -> texts(main).contains("提现"));
        clickText(main, "提现");
        Activity withdraw = follow(main, FraWithdrawKDSJ.class);
        waitFor(() -> dialog("DialogStandard_RemindPopup") != null);
        View prompt = dialog("DialogStandard_RemindPopup");
        assertTrue(texts(prompt).toString(), texts(prompt).contains("请先添加到账储蓄卡"));
        clickText(prompt, "立即添加");
        next(withdraw, FraEditDepositBankCardKDSJ.class);
    }

    /**
     * P1: the NP collection (as the app's web pages open it) shows the default credit card with the NP
     * channel's rate and carries the amount, less its fees, to its confirmation with the deposit card.
     */
    @Test
    public void theNpCollectionCarriesTheAmountLessItsFeesToTheConfirmation() {
        Store.User agent = server.store().userByPhone(AGENT);
        if (server.store().cardsOf(agent.id, 0).isEmpty()) Seeds.creditCard(server.store(), agent, "6225880000001234", false);
        Activity main = JobDriver.login(AGENT, "123456");
        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getNpCollectionFragment());
        Activity np = next(main, FragPerformance_NpCollection_u2160_XJFB.class);
        waitFor(() -> texts(np).contains("费率：0.60% + 4元"));
        show("np collection", np);
        type(np, "etMoney", "1000");
        clickText(np, "下一步");
        Activity confirm = next(np, FragPerformance_NpCollection_u2161_XJFB.class);
        waitFor(() -> texts(confirm).contains("工商银行（0009)"));
        show("np confirmation", confirm);
        assertTrue(texts(confirm).toString(), texts(confirm).contains("990.00"));
        // the deposit card opens the picker of the person's deposit cards
        clickText(confirm, "工商银行（0009)");
        waitFor(() -> dialog("DialogPerformance_SelectBankCard_WYF") != null);
        assertTrue(texts(dialog("DialogPerformance_SelectBankCard_WYF")).contains("到账储蓄卡"));
    }

    /** P3: the transaction details (as the app's web pages open them) list a collection and open its detail. */
    @Test
    public void theTransactionDetailsListACollectionAndOpenIt() {
        Store.Order o = order(server.store().userByPhone(AGENT), "800", "6.80");
        Activity main = JobDriver.login(AGENT, "123456");
        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getOrderBriefFragment());
        Activity brief = next(main, FragPerformance_OrderBrief_XJFB.class);
        waitFor(() -> texts(brief).contains("+793.2"));
        show("transaction details", brief);
        clickText(brief, "+793.2");
        Activity detail = next(brief, FragPerformance_OrderDetail_XJFB.class);
        show("transaction detail", detail);
        assertTrue(texts(detail).toString(), texts(detail).stream().anyMatch(t -> t.contains(o.orderCode)));
    }

    /**
     * P3: the transaction details narrowed to this year go back to 全部: the list is asked for again and shows
     * the collection made in the meantime, under 全部.
     */
    @Test
    public void theTransactionDetailsGoBackToAllAfterAYear() {
        Store.User u = Seeds.account(server.store(), "13900000303", "pass1234", "明细客户");
        order(u, "800", "6.80");
        Activity main = JobDriver.login(u.phone, "pass1234");
        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getOrderBriefFragment());
        Activity brief = next(main, FragPerformance_OrderBrief_XJFB.class);
        waitFor(() -> texts(brief).contains("+793.2"));
        PerformancePresenter<?> shown = (PerformancePresenter<?>) JobDriver.fragment(brief, PerformanceFragment.class).getPresenter();
        // 筛选 → 精确到年 → this year
        String year = new SimpleDateFormat("yyyy").format(new Date());
        pickFilter(brief, 1);
        clickText(dialog("AlertDialog"), "确定");
        waitFor(() -> texts(brief).contains(year + "年"));
        waitFor(() -> shown.getDisposableList().stream().allMatch(io.reactivex.disposables.Disposable::isDisposed));
        // a collection is made, then the person goes back to 全部
        order(u, "500", "4");
        pickFilter(brief, 0);
        waitFor(() -> texts(brief).contains("+496"));
        assertTrue(texts(brief).toString(), texts(brief).contains("全部") && !texts(brief).contains(year + "年"));
        show("transaction details, all", brief);
        waitFor(() -> shown.getDisposableList().stream().allMatch(io.reactivex.disposables.Disposable::isDisposed));
    }

    /** Opens the details' 筛选, turns its wheel to that option and confirms. */
    private static void pickFilter(Activity brief, int option) {
        JobDriver.clickId(brief, "tv_statisticsFilter");
        View picker = dialog("AlertDialog");
        List<View> wheels = new ArrayList<>();
        JobDriver.collect(picker, v -> v instanceof NumberPicker && v.isShown(), wheels);
        ((NumberPicker) wheels.get(0)).setValue(option);
        clickText(picker, "确定");
    }

    private static Store.Order order(Store.User u, String amount, String fee) {
        Store.Order o = new Store.Order();
        o.id = server.store().newId();
        o.userId = u.id;
        o.orderCode = "F" + o.id;
        o.cardNo = "6225880000005678";
        o.debitCardNo = "6222021000000000009";
        o.channelTag = "STANDIN_QUICK";
        o.amount = new BigDecimal(amount);
        o.fee = new BigDecimal(fee);
        o.status = 1;
        o.smsCode = "";
        o.createTime = System.currentTimeMillis();
        server.store().orders.add(o);
        return o;
    }

    /** P4: the bank consultants list the banks' service lines; a bank opens its SMS codes and hotline. */
    @Test
    public void theBankConsultantsShowABanksCodesAndHotline() {
        Activity main = JobDriver.login(AGENT, "123456");
        MultiplexActivity.skipToFragActivity(null, OemFunction.getFraManager().getBankConsult());
        Activity banks = next(main, FragPerformance_BankConsult_SX.class);
        clickText(banks, "中信银行");
        Activity bank = next(banks, FragPerformance_BankConsultDetail_SX.class);
        show("bank consult", bank);
        assertTrue(texts(bank).toString(), texts(bank).contains("400-889-5558"));
    }
}
