/*
 * Lists the platforms that Util_Authentication.initial switches on; one is defined.
 */
package com.selvinex.core.utils.extend.authentication;

public enum AuthenticationPlatform {
    有盾,
}
