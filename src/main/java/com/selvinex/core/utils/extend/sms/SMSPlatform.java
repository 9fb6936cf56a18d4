/*
 * Enum holding exactly one constant to identify the SMS platform.
 */
package com.selvinex.core.utils.extend.sms;

public enum SMSPlatform {
    Mob;
}
