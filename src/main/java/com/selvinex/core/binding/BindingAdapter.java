/*
 * Declares an empty public class with no fields or methods.
 */
package com.selvinex.core.binding;

public class BindingAdapter {
}
