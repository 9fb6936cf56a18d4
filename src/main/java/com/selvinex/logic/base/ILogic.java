/*
 * Single-entry contract: an implementation sets itself up and starts working when trigger is
 * called.
 */
package com.selvinex.logic.base;

public interface ILogic {
    void trigger();
}
