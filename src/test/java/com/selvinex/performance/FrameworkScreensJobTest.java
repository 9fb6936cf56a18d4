package com.selvinex.performance;

import static com.selvinex.app.JobDriver.byId;
import static com.selvinex.app.JobDriver.clickId;
import static com.selvinex.app.JobDriver.clickText;
import static com.selvinex.app.JobDriver.dialog;
import static com.selvinex.app.JobDriver.follow;
import static com.selvinex.app.JobDriver.latestToast;
import static com.selvinex.app.JobDriver.next;
import static com.selvinex.app.JobDriver.show;
import static com.selvinex.app.JobDriver.texts;
import static com.selvinex.app.JobDriver.type;
import static com.selvinex.app.JobDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.selvinex.app.FragStandard_MainModule_WEB;
import com.selvinex.app.JobDriver;
import com.selvinex.app.ui.FraEditDepositBankCardKDSJ;
import com.selvinex.app.ui.FraMyBankCardKDSJ;
import com.selvinex.app.ui.FraWithdrawKDSJ;
import com.selvinex.core.mapping.FilePathEnum;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealName_LXSH;
import com.selvinex.performance.fragment.view.FragPerformance_SMSVerification_XJFB;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.Rule;
import com.selvinex.app.ClosesTheApp;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Paths;

import standin.server.StandInServer;
import standin.server.Store;

