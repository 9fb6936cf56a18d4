package com.selvinex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.rules.ExternalResource;

import java.util.ArrayList;
import java.util.List;

/**
 * Ends each test as a person ends a session, by closing the app: every screen the test left open is
 * destroyed, which stops its presenter's requests and its delayed first load (ViewDelegate.onFirstLoad's
 * 300 ms timer) and dismisses its dialogs. The app's classes stay loaded for the next test of the JVM, so
 * a screen left open would otherwise load during the next test, against that test's server and login
 * (and show 登录已失效 there). Use as {@code @Rule public final ClosesTheApp closesTheApp = new ClosesTheApp();}
 */
public final class ClosesTheApp extends ExternalResource {

    @Override
    protected void after() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Stage stage : new Stage[]{Stage.RESUMED, Stage.PAUSED, Stage.STARTED, Stage.RESTARTED, Stage.STOPPED, Stage.CREATED}) {
            List<Activity> open = new ArrayList<>(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage));
            for (Activity a : open) {
                if (stage == Stage.RESUMED) instrumentation.callActivityOnPause(a);
                instrumentation.callActivityOnDestroy(a);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
