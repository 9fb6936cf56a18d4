/*
 * initialJiGuang asks initial to load com.selvinex.push.Push_JiGuang by reflection, store it in a
 * static field and call its init. It logs success, or failure on any exception, and
 * getJiGuangInstance returns that field under an unchecked cast.
 */
package com.selvinex.core.utils.extend.push;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;

public abstract class Util_Push implements IUtilExtends, PushModule {

    private static Util_Push jiGuangInstance = null;

    private static <T extends Util_Push> void initial(PushPlatform pushPlatform, Object... params){
        try {
            switch (pushPlatform) {
                case 极光:
                    jiGuangInstance = (T) Class.forName("com.selvinex.push.Push_JiGuang").newInstance();
                    // The field is assigned before init runs, so if init throws the object stays
                    // stored even though failure is logged.
                    jiGuangInstance.init();
                    break;
                default:
                    break;
            }
            Util_Log.logPush(pushPlatform, Constants_International.framework_init_success);
        }catch (Exception e) {
            e.printStackTrace();
            Util_Log.logPush(pushPlatform, Constants_International.framework_init_fail);
        }
    }

    public static void initialJiGuang(){
        initial(PushPlatform.极光);
    }

    public static <T extends Util_Push> T getJiGuangInstance() {
        return (T) jiGuangInstance;
    }
}
