/*
 * Success and failure hooks; EventTrigger stores these by tag, as PermissionCallback.
 */
package com.selvinex.performance.fragment.view.test;

public interface ICallback {
    void onSuccess();

    void onFail();
}
