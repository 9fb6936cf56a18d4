// Stand-in for AgentWeb (com.just.agentweb:agentweb 4.x): not served by Maven Central; wraps android.webkit.WebView; only what this project calls.
package com.just.agentweb;

import android.webkit.WebView;

public final class AgentWebConfig {

    private AgentWebConfig() {
    }

    /** Lets Chrome DevTools inspect the app's WebViews. */
    public static void debug() {
        WebView.setWebContentsDebuggingEnabled(true);
    }
}
