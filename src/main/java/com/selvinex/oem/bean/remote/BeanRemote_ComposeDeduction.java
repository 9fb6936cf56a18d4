/*
 * An empty class in the remote bean package, with no fields, methods or interface.
 */
package com.selvinex.oem.bean.remote;

public class BeanRemote_ComposeDeduction {}
