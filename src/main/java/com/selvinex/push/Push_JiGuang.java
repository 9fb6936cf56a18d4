// Stand-in for the JiGuang (JPush) push SDK, which no registry serves: no push channel is opened, so no
// message ever arrives; binding a user only logs that push is not available.
package com.selvinex.push;

import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.push.Util_Push;
import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;

import java.io.Serializable;

/**
 * 极光推送，由 Util_Push.initialJiGuang 按类名加载。
 */
public class Push_JiGuang extends Util_Push implements IModule_Push<Serializable> {

    /**
     * Throws, so Util_Push logs the initialisation as failed; the instance stays usable for bindUserId.
     */
    @Override
    public void init(Object... params) {
        throw new IllegalStateException("极光推送 SDK 不可用");
    }

    @Override
    public IModule_Push getJiGuangModule_Push() {
        return this;
    }

    @Override
    public void bindUserId(String userId, IPushCallback<Serializable> pushCallback) {
        Util_Log.logPush("推送不可用，未绑定用户", userId);
    }
}
