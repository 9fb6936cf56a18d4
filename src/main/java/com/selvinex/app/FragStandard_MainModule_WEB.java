/*
 * Extends the standard main-module web screen with three embedded web pages held as nested child
 * fragments. Each page loads the same local asset page with a different function name. The show
 * methods hide the module panel, reveal the fragment container, switch to one page and refresh it,
 * while showModule reverses the visibility. onBackPressed first walks the visible page's WebView
 * history. It returns to the module panel when that history runs out or leads back to a marker
 * page, and falls back to the parent's behavior only while the container is hidden.
 */
package com.selvinex.app;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebBackForwardList;

import androidx.fragment.app.Fragment;

import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.databinding.AppFragStandardModuleAllBinding;
import com.selvinex.core.utils.core.Util_Fragment;

import java.util.ArrayList;

public class FragStandard_MainModule_WEB extends com.selvinex.standard.fragment.FragStandard_MainModule_WEB {

    Util_Fragment utilFragment2;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Index 0 is the page shown first, and the show methods depend on this list's order: 0, 1
        // and 2 in the order added.
        utilFragment2 = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<BaseWeb>() {{
            add(getBaseWeb(new BeanLocal_WebBundle("file:///android_asset/h5/dist/index.html", null, null, null, null, null).setFunctionName("信用卡还款")));
            add(getBaseWeb(new BeanLocal_WebBundle("file:///android_asset/h5/dist/index.html", null, null, null, null, null).setFunctionName("空卡还款")));
            add(getBaseWeb(new BeanLocal_WebBundle("file:///android_asset/h5/dist/index.html", null, null, null, null, null).setFunctionName("交易记录")));
        }}, 0);
    }

    private BaseWeb getBaseWeb(BeanLocal_WebBundle bean) {
        BaseWeb baseWeb = new BaseWeb();
        Bundle bundle = new Bundle();
        // Stores the bean under Extra_Bean_Fragment_Bundle, the same argument key the share screen
        // uses for its fragment bundle.
        bundle.putSerializable("Extra_Bean_Fragment_Bundle", bean);
        baseWeb.setArguments(bundle);
        return baseWeb;
    }

    /**
     * 展示信用卡
     */
    public void showXinYong() {
        fragmentBinding.llModule.setVisibility(View.GONE);
        fragmentBinding.llFragment.setVisibility(View.VISIBLE);
        utilFragment2.fragmentToShow(0);
        Fragment fragment = utilFragment2.getCurrentFragment();
        if (fragment != null && fragment instanceof BaseWeb) {
            BaseWeb web = (BaseWeb) fragment;
            web.refreshList();
        }
    }

    /**
     * 展示空卡
     */
    public void showKongKa() {
        fragmentBinding.llModule.setVisibility(View.GONE);
        fragmentBinding.llFragment.setVisibility(View.VISIBLE);
        utilFragment2.fragmentToShow(1);
        Fragment fragment = utilFragment2.getCurrentFragment();
        if (fragment != null && fragment instanceof BaseWeb) {
            BaseWeb web = (BaseWeb) fragment;
            web.refreshList();
        }
    }

    /**
     * 展示记录
     */
    public void showJiLu() {
        fragmentBinding.llModule.setVisibility(View.GONE);
        fragmentBinding.llFragment.setVisibility(View.VISIBLE);
        utilFragment2.fragmentToShow(2);
        Fragment fragment = utilFragment2.getCurrentFragment();
        if (fragment != null && fragment instanceof BaseWeb) {
            BaseWeb web = (BaseWeb) fragment;
            web.refreshList();
        }
    }

    public void showModule() {
        fragmentBinding.llModule.setVisibility(View.VISIBLE);
        fragmentBinding.llFragment.setVisibility(View.GONE);
    }

    @Override
    public void showOnlyOneDialogMessage() {

    }

    @Override
    public void onBackPressed() {
        // utilFragment2 is null until onViewCreated runs, so until then the parent handles back.
        if (utilFragment2 != null && fragmentBinding.llFragment.getVisibility() == View.VISIBLE) {
            Fragment fragment = utilFragment2.getCurrentFragment();
            if (fragment != null && fragment instanceof BaseWeb) {
                BaseWeb web = (BaseWeb) fragment;
                WebBackForwardList webBackForwardList = web.webView.copyBackForwardList();
                // If the history holds at least two entries and the entry at index 1 has the
                // current URL, the page counts as being at its start and the module panel returns
                // instead of going back. With history [A, B] while showing B, back leads to the
                // module rather than to A.
                if (webBackForwardList.getSize() > 1) {
                    String url = webBackForwardList.getItemAtIndex(1).getUrl(); //取出历史中索引为1的项
                    if (url.equals(web.webView.getUrl())) {
                        showModule();
                        return;
                    }
                }
                if (web.webView.canGoBack()) {
                    // The previous entry's title is read from the history copy taken before
                    // goBack. Landing on a page titled 中转 also returns to the module panel.
                    String backTitle = webBackForwardList.getItemAtIndex(webBackForwardList.getCurrentIndex() - 1).getTitle();
                    web.webView.goBack();
                    if ("中转".equals(backTitle)) {
                        showModule();
                        return;
                    }
                } else {
                    showModule();
                    return;
                }
            } else {
                showModule();
                return;
            }
        } else {
            super.onBackPressed();
        }
    }
}
