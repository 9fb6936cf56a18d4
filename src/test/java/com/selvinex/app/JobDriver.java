package com.selvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selvinex.core.FragMainActivity;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.activity.Act_ImagePicker;
import com.selvinex.core.utils.core.Util_Permission;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the program as a person does, for the job tests: starts it from the launcher, taps only what shows
 * (a view that is shown, with a size on the screen), types into fields, follows the screens that a tap
 * opens, and reads what a screen shows.
 */
public final class JobDriver {

    private JobDriver() {
    }

    /** Launches FragMainActivity, the person allowing what the app asks for, and follows its start-up routing. */
    public static Activity start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_base);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Util_Permission.permissions_camera);
        Activity launcher = Robolectric.buildActivity(FragMainActivity.class).setup().get();
        return follow(launcher);
    }

    /** From the launcher, logs in with the password on the login screen; returns the main module's screen. */
    public static Activity login(String phone, String password) {
        Activity login = start();
        type(login, "etPhone", phone);
        type(login, "etPassCode", password);
        clickId(login, "llLogin");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return follow(login, FragStandard_MainModule_WEB.class);
    }

    /** Opens the screen that the given one started last, or the one hosting the named fragment class. */
    public static Activity follow(Activity from, Class<?>... fragment) {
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

    /** Waits until the screen starts another, then opens it (see follow). */
    public static Activity next(Activity from, Class<?>... fragment) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return follow(from, fragment);
    }

    /** The fragment of the given class that the screen hosts. */
    public static <T> T fragment(Activity a, Class<T> type) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + a);
    }

    public static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The window of the dialog of that simple class name while it shows, else null. */
    public static View dialog(String simpleName) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getClass().getSimpleName().equals(simpleName)) {
                return d.getWindow().getDecorView();
            }
        }
        return null;
    }

    public static View byId(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View v = root.findViewById(id);
        assertNotNull("no view " + idName, v);
        return v;
    }

    public static View byId(Activity a, String idName) {
        return byId(root(a), idName);
    }

    public static void type(View root, String idName, String text) {
        View v = byId(root, idName);
        assertSeen(v, idName);
        ((TextView) v).setText(text);
        idle();
    }

    public static void type(Activity a, String idName, String text) {
        type(root(a), idName, text);
    }

    /** Taps the view with that id name, which a person must be able to see. */
    public static void clickId(View root, String idName) {
        View v = byId(root, idName);
        assertSeen(v, idName);
        v.performClick();
        idle();
    }

    public static void clickId(Activity a, String idName) {
        clickId(root(a), idName);
    }

    /** Taps the first shown text with that word, or the tappable view that holds it. */
    public static void clickText(View root, String word) {
        List<View> found = new ArrayList<>();
        collect(root, v -> v instanceof TextView && v.isShown() && word.contentEquals(((TextView) v).getText()), found);
        assertTrue("no " + word + " in " + texts(root), !found.isEmpty());
        View v = found.get(0);
        assertSeen(v, word);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    public static void clickText(Activity a, String word) {
        clickText(root(a), word);
    }

    /** Taps the shown text with that word, or else the view with that id name. */
    public static void click(Activity a, String wordOrId) {
        List<View> found = new ArrayList<>();
        collect(root(a), v -> v instanceof TextView && v.isShown() && wordOrId.contentEquals(((TextView) v).getText()), found);
        if (found.isEmpty()) clickId(a, wordOrId);
        else clickText(a, wordOrId);
    }

    /** A person sees the view: it is shown and takes room on the screen. */
    public static void assertSeen(View v, String name) {
        idle();
        assertTrue(name + " is not shown", v.isShown());
        assertTrue(name + " has no size (" + v.getWidth() + " x " + v.getHeight() + ")", v.getWidth() > 0 && v.getHeight() > 0);
    }

    /** Drags the shown view down by a third of the screen with a finger, as a person pulls a screen to reload it. */
    public static void pull(View v) {
        drag(v, v.getWidth() / 2f, v.getHeight() / 2f, 0, 640, 0);
    }

    /**
     * Drags a finger over the shown view from (x, y), in its own coordinates, by (dx, dy) in ten moves, resting
     * holdMs before it lifts (a rest leaves no fling).
     */
    public static void drag(View v, float x, float y, float dx, float dy, long holdMs) {
        assertSeen(v, "the dragged view");
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 11; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float f = Math.min(step, 10) / 10f;
            MotionEvent e = MotionEvent.obtain(down, down + step * 16L + (step == 11 ? holdMs : 0), action,
                    at[0] + x + f * dx, at[1] + y + f * dy, 0);
            v.getRootView().dispatchTouchEvent(e);
            e.recycle();
        }
        idle();
    }

    /** The text of the last toast (utilcode's ToastUtils shows it in a view of its own). */
    public static String latestToast() {
        idle();
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        if (t.getView() == null) return ShadowToast.getTextOfLatestToast();
        List<View> found = new ArrayList<>();
        collect(t.getView(), v -> v instanceof TextView && ((TextView) v).getText().length() > 0, found);
        return found.isEmpty() ? null : ((TextView) found.get(0)).getText().toString();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run while background requests finish, for at most 20 seconds. */
    public static void waitFor(BooleanSupplier done) {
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

    public interface ViewTest {
        boolean test(View v);
    }

    public static void collect(View v, ViewTest test, List<View> out) {
        if (test.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), test, out);
        }
    }

    /** The texts a person sees, hints of empty fields in brackets. */
    public static List<String> texts(View root) {
        List<View> shown = new ArrayList<>();
        collect(root, v -> v instanceof TextView && v.isShown(), shown);
        List<String> texts = new ArrayList<>();
        for (View v : shown) {
            TextView t = (TextView) v;
            if (t.getText().length() > 0) texts.add(t.getText().toString());
            else if (t instanceof EditText && t.getHint() != null) texts.add("[" + t.getHint() + "]");
        }
        return texts;
    }

    public static List<String> texts(Activity a) {
        return texts(root(a));
    }

    /** Prints what the screen shows and writes target/screens/NAME.png. */
    public static List<String> show(String name, Activity a) {
        idle();
        View root = root(a);
        List<String> texts = texts(root);
        System.out.println("== screen " + name + " (" + a.getClass().getSimpleName() + "): " + String.join(" | ", texts));
        try {
            Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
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

    /**
     * Taps the photo slot, takes a picture with the camera that the image picker opens (a plain photo, its
     * colour after the slot's name), and keeps it in the viewer that shows it.
     */
    public static void takePhoto(Activity screen, String slot) {
        clickId(screen, slot);
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Act_ImagePicker.class.getName(), pick.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(Act_ImagePicker.class, pick).setup().get();
        Intent camera = shadowOf(picker).getNextStartedActivityForResult().intent;
        Uri out = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Bitmap photo = Bitmap.createBitmap(640, 400, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(200, 180, 150 + slot.length()));
        try (OutputStream o = picker.getContentResolver().openOutputStream(out)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, o);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, null);
        idle();
        // the photo viewer (a progress popup of the screen may show over or under it)
        int confirm = screen.getResources().getIdentifier("iv_confirm", "id", screen.getPackageName());
        View viewer = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.getWindow().getDecorView().findViewById(confirm) != null) viewer = d.getWindow().getDecorView();
        }
        clickId(viewer, "iv_confirm");
    }
}
