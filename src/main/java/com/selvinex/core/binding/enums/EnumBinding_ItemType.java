/*
 * Maps the two list item kinds to int codes: Header is 1 and Content is 2.
 */
package com.selvinex.core.binding.enums;

import java.io.Serializable;

/**
 * <p>
 * Description:标准列表项类型。
 */
public enum EnumBinding_ItemType implements Serializable {

  Header(1),
  Content(2),
  ;

  public int type;

  EnumBinding_ItemType(int v) {
    this.type = v;
  }

}
