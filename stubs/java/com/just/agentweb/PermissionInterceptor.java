// Stand-in for AgentWeb (com.just.agentweb:agentweb 4.x): not served by Maven Central; wraps android.webkit.WebView; only what this project calls.
package com.just.agentweb;

/** Handed to the downloader; no permission is asked for here, as downloads go to the app's own folder. */
public interface PermissionInterceptor {
}
