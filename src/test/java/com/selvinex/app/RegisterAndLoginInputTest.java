package com.selvinex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selvinex.core.MultiplexActivity;

import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Input checks of the register and login screens, made before any request is sent: a wrong phone
 * number stops the action with a message.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterAndLoginInputTest {

    @Rule
    public final ClosesTheApp closesTheApp = new ClosesTheApp();

    private MultiplexActivity open(Class<?> screen, java.io.Serializable fraBundle) {
        Intent intent = new Intent().putExtra("Extra_String_Fragment_Class", screen.getName());
        if (fraBundle != null) {
            Bundle arguments = new Bundle();
            arguments.putSerializable("Extra_Bean_Fragment_Bundle", fraBundle);
            intent.putExtra("Extra_Bean_Bundle", arguments);
        }
        MultiplexActivity activity = Robolectric.buildActivity(MultiplexActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** utilcode shows its own toast view: the text is in the TextView inside it. */
    private static String toastText() {
        shadowOf(Looper.getMainLooper()).idle();
        if (ShadowToast.getLatestToast() == null) return null;
        if (ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().isEmpty()) {
            return ShadowToast.getTextOfLatestToast();
        }
        return text(ShadowToast.getLatestToast().getView());
    }

    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = text(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    @Test
    public void registerAsksForACodeOnlyForAMobileNumber() {
        MultiplexActivity activity = open(FragPerformance_Register_KDSJ.class, new FragPerformance_Register_KDSJ.Bundle("12345678901"));
        FragPerformance_Register_KDSJ screen = (FragPerformance_Register_KDSJ) activity.fragment;

        screen.fragmentBinding.verificationCode.performClick();

        assertEquals("请输入正确的手机号", toastText());
        assertNull("no registration check was asked for", screen.getPresenter().registerBean);
    }

    @Test
    public void registerNeedsTheReferrersPhone() {
        MultiplexActivity activity = open(FragPerformance_Register_KDSJ.class, new FragPerformance_Register_KDSJ.Bundle("13812345678"));
        FragPerformance_Register_KDSJ screen = (FragPerformance_Register_KDSJ) activity.fragment;
        screen.fragmentBinding.etTJRPhone.setText("");
        screen.fragmentBinding.etVerification.setText("123456");

        screen.fragmentBinding.tvRegister.performClick();

        assertEquals("请推荐人输入手机号", toastText());
    }

    @Test
    public void loginWithoutAPhoneNumberAsksForIt() {
        MultiplexActivity activity = open(FragPerformance_Login_KDSJ.class, null);
        FragPerformance_Login_KDSJ screen = (FragPerformance_Login_KDSJ) activity.fragment;
        screen.fragmentBinding.etPhone.setText("");
        screen.fragmentBinding.etPassCode.setText("123456");

        screen.fragmentBinding.llLogin.performClick();

        assertEquals("请输入手机号", toastText());
    }

    @Test
    public void loginRefusesAShortPassword() {
        MultiplexActivity activity = open(FragPerformance_Login_KDSJ.class, null);
        FragPerformance_Login_KDSJ screen = (FragPerformance_Login_KDSJ) activity.fragment;
        screen.fragmentBinding.etPhone.setText("13812345678");
        screen.fragmentBinding.etPassCode.setText("12");

        screen.fragmentBinding.llLogin.performClick();

        assertEquals("密码为6-16位字母、数字或符号", toastText());
    }
}
