/*
 * Empty class with no constants, fields or methods, so it encodes no platform choice.
 */
package com.selvinex.core.utils.extend.pay;

public class PayPlatform {

}
