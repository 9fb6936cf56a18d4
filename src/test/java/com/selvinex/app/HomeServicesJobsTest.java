package com.selvinex.app;

import static com.selvinex.app.JobDriver.byId;
import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.dialog;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.next;
import static com.selvinex.app.JobDriver.root;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.VideoView;

import com.selvinex.app.ui.FraCreditCardApplyKDSJ;
import com.selvinex.app.ui.FraEditCreditBankCardKDSJ;
import com.selvinex.app.ui.FraShareImageKDSJ;
import com.selvinex.app.ui.FraTeamManager;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * The home screen's services, driven from the launcher as a person does against the server stand-in: G28 a
 * credit-card application (a bank with its own link, and one that takes the applicant's phone first), G29 the
 * tutorial videos, G30 the messages and news, D15 the 新手引导 guide of the collection screen, and F24 the
 * invite poster shared from an empty team level and an empty client list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeServicesJobsTest {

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

    /** G28: a bank with a link opens it; a bank without one asks for the applicant's phone and opens its link for it. */
    @Test
    public void appliesForACreditCardAtTheBanksPage() {
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "信用卡办卡");
        Activity apply = next(main, FraCreditCardApplyKDSJ.class);
        show("credit card banks", apply);
        clickText(apply, "招商银行信用卡");
        Activity bank = next(apply, BaseWeb.class);
        assertEquals("https://example.invalid/apply/cmb", loadedUrl(bank));
        // the bank's page, once loaded, is not handed the user's login token
        List<View> views = new ArrayList<>();
        JobDriver.collect(root(bank), v -> v instanceof WebView, views);
        WebView page = (WebView) views.get(0);
        shadowOf(page).getWebViewClient().onPageFinished(page, page.getUrl());
        String token = OemFunction.getBaseLogin().getUserToken();
        String scripts = shadowOf(page).getLastEvaluatedJavascript();
        assertNotNull(token);
        assertFalse(scripts, scripts != null && scripts.contains(token));

        clickText(apply, "中信银行信用卡");
        View phone = dialog("DialogCreditApply");
        assertNotNull("the phone dialog did not show", phone);
        type(phone, "et_nick_name", "1380000");
        clickText(phone, "添加");
        assertEquals("请输入正确的手机号", latestToast());
        type(phone, "et_nick_name", "13912345678");
        clickText(phone, "添加");
        assertEquals("https://example.invalid/apply/citic?phone=13912345678", loadedUrl(next(apply, BaseWeb.class)));
    }

    /** G29: the list shows the videos; a row opens the player on that video (the stand-in holds no video file). */
    @Test
    public void opensATutorialVideoFromTheList() {
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "视频教程");
        Activity list = next(main, FragPerformance_Video_List.class);
        waitFor(() -> texts(list).contains("如何制定还款计划"));
        show("videos", list);
        clickText(list, "如何制定还款计划");
        Activity player = next(list, FragPerformance_Video.class);
        String uri = shadowOf((VideoView) byId(player, "videoView")).getVideoURIString();
        assertEquals("http://127.0.0.1:" + server.port() + "/files/video/52.mp4", uri);
    }

    /** G30: the home screen shows the messages; 公告 lists the news, and a news item opens its page. */
    @Test
    public void readsTheMessagesAndTheNews() {
        Activity main = JobDriver.login(AGENT, "123456");
        waitFor(() -> texts(main).contains("请设置支付密码，提现时需要输入。") || texts(main).contains("欢迎使用"));
        show("home messages", main);
        clickText(main, "公告");
        Activity news = next(main, FragPerformance_News_KDSJ.class);
        waitFor(() -> texts(news).contains("账单日与还款日"));
        show("news", news);
        clickText(news, "账单日与还款日");
        assertEquals("http://127.0.0.1:" + server.port() + "/files/page/12", loadedUrl(next(news, BaseWeb.class)));
    }

    /**
     * D15: the guide points at the missing credit card and opens its form in guide mode; with the card there it
     * points at the amount, then at the channel, which leads on to the tied-card screen; left at the channel, it
     * stays off for the next collection.
     */
    @Test
    public void theGuideLeadsToTheCardThenTheAmountAndChannelAndStaysOffOnceLeft() {
        Activity main = JobDriver.login(AGENT, "123456");
        // the home screen has read the agent's real name (an earlier test may have left another's)
        waitFor(() -> FragPerformance_Home_KDSJ.isRealName);
        clickText(main, "新手引导");
        Activity collect = next(main, FragPerformance_OnlineCollection_KDSJ.class);
        waitFor(() -> texts(collect).contains("点击这里添加信用卡"));
        show("guide: credit card", collect);
        tapHighlight(collect, "rlCreditCard");
        Activity form = next(collect, FraEditCreditBankCardKDSJ.class);
        waitFor(() -> texts(form).contains("点击这里编辑信用卡") && texts(form).contains("退出引导"));
        // the highlighted form takes the tap, which ends the guide
        tapHighlight(form, "llContent");
        assertFalse(texts(form).contains("点击这里编辑信用卡"));
        form.finish();
        collect.finish();

        // the card is added on that form (the card job); the person starts the guide again
        Seeds.creditCard(server.store(), server.store().userByPhone(AGENT), "6225880000000034", true);
        clickText(main, "新手引导");
        Activity again = next(main, FragPerformance_OnlineCollection_KDSJ.class);
        waitFor(() -> texts(again).contains("点击这里输入金额"));
        tapHighlight(again, "ll_money");
        Activity channels = collect(again);
        assertTrue(texts(channels).toString(), texts(channels).contains("点击这里选择通道"));
        show("guide: channel", channels);
        // the hole over the first channel lifts the guide; the channel then opens the tied-card screen, its end
        tapHighlight(channels, "rl_guide");
        tapHighlight(channels, "item");
        next(channels, FragPerformance_CollectionTiedCard_KDSJ.class).finish();
        channels.finish();
        Activity left = collect(again);
        clickText(left, "退出引导");
        left.finish();
        Activity plain = collect(again);
        assertFalse(texts(plain).toString(), texts(plain).contains("点击这里选择通道"));
    }

    /** F24: an empty team level and an empty client list offer 去推广: the poster is shared and saved from the dialog. */
    @Test
    public void sharesTheInvitePosterFromAnEmptyTeamLevel() {
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "团队管理");
        Activity team = next(main, FraTeamManager.class);
        clickText(team, "一级");
        Activity members = next(team, TeamDetail.class);
        waitFor(() -> texts(members).contains("暂无数据，去推广"));
        clickText(members, "暂无数据，去推广");
        Activity poster = next(members, FraShareImageKDSJ.class);
        ImageView qr = (ImageView) byId(poster, "ivQrCodeImage");
        waitFor(() -> qr.getDrawable() instanceof BitmapDrawable);
        clickText(poster, "分享");
        View share = dialog("DialogPerformance_Share_XJFB");
        assertNotNull("the share dialog did not show", share);
        show("share", poster);
        waitFor(() -> shareDialog().getPresenter().oemInfo != null);
        clickText(share, "微信");
        assertEquals("分享功能不可用", latestToast());
        File saved = new File(FilePathEnum.二维码图片.getAbsoluteFilePath("二维码图片分享.jpg"));
        saved.delete();
        clickText(share, "保存相册");
        assertEquals("已保存至相册，请查看！", latestToast());
        assertTrue("nothing saved at " + saved, saved.length() > 0);
        assertNull(dialog("DialogPerformance_Share_XJFB"));

        clickText(main, "中介授权");
        Activity clients = next(main, FragPerformance_Empower.class);
        waitFor(() -> texts(clients).contains("暂无数据，去推广"));
        clickText(clients, "暂无数据，去推广");
        Activity again = next(clients, FraShareImageKDSJ.class);
        waitFor(() -> ((ImageView) byId(again, "ivQrCodeImage")).getDrawable() instanceof BitmapDrawable);
    }

    // ---- driving the screens ----

    /** Types 500 on the keypad and taps 收款; returns the channel list a second after it shows its channels. */
    private static Activity collect(Activity collect) {
        clickId(collect, "tvKey5");
        clickId(collect, "tvKey0");
        clickId(collect, "tvKey0");
        clickId(collect, "tvCollect");
        Activity channels = next(collect, FragPerformance_SelectChannel_KDSJ.class);
        waitFor(() -> texts(channels).contains("替身快捷通道"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return channels;
    }

    /** Taps the middle of the highlighted view through the guide's overlay, as a finger does. */
    private static void tapHighlight(Activity a, String idName) {
        View target = byId(a, idName);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        root(a).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root(a).dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, x, y, 0));
        JobDriver.idle();
    }

    private static String loadedUrl(Activity web) {
        List<View> views = new ArrayList<>();
        JobDriver.collect(root(web), v -> v instanceof WebView, views);
        return shadowOf((WebView) views.get(0)).getLastLoadedUrl();
    }

    private static DialogPerformance_Share_XJFB shareDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof DialogPerformance_Share_XJFB && d.isShowing()) return (DialogPerformance_Share_XJFB) d;
        }
        throw new AssertionError("no share dialog");
    }
}
