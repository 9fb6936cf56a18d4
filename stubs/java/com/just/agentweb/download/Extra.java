// Stand-in for AgentWeb download (com.just.agentweb:agentweb 4.x): not served by Maven Central; downloads through OkHttp 3; only what this project calls.
package com.just.agentweb.download;

/**
 * Options of one download. Connect timeout, stall time (read timeout), overall timeout and
 * auto-open are applied; icon, break-point, parallel, indicator and force flags are accepted and
 * change nothing here (each download starts from the beginning, without a notification).
 */
public class Extra {

    int connectTimeOut = 10_000;
    int blockMaxTime = 10 * 60_000;
    long downloadTimeOut = Long.MAX_VALUE;
    boolean autoOpen;

    public Extra setBreakPointDownload(boolean breakPointDownload) {
        return this;
    }

    public Extra setIcon(int icon) {
        return this;
    }

    public Extra setConnectTimeOut(int connectTimeOut) {
        this.connectTimeOut = connectTimeOut;
        return this;
    }

    public Extra setBlockMaxTime(int blockMaxTime) {
        this.blockMaxTime = blockMaxTime;
        return this;
    }

    public Extra setDownloadTimeOut(long downloadTimeOut) {
        this.downloadTimeOut = downloadTimeOut;
        return this;
    }

    public Extra setParallelDownload(boolean parallelDownload) {
        return this;
    }

    public Extra setEnableIndicator(boolean enableIndicator) {
        return this;
    }

    public Extra setAutoOpen(boolean autoOpen) {
        this.autoOpen = autoOpen;
        return this;
    }

    public Extra setForceDownload(boolean force) {
        return this;
    }
}
