package com.selvinex.oem;

import com.selvinex.core.IFraManager;
import com.selvinex.core.utils.core.Util_ItemBinding;
import com.selvinex.oem.bean.local.BeanLocal_OemData;
import com.selvinex.standard.bean.local.BeanLocal_CarouselInfo;

import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Test support: the smallest application on OemApp (what App adds is left empty), so the oem start-up,
 * greenDAO, the host table and logout run as the program joins them.
 */
public class TestOemApp extends OemApp {

    @Override
    public void onCreate() {
        // never the fixed address the code names: the host defaults to a local stand-in
        if (System.getProperty("shijian.server") == null) System.setProperty("shijian.server", "http://127.0.0.1:1");
        super.onCreate();
    }

    @Override
    public Class<? extends OemFragment> initOemModule(Util_ItemBinding.Build build, Map<Class<? extends OemFragment>, OemFragment.TabBarBean> moduleTabs) {
        return null;
    }

    @Override public IFraManager initFraManager() { return new TestFraManager(); }
    @Override
    public void initCallbackData(BeanLocal_OemData data) {
        data.set$brandId(100L);
        data.set$companyName("KDSJ");
    }
    @Override public void initCallbackBanner(List<BeanLocal_CarouselInfo> OutData) { }
    @Override public OkHttpClient.Builder buildOkHttp(OkHttpClient.Builder builder) { return builder; }
    @Override public void initWebBridge(int bindingID, String... values) { }
}