/**
 * Jobs through the shared framework screens that the app reaches: A4 a new pay password through the
 * SMS check (忘记密码 in the pay-password dialog of 收益 → 提现) and E18 the withdrawal with it; B6b a new agent's real name through the framework screens (结算卡 → 添加储蓄卡 → 提交, the
 * real-name gate → RealName_LXSH → RealNameCertification_XJFB) to their submit; and the refusals on
 * the pay-password path (wrong pay password, unequal passwords, empty or wrong SMS code).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameworkScreensJobTest {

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

    @Test
    public void setsANewPayPasswordThroughTheSmsCheckAndWithdrawsWithIt() {
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "收益");
        waitFor(() -> texts(main).contains("提现"));
        clickText(main, "提现");
        Activity withdraw = follow(main, FraWithdrawKDSJ.class);
        // the card shows, and the whole balance in the amount (typed over after it has come)
        waitFor(() -> texts(withdraw).stream().anyMatch(t -> t.contains("尾号0009")) && ((TextView) byId(withdraw, "et_money")).length() > 0);
        show("withdraw", withdraw);
        clickText(withdraw, "银行卡");
        type(withdraw, "et_money", "100");
        clickId(withdraw, "tv_confirm");
        View pay = dialog("DialogPerformance_InputTransactionPassword_CJG");
        show("pay password", withdraw);

        // A4: the person has forgotten the pay password and sets a new one through the SMS check
        clickText(pay, "忘记密码");
        Activity forget = follow(withdraw, FragPerformance_ForgetTransactionPassword_XJFB.class);
        show("forget pay password", forget);
        type(forget, "et_pwd", "654321");
        type(forget, "etXPwd", "654321");
        long sent = server.store().outbox.stream().filter(o -> AGENT.equals(o.to)).count();
        clickText(forget, "下一步");
        Activity sms = follow(forget, FragPerformance_SMSVerification_XJFB.class);
        // the code comes while the resend countdown runs
        waitFor(() -> texts(sms).stream().anyMatch(t -> t.startsWith("剩余")));
        show("sms check", sms);
        type(sms, "et_code", server.store().smsCodes.get(AGENT).code);
        clickText(sms, "确定");
        waitFor(sms::isFinishing);
        assertEquals("654321", server.store().userByPhone(AGENT).payPassword);
        // opening the check sent one code, not a second one that voids the first
        assertEquals(1, server.store().outbox.stream().filter(o -> AGENT.equals(o.to)).count() - sent);

        // E18: back in the dialog, the new pay password withdraws 100 to the default deposit card
        type(pay, "et_pwd", "654321");
        clickText(pay, "确定");
        waitFor(() -> server.store().userByPhone(AGENT).balance.compareTo(new BigDecimal("200")) == 0);
        waitFor(() -> dialog("WithDrawDialog") != null);
        show("withdrawn", withdraw);
    }

    @Test
    public void aNewAgentGoesThroughTheFrameworkRealNameScreensToTheirSubmit() {
        String phone = "13911112222";
        Activity main = register(phone);
        clickText(main, "我的");
        waitFor(() -> texts(main).contains("结算卡"));
        clickText(main, "结算卡");
        Activity cards = follow(main, FraMyBankCardKDSJ.class);
        show("cards", cards);
        clickText(cards, "添加储蓄卡");
        Activity deposit = follow(cards, FraEditDepositBankCardKDSJ.class);
        show("deposit card", deposit);
        clickId(deposit, "tvCommit");
        waitFor(() -> dialog("DialogStandard_RemindPopup") != null);
        clickText(dialog("DialogStandard_RemindPopup"), "立即实名");
        Activity realName = next(deposit, FragPerformance_RealName_LXSH.class);
        // the screen offers its ways once it has loaded them (its 正在加载 covers it until then)
        waitFor(() -> JobDriver.fragment(realName, FragPerformance_RealName_LXSH.class).getPresenter().realName != null);
        waitFor(() -> byId(realName, "ivImg2").isShown());
        show("real name", realName);
        clickId(realName, "ivImg2");
        Activity certification = next(realName, FragPerformance_RealNameCertification_XJFB.class);
        show("certification", certification);
        // an empty field answers with its hint; no photos, no request
        clickText(certification, "提交");
        assertEquals("请输入姓名", latestToast());
        type(certification, "etUserName", "张三");
        type(certification, "etCertificationNum", "11010519491231002X");
        clickText(certification, "提交");
        assertEquals("必须上传3张照片", latestToast());
        // the phone's storage stays where the app made its photo folder (FilePathEnum, fixed when the
        // first test of this JVM started the app), so the camera's FileProvider finds the folder
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(FilePathEnum.根目录.getAbsolutePath()).getParent());
        // (an earlier test of this JVM may have left that folder behind in a storage since removed)
        new File(FilePathEnum.拍照图片.getAbsolutePath()).mkdirs();
        JobDriver.takePhoto(certification, "iv_certification1");
        JobDriver.takePhoto(certification, "iv_certification2");
        JobDriver.takePhoto(certification, "iv_certification3");
        show("certification filled", certification);
        clickText(certification, "提交");
        waitFor(() -> server.store().userByPhone(phone).realnameStatus == 1);
        assertEquals("张三", server.store().userByPhone(phone).realname);
    }

    @Test
    public void aWrongPayPasswordOrSmsCodeChangesNothing() {
        Store.User agent = server.store().userByPhone(AGENT);
        String password = agent.payPassword;
        BigDecimal balance = agent.balance;
        Activity main = JobDriver.login(AGENT, "123456");
        clickText(main, "收益");
        waitFor(() -> texts(main).contains("提现"));
        clickText(main, "提现");
        Activity withdraw = follow(main, FraWithdrawKDSJ.class);
        // the card shows, and the whole balance in the amount (typed over after it has come)
        waitFor(() -> texts(withdraw).stream().anyMatch(t -> t.contains("尾号0009")) && ((TextView) byId(withdraw, "et_money")).length() > 0);
        clickText(withdraw, "银行卡");
        type(withdraw, "et_money", "100");
        clickId(withdraw, "tv_confirm");
        View pay = dialog("DialogPerformance_InputTransactionPassword_CJG");
        type(pay, "et_pwd", "000000");
        clickText(pay, "确定");
        waitFor(() -> "支付密码错误".equals(latestToast()));
        assertEquals(0, balance.compareTo(agent.balance));

        clickText(pay, "忘记密码");
        Activity forget = follow(withdraw, FragPerformance_ForgetTransactionPassword_XJFB.class);
        type(forget, "et_pwd", "654321");
        type(forget, "etXPwd", "654320");
        clickId(forget, "ll_next");
        assertEquals("二次密码不一致", latestToast());
        type(forget, "etXPwd", "654321");
        clickId(forget, "ll_next");
        Activity sms = follow(forget, FragPerformance_SMSVerification_XJFB.class);
        waitFor(() -> texts(sms).stream().anyMatch(t -> t.startsWith("剩余")));
        clickText(sms, "确定");
        assertEquals("请输入验证码", latestToast());
        String code = server.store().smsCodes.get(AGENT).code;
        type(sms, "et_code", code.equals("000000") ? "000001" : "000000");
        clickText(sms, "确定");
        waitFor(() -> "验证码错误".equals(latestToast()));
        assertEquals(password, agent.payPassword);
        assertFalse(sms.isFinishing());
    }

    /** Registers through the login screen, as ProgramStartTest does; returns the main module. */
    private static Activity register(String phone) {
        Activity login = JobDriver.start();
        clickText(login, "注册");
        type(login, "etRegisterPhone", phone);
        clickId(login, "verificationCode");
        waitFor(() -> "验证码已发送".equals(latestToast()));
        type(login, "etVerification", server.store().smsCodes.get(phone).code);
        type(login, "etRegisterPass", "abc12345");
        type(login, "etInviterPhone", AGENT);
        clickId(login, "llLogin");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return follow(login, FragStandard_MainModule_WEB.class);
    }
}
