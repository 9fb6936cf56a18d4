/*
 * Abstract list entry that reports to a multi-type adapter the numeric type taken from the enum
 * passed at construction.
 */
package com.selvinex.core.bean;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 基类item
 */
public abstract class BeanBinding_BaseItem implements MultiItemEntity {

    /**
     * Always replaced by the constructor.
     */
    protected int itemType = EnumBinding_ItemType.Content.type;


    public BeanBinding_BaseItem(EnumBinding_ItemType type) {
        this.itemType = type.type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


}
