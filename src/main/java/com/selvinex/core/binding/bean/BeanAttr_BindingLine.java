/*
 * Collects size, background colour, layout gravity, margins and paddings for a line item and
 * forwards each value to the shared itemAttributes object, keeping a local copy for the getter.
 * setShortParams covers width, height and background, and setLongParams adds the margins and
 * paddings. Both skip null arguments. layout_gravity is set only through its own setter, and every
 * setter returns this for chaining.
 */
package com.selvinex.core.binding.bean;

import com.selvinex.core.utils.core.Util_ItemBinding;

public class BeanAttr_BindingLine extends BeanAttr_BindingBase {
    /**
     * These are the values last passed to itemAttributes and read back only through the getters.
     * They are package-visible, so direct writes bypass itemAttributes.
     */
    Integer layout_gravity;
    Integer margin;
    Integer padding;
    Integer width;
    Integer height;
    Integer backgroundColor;

    Integer marginLeft;
    Integer marginTop;
    Integer marginRight;
    Integer marginBottom;
    Integer paddingLeft;
    Integer paddingTop;
    Integer paddingRight;
    Integer paddingBottom;

    /**
     * Sets nothing itself, so all fields stay null until a setter runs.
     */
    public BeanAttr_BindingLine(Util_ItemBinding.Build rv_bind, BeanBinding_ItemAttributes itemAttributes) {
        super(rv_bind, itemAttributes);
    }

    /**
     * Only non-null arguments are applied. For example, setShortParams(null, 1, color) keeps any
     * earlier width, sets the height to 1 and sets the colour.
     */
    public BeanAttr_BindingLine setShortParams(Integer width, Integer height, Integer backgroundColor) {
        if (width != null)
            this.setWidth(width);
        if (height != null)
            this.setHeight(height);
        if (backgroundColor != null)
            this.setBackgroundColor(backgroundColor);
        return this;
    }

    /**
     * A superset of setShortParams with the same null-means-unchanged rule. The uniform margin is
     * forwarded before the side margins, and the uniform padding before the side paddings. There
     * is no layout_gravity parameter.
     */
    public BeanAttr_BindingLine setLongParams(Integer width, Integer height, Integer backgroundColor, Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom, Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom) {
        if (width != null)
            this.setWidth(width);
        if (height != null)
            this.setHeight(height);
        if (backgroundColor != null)
            this.setBackgroundColor(backgroundColor);
        if (margin != null)
            this.setMargin(margin);
        if (marginLeft != null)
            this.setMarginLeft(marginLeft);
        if (marginTop != null)
            this.setMarginTop(marginTop);
        if (marginRight != null)
            this.setMarginRight(marginRight);
        if (marginBottom != null)
            this.setMarginBottom(marginBottom);
        if (padding != null)
            this.setPadding(padding);
        if (paddingLeft != null)
            this.setPaddingLeft(paddingLeft);
        if (paddingTop != null)
            this.setPaddingTop(paddingTop);
        if (paddingRight != null)
            this.setPaddingRight(paddingRight);
        if (paddingBottom != null)
            this.setPaddingBottom(paddingBottom);
        return this;
    }

    public Integer getLayout_gravity() {
        return layout_gravity;
    }

    /**
     * Forwarded through setLayout_gravity, the same itemAttributes setter the item class uses for
     * its layoutGravity.
     */
    public BeanAttr_BindingLine setLayout_gravity(Integer layout_gravity) {
        this.layout_gravity = layout_gravity;
        itemAttributes.setLayout_gravity(layout_gravity);
        return this;
    }

    public Integer getMargin() {
        return margin;
    }

    /**
     * Stores only the uniform margin; the side margins stay as they are.
     */
    public BeanAttr_BindingLine setMargin(Integer margin) {
        this.margin = margin;
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    public Integer getPadding() {
        return padding;
    }

    public BeanAttr_BindingLine setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    public BeanAttr_BindingLine setWidth(Integer width) {
        this.width = width;
        itemAttributes.setLayout_width(width);
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingLine setHeight(Integer height) {
        this.height = height;
        itemAttributes.setLayout_height(height);
        return this;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Unlike the item class, which uses setRv_backgroundColor, this forwards to
     * itemAttributes.setBackgroundColor. The two classes therefore store their background through
     * different setters.
     */
    public BeanAttr_BindingLine setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        itemAttributes.setBackgroundColor(backgroundColor);
        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }

    public BeanAttr_BindingLine setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
        itemAttributes.setLayout_marginLeft(marginLeft);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingLine setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
        itemAttributes.setLayout_marginTop(marginTop);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingLine setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
        itemAttributes.setLayout_marginRight(marginRight);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    /**
     * Side margins are forwarded one at a time, and a later setMargin call does not reset these
     * fields.
     */
    public BeanAttr_BindingLine setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
        itemAttributes.setLayout_marginBottom(marginBottom);
        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    public BeanAttr_BindingLine setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        itemAttributes.setPaddingLeft(paddingLeft);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingLine setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        itemAttributes.setPaddingTop(paddingTop);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingLine setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        itemAttributes.setPaddingRight(paddingRight);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    /**
     * The last of the padding setters. Like the others, it accepts null and forwards it, which is
     * the only way to clear a value once setLongParams has set it.
     */
    public BeanAttr_BindingLine setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        itemAttributes.setPaddingBottom(paddingBottom);
        return this;
    }
}
