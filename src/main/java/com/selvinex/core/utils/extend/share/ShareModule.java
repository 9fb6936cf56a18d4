/*
 * Single-accessor interface that Util_Share implements, exposing the IModule_Share behind sharing
 * calls.
 */
package com.selvinex.core.utils.extend.share;

import com.selvinex.core.utils.extend.share.Mob.module.share.IModule_Share;

public interface ShareModule {

    public IModule_Share getMobModule_Share();
}
