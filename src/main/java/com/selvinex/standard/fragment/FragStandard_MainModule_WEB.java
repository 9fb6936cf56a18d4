/*
 * Routes main-module tabs whose fragment is BaseWeb or a direct subclass of it. dealFragment holds
 * back the first tab flagged as a web tab and records its index and module tab. It also gives
 * other BaseWeb tabs that lack a bundle a generated web bundle. Selecting the web tab, or starting
 * on it, runs verifyTabWeb, which gets a URL from the tab's runnable and opens the page in a
 * separate activity with request code 1. onActivityResult then switches back to lastTabIndex.
 */
package com.selvinex.standard.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.R;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_View;

import java.util.LinkedHashMap;

public class FragStandard_MainModule_WEB extends FragStandard_MainModule_ALL {

    /**
     * Last BaseWeb class passed to dealFragment; this is the class launched for the web tab.
     */
    Class fragmentClass;
    /**
     * Null until dealFragment records the web tab, and each web-tab path checks it first.
     */
    Integer webIndex;
    int lastTabIndex = BaseApp.getInstance().defaultFragmentIndex;
    BeanLocal_ModuleTab moduleTab;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starting on the web tab opens it at once; for example webIndex 0 gives lastTabIndex 1,
        // and any other index gives 0.
        if (webIndex != null && webIndex == lastTabIndex) {
            verifyTabWeb();
            // The web tab opens in its own page, so a neighbouring tab is restored afterwards
            lastTabIndex = webIndex == 0 ? 1 : 0;
        }
    }

    @Override
    public PretStandard_MainModule_ALL getPresenter() {
        return presenter;
    }

    /**
     * Choosing another tab records it for restore, while choosing the web tab opens the page and
     * leaves lastTabIndex on the earlier tab.
     */
    @Override
    public void dealTabLayout(int index) {
        super.dealTabLayout(index);
        if (webIndex != null) {
            if (webIndex != index) {
                lastTabIndex = index;
            } else {
                verifyTabWeb();
            }
        }
    }

    @Override
    protected boolean dealFragment(BeanLocal_ModuleTab moduleTab, Class fragmentClass, int inIndex) {
        // Only BaseWeb itself or a direct subclass matches; a deeper subclass goes straight to the
        // superclass.
        if (fragmentClass == BaseWeb.class || fragmentClass.getSuperclass() == BaseWeb.class) {
            this.fragmentClass = fragmentClass;
            if (moduleTab.isWebTabFragment()) {
                if (webIndex == null) {
                    this.webIndex = inIndex;
                    this.moduleTab = moduleTab;
                    // Returns false without calling the superclass; later web-tab entries fall
                    // through because webIndex is already set.
                    return false;
                }
            } else {
                // Only a missing or empty bundle is replaced by a generated web bundle.
                if (moduleTab.getBundle() == null || moduleTab.getBundle().isEmpty()) {
                    skipToWeb(moduleTab);
                }
            }
        }
        return super.dealFragment(moduleTab, fragmentClass, inIndex);
    }

    /**
     * Appends params to url through Util_Format.concatURL, uses the tab title and the app title
     * colours, and sets a status bar that does not fit system windows.
     */
    private BeanLocal_WebBundle setBeanLocalWebBundle(BeanLocal_ModuleTab moduleTab, LinkedHashMap<String, Object> params, String url, boolean isTabWeb, Boolean isSkipResultToClose, boolean async) {
        BeanLocal_WebBundle bundle = new BeanLocal_WebBundle(Util_Format.concatURL(url, data -> data.putAll(params)),
                moduleTab.getTabTitle(),
                Util_View.getResourceColor(R.color.app_primary_title_background_color),
                Util_View.getResourceColor(R.color.app_primary_title_text_color),
                isTabWeb,
                new ViewDelegate.StatusBar().setFitSystemWindow(false));
        return bundle.setT_Close$F_Refresh(isSkipResultToClose)
                .setAsync(async);
    }

    private void setBeanLocalModuleTab(BeanLocal_ModuleTab moduleTab, LinkedHashMap<String, Object> paramData, String url,
                                       boolean isTabWeb, boolean isSkipResultToClose, boolean async) {
        moduleTab.appendBundleParams("Extra_Bean_Fragment_Bundle", setBeanLocalWebBundle(moduleTab, paramData, url, isTabWeb, isSkipResultToClose, async));
    }

    private void skipToWeb(BeanLocal_ModuleTab moduleTab) {
        LinkedHashMap<String, Object> currentParams = new LinkedHashMap();
        // If neither runnable is set, no bundle is added.
        if (moduleTab.getWebRunnable() != null) {
            String url = moduleTab.getWebRunnable().run(currentParams);
            setBeanLocalModuleTab(moduleTab, currentParams, url, false, false, false);
        } else if (moduleTab.getWebAsyncRunnable() != null) {
            // Creates the fragment with an empty URL and the async flag. When the callback
            // supplies the URL, the BaseWeb at moduleTab.id in the fragment list gets a fresh
            // bundle and loads it.
            setBeanLocalModuleTab(moduleTab, currentParams, "", false, false, true);
            moduleTab.getWebAsyncRunnable().run(this, currentParams, url -> {
                BaseWeb web = (BaseWeb) utilFragment.getFragmentList().get(moduleTab.id);
                web.setWebBundle(setBeanLocalWebBundle(moduleTab, currentParams, url, false, false, false));
                web.initAndSkipToUrl();
            });
        }
    }

    private void verifyTabWeb() {
        LinkedHashMap<String, Object> currentParams = new LinkedHashMap();
        Util_Runnable.Util_TypeReturnRunnable<LinkedHashMap<String, Object>, String> webRunnable = moduleTab.getWebRunnable();
        Util_Runnable.Util_ThirdTypeRunnable<BaseFragment, LinkedHashMap<String, Object>, Util_Runnable.Util_TypeRunnable<String>> webAsyncRunnable = moduleTab.getWebAsyncRunnable();
        // A web tab must supply one of the two runnables, and the synchronous one wins when both
        // are set.
        if (webRunnable == null && webAsyncRunnable == null) {
            throw new RuntimeException("由于你开启了 《WebTabFragment》 选项，所以你需要设置 《WebRunnable》 或者 《webAsyncRunnable》 回调！");
        }
        if (moduleTab.getWebRunnable() != null) {
            String url = moduleTab.getWebRunnable().run(currentParams);
            skipToTabWeb(currentParams, url, false);
        } else if (moduleTab.getWebAsyncRunnable() != null) {
            moduleTab.getWebAsyncRunnable().run(this, currentParams, url -> skipToTabWeb(currentParams, url, false));
        }
    }

    private void skipToTabWeb(LinkedHashMap<String, Object> currentParams, String url, boolean async) {
        MultiplexActivity.skipToFragActivityForResult(null, fragmentClass, 1,
                getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", setBeanLocalWebBundle(moduleTab, currentParams, url, true, true, async)).getBundle());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is used when the web tab page is opened
        if (requestCode == 1) {
            // The tab bar and the shown fragment both use lastTabIndex so they stay in step.
            fragmentBinding.tabLayout.setCurrentTab(lastTabIndex);
            utilFragment.fragmentToShow(lastTabIndex);
        }
    }
}
