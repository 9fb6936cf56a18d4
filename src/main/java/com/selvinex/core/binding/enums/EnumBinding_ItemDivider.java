/*
 * Declares four divider modes: none, horizontal only, vertical only, and both.
 */
package com.selvinex.core.binding.enums;

import java.io.Serializable;

/**
 * <p>
 * Description:绑定列表项分割线。
 */
public enum EnumBinding_ItemDivider implements Serializable {

  不使用分割线,
  只用横向分割线,
  只用纵向分割线,
  使用双向分割线,

}
