/*
 * Empty interface that Util_SMS implements; it declares no methods.
 */
package com.selvinex.core.utils.extend.sms;

public interface SMSModule {
}
