/*
 * initialMob passes its appKey as the varargs params to initial, which reflectively creates
 * com.selvinex.share.Share_Mob, stores it in a static field and hands the params to init. It then
 * logs success or failure, and getMobInstance returns that field, which is null until creation
 * succeeds.
 */
package com.selvinex.core.utils.extend.share;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;

public abstract class Util_Share implements IUtilExtends, ShareModule {

    private static Util_Share mobInstance = null;

    private static <T extends Util_Share> void initial(SharePlatform sharePlatform, Object... params){
        try {
            switch (sharePlatform) {
                case Mob:
                    // A missing class, or one not extending Util_Share, throws here and leaves the
                    // previous instance in place.
                    mobInstance = (T) Class.forName("com.selvinex.share.Share_Mob").newInstance();
                    mobInstance.init(params);
                    break;
                default:break;
            }
            Util_Log.logShare(sharePlatform, Constants_International.framework_init_success);
        }catch (Exception e) {
            e.printStackTrace();
            Util_Log.logShare(sharePlatform, Constants_International.framework_init_fail);
        }
    }

    public static void initialMob(String appKey){
        initial(SharePlatform.Mob, appKey);
    }

    public static <T extends Util_Share> T getMobInstance() {
        return (T) mobInstance;
    }
}
