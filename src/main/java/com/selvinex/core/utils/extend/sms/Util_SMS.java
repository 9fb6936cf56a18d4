/*
 * Abstract base joining IUtilExtends and SMSModule that adds no members of its own.
 */
package com.selvinex.core.utils.extend.sms;

import com.selvinex.core.interfaces.IUtilExtends;

public abstract class Util_SMS implements IUtilExtends, SMSModule {

}
