package com.selvinex.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.common.OemFunction;

import java.util.HashMap;
import java.util.Map;

public class BaseWeb extends com.selvinex.core.base.BaseWeb {
    /**
     * Set once the user data has been injected, so later page finishes in this fragment skip the
     * injection.
     */
    boolean isLoadSuccess;

    boolean isNativeLoad() {
        if (webBundle.getUrl().startsWith("file:///android_asset/h5")) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int getProgressColor() {
        if (isNativeLoad()) {
            // A transparent progress color keeps the loading bar invisible on bundled pages.
            return Color.TRANSPARENT;
        } else {
            return super.getProgressColor();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public boolean onShouldOverrideUrlLoading(WebView webView) {
        // Only logs the title; the super call still decides whether to override the load.
        Util_Log.logWeb("================q4", webView.getTitle());
        return super.onShouldOverrideUrlLoading(webView);
    }

    @Override
    public void onPageFinish(WebView webView) {
        super.onPageFinish(webView);
        BeanLocal_LoginInfo mBeanLoginInfo = OemFunction.getBaseLogin();
        // Collects login fields, host address, device id and page name for the injected script.
        Map<String, Object> userMap = new HashMap<>();
        userMap.put("phone", mBeanLoginInfo.getPhone());
        userMap.put("token", mBeanLoginInfo.getUserToken());
        userMap.put("brandId", mBeanLoginInfo.getBrandId());
        userMap.put("userId", mBeanLoginInfo.getId());
        userMap.put("ip", OemFunction.getHostAddress());
        userMap.put("deviceId", DeviceUtils.getUniqueDeviceId());
        userMap.put("pageName", webBundle.getFunctionName());
        String pageUrl = webView.getUrl();
        // Injects only for the first finished page whose URL is non-null and points into the
        // bundled h5 folder.
        if (!isLoadSuccess && pageUrl != null && pageUrl.startsWith("file:///android_asset/h5")) {
            isLoadSuccess = true;
            // Declares userMapJson as a global, then appends the text of h5/load.js, so that
            // script can read the user data. The script result is ignored.
            webView.evaluateJavascript("javascript:var userMapJson=" + JSON.toJSONString(userMap) + ";" + ResourceUtils.readAssets2String("h5/load.js"), s -> {
            });
        }
    }

    public void refreshList() {
        // The typeof check makes this a no-op on pages that define no getcard function.
        webView.evaluateJavascript("javascript:if (typeof getcard != 'undefined'){ getcard(); }", s -> {
        });
    }

    @Override
    public void h5Finish() {
        // 没有功能名时关闭页面,否则让主模块界面显示模块
        if (ObjectUtils.isEmpty((webBundle.getFunctionName()))) {
            getActivity().finish();
        } else {
            // Any other parent fragment gets no reaction.
            if (getParentFragment() instanceof FragStandard_MainModule_WEB) {
                ((FragStandard_MainModule_WEB) getParentFragment()).showModule();
            }
        }
    }

    @Override
    public void onReceiveTitle(WebView webView) {
        // A page titled exactly 敬请期待 never reaches the parent's title handling.
        if (!webView.getTitle().equals("敬请期待")) {
            super.onReceiveTitle(webView);
        }
    }
}
