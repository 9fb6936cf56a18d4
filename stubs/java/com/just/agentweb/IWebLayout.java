// Stand-in for AgentWeb (com.just.agentweb:agentweb 4.x): not served by Maven Central; wraps android.webkit.WebView; only what this project calls.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

/** A layout holding the WebView to use, instead of a plain new WebView. */
public interface IWebLayout {

    ViewGroup getLayout();

    WebView getWebView();
}
