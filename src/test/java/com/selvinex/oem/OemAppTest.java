package com.selvinex.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selvinex.dao.DaoSession;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.local.BeanLocal_UserProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The login record OemApp keeps in greenDAO ("db_base").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestOemApp.class)
public class OemAppTest {

    @Test
    public void loginRowSurvivesTheDaoSessionRoundTrip() {
        DaoSession session = ((TestOemApp) RuntimeEnvironment.getApplication()).getDaoSession();
        BeanLocal_LoginInfo login = new BeanLocal_LoginInfo();
        login.setPid(5);
        login.setId("u5");
        login.setPhone("13800000005");
        login.setUserToken("token-5");
        login.setModifyDate(1234L);

        session.getBeanLocal_LoginInfoDao().insertOrReplace(login);
        session.clear();
        BeanLocal_LoginInfo read = session.getBeanLocal_LoginInfoDao().load(5L);

        assertEquals("u5", read.getId());
        assertEquals("13800000005", read.getPhone());
        assertEquals("token-5", read.getUserToken());
        assertEquals(1234L, read.getModifyDate());
    }

    @Test
    public void theNewestSavedLoginComesBackWithItsProperties() throws Exception {
        TestOemApp app = (TestOemApp) RuntimeEnvironment.getApplication();
        app.saveLoginData("{\"pid\":1,\"id\":\"u1\",\"phone\":\"13800000001\",\"password\":\"p1\"}", new BeanLocal_UserProperties(1, true, false, false, false, true));
        Thread.sleep(5);
        app.saveLoginData("{\"pid\":2,\"id\":\"u2\",\"phone\":\"13800000002\",\"password\":\"p2\"}", new BeanLocal_UserProperties(2, true, false, false, true, false));

        BeanLocal_LoginInfo restored = app.initDatabaseLogin();

        assertEquals("u2", restored.getId());
        assertEquals("p2", restored.getPassword());
        assertEquals(2L, restored.getUserProperties().getPid());
        assertTrue(restored.getUserProperties().getVisibleMoney());
    }

    @Test
    public void aPasswordNotToRememberIsNeverStored() {
        TestOemApp app = (TestOemApp) RuntimeEnvironment.getApplication();
        app.saveLoginData("{\"pid\":4,\"id\":\"u4\",\"password\":\"secret\"}", new BeanLocal_UserProperties(4, false, false, false, false, true));

        assertNull(app.initDatabaseLogin().getPassword());
        app.getDaoSession().clear();
        assertNull(app.getDaoSession().getBeanLocal_LoginInfoDao().load(4L).getPassword());
    }
}
