/*
 * Empty class; it declares no fields or methods, so instances carry no state.
 */
package com.selvinex.core.utils.extend.pay;

public class PayModule {

}
