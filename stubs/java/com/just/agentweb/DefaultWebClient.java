// Stand-in for AgentWeb (com.just.agentweb:agentweb 4.x): not served by Maven Central; wraps android.webkit.WebView; only what this project calls.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.net.URISyntaxException;

/**
 * Loads web links in the page. A link with another scheme (an app link such as weixin:// or an
 * intent: link) is offered to other apps after the user agrees; when no app can open it, it is
 * dropped (interceptUnkownUrl) or else loaded into the page.
 */
public class DefaultWebClient extends WebViewClient {

    public enum OpenOtherPageWays {
        /** Ask the user before opening another app. */
        ASK
    }

    private final Activity activity;
    private final boolean interceptUnknownUrl;

    DefaultWebClient(Activity activity, boolean interceptUnknownUrl) {
        this.activity = activity;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handle(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handle(view, request.getUrl().toString());
    }

    private boolean handle(final WebView view, final String url) {
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) return false;
        switch (scheme.toLowerCase()) {
            case "http":
            case "https":
            case "file":
            case "about":
            case "data":
            case "javascript":
            case "blob":
                return false;
        }
        final Intent intent;
        try {
            intent = url.startsWith("intent:") ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } catch (URISyntaxException e) {
            return interceptUnknownUrl;
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        if (activity.isFinishing()) return true;
        new AlertDialog.Builder(activity)
                .setMessage("此网页请求打开其他应用，是否前往？")
                .setNegativeButton("取消", null)
                .setPositiveButton("打开", (dialog, which) -> {
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException | SecurityException e) {
                        if (interceptUnknownUrl) {
                            Toast.makeText(activity, "没有可以打开此链接的应用", Toast.LENGTH_SHORT).show();
                        } else {
                            view.loadUrl(url);
                        }
                    }
                })
                .show();
        return true;
    }
}
