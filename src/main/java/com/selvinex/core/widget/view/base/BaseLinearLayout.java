/*
 * Empty public class with no fields, constructors or methods declared.
 */
package com.selvinex.core.widget.view.base;

public class BaseLinearLayout {
}
