// Stand-in for AgentWeb (com.just.agentweb:agentweb 4.x): not served by Maven Central; wraps android.webkit.WebView; only what this project calls.
package com.just.agentweb;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AgentWebUtils {

    private AgentWebUtils() {
    }

    /** Lower-case hex MD5 of the UTF-8 bytes of str. */
    public static String md5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
