/*
 * Abstract base for item styles that holds container-level layout values: split width and height
 * between rows and between columns, the item height, padding and margin on each side, and a
 * container width. Each is a nullable Integer with a plain getter and setter. ItemRowStyle adds
 * row-specific values, and RecyclerAdapter obtains a concrete instance through its initStyle hook.
 */
package com.selvinex.standard.recycler;

import com.zhy.autolayout.utils.AutoUtils;

public abstract class ItemStyle {

    /**
     * Row splits and column splits each keep their own width and height, so the two directions can
     * be set differently.
     */
    Integer itemRowSplitWidth;
    Integer itemRowSplitHeight;
    Integer itemColSplitWidth;
    Integer itemColSplitHeight;

    /**
     * Stays null unless set; no default height is supplied here.
     */
    Integer itemHeight;

    /**
     * Padding and margin each keep four separate sides, and no setter fills all four at once.
     */
    Integer itemPaddingLeft;
    Integer itemPaddingTop;
    Integer itemPaddingRight;
    Integer itemPaddingBottom;

    Integer itemMarginLeft;
    Integer itemMarginTop;
    Integer itemMarginRight;
    Integer itemMarginBottom;

    public Integer getItemHeight() {
        return itemHeight;
    }

    public void setItemHeight(Integer itemHeight) {
        this.itemHeight = itemHeight;
    }

    public Integer getContainerWidth() {
        return containerWidth;
    }

    public void setContainerWidth(Integer containerWidth) {
        // A null width is stored first and then throws NullPointerException when unboxed for
        // getPercentWidthSize, which takes an int, so the field has already changed when the
        // exception leaves.
        this.containerWidth = containerWidth;
        AutoUtils.getPercentWidthSize(containerWidth);
    }

    /**
     * Declared after its accessors; like the other fields here it has package access.
     */
    Integer containerWidth;

    public Integer getItemRowSplitWidth() {
        return itemRowSplitWidth;
    }

    public void setItemRowSplitWidth(Integer itemRowSplitWidth) {
        this.itemRowSplitWidth = itemRowSplitWidth;
    }

    public Integer getItemRowSplitHeight() {
        return itemRowSplitHeight;
    }

    public void setItemRowSplitHeight(Integer itemRowSplitHeight) {
        this.itemRowSplitHeight = itemRowSplitHeight;
    }

    public Integer getItemColSplitWidth() {
        return itemColSplitWidth;
    }

    public void setItemColSplitWidth(Integer itemColSplitWidth) {
        this.itemColSplitWidth = itemColSplitWidth;
    }

    public Integer getItemColSplitHeight() {
        return itemColSplitHeight;
    }

    public void setItemColSplitHeight(Integer itemColSplitHeight) {
        this.itemColSplitHeight = itemColSplitHeight;
    }

    public Integer getItemPaddingLeft() {
        return itemPaddingLeft;
    }

    public void setItemPaddingLeft(Integer itemPaddingLeft) {
        this.itemPaddingLeft = itemPaddingLeft;
    }

    public Integer getItemPaddingTop() {
        return itemPaddingTop;
    }

    public void setItemPaddingTop(Integer itemPaddingTop) {
        this.itemPaddingTop = itemPaddingTop;
    }

    public Integer getItemPaddingRight() {
        return itemPaddingRight;
    }

    public void setItemPaddingRight(Integer itemPaddingRight) {
        this.itemPaddingRight = itemPaddingRight;
    }

    public Integer getItemPaddingBottom() {
        return itemPaddingBottom;
    }

    public void setItemPaddingBottom(Integer itemPaddingBottom) {
        this.itemPaddingBottom = itemPaddingBottom;
    }

    public Integer getItemMarginLeft() {
        return itemMarginLeft;
    }

    public void setItemMarginLeft(Integer itemMarginLeft) {
        this.itemMarginLeft = itemMarginLeft;
    }

    public Integer getItemMarginTop() {
        return itemMarginTop;
    }

    public void setItemMarginTop(Integer itemMarginTop) {
        this.itemMarginTop = itemMarginTop;
    }

    public Integer getItemMarginRight() {
        return itemMarginRight;
    }

    public void setItemMarginRight(Integer itemMarginRight) {
        this.itemMarginRight = itemMarginRight;
    }

    public Integer getItemMarginBottom() {
        return itemMarginBottom;
    }

    public void setItemMarginBottom(Integer itemMarginBottom) {
        this.itemMarginBottom = itemMarginBottom;
    }
}
