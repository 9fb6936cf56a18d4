/*
 * Declares a public class with no fields or methods.
 */
package com.selvinex.core.utils.core;

public class Util_Xml{

}
