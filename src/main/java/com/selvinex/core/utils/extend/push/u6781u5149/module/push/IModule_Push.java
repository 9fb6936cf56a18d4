/*
 * Generic push contract: bindUserId ties a user ID to an IPushCallback whose three methods receive
 * a Serializable payload of type T for pass-through messages, plain notifications and taps on a
 * notification.
 */
package com.selvinex.core.utils.extend.push.u6781u5149.module.push;

import java.io.Serializable;

public interface IModule_Push<T extends Serializable> {

    /**
     * 绑定UserId
     */
    public void bindUserId(String userId, IModule_Push.IPushCallback<T> pushCallback);

    public interface IPushCallback<T> {

        /**
         * 透传消息回调，服务端传过来的自定义数据类型
         */
        public void onCustomPush(T bean);

        /**
         * 普通通知回调
         */
        public void onNotificationPush(T bean);

        /**
         * 通知打开回调（点击系统通知）
         */
        public void onNotificationOpened(T bean);

    }
}
