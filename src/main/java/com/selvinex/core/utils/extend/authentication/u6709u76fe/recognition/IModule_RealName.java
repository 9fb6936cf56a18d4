/*
 * Declares the real-name entry point: a fragment passes a target fragment class, the name, the ID
 * number, a callback URI and extra info. The callback is typed with the ID-card and liveness
 * beans.
 */
package com.selvinex.core.utils.extend.authentication.u6709u76fe.recognition;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local.BeanLocal_YouDunIDCard;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local.BeanLocal_YouDunLiving;

public interface IModule_RealName {
    void skipToRealNameAuthentication(BaseFragment baseFragment, Class<? extends BaseFragment> clazz, String name, String idCardNumber, String callbackURI,String extraInfo, Util_Runnable.Util_MultiTypeRunnable<BeanLocal_YouDunIDCard,BeanLocal_YouDunLiving> callBack);

}
