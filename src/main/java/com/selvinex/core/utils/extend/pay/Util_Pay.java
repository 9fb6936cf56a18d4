/*
 * Empty helper class declaring no fields or methods, unlike the push and share helpers.
 */
package com.selvinex.core.utils.extend.pay;

public class Util_Pay {
}
