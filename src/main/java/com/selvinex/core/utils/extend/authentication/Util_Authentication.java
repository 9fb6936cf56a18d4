/*
 * Loads a platform authentication implementation by reflection and keeps it as a static singleton.
 * initialYouDun calls initial with the 有盾 platform and no params, which creates the named class,
 * calls its init and logs success or failure. getYouDunInstance then returns the stored instance,
 * and it returns null until that load has set the field.
 */
package com.selvinex.core.utils.extend.authentication;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;

public abstract class Util_Authentication implements IUtilExtends, AuthenticationModule {
    private static Util_Authentication youDunInstance;


    private static void initial(AuthenticationPlatform platform, Object... params) {
        try {
            switch (platform) {
                case 有盾:
                    // Implementation is loaded by name so the module stays optional
                    Class<?> clazz = Class.forName("com.selvinex.authenticaition.Authentication_YouDun");
                    // The field is set before init runs, so it stays set even when init throws.
                    youDunInstance = (Util_Authentication) clazz.newInstance();
                    youDunInstance.init(params);
                    break;
                default:
                    break;
            }
            Util_Log.logAuthentication(platform, Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logAuthentication(platform, Constants_International.framework_init_fail);
        }
    }

    public static void initialYouDun() {
        initial(AuthenticationPlatform.有盾);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Util_Authentication> T getYouDunInstance() {
        return (T) youDunInstance;
    }

}
