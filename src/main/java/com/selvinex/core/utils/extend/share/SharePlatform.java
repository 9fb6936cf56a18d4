/*
 * Two share platform constants; Util_Share.initial creates an instance only for the first.
 */
package com.selvinex.core.utils.extend.share;

public enum SharePlatform {
    Mob,
    友盟;
}
