// Stand-in for OkGo (com.lzy.net:okgo 3.x): not served by Maven Central; sends through OkHttp 3; only what this project calls.
package com.lzy.okgo.model;

import java.io.Serializable;
import java.util.LinkedHashMap;

/** Request headers in insertion order; a null key or value is not stored. */
public class HttpHeaders implements Serializable {

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        if (key != null && value != null) {
            headersMap.put(key, value);
        }
    }

    public void put(HttpHeaders headers) {
        if (headers != null) {
            headersMap.putAll(headers.headersMap);
        }
    }

    public String get(String key) {
        return headersMap.get(key);
    }

    @Override
    public String toString() {
        return "HttpHeaders{" + headersMap + "}";
    }
}
