// Stand-in for the YouDun real-name (ID card + liveness) SDK, which no registry serves: no check is run,
// the callback is never called with a result, and the user is told the service is not available.
package com.selvinex.authenticaition;

import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.extend.authentication.Util_Authentication;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local.BeanLocal_YouDunIDCard;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.bean.local.BeanLocal_YouDunLiving;
import com.selvinex.core.utils.extend.authentication.u6709u76fe.recognition.IModule_RealName;

/**
 * 有盾实名认证，由 Util_Authentication.initialYouDun 按类名加载。
 */
public class Authentication_YouDun extends Util_Authentication implements IModule_RealName {

    /**
     * Throws, so Util_Authentication logs the initialisation as failed.
     */
    @Override
    public void init(Object... params) {
        throw new IllegalStateException("有盾实名认证 SDK 不可用");
    }

    @Override
    public IModule_RealName getBaiDuModule_RealName() {
        return this;
    }

    @Override
    public void skipToRealNameAuthentication(BaseFragment baseFragment, Class<? extends BaseFragment> clazz, String name, String idCardNumber,
                                             String callbackURI, String extraInfo,
                                             Util_Runnable.Util_MultiTypeRunnable<BeanLocal_YouDunIDCard, BeanLocal_YouDunLiving> callBack) {
        Util_Toast.toast("实名认证服务不可用");
    }
}
