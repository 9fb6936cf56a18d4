// Stand-in for AgentWeb (com.just.agentweb:agentweb 4.x): not served by Maven Central; wraps android.webkit.WebView; only what this project calls.
package com.just.agentweb;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.just.agentweb.download.DefaultDownloadImpl;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A WebView placed into a parent view, with an optional thin progress bar on top, the given
 * settings, middleware clients in front of the default ones, and JavaScript interfaces.
 */
public final class AgentWeb {

    public enum SecurityType {
        /** Adds a JavaScript interface object only when it has @JavascriptInterface methods. */
        STRICT_CHECK
    }

    /** Loads and reloads pages. */
    public interface IUrlLoader {
        void reload();
    }

    /** Gives the WebView. */
    public interface WebCreator {
        WebView getWebView();
    }

    /** Lifecycle hooks of the WebView. */
    public interface WebLifeCycle {
        void onDestroy();
    }

    private final WebView webView;

    private AgentWeb(CommonBuilder builder) {
        Activity activity = builder.fragment.requireActivity();
        ViewGroup layout;
        if (builder.webLayout != null) {
            webView = builder.webLayout.getWebView();
            layout = builder.webLayout.getLayout();
        } else {
            webView = new WebView(activity);
            layout = webView;
        }
        if (layout.getParent() instanceof ViewGroup) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ProgressBar indicator = null;
        if (builder.useIndicator) {
            indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setProgressTintList(ColorStateList.valueOf(builder.indicatorColor));
            indicator.setProgressBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT));
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, builder.indicatorHeightDp,
                    activity.getResources().getDisplayMetrics());
            frame.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, height), Gravity.TOP));
        }
        builder.parent.addView(frame, builder.index, builder.layoutParams);

        IAgentWebSettings settings = builder.settings != null ? builder.settings : new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
            }
        };
        if (settings instanceof AbsAgentWebSettings) {
            ((AbsAgentWebSettings) settings).bindAgentWebSupport(this);
        }
        settings.toSetting(webView);
        if (settings instanceof WebListenerManager) {
            ((WebListenerManager) settings).setDownloader(webView,
                    DefaultDownloadImpl.create(activity, webView, null, getPermissionInterceptor()));
        }

        WebChromeClient chromeClient = new IndicatorChromeClient(indicator);
        if (builder.chromeMiddleware != null) {
            builder.chromeMiddleware.setDelegate(chromeClient);
            chromeClient = builder.chromeMiddleware;
        }
        webView.setWebChromeClient(chromeClient);

        WebViewClient webClient = new DefaultWebClient(activity, builder.interceptUnknownUrl);
        if (builder.clientMiddleware != null) {
            builder.clientMiddleware.setDelegate(webClient);
            webClient = builder.clientMiddleware;
        }
        webView.setWebViewClient(webClient);

        for (Map.Entry<String, Object> entry : builder.javaObjects.entrySet()) {
            if (builder.securityType == SecurityType.STRICT_CHECK && !hasJavascriptInterface(entry.getValue())) {
                Log.w("AgentWeb", "not added, no @JavascriptInterface method: " + entry.getKey());
                continue;
            }
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
    }

    private static boolean hasJavascriptInterface(Object object) {
        for (Method method : object.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class)) return true;
        }
        return false;
    }

    public static CommonBuilder with(Fragment fragment) {
        return new CommonBuilder(fragment);
    }

    /** Goes back in the page history; false when there is no page to go back to. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public IUrlLoader getUrlLoader() {
        return webView::reload;
    }

    public WebLifeCycle getWebLifeCycle() {
        return () -> {
            webView.stopLoading();
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        };
    }

    /** None is set through the builder, so this is null. */
    public PermissionInterceptor getPermissionInterceptor() {
        return null;
    }

    /** Shows page loading progress in the indicator bar and hides it when the page is loaded. */
    private static final class IndicatorChromeClient extends WebChromeClient {
        private final ProgressBar indicator;

        IndicatorChromeClient(ProgressBar indicator) {
            this.indicator = indicator;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (indicator != null) {
                indicator.setProgress(newProgress);
                indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        }
    }

    public static final class CommonBuilder {
        private final Fragment fragment;
        private ViewGroup parent;
        private int index;
        private ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private int indicatorColor;
        private int indicatorHeightDp;
        private SecurityType securityType;
        private boolean interceptUnknownUrl;
        private IWebLayout webLayout;
        private MiddlewareWebChromeBase chromeMiddleware;
        private MiddlewareWebClientBase clientMiddleware;
        private IAgentWebSettings settings;
        private final Map<String, Object> javaObjects = new LinkedHashMap<>();

        CommonBuilder(Fragment fragment) {
            this.fragment = fragment;
        }

        public CommonBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.index = index;
            this.layoutParams = layoutParams;
            return this;
        }

        /** A progress bar of the given colour and height (dp; -1 means 2 dp) on top of the page. */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            this.useIndicator = true;
            this.indicatorColor = color;
            this.indicatorHeightDp = heightDp < 0 ? 2 : heightDp;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType securityType) {
            this.securityType = securityType;
            return this;
        }

        /** Links to other apps are always confirmed by the user first (ASK). */
        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            return this;
        }

        /** A link that no app can open is dropped instead of being loaded into the page. */
        public CommonBuilder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public CommonBuilder setWebLayout(IWebLayout webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        public CommonBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase middleware) {
            this.chromeMiddleware = middleware;
            return this;
        }

        public CommonBuilder useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
            this.clientMiddleware = middleware;
            return this;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public CommonBuilder addJavascriptInterface(String name, Object object) {
            javaObjects.put(name, object);
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
