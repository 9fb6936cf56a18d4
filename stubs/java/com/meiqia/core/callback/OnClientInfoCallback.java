// Stand-in for the MeiQia chat SDK (com.meiqia:meiqiasdk): not served by Maven Central and the chat service cannot be reached here; reports "not available"; only what this project calls.
package com.meiqia.core.callback;

public interface OnClientInfoCallback {

    void onSuccess();

    void onFailure(int code, String message);
}
