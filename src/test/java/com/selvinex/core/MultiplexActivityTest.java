package com.selvinex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BasePresenter;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.standard.StandardAppStartupTest;

import ezy.ui.layout.LoadingLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.Rule;
import com.selvinex.app.ClosesTheApp;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * MultiplexActivity hosts any screen fragment named in its intent: skipToFragActivity builds that intent,
 * the activity creates the fragment with its arguments and forwards back presses to it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StandardAppStartupTest.StartupApp.class)
public class MultiplexActivityTest {

    @Rule
    public final ClosesTheApp closesTheApp = new ClosesTheApp();

    private FragmentActivity caller;

    @Before
    public void setUp() {
        caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void aScreenOpensInMultiplexActivityWithItsArguments() {
        Bundle arguments = new Bundle();
        arguments.putString("card", "6222");
        View button = new View(caller);
        caller.setContentView(button);

        MultiplexActivity.skipToFragActivity(button, ScreenFragment.class, arguments);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(MultiplexActivity.class.getName(), started.getComponent().getClassName());
        assertFalse("the button is blocked against double taps", button.isEnabled());

        MultiplexActivity activity = Robolectric.buildActivity(MultiplexActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.fragment instanceof ScreenFragment);
        assertSame(activity.fragment, activity.getSupportFragmentManager().findFragmentById(R.id.util_fragment_container));
        assertEquals("6222", activity.fragment.getArguments().getString("card"));
        assertTrue(activity.fragment.isResumed());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(button.isEnabled());
    }

    @Test
    public void backIsHandledByTheHostedScreen() {
        Intent intent = new Intent(caller, MultiplexActivity.class)
                .putExtra("Extra_String_Fragment_Class", ScreenFragment.class.getName());
        ActivityController<MultiplexActivity> controller = Robolectric.buildActivity(MultiplexActivity.class, intent).setup();
        MultiplexActivity activity = controller.get();

        activity.onBackPressed();

        // BaseFragment.onBackPressed finishes its activity
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWebScreenWithoutAddressIsNotOpened() {
        Bundle bundle = new Bundle();
        bundle.putSerializable(MultiplexActivity.Extra_Bean_Fragment_Bundle,
                new BeanLocal_WebBundle("", "帮助", null, null, null, null));
        View button = new View(caller);

        MultiplexActivity.skipToFragActivity(button, BaseWeb.class, bundle);

        assertNull(shadowOf(caller).getNextStartedActivity());
        assertTrue(button.isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("该功能暂未开放", toastText(ShadowToast.getLatestToast().getView()));
    }

    /** utilcode shows its own toast view: the text is in the TextView inside it. */
    private static String toastText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = toastText(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** A screen that shows one line of text. */
    public static class ScreenFragment extends BaseFragment<BasePresenter> {

        @Override
        public View onInit(Intent intent, Bundle state, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText("screen");
            return text;
        }

        @Override
        public BasePresenter initPresenter() {
            return null;
        }

        @Override public void onSelected() { }
        @Override public BaseDialog initUpdateDialog() { return null; }
        @Override public void onNetCallBack(int requestIndex) { }
        @Override public void initListener() { }
        @Override public void initAdapter() { }
        @Override public SmartRefreshLayout initRefreshLayout() { return null; }
        @Override public LoadingLayout initLoadingLayout() { return null; }
    }

}
