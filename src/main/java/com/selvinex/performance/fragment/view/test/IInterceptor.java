/*
 * Boolean check for EventTrigger; false stops later entries and the final runnable.
 */
package com.selvinex.performance.fragment.view.test;

public interface IInterceptor {
    boolean interceptor();
}
