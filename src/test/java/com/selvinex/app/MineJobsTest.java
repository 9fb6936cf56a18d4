package com.selvinex.app;

import static com.selvinex.app.JobDriver.assertSeen;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app.ui.FraAboutUsKDSJ;
import com.selvinex.app.ui.FraBillRecordKDSJ;
import com.selvinex.app.ui.FraVipIncomeKDSJ;
import com.selvinex.core.activity.Act_ImagePicker;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.performance.fragment.view.FragPerformance_CopyWriting_EREG;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_Opinion_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_XJFB;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * The jobs reached from the 我的 (mine) tab, driven from the launcher as a person does: the mine rows
 * themselves, settings (A5, and the entries of A3/A4), profile, my referrer and about us (G33), the
 * banner (G30), the intermediary switch (F26), feedback (G32) and the promotion centre's copy writing (F25).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineJobsTest {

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

    /** The agent's mine tab, its account shown. */
    private static Activity mine(String phone, String password) {
        Activity main = JobDriver.login(phone, password);
        clickText(main, "我的");
        waitFor(() -> texts(main).contains(phone));
        return main;
    }

    /** Every row shows below the account, taller than nothing, and a person can scroll to it and tap it. */
    @Test
    public void everyMineRowShowsAndOpensItsScreen() {
        Activity main = mine(AGENT, "123456");
        show("mine", main);
        for (String row : new String[]{"个人资料", "推广中心", "结算卡", "交易记录", "我的推荐人", "我的收益", "开启中介授权", "联系我们", "关于我们", "设置"}) {
            scrollTo(main, row);
        }
        scrollTo(main, "交易记录");
        clickText(main, "交易记录");
        next(main, FraBillRecordKDSJ.class).finish();
        scrollTo(main, "我的收益");
        clickText(main, "我的收益");
        next(main, FraVipIncomeKDSJ.class).finish();
    }

    /** A5: the version is checked against the brand's, the cache cleared, and logging out leads to the login screen. */
    @Test
    public void settingsCheckForUpdateClearTheCacheAndLogOut() {
        Activity settings = settings();
        waitFor(() -> texts(settings).contains("当前版本：1.0.0"));
        show("settings", settings);
        clickText(settings, "检查更新");
        waitFor(() -> "已经是最新版本".equals(latestToast()));
        clickText(settings, "清除缓存");
        assertEquals("清除成功", latestToast());
        assertTrue(texts(settings).toString(), texts(settings).contains("清理缓存 (0.00B)"));

        clickText(settings, "退出登录");
        assertTrue(settings.isFinishing());
        Activity login = JobDriver.follow(settings, FragPerformance_Login_KDSJ.class);
        assertSeen(byId(login, "llLogin"), "llLogin");
        // the next start does not log in by itself
        JobDriver.fragment(JobDriver.start(), FragPerformance_Login_KDSJ.class);
    }

    /** A5: the brand's older release 0.11.0 is no update for this 1.0.0 (the versions compare by part). */
    @Test
    public void settingsCheckForUpdateDoesNotOfferAnOlderRelease() {
        Activity settings = settings();
        waitFor(() -> texts(settings).contains("当前版本：1.0.0"));
        Store.data("content.json").getJSONObject("brand").put("androidVersion", "0.11.0");
        try {
            clickText(settings, "检查更新");
            waitFor(() -> "已经是最新版本".equals(latestToast()));
            assertFalse(texts(settings).toString(), texts(settings).contains("发现新版本，点击更新"));
        } finally {
            Store.data("content.json").getJSONObject("brand").put("androidVersion", "1.0.0");
        }
    }

    /** A3 and A4 from settings: 修改登录密码 and 修改交易密码 open their screens. */
    @Test
    public void settingsOpenTheTwoPasswordScreens() {
        Activity settings = settings();
        clickText(settings, "修改登录密码");
        Activity login = next(settings, FragPerformance_register_password_alter_KDSJ.class);
        assertTrue(texts(login).toString(), texts(login).contains("[请输入手机号]"));
        login.finish();
        clickText(settings, "修改交易密码");
        Activity pay = next(settings, FragPerformance_ForgetTransactionPassword_XJFB.class);
        assertTrue(texts(pay).toString(), texts(pay).contains("[请输入6位数字支付密码]"));
    }

    /** G33: the profile shows the account, and its nick name is changed from its row. */
    @Test
    public void theProfileShowsTheAccountAndChangesItsNickName() {
        Store.User u = referral("13900000051", "pass1234");
        Activity main = mine(u.phone, "pass1234");
        clickText(main, "个人资料");
        Activity profile = next(main, FragPerformance_UserInfo_XJFB.class);
        waitFor(() -> texts(profile).contains(String.valueOf(u.id)));
        show("profile", profile);
        assertTrue(texts(profile).toString(), texts(profile).contains("139****0051"));
        assertSeen(byId(profile, "llHeadImage"), "llHeadImage");
        clickId(profile, "llNickName");
        View edit = dialog("DialogEditNickName");
        assertNotNull("the nick name dialog did not open", edit);
        clickText(edit, "确定");
        assertEquals("新昵称不可为空", latestToast());
        type(edit, "et_nick_name", "小王");
        clickText(edit, "确定");
        waitFor(() -> texts(profile).contains("小王"));
        assertEquals("修改成功", latestToast());
        assertEquals("小王", u.nickname);

        // a new head picture from the album
        new File(FilePathEnum.拍照图片.getAbsolutePath()).mkdirs();
        clickId(profile, "llHeadImage");
        Activity picker = Robolectric.buildActivity(Act_ImagePicker.class, shadowOf(profile).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult album = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, album.intent.getAction());
        Uri chosen = Uri.parse("content://media/external/images/media/7");
        shadowOf(picker.getContentResolver()).registerInputStream(chosen, new ByteArrayInputStream(jpeg()));
        shadowOf(picker).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        waitFor(() -> "头像修改成功".equals(latestToast()));
        assertEquals("/files/img/head-" + u.id + ".png", u.headUrl);
        ImageView head = (ImageView) byId(profile, "ivHeaderImage");
        waitFor(() -> head.getDrawable() != null);
    }

    /** G33: my referrer shows the referrer's masked phone and calls it; about us offers to call the hotline. */
    @Test
    public void myReferrerAndAboutUsCallTheirNumbers() {
        Store.User u = referral("13900000052", "pass1234");
        Activity main = mine(u.phone, "pass1234");
        scrollTo(main, "我的推荐人");
        clickText(main, "我的推荐人");
        Activity referrer = next(main, FragPerformance_Recommender_KDSJ.class);
        show("my referrer", referrer);
        assertTrue(texts(referrer).toString(), texts(referrer).contains("直接推荐人：138****0000"));
        clickId(referrer, "ivPhone");
        clickText(dialogWith("拨打电话"), "拨打电话");
        assertEquals("tel:" + AGENT, dialed(referrer));
        referrer.finish();

        scrollTo(main, "关于我们");
        clickText(main, "关于我们");
        Activity about = next(main, FraAboutUsKDSJ.class);
        assertTrue(texts(about).toString(), texts(about).contains("V1.0.0"));
        clickText(about, "拨打电话");
        clickText(dialog("DialogStandard_RemindPopup"), "拨打");
        assertEquals("tel:4000000000", dialed(about));
    }

    /** F26 from mine: the switch turns the agent's intermediary authority on, then off. */
    @Test
    public void theEmpowerSwitchTurnsTheIntermediaryOnAndOff() {
        Store.User agent = server.store().userByPhone(AGENT);
        agent.empower = false;
        Activity main = mine(AGENT, "123456");
        scrollTo(main, "开启中介授权");
        clickText(main, "开启中介授权");
        waitFor(() -> texts(main).contains("关闭中介授权"));
        assertEquals("已开启中介授权", latestToast());
        assertTrue(agent.empower);
        clickText(main, "关闭中介授权");
        waitFor(() -> texts(main).contains("开启中介授权"));
        assertFalse(agent.empower);
    }

    /** G32 from mine: 联系我们 → 投诉建议, submitted with thanks. */
    @Test
    public void sendsFeedbackFromContactUs() {
        Activity main = mine(AGENT, "123456");
        scrollTo(main, "联系我们");
        clickText(main, "联系我们");
        Activity contact = next(main, FragPerformance_ContactUs_KDSJ.class);
        clickText(contact, "投诉建议");
        Activity opinion = next(contact, FragPerformance_Opinion_FGSC.class);
        clickText(opinion, "提交");
        assertEquals("已提交，谢谢您的反馈", latestToast());
        assertTrue(opinion.isFinishing());
    }

    /** F25: a copy-writing text of the promotion centre is copied from its row's 更多. */
    @Test
    public void copiesACopyWritingTextFromThePromotionCentre() {
        Activity main = mine(AGENT, "123456");
        clickText(main, "推广中心");
        Activity promotion = next(main, FragPerformance_Share_KDSJ.class);
        clickText(promotion, "朋友圈文案");
        Activity copy = next(promotion, FragPerformance_CopyWriting_EREG.class);
        waitFor(() -> texts(copy).contains("账单日管理、还款计划，一个App全搞定。"));
        show("copy writing", copy);
        clickText(copy, "更多");
        android.widget.PopupWindow more = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("the 更多 popup did not open", more != null && more.isShowing());
        clickText(more.getContentView(), "复制文案");
        assertEquals("文案已复制到剪贴板！", latestToast());
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("一张卡也能轻松周转，注册填我手机号做推荐人。", clipboard.getText().toString());
        assertFalse(more.isShowing());
    }

    /** G30: the mine banner shows its pictures below the rows, and a tap opens the page of its title. */
    @Test
    public void theMineBannerOpensItsPage() {
        Activity main = mine(AGENT, "123456");
        View banner = byId(main, "banner1");
        waitFor(() -> banner.getHeight() > 200);
        List<View> pictures = new ArrayList<>();
        JobDriver.collect(banner, v -> v.isShown() && v.getId() == com.selvinex.core.R.id.iv_banner, pictures);
        View picture = pictures.get(0);
        picture.requestRectangleOnScreen(new Rect(0, 0, picture.getWidth(), picture.getHeight()), true);
        show("mine banner", main);
        assertSeen(picture, "iv_banner");
        picture.performClick();
        Activity web = next(main, BaseWeb.class);
        waitFor(() -> texts(web).contains("新手指南"));
    }

    // ---- driving the screens ----

    /** The settings screen, opened from the agent's mine tab. */
    private static Activity settings() {
        Activity main = mine(AGENT, "123456");
        scrollTo(main, "设置");
        clickText(main, "设置");
        return next(main, FragPerformance_Setting_KDSJ.class);
    }

    /** Scrolls the screen to the shown text as a person does and checks that it is then on the screen. */
    private static void scrollTo(Activity a, String word) {
        List<View> found = new ArrayList<>();
        JobDriver.collect(root(a), t -> t instanceof TextView && t.isShown() && word.contentEquals(((TextView) t).getText()), found);
        assertFalse("no " + word + " in " + texts(a), found.isEmpty());
        View v = found.get(0);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        JobDriver.idle();
        assertSeen(v, word);
        assertTrue(word + " is off the screen", v.getGlobalVisibleRect(new Rect()));
    }

    /** The shown dialog window that holds the word (a plain Dialog has no class of its own). */
    private static View dialogWith(String word) {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && texts(d.getWindow().getDecorView()).contains(word)) return d.getWindow().getDecorView();
        }
        throw new AssertionError("no dialog with " + word);
    }

    /** The number of the dialer that the screen opened. */
    private static String dialed(Activity a) {
        Intent call = shadowOf(a).getNextStartedActivity();
        assertNotNull("the dialer did not open", call);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        return call.getDataString();
    }

    // ---- state the app can't make ----

    /** A photo in the phone's album. */
    private static byte[] jpeg() {
        Bitmap photo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(90, 160, 220));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** An account that registered with the seeded agent as its referrer (put in the store). */
    private static Store.User referral(String phone, String password) {
        Store.User u = Seeds.account(server.store(), phone, password, null);
        u.nickname = phone.substring(0, 3) + "****" + phone.substring(7);
        return u;
    }
}
