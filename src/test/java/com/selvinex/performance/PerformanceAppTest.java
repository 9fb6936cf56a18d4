package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selvinex.app.App;
import com.selvinex.app.FragPerformance_Home_KDSJ;
import com.selvinex.app.FragPerformance_Mine_KDSJ;
import com.selvinex.app.FragPerformance_RevenueCenter_KDSJ;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.widget.view.CommonTabLayout;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.standard.fragment.FragStandard_MainModule_ALL;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.server.StandInServer;

/**
 * PerformanceApp's wiring as the running App fills it: the main screen's tabs (App.initOemModule through
 * PerformanceApp.initCallbackModule) and a share asked for by a web page.
 */
@RunWith(RobolectricTestRunner.class)
public class PerformanceAppTest {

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

    private static App app() {
        return (App) RuntimeEnvironment.getApplication();
    }

    @Test
    public void mainScreenHasHomeRevenueAndMineTabsStartingAtHome() {
        List<CommonTabLayout.CustomTabEntity> tabs = app().getTabEntities();
        assertEquals(3, tabs.size());
        assertEquals(0, app().getDefaultFragmentIndex());

        String[] titles = {"首页", "收益", "我的"};
        Class<?>[] screens = {FragPerformance_Home_KDSJ.class, FragPerformance_RevenueCenter_KDSJ.class, FragPerformance_Mine_KDSJ.class};
        int[][] icons = {
                {com.ka.shijian.R.mipmap.icon_tab_home_yes, com.ka.shijian.R.mipmap.icon_tab_home_no},
                {com.ka.shijian.R.mipmap.icon_tab_shart_yes, com.ka.shijian.R.mipmap.icon_tab_shart_no},
                {com.ka.shijian.R.mipmap.icon_tab_mine_yes, com.ka.shijian.R.mipmap.icon_tab_mine_no}};
        for (int i = 0; i < 3; i++) {
            FragStandard_MainModule_ALL.BeanLocal_ModuleTab tab = (FragStandard_MainModule_ALL.BeanLocal_ModuleTab) tabs.get(i);
            assertEquals(titles[i], tab.getTabTitle().toString());
            assertEquals(titles[i], screens[i], tab.getFragmentClass());
            assertEquals(titles[i], icons[i][0], tab.getTabSelectedIcon());
            assertEquals(titles[i], icons[i][1], tab.getTabUnselectedIcon());
        }
    }

    @Test
    public void shareFromAWebPageOpensTheShareDialogWithFivePlatforms() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BeanLocal_WebBundle page = new BeanLocal_WebBundle("http://127.0.0.1/invite", "邀请好友", null, null, true, null);
        page.setContent("一起来用");

        app().shareFromWebView(activity, page);
        shadowOf(Looper.getMainLooper()).idle();

        // the dialog asks for the brand's share text on opening, so a progress popup may stand above it
        Dialog dialog = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof DialogPerformance_Share_XJFB) dialog = shown;
        }
        assertTrue(String.valueOf(ShadowDialog.getShownDialogs()), dialog != null);
        assertTrue(dialog.isShowing());
        List<String> names = new ArrayList<>();
        collectTexts(dialog.getWindow().getDecorView(), names);
        for (String platform : new String[]{"保存相册", "微信", "朋友圈", "QQ", "QQ空间"}) {
            assertTrue(platform + " in " + names, names.contains(platform));
        }
    }

    private static void collectTexts(View v, List<String> out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTexts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
