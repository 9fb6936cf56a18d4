package com.selvinex.core.utils.extend.customer.u7f8eu6070.module.chat;

import com.selvinex.core.bean.local.BeanLocal_CustomerUi;

/**
 * 在线客服会话。
 */
public interface IModule_Chat {

    /**
     * 按 beanLocal_customerUi 的样式打开在线客服界面。
     */
    void skipToOnlineCustomerAct(BeanLocal_CustomerUi beanLocal_customerUi);
}
