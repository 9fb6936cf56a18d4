package com.selvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * The program's start, in its host (Robolectric): the App from the manifest, the launcher activity, the
 * start-up routing to the login screen, then a registration and a login through the login screen against
 * the server stand-in listening on this machine. Each screen's visible texts are printed, and a PNG of it is
 * written to target/screens (README: the start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStartTest {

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

    /** Launches FragMainActivity and follows the start-up routing to the screen it opens. */
    private static Activity start() {
        // the person at the device allows what the app asks for (storage, phone state, camera)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_base);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_camera);
        Activity launcher = Robolectric.buildActivity(FragMainActivity.class).setup().get();
        return follow(launcher);
    }

    /** Opens the screen that the given one started last, or the one hosting the named fragment class. */
    private static Activity follow(Activity from, Class<?>... fragment) {
        Intent chosen = null;
        for (Intent next = shadowOf(from).getNextStartedActivity(); next != null; next = shadowOf(from).getNextStartedActivity()) {
            System.out.println("   opened: " + next.getStringExtra("Extra_String_Fragment_Class"));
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

    @Test
    public void startsAtTheLoginScreen() {
        Activity login = start();
        List<String> texts = show("login", login);
        assertTrue(texts.toString(), texts.contains("登录"));
        assertTrue(texts.toString(), texts.contains("注册"));
    }

    @Test
    public void registersThroughTheAppThenLogsInToTheThreeTabs() {
        String phone = "13912345678";
        Activity login = start();
        click(login, "注册");
        type(login, "etRegisterPhone", phone);
        click(login, "verificationCode");
        waitFor(() -> server.store().smsCodes.containsKey(phone));
        type(login, "etVerification", server.store().smsCodes.get(phone).code);
        type(login, "etRegisterPass", "abc12345");
        type(login, "etInviterPhone", "13800000000");
        show("register", login);
        clickId(login, "llLogin");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);

        // a new account is not real-named yet: the real-name screen opens on top of the main module
        Activity main = follow(login, FragStandard_MainModule_WEB.class);
        List<String> texts = show("main", main);
        assertTrue(texts.toString(), texts.contains("首页") && texts.contains("收益") && texts.contains("我的"));

        click(main, "我的");
        waitFor(() -> texts(main).stream().anyMatch(t -> t.contains("5678")));
        show("mine", main);
        click(main, "收益");
        waitFor(() -> !texts(main).isEmpty());
        show("revenue", main);
    }

    @Test
    public void logsInWithPasswordToTheMainModuleOnce() {
        Activity login = start();
        type(login, "etPhone", "13800000000");
        type(login, "etPassCode", "123456");
        clickId(login, "llLogin");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // the seeded agent is real-named with a deposit card: once its card is fetched, nothing more opens
        long settle = System.currentTimeMillis() + 2000;
        while (System.currentTimeMillis() < settle) {
            waitFor(() -> true);
        }
        List<String> opened = new ArrayList<>();
        for (Intent next = shadowOf(login).getNextStartedActivity(); next != null; next = shadowOf(login).getNextStartedActivity()) {
            opened.add(next.getStringExtra("Extra_String_Fragment_Class"));
        }
        assertEquals(List.of(FragStandard_MainModule_WEB.class.getName()), opened);
    }

    // ---- driving the screen ----

    private static View byId(Activity a, String idName) {
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = a.findViewById(id);
        assertNotNull("no view " + idName, v);
        return v;
    }

    private static void type(Activity a, String idName, String text) {
        ((TextView) byId(a, idName)).setText(text);
    }

    private static void clickId(Activity a, String idName) {
        byId(a, idName).performClick();
        idle();
    }

    /** Clicks the first shown view whose text is the word, or the view with that id name. */
    private static void click(Activity a, String wordOrId) {
        List<View> found = new ArrayList<>();
        collect(a.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown()
                && wordOrId.contentEquals(((TextView) v).getText()), found);
        View v = found.isEmpty() ? byId(a, wordOrId) : found.get(0);
        // a word is often a label inside the view that takes the click (a tab, a row)
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run while background requests finish, for at most 20 seconds. */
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

    // ---- printing the screen ----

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

    /** The texts a person sees, hints of empty fields in brackets. */
    private static List<String> texts(Activity a) {
        List<View> shown = new ArrayList<>();
        collect(a.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown(), shown);
        List<String> texts = new ArrayList<>();
        for (View v : shown) {
            TextView t = (TextView) v;
            if (t.getText().length() > 0) texts.add(t.getText().toString());
            else if (t instanceof EditText && t.getHint() != null) texts.add("[" + t.getHint() + "]");
        }
        return texts;
    }

    /** Prints what the screen shows and writes target/screens/NAME.png. */
    private static List<String> show(String name, Activity a) {
        idle();
        View root = a.getWindow().getDecorView();
        List<String> texts = texts(a);
        System.out.println("== screen " + name + " (" + a.getClass().getSimpleName() + "): " + String.join(" | ", texts));
        try {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap b = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(b));
            File dir = new File(System.getProperty("screens.dir", "target/screens"));
            dir.mkdirs();
            File png = new File(dir, name + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("   picture: " + png.getAbsolutePath());
        } catch (Exception e) {
            System.out.println("   (no picture: " + e + ")");
        }
        return texts;
    }
}
