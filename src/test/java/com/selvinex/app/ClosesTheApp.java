package com.selvinex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.lzy.okgo.exception.HttpException;
import com.selvinex.core.activity.Act_ImagePicker;
import com.selvinex.core.base.BaseActivity;
import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.utils.core.Util_SMS;
import com.selvinex.core.utils.core.Util_SMS_One;
import com.selvinex.core.utils.okgo.ApiUtils;
import com.selvinex.core.utils.okgo.CallEnqueueObservable;
import com.selvinex.oem.bean.ApiService;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs each test in an app of its own, as a person's session starts with the app's process and ends with
 * it. The app's classes stay loaded for all the tests of the JVM, so:
 * <ul>
 * <li>before the test, the app's process-wide state is what a new process has (the real name and guide
 * flags of the home screen, the collection screens' chosen cards, the SMS countdowns, the re-login
 * dialog's flag, a pending photo callback, the FileProvider's roots);</li>
 * <li>after it, every screen the test left open is destroyed, which stops its presenter's requests and
 * its delayed first load (ViewDelegate.onFirstLoad's 300 ms timer), and those of its dialogs, and dismisses the dialogs; a screen
 * left open would otherwise load during the next test, against that test's server and login (and show
 * 登录已失效 there).</li>
 * </ul>
 * An exception that the app's request callbacks throw, which RxJava hands on with no one to take it (which ends the app's process on a
 * phone: RxJava passes it to the thread's uncaught-exception handler) fails the test.
 * Use as {@code @Rule public final ClosesTheApp closesTheApp = new ClosesTheApp();}
 */
public final class ClosesTheApp extends ExternalResource {

    private final List<Throwable> crashes = new ArrayList<>();

    @Override
    protected void before() throws Throwable {
        FragPerformance_Home_KDSJ.isRealName = false;
        FragPerformance_Home_KDSJ.isNeedGuide = false;
        FragPerformance_OnlineCollection_KDSJ.creditCardInfo = null;
        FragPerformance_OnlineCollection_KDSJ.depositCardInfo = null;
        FragPerformance_OnlineCollection_KDSJ.isNeedUpdate = false;
        FragPerformance_Huabei_KDSJ.depositCardInfo = null;
        FragPerformance_Huabei_KDSJ.isNeedUpdate = false;
        Act_ImagePicker.imagePickerCallBack = null;
        // the FileProvider's roots, read once a process: a new one reads this test's folders
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        smsCountdownsOver();
        set(ApiService.class, "isShowTokenLossDialog", false);
        // The failure of a request whose flow was already disposed (an UndeliverableException around what the
        // request failed with: no answer, or an answer refused) is left out: here it comes from a screen that an
        // earlier test closed, answered under this test's state. One around an exception that the app's code threw
        // (a view touched from a worker thread, say) still fails the test.
        RxJavaPlugins.setErrorHandler(e -> {
            Throwable c = e.getCause();
            if (!(e instanceof UndeliverableException && (c instanceof IOException || c instanceof HttpException
                    || c instanceof ApiUtils.CustomException || c instanceof CallEnqueueObservable.JsonHttpResponseException))) crashes.add(e);
        });
    }

    @Override
    protected void after() {
        List<Throwable> crashed = new ArrayList<>(crashes);
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Stage stage : new Stage[]{Stage.RESUMED, Stage.PAUSED, Stage.STARTED, Stage.RESTARTED, Stage.STOPPED, Stage.CREATED}) {
            List<Activity> open = new ArrayList<>(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage));
            for (Activity a : open) {
                // the screen's dialogs are dismissed at its destroy, while their own requests and delayed first load go on
                if (a instanceof BaseActivity) for (BaseDialog<?> d : ((BaseActivity<?>) a).baseDialogs) if (d.getPresenter() != null) d.getPresenter().onUnSubscribe();
                if (stage == Stage.RESUMED) instrumentation.callActivityOnPause(a);
                instrumentation.callActivityOnDestroy(a);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        RxJavaPlugins.setErrorHandler(null);
        if (!crashed.isEmpty()) {
            throw new AssertionError("the app would have crashed", crashed.get(0));
        }
    }

    /**
     * 获取验证码 takes no tap for a minute after a code was sent; a person waits it out. The minute is let pass
     * here by ending the countdowns (a test that asks for a second code).
     */
    static void smsCountdownsOver() {
        try {
            set(Util_SMS.class, "remainingTime", -1);
            set(Util_SMS_One.class, "remainingTime", -1);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void set(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }
}
