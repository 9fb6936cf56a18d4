/*
 * Two push platform constants; Util_Push.initial creates an instance only for the second.
 */
package com.selvinex.core.utils.extend.push;

/**
 * 第三方推送平台
 */
public enum PushPlatform {

    百度,
    极光;
}
