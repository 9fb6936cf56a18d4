// Stand-in for the MeiQia chat SDK (com.meiqia:meiqiasdk): not served by Maven Central and the chat service cannot be reached here; reports "not available"; only what this project calls.
package com.meiqia.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.meiqia.core.callback.OnClientInfoCallback;
import com.meiqia.core.callback.OnGetMessageListCallback;

import java.util.Map;

/**
 * The customer-chat client. The vendor service is not part of this build, so every call
 * fails with NOT_AVAILABLE on the main thread; nothing is sent and no message is made up.
 */
public final class MQManager {

    public static final int NOT_AVAILABLE = -1;
    public static final String NOT_AVAILABLE_MESSAGE = "在线客服服务不可用（未接入客服 SDK）";

    private static volatile MQManager instance;
    private final Handler main = new Handler(Looper.getMainLooper());

    private MQManager() {
    }

    public static MQManager getInstance(Context context) {
        if (instance == null) {
            synchronized (MQManager.class) {
                if (instance == null) instance = new MQManager();
            }
        }
        return instance;
    }

    public void setClientInfo(Map<String, String> clientInfo, final OnClientInfoCallback callback) {
        if (callback != null) main.post(() -> callback.onFailure(NOT_AVAILABLE, NOT_AVAILABLE_MESSAGE));
    }

    public void getUnreadMessages(final OnGetMessageListCallback callback) {
        if (callback != null) main.post(() -> callback.onFailure(NOT_AVAILABLE, NOT_AVAILABLE_MESSAGE));
    }
}
