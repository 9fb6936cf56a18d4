/*
 * Declares a single accessor for the real-name module, which the abstract Util_Authentication
 * inherits without implementing.
 */
package com.selvinex.core.utils.extend.authentication;

import com.selvinex.core.utils.extend.authentication.u6709u76fe.recognition.IModule_RealName;

public interface AuthenticationModule {
    IModule_RealName getBaiDuModule_RealName();
}
