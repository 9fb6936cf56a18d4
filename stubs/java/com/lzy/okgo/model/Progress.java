// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.model;

import java.io.Serializable;

/** One progress report of an upload or download; fraction reaches exactly 1 once, at the end. */
public class Progress implements Serializable {

    /** 0..1 */
    public float fraction;
    /** The file being written, for downloads; null for uploads. */
    public String filePath;

    @Override
    public String toString() {
        return "Progress{fraction=" + fraction + ", filePath=" + filePath + "}";
    }
}
