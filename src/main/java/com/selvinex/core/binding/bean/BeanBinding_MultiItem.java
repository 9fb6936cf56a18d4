/*
 * Models one row for the multi-type list adapter library it imports: getItemType, required by
 * MultiItemEntity, returns itemType, which defaults to the code of EnumBinding_ItemType.Content.
 * Each instance bundles three BeanBinding_ItemAttributes holders (card, outer item, outer image)
 * and three BeanBinding_SingleItem holders (main, secondary, third), all created by both
 * constructors and replaceable through plain setters.
 */
package com.selvinex.core.binding.bean;

import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Serializing an instance also writes the six nested holders, so their classes must be
 * serializable too.
 */
public class BeanBinding_MultiItem implements Serializable, MultiItemEntity {
    /**
     * Holds the int code, not the enum, so setItemType accepts any int.
     */
    int itemType = EnumBinding_ItemType.Content.type;
    BeanBinding_ItemAttributes beanCardView;
    BeanBinding_ItemAttributes beanOuterItem;
    BeanBinding_ItemAttributes beanOuterImage;
    BeanBinding_SingleItem beanInnerMainItem;
    BeanBinding_SingleItem beanInnerSecondaryItem;
    BeanBinding_SingleItem beanInnerThirdItem;

    public BeanBinding_MultiItem() {
        this.beanCardView = new BeanBinding_ItemAttributes(0);
        this.beanOuterItem = new BeanBinding_ItemAttributes(0);
        this.beanOuterImage = new BeanBinding_ItemAttributes();
        this.beanInnerMainItem = new BeanBinding_SingleItem();
        this.beanInnerSecondaryItem = new BeanBinding_SingleItem();
        this.beanInnerThirdItem = new BeanBinding_SingleItem();
    }

    /**
     * The field initializer sets Content first, then the last line overwrites it; a null type
     * throws NullPointerException after the holders are built.
     */
    public BeanBinding_MultiItem(EnumBinding_ItemType type) {
        this.beanCardView = new BeanBinding_ItemAttributes(0);
        this.beanOuterItem = new BeanBinding_ItemAttributes(0);
        this.beanOuterImage = new BeanBinding_ItemAttributes();
        this.beanInnerMainItem = new BeanBinding_SingleItem();
        this.beanInnerSecondaryItem = new BeanBinding_SingleItem();
        this.beanInnerThirdItem = new BeanBinding_SingleItem();
        this.itemType = type.type;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public BeanBinding_ItemAttributes getBeanCardView() {
        return beanCardView;
    }

    /**
     * Setters replace a holder with no null check.
     */
    public void setBeanCardView(BeanBinding_ItemAttributes beanCardView) {
        this.beanCardView = beanCardView;
    }

    public BeanBinding_ItemAttributes getBeanOuterItem() {
        return beanOuterItem;
    }

    public void setBeanOuterItem(BeanBinding_ItemAttributes beanOuterItem) {
        this.beanOuterItem = beanOuterItem;
    }

    public BeanBinding_ItemAttributes getBeanOuterImage() {
        return beanOuterImage;
    }

    public void setBeanOuterImage(BeanBinding_ItemAttributes beanOuterImage) {
        this.beanOuterImage = beanOuterImage;
    }

    public BeanBinding_SingleItem getBeanInnerMainItem() {
        return beanInnerMainItem;
    }

    public void setBeanInnerMainItem(BeanBinding_SingleItem beanInnerMainItem) {
        this.beanInnerMainItem = beanInnerMainItem;
    }

    public BeanBinding_SingleItem getBeanInnerSecondaryItem() {
        return beanInnerSecondaryItem;
    }

    public void setBeanInnerSecondaryItem(BeanBinding_SingleItem beanInnerSecondaryItem) {
        this.beanInnerSecondaryItem = beanInnerSecondaryItem;
    }

    public BeanBinding_SingleItem getBeanInnerThirdItem() {
        return beanInnerThirdItem;
    }

    public void setBeanInnerThirdItem(BeanBinding_SingleItem beanInnerThirdItem) {
        this.beanInnerThirdItem = beanInnerThirdItem;
    }
}
