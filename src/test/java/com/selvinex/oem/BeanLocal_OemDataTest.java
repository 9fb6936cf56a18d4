package com.selvinex.oem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.oem.common.OemFunction;

import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * BeanLocal_OemData.writeHostAddress: which entry of each ApiEnum constant the app calls, and where.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestOemApp.class)
public class BeanLocal_OemDataTest {

    @Test
    public void apiVersionTwoCallsTheSecondEntryOfEveryConstantUnderTheServerHost() {
        BeanLocal_OemData data = OemFunction.getBaseData();
        assertEquals(Integer.valueOf(2), data.get$apiVersionCode());

        data.writeHostAddress(URI.create(BeanLocal_OemData.serverHost() + "/v1.0"));

        for (ApiEnum api : ApiEnum.values()) {
            if (api.getMultiApi() != null && api.getMultiApi().length > 0) {
                assertSame(api.name(), api.getMultiApi()[0], api.getHitApi());
            }
        }
        assertEquals(BeanLocal_OemData.serverHost() + "/v1.0/user/app/login/", ApiEnum.登录接口.getHitApi().getRequestUri());
        assertEquals(BeanLocal_OemData.serverHost() + "/v1.0/user/app/smslogin", ApiEnum.短信登录接口.getHitApi().getRequestUri());
    }
}
