package com.selvinex.core.utils.extend.customer;

import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.interfaces.IUtilExtends;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.extend.customer.u7f8eu6070.module.chat.IModule_Chat;

/**
 * 在线客服（美洽）。会话模块 com.selvinex.customer.module.chat.MeiQiaModule_Chat 按类名加载，
 * 核心模块不直接依赖客服模块；加载失败时记录失败，getMeiQiaInstance() 为 null。
 */
public class Util_Customer implements IUtilExtends {

    private static Util_Customer meiQiaInstance = null;

    private IModule_Chat meiQiaModule_Chat;

    public static void initialMeiQia(String appKey) {
        try {
            Util_Customer instance = new Util_Customer();
            instance.init(appKey);
            meiQiaInstance = instance;
            Util_Log.logApp("美洽客服", Constants_International.framework_init_success);
        } catch (Exception e) {
            e.printStackTrace();
            Util_Log.logApp("美洽客服", Constants_International.framework_init_fail);
        }
    }

    /**
     * params 为 {appKey}。
     */
    @Override
    public void init(Object... params) {
        try {
            meiQiaModule_Chat = (IModule_Chat) Class.forName("com.selvinex.customer.module.chat.MeiQiaModule_Chat").newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("客服模块不存在", e);
        }
    }

    /**
     * null until initialMeiQia has succeeded.
     */
    public static Util_Customer getMeiQiaInstance() {
        return meiQiaInstance;
    }

    public IModule_Chat getMeiQiaModule_Chat() {
        return meiQiaModule_Chat;
    }
}
