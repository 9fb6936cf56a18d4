package standin.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.selvinex.oem.bean.remote.BeanRemote_DebtMoneyStatistic;
import com.selvinex.oem.bean.remote.BeanRemote_GetCreditCardBean;
import com.selvinex.oem.bean.remote.BeanRemote_LowerLevelCreditLimit;
import com.selvinex.oem.bean.remote.BeanRemote_MyCreditLimit;
import com.selvinex.oem.bean.remote.BeanRemote_RepaymentEmptyRecord;
import com.selvinex.oem.bean.remote.BeanRemote_TopAgentList;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The stand-in's rules that the empty-card plan, top-agent and credit-loss jobs rest on, read through the
 * app's own beans: empty-card plans in their screens' status values, losses from stopped empty-card plans on
 * a granted quota and their cover, and the top-agent list paged from 1.
 */
public class PlanAndCreditAnswersTest {

    private static final String AGENT = "13800000000";
    private static final String CARD = "6225880000000018";

    private StandInServer server;
    private Store store;
    private String base;
    private String token;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
        base = "http://127.0.0.1:" + server.start(0) + "/v1.0/";
        store = server.store();
        token = store.openSession(store.userByPhone(AGENT));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private <T> T call(Class<T> bean, String path, String tokenOf, String... kv) throws Exception {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        }
        HttpRequest r = HttpRequest.newBuilder(URI.create(base + path)).header("authToken", tokenOf)
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())).build();
        return JSON.parseObject(http.send(r, HttpResponse.BodyHandlers.ofString()).body(), bean);
    }

    private String cover(Store.User son, String payPassword, String amount) throws Exception {
        return call(JSONObject.class, "creditcardmanager/app/excluding/debt", token,
                "payPassword", payPassword, "amount", amount, "userId", String.valueOf(son.id)).getString("resp_code");
    }

    private Store.User referral(String phone) {
        Store.User u = new Store.User();
        u.id = store.newId();
        u.phone = phone;
        u.realname = "下级" + phone.substring(7);
        u.realnameStatus = 1;
        u.referrerId = store.userByPhone(AGENT).id;
        u.createTime = System.currentTimeMillis();
        store.users.put(u.id, u);
        return u;
    }

    private static Store.PlanItem step(Store s, int type, String amount, int status) {
        Store.PlanItem i = new Store.PlanItem();
        i.id = s.newId();
        i.type = type;
        i.amount = new BigDecimal(amount);
        i.serviceCharge = BigDecimal.ZERO;
        i.executeTime = Plans.fmt(System.currentTimeMillis() + (status == 3 ? -3600_000L : 24 * 3600_000L));
        i.status = status;
        return i;
    }

    /** An empty-card plan of the user: one repayment done, and its spend in the given state. */
    private Store.Plan emptyPlan(Store.User u, String cardNo, int status, String repaid, int spendStatus) {
        Store.Plan p = new Store.Plan();
        p.id = store.newId();
        p.userId = u.id;
        p.cardNo = cardNo;
        p.kind = "empty";
        p.taskAmount = new BigDecimal("2000");
        p.dayRepaymentCount = 1;
        p.taskCount = 1;
        p.status = status;
        p.createTime = System.currentTimeMillis();
        p.items.add(step(store, 2, repaid, 3));
        p.items.add(step(store, 1, repaid, spendStatus));
        store.plans.add(p);
        return p;
    }

    private BeanRemote_GetCreditCardBean.ResultBean cardRow() throws Exception {
        List<BeanRemote_GetCreditCardBean.ResultBean> rows = call(BeanRemote_GetCreditCardBean.class,
                "creditcardmanager/app/get/creditcard/by/userid/new", token).getResult();
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    public void anEmptyCardPlanIsAnsweredByItsIdAndInTheScreensStatusValues() throws Exception {
        Store.User agent = store.userByPhone(AGENT);
        Store.Card c = new Store.Card();
        c.id = store.newId();
        c.userId = agent.id;
        c.cardNo = CARD;
        c.bankName = "招商银行";
        c.billDay = "5";
        c.repaymentDay = "28";
        store.cards.add(c);
        Store.Plan p = emptyPlan(agent, CARD, 2, "1000", 1);

        BeanRemote_GetCreditCardBean.ResultBean row = cardRow();
        assertEquals("the list hands the plan id to the plan screens", p.id, row.getHasWaitingEmptyOrder());
        assertEquals("running", 3, row.getEmptyCardPlanStatus());
        assertEquals(2000, row.getAllAmount());
        BeanRemote_RepaymentEmptyRecord.ResultBean plan = call(BeanRemote_RepaymentEmptyRecord.class,
                "creditcardmanager/app/empty/card/plan/get", token, "planId", String.valueOf(row.getHasWaitingEmptyOrder())).getResult();
        assertEquals(3, plan.getStatus());
        assertEquals("还款 3, 消费 4", 3, plan.getEmptyCardPlanItemList().get(0).getType());
        assertEquals(4, plan.getEmptyCardPlanItemList().get(1).getType());

        call(JSONObject.class, "creditcardmanager/app/empty/card/plan/stop", token, "planId", String.valueOf(p.id));
        row = cardRow();
        assertEquals("a stopped plan stays the card's, to be restarted", p.id, row.getHasWaitingEmptyOrder());
        assertEquals("暂停中", 5, row.getEmptyCardPlanStatus());
        assertEquals("no progress ring for a stopped plan", 0, row.getAllAmount());
        assertEquals(5, call(BeanRemote_RepaymentEmptyRecord.class, "creditcardmanager/app/empty/card/plan/get", token,
                "planId", String.valueOf(p.id)).getResult().getStatus());

        call(JSONObject.class, "creditcardmanager/app/empty/card/plan/reRun", token, "planId", String.valueOf(p.id));
        assertEquals("restarted", 3, cardRow().getEmptyCardPlanStatus());

        for (Store.PlanItem i : p.items) i.executeTime = Plans.fmt(System.currentTimeMillis() - 60_000);
        assertEquals("已完成", 6, call(BeanRemote_RepaymentEmptyRecord.class, "creditcardmanager/app/empty/card/plan/get", token,
                "planId", String.valueOf(p.id)).getResult().getStatus());
        assertEquals("a finished plan lets the list offer a new one", 0, cardRow().getHasWaitingEmptyOrder());
    }

    @Test
    public void aStoppedEmptyPlansUnrepaidMoneyIsLostOnTheGrantAndTheAgentCoversIt() throws Exception {
        Store.User son = referral("13900000021");
        son.superiorQuota = 500;
        son.accreditTime = System.currentTimeMillis();
        Store.User other = referral("13900000022");
        other.superiorQuota = 1000;
        // still running: its unrepaid money is no loss yet
        emptyPlan(other, "6225880000000026", 2, "800", 1);
        // stopped after the platform repaid 800.50 and before the card spent it back
        emptyPlan(son, "6225880000000034", 6, "800.50", 5);

        List<BeanRemote_LowerLevelCreditLimit.ResultBean> lost = call(BeanRemote_LowerLevelCreditLimit.class,
                "creditcardmanager/app/get/user/son", token, "isLost", "1").getResult();
        assertEquals(1, lost.size());
        assertEquals(son.id, lost.get(0).getFirstUserId());
        assertEquals("at most the grant", 500, lost.get(0).getLostSuperiorQuota());
        assertEquals(1, call(BeanRemote_LowerLevelCreditLimit.class, "creditcardmanager/app/get/user/son", token, "isLost", "2").getResult().size());
        BeanRemote_MyCreditLimit.ResultBean sons = call(BeanRemote_MyCreditLimit.class, "creditcardmanager/app/get/quota", store.openSession(son)).getResult();
        assertEquals(500, sons.getLostSuperiorQuota());
        assertEquals("the rest (801 - 500) on its own quota, which is 0", 0, sons.getLostSelfQuota());
        assertEquals(500, call(BeanRemote_MyCreditLimit.class, "creditcardmanager/app/get/quota", token).getResult().getLostSubordinateQuota());

        assertEquals("wrong pay password", "999999", cover(son, "000000", "200"));
        assertEquals("more than the loss", "999999", cover(son, "123456", "501"));
        assertEquals("000000", cover(son, "123456", "200"));
        assertEquals(0, new BigDecimal("100.00").compareTo(store.userByPhone(AGENT).balance));
        BeanRemote_DebtMoneyStatistic.ResultBean totals = call(BeanRemote_DebtMoneyStatistic.class,
                "creditcardmanager/app/query/user/quota/info", token).getResult();
        assertEquals(500, totals.getTotalAmount());
        assertEquals(200, totals.getSuccessAmount());
        assertEquals(300, totals.getNeedAmount());
        assertEquals("not more than the balance", "999999", cover(son, "123456", "300"));
        store.userByPhone(AGENT).balance = new BigDecimal("1000");
        assertEquals("000000", cover(son, "123456", "300"));
        assertEquals("covered in full", 0, call(BeanRemote_LowerLevelCreditLimit.class, "creditcardmanager/app/get/user/son", token,
                "isLost", "1").getResult().size());
    }

    @Test
    public void theGrantListsTellGrantedFromNotAndEveryRowHasADateTime() throws Exception {
        Store.User granted = referral("13900000031");
        granted.superiorQuota = 2000;
        granted.accreditTime = System.currentTimeMillis();
        referral("13900000032");
        List<BeanRemote_LowerLevelCreditLimit.ResultBean> none = call(BeanRemote_LowerLevelCreditLimit.class,
                "creditcardmanager/app/get/user/son", token, "isAccredit", "2").getResult();
        assertEquals(1, none.size());
        assertEquals("13900000032", none.get(0).getFirstUserPhone());
        assertTrue(none.get(0).getAccreditTime(), none.get(0).getAccreditTime().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("13900000031", call(BeanRemote_LowerLevelCreditLimit.class, "creditcardmanager/app/get/user/son", token,
                "isAccredit", "1").getResult().get(0).getFirstUserPhone());
        assertEquals(2, call(BeanRemote_LowerLevelCreditLimit.class, "creditcardmanager/app/get/user/son", token,
                "isAccredit", "0").getResult().size());
    }

    @Test
    public void theTopAgentListIsAListOfReferralsWithTheirCountsPagedFromOne() throws Exception {
        for (int n = 0; n < 21; n++) referral(String.format("139000001%02d", n));
        Store.User first = store.userByPhone("13900000100");
        Store.User below = referral("13900000199");
        below.referrerId = first.id;

        List<BeanRemote_TopAgentList.ResultBean> page1 = call(BeanRemote_TopAgentList.class,
                "transactionclear/app/standard/extension/user/all/query", token, "page", "1", "rows", "20").getResult();
        assertEquals(20, page1.size());
        assertEquals("13900000100", page1.get(0).getPhone());
        assertEquals("one real-named referral of its own", 1, Integer.parseInt(page1.get(0).getRealSize()));
        assertEquals("none active", 0, Integer.parseInt(page1.get(0).getFirSize()));
        assertEquals(first.realname, page1.get(0).getUserName());
        assertEquals(1, call(BeanRemote_TopAgentList.class, "transactionclear/app/standard/extension/user/all/query", token,
                "page", "2", "rows", "20").getResult().size());
    }
}
