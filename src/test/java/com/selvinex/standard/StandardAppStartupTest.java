package com.selvinex.standard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import com.selvinex.core.IFraManager;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.MultiplexActivityTest;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.bean.local.BeanLocal_ExceptionMessage;
import com.selvinex.core.bean.remote.BeanRemote_JPush;
import com.selvinex.core.widget.view.CommonTabLayout;
import com.selvinex.standard.bean.local.BeanLocal_BaseApk;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;
import com.selvinex.standard.fragment.FragStandard_MainModule_ALL;
import com.selvinex.standard.interfaces.IApiStore;
import com.selvinex.standard.interfaces.IBaseData;
import com.selvinex.standard.interfaces.IBaseLogin;
import com.selvinex.standard.interfaces.IBaseProperties;
import com.selvinex.standard.interfaces.IBasePush;

import io.reactivex.Observable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;

import org.greenrobot.greendao.AbstractDaoSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start-up order of BaseApp + StandardApp, through a minimal application built on StandardApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandardAppStartupTest.StartupApp.class)
public class StandardAppStartupTest {

    @Test
    public void startupFillsDataBannersAndTabsAfterTheManagers() {
        StartupApp app = (StartupApp) RuntimeEnvironment.getApplication();
        app.steps.clear();

        app.onMainProcessCreate();

        assertEquals(Arrays.asList("initDatabaseSession", "initDatabaseLogin", "initFraManager", "initBaseData",
                "initCallbackData", "verificationNecessaryFiled", "initCallbackBanner", "initCallbackModule"), app.steps);
        assertSame(app.data, app.getBaseData());
        assertSame(app.data, app.dataGivenToCallback);
        assertSame(app, BaseApp.getInstance());
        // the tab list and the default tab come from initCallbackModule
        assertEquals(2, app.getTabEntities().size());
        assertEquals("收益", app.getTabEntities().get(1).getTabTitle().toString());
        assertEquals(1, app.getDefaultFragmentIndex());
    }

    @Test
    public void runningStartupAgainReplacesTabsInsteadOfAddingToThem() {
        StartupApp app = (StartupApp) RuntimeEnvironment.getApplication();
        app.onMainProcessCreate();
        app.onMainProcessCreate();

        assertEquals(2, app.getTabEntities().size());
    }

    @Test
    public void startupStopsWhenThereIsNoFragmentManager() {
        StartupApp app = (StartupApp) RuntimeEnvironment.getApplication();
        app.noFraManager = true;
        try {
            app.onMainProcessCreate();
            fail("start-up must not go on without a fragment manager");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains("initFragmentManager"));
        } finally {
            app.noFraManager = false;
        }
    }

    @Test
    public void logoutOpensTheLoginScreenAndClosesTheCurrentOne() {
        StartupApp app = (StartupApp) RuntimeEnvironment.getApplication();
        FragmentActivity current = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        app.logout(current, null);

        Intent started = shadowOf(current).getNextStartedActivity();
        assertEquals(MultiplexActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(MultiplexActivityTest.ScreenFragment.class.getName(), started.getStringExtra("Extra_String_Fragment_Class"));
        assertTrue(current.isFinishing());
    }

    /** Minimal data: every field it needs is present. */
    public static class StartupData implements IBaseData {
        transient StartupApp app;

        @Override public Uri getHostBaseUrl() { return Uri.parse("http://localhost"); }
        @Override public Integer get$apiVersionCode() { return 2; }
        @Override public String get$companyName() { return "测试"; }
        @Override public <T extends IApiStore> T[] getApiEnums() { return null; }
        @Override public void verificationNecessaryFiled() { app.steps.add("verificationNecessaryFiled"); }
    }

    public static class StartupApp extends StandardApp<AbstractDaoSession, IBaseLogin, StartupData, IBasePush> {
        final List<String> steps = new ArrayList<>();
        final StartupData data = new StartupData();
        StartupData dataGivenToCallback;
        boolean noFraManager;

        @Override
        public void onCreate() {
            data.app = this;
            super.onCreate();
        }

        @Override public AbstractDaoSession initDatabaseSession() { steps.add("initDatabaseSession"); return null; }
        @Override public IBaseLogin initDatabaseLogin() { steps.add("initDatabaseLogin"); return null; }

        @Override
        public IFraManager initFraManager() {
            steps.add("initFraManager");
            return noFraManager ? null : (IFraManager) Proxy.newProxyInstance(IFraManager.class.getClassLoader(),
                    new Class<?>[]{IFraManager.class},
                    (proxy, method, args) -> method.getName().equals("getLoginFragment") ? MultiplexActivityTest.ScreenFragment.class : null);
        }

        @Override public StartupData initBaseData() { steps.add("initBaseData"); return data; }

        @Override public void initCallbackData(StartupData data) { steps.add("initCallbackData"); dataGivenToCallback = data; }
        @Override public void initCallbackBanner(List<BeanLocal_CarouselInfo> OutData) { steps.add("initCallbackBanner"); }

        @Override
        public int initCallbackModule(ArrayList<CommonTabLayout.CustomTabEntity> OutData) {
            steps.add("initCallbackModule");
            OutData.add(new FragStandard_MainModule_ALL.BeanLocal_ModuleTab("首页", TabFragment.class, 1, 2));
            OutData.add(new FragStandard_MainModule_ALL.BeanLocal_ModuleTab("收益", TabFragment.class, 3, 4));
            return 1;
        }

        @Override public OkHttpClient.Builder buildOkHttp(OkHttpClient.Builder builder) { return builder; }
        @Override public void dealHttpErrorData500(String message, BeanLocal_ExceptionMessage exceptionMessage) { }
        @Override public Observable<String> initOnlyOneDialogMessageObservable(BasePresenter presenter) { return Observable.empty(); }
        @Override public Observable<BeanLocal_BaseApk> initUpdateApkObservable(BasePresenter presenter) { return Observable.empty(); }
        @Override public void updateDatabaseOnPause() { }
        @Override public void saveLoginData(String loginData, IBaseProperties baseData) { }
        @Override public IBasePush initBasePush(String storeDisplayName) { return null; }
        @Override public void initWebBridge(int bindingID, String... values) { }
        @Override public void onTopActivityPush(BaseFragment fragment, BeanRemote_JPush jPush, IBasePush basePush) { }
        @Override public void startService() { }
        @Override public void stopService() { }
    }

    public static class TabFragment extends androidx.fragment.app.Fragment {
    }
}
