/*
 * Contract for a component that can be started and stopped on demand.
 */
package com.selvinex.core.interfaces;

public interface IService {
    public void startService();
    public void stopService();
}
