package com.selvinex.performance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selvinex.app.App;
import com.selvinex.app.FragPerformance_ContactUs_KDSJ;
import com.selvinex.app.FragPerformance_Login_KDSJ;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_ForgetTransactionPassword_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_MyBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_Opinion_FGSC;
import com.selvinex.performance.fragment.view.FragPerformance_ProductUpgrade_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealNameCertification_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_RealName_LXSH;
import com.selvinex.performance.fragment.view.FragPerformance_Share2_XJFB;
import com.selvinex.performance.manager.CommonFraManager;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens the running App hands out: its own override of CommonFraManager (App.initFraManager) first,
 * then CommonFraManager's choices for everything the override leaves alone.
 */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    private static CommonFraManager manager() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        return (CommonFraManager) OemFunction.getFraManager();
    }

    @Test
    public void theAppsOverrideOpensItsOwnLoginServiceAndUpgradeScreens() {
        CommonFraManager m = manager();
        assertEquals(FragPerformance_Login_KDSJ.class, m.getLoginFragment());
        assertEquals(com.selvinex.app.FragStandard_MainModule_WEB.class, m.getMainModuleFragment());
        assertEquals(FragPerformance_ContactUs_KDSJ.class, m.getCustomerServiceFragment());
        assertEquals(com.selvinex.app.BaseWeb.class, m.getWebFragment());
        assertEquals(FragPerformance_Opinion_FGSC.class, m.getOpinion());
        // CommonFraManager's own upgrade screen is the RHGJ one; the app replaces it
        assertEquals(FragPerformance_ProductUpgrade_XJFB.class, m.getProductUpgradeFragment());
    }

    @Test
    public void realNameCardAndPasswordScreensComeFromCommonFraManager() {
        CommonFraManager m = manager();
        assertEquals(FragPerformance_RealName_LXSH.class, m.getSelectRealName());
        assertEquals(FragPerformance_RealNameCertification_XJFB.class, m.getRealNameCertificationFragment());
        assertEquals(FragPerformance_MyBankCard_CJG.class, m.getMyBankCardFragment());
        assertEquals(FragPerformance_AddBankCard_CJG.class, m.getAddBankCardFragment());
        assertEquals(FragPerformance_Share2_XJFB.class, m.getShareFragment());
        // one page resets both the login and the transaction password
        assertEquals(FragPerformance_ForgetTransactionPassword_XJFB.class, m.getForgetLoginPasswordFragment());
        assertEquals(FragPerformance_ForgetTransactionPassword_XJFB.class, m.getForgetTransactionPasswordFragment());
        // no coupon, intelligence or merchant screen in this app
        assertNull(m.getCouponFragment());
        assertNull(m.getIntelligence());
        assertNull(m.getShangHuFragment());
    }

    /** MultiplexActivity creates the named screen with a no-argument constructor (after login, as the app opens them). */
    @Test
    public void everyScreenTheAppNamesCanBeCreatedTheWayMultiplexActivityCreatesIt() throws Exception {
        CommonFraManager m = manager();
        ((App) RuntimeEnvironment.getApplication()).saveLoginData("{\"pid\":1,\"id\":\"1\",\"phone\":\"13800000000\"}",
                new BeanLocal_UserProperties(1, false, false, false, true, true));
        List<String> broken = new ArrayList<>();
        // CommonFraManager's getters, answered by the app's override where it has one
        for (Method getter : CommonFraManager.class.getMethods()) {
            if (getter.getParameterCount() != 0 || getter.getReturnType() != Class.class || getter.getDeclaringClass() == Object.class) continue;
            Class<?> screen = (Class<?>) getter.invoke(m);
            if (screen == null) continue;
            if (!BaseFragment.class.isAssignableFrom(screen) || Modifier.isAbstract(screen.getModifiers())) {
                broken.add(getter.getName() + " -> " + screen.getName());
                continue;
            }
            try {
                assertNotNull(screen.getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                broken.add(getter.getName() + " -> " + screen.getName() + ": " + e);
            }
        }
        assertTrue("screens that cannot be opened: " + broken, broken.isEmpty());
    }
}
