package com.selvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.app.ui.FraRepaymentListKDSJ;
import com.selvinex.app.ui.FraRepaymentNewPlanTerminationKDSJ;
import com.selvinex.app.ui.FraRepaymentPlanFormulateKDSJ;
import com.selvinex.app.ui.FraRepaymentSetPlanKDSJ;
import com.selvinex.core.FragMainActivity;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Permission;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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
        print("plan", plan);

        // saving asks for the card to be bound to the channel first, with the SMS code sent to its phone
        clickId(plan, "tv_confirm");
        waitFor(() -> shadowOf(plan).peekNextStartedActivity() != null);
        Activity bind = follow(plan, FragPerformance_CollectionConfirmation_KDSJ.class);
        clickId(bind, "tvVerificationCode");
        waitFor(() -> server.store().bindCodes.containsKey(CREDIT_CARD));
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

    // ---- driving the screens ----

    private static Activity login() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_base);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_camera);
        Activity launcher = Robolectric.buildActivity(FragMainActivity.class).setup().get();
        Activity login = follow(launcher);
        type(login, "etPhone", AGENT);
        type(login, "etPassCode", "123456");
        clickId(login, "llLogin");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return follow(login, FragStandard_MainModule_WEB.class);
    }

    private static Activity follow(Activity from, Class<?>... fragment) {
        Intent chosen = null;
        for (Intent next = shadowOf(from).getNextStartedActivity(); next != null; next = shadowOf(from).getNextStartedActivity()) {
            if (fragment.length == 0 || fragment[0].getName().equals(next.getStringExtra("Extra_String_Fragment_Class"))) {
                chosen = next;
            }
        }
        assertNotNull("no such screen was opened from " + from.getClass().getSimpleName(), chosen);
        assertEquals(MultiplexActivity.class.getName(), chosen.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(MultiplexActivity.class, chosen).setup().get();
        idle();
        return opened;
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static FraRepaymentPlanFormulateKDSJ.Presenter formPresenter(Activity form) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) form).getSupportFragmentManager().getFragments()) {
            if (f instanceof FraRepaymentPlanFormulateKDSJ) return ((FraRepaymentPlanFormulateKDSJ) f).getPresenter();
        }
        throw new AssertionError("no plan form");
    }

    /** The province/city picker while it shows. */
    private static View picker() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getClass().getSimpleName().equals("DiaCitySelectTestKDSJ2")) {
                return d.getWindow().getDecorView();
            }
        }
        return null;
    }

    private static View byId(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View v = root.findViewById(id);
        assertNotNull("no view " + idName, v);
        return v;
    }

    private static void type(Activity a, String idName, String text) {
        ((TextView) byId(root(a), idName)).setText(text);
    }

    private static void clickId(Activity a, String idName) {
        byId(root(a), idName).performClick();
        idle();
    }

    private static void clickText(View root, String word) {
        List<View> found = new ArrayList<>();
        collect(root, v -> v instanceof TextView && v.isShown() && word.contentEquals(((TextView) v).getText()), found);
        assertTrue("no " + word, !found.isEmpty());
        View v = found.get(0);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** The text of the last toast (ToastUtils shows it in a view of its own). */
    private static String latestToast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() == null) return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        List<View> found = new ArrayList<>();
        collect(t.getView(), v -> v instanceof TextView && ((TextView) v).getText().length() > 0, found);
        return found.isEmpty() ? null : ((TextView) found.get(0)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    interface ViewTest {
        boolean test(View v);
    }

    private static void collect(View v, ViewTest test, List<View> out) {
        if (test.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), test, out);
        }
    }

    private static List<String> texts(View root) {
        List<View> shown = new ArrayList<>();
        collect(root, v -> v instanceof TextView && v.isShown(), shown);
        List<String> texts = new ArrayList<>();
        for (View v : shown) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) texts.add(t.toString());
        }
        return texts;
    }

    private static void print(String name, Activity a) {
        idle();
        System.out.println("== screen " + name + ": " + String.join(" | ", texts(root(a))));
    }
}
