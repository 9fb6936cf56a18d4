/*
 * Single-accessor interface that Util_Push implements, returning the IModule_Push used to bind
 * user IDs.
 */
package com.selvinex.core.utils.extend.push;

import com.selvinex.core.utils.extend.push.u6781u5149.module.push.IModule_Push;

public interface PushModule {

    public IModule_Push getJiGuangModule_Push();
}
