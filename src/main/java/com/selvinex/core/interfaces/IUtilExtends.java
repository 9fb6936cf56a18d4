/*
 * Single init hook taking any number of untyped parameters for setup.
 */
package com.selvinex.core.interfaces;

public interface IUtilExtends {
     void init(Object... params);
}
