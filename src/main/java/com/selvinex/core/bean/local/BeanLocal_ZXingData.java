/*
 * Empty Serializable type with no fields, so it holds no data itself.
 */
package com.selvinex.core.bean.local;

import java.io.Serializable;

public class BeanLocal_ZXingData implements Serializable {
}
