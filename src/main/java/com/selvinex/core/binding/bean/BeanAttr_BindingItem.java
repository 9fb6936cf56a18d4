/*
 * Collects per-item view attributes through chained setters: size, orientation, weight, gravity,
 * background and stroke colours with pressed variants, four corner radii, margins, paddings and
 * click listeners. Each setter writes its value twice. It goes into a field of this object, which
 * the matching getter returns, and into the shared itemAttributes object given to the constructor,
 * which is where values leave this class. setLongParams and setShortParams are bulk forms that
 * skip null arguments, so they only overwrite what the caller actually supplies. Every setter
 * returns this, so calls can be chained after construction.
 */
package com.selvinex.core.binding.bean;

import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;

public class BeanAttr_BindingItem extends BeanAttr_BindingBase {

    /**
     * These are local copies of the values last handed to itemAttributes. They are
     * package-visible, so a direct write from the same package changes what a getter returns
     * without ever reaching itemAttributes.
     */
    Integer orientation;
    Integer width;
    Integer height;
    Integer backgroundColor;
    Integer backgroundPressColor;
    Integer strokeColor;
    Integer strokePressColor;
    Integer strokeWidth;
    Integer radiusTL;
    Integer radiusTR;
    Integer radiusBR;
    Integer radiusBL;
    Integer margin;
    Integer marginLeft;
    Integer marginTop;
    Integer marginRight;
    Integer marginBottom;
    Integer padding;
    Integer paddingLeft;
    Integer paddingTop;
    Integer paddingRight;
    Integer paddingBottom;

    Integer weight;
    Integer gravity;
    Integer layoutGravity;

    View.OnClickListener onClickListener;
    View.OnLongClickListener onLongClickListener;

    Boolean isWidthEqualHeight;  // 设置 宽 等于 高    如果是方形 必须设置为true
    Boolean isRadiusHalfHeight;  // 设置 圆角 半径 等于 高的一半   如果是全圆角 必须设置为true

    /**
     * Like the two flags above, these are not reachable through setLongParams or setShortParams.
     * Only their own setters assign them and forward them to itemAttributes.
     */
    Boolean useOriginComputeWidth;
    Boolean useOriginComputeHeight;

    /**
     * Applies only the non-null arguments, each through its normal setter, so itemAttributes is
     * updated as well. Null means "leave as is", not "clear": setLongParams(null, 100, null, ...)
     * sets width to 100 and keeps any orientation and height set earlier. To clear a value, call
     * its single setter with null, which stores and forwards null. The square flag, the
     * half-height-radius flag and the origin-compute flags have no parameter here.
     */
    public BeanAttr_BindingItem setLongParams(Integer orientation,
                                              Integer width, Integer height,
                                              Integer weight, Integer gravity, Integer layoutGravity,
                                              Integer backgroundColor, Integer backgroundPressColor,
                                              Integer strokeColor, Integer strokePressColor, Integer strokeWidth,
                                              Integer radiusTL, Integer radiusTR, Integer radiusBR, Integer radiusBL,
                                              Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom,
                                              Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                              View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        // Each check guards one attribute independently, so any mix of supplied and null arguments
        // is valid, and an all-null call changes nothing and still returns this.
        if (orientation != null)
            this.setOrientation(orientation);
        if (width != null)
            this.setWidth(width);
        if (height != null)
            this.setHeight(height);
        if (weight != null)
            this.setWeight(weight);
        if (gravity != null)
            this.setGravity(gravity);
        if (layoutGravity != null)
            this.setLayoutGravity(layoutGravity);
        if (backgroundColor != null)
            this.setBackgroundColor(backgroundColor);
        if (backgroundPressColor != null)
            this.setBackgroundPressColor(backgroundPressColor);
        if (strokeColor != null)
            this.setStrokeColor(strokeColor);
        if (strokePressColor != null)
            this.setStrokePressColor(strokePressColor);
        if (strokeWidth != null)
            this.setStrokeWidth(strokeWidth);
        if (radiusTL != null)
            this.setRadiusTL(radiusTL);
        if (radiusTR != null)
            this.setRadiusTR(radiusTR);
        if (radiusBR != null)
            this.setRadiusBR(radiusBR);
        if (radiusBL != null)
            this.setRadiusBL(radiusBL);
        // The uniform margin is forwarded before the four side margins, and padding below follows
        // the same pattern. itemAttributes receives these calls in that sequence, so reordering
        // them changes which value it sees last.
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
        // Listeners follow the same null rule, so passing null here cannot remove a listener that
        // is already set. Use setOnClickListener(null) or setOnLongClickListener(null) for that.
        if (onClickListener != null)
            this.setOnClickListener(onClickListener);
        if (onLongClickListener != null)
            this.setOnLongClickListener(onLongClickListener);
        return this;
    }

    /**
     * A listener-only bulk form with the same skip-on-null behaviour as setLongParams. Every other
     * attribute is left untouched.
     */
    public BeanAttr_BindingItem setShortParams(View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        if (onClickListener != null)
            this.setOnClickListener(onClickListener);
        if (onLongClickListener != null)
            this.setOnLongClickListener(onLongClickListener);
        return this;
    }

    /**
     * No attribute is set here. rv_bind and itemAttributes go to the base class, and every field
     * of this class stays null until a setter runs.
     */
    public BeanAttr_BindingItem(Util_ItemBinding.Build rv_bind, BeanBinding_ItemAttributes itemAttributes) {
        super(rv_bind, itemAttributes);
    }

    /**
     * Reads the local field, not itemAttributes, so it reports only what went through this
     * object's setter and returns null if the flag was never set.
     */
    public Boolean getWidthEqualHeight() {
        return isWidthEqualHeight;
    }

    public BeanAttr_BindingItem setWidthEqualHeight(Boolean widthEqualHeight) {
        isWidthEqualHeight = widthEqualHeight;
        itemAttributes.setWidthEqualHeight(widthEqualHeight);
        return this;
    }

    public Boolean getRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    /**
     * Forwarded under the itemAttributes name setRv_isRadiusHalfHeight, while the local field
     * keeps the shorter name.
     */
    public BeanAttr_BindingItem setRadiusHalfHeight(Boolean radiusHalfHeight) {
        isRadiusHalfHeight = radiusHalfHeight;
        itemAttributes.setRv_isRadiusHalfHeight(radiusHalfHeight);
        return this;
    }

    public Boolean getUseOriginComputeWidth() {
        return useOriginComputeWidth;
    }

    public BeanAttr_BindingItem setUseOriginComputeWidth(Boolean useOriginComputeWidth) {
        this.useOriginComputeWidth = useOriginComputeWidth;
        itemAttributes.setUseOriginComputeWidth(useOriginComputeWidth);
        return this;
    }

    public Boolean getUseOriginComputeHeight() {
        return useOriginComputeHeight;
    }

    public BeanAttr_BindingItem setUseOriginComputeHeight(Boolean useOriginComputeHeight) {
        this.useOriginComputeHeight = useOriginComputeHeight;
        itemAttributes.setUseOriginComputeHeight(useOriginComputeHeight);
        return this;
    }

    public Integer getMargin() {
        return margin;
    }

    /**
     * Stores and forwards the uniform margin as layout_margin. The four side-margin fields are
     * separate and this call does not touch them.
     */
    public BeanAttr_BindingItem setMargin(Integer margin) {
        this.margin = margin;
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    public Integer getPadding() {
        return padding;
    }

    /**
     * Same split as margins: only the uniform padding field changes, and the side paddings keep
     * their earlier values.
     */
    public BeanAttr_BindingItem setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }

    public Integer getOrientation() {
        return orientation;
    }

    public BeanAttr_BindingItem setOrientation(Integer orientation) {
        this.orientation = orientation;
        itemAttributes.setOrientation(orientation);
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    public BeanAttr_BindingItem setWidth(Integer width) {
        this.width = width;
        itemAttributes.setLayout_width(width);
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingItem setHeight(Integer height) {
        this.height = height;
        itemAttributes.setLayout_height(height);
        return this;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * The background goes to the Rv_-prefixed setter on itemAttributes, alongside the pressed
     * colour and stroke setters below. The line class forwards its background to
     * setBackgroundColor instead.
     */
    public BeanAttr_BindingItem setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        itemAttributes.setRv_backgroundColor(backgroundColor);
        return this;
    }

    public Integer getBackgroundPressColor() {
        return backgroundPressColor;
    }

    public BeanAttr_BindingItem setBackgroundPressColor(Integer backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        itemAttributes.setRv_backgroundPressColor(backgroundPressColor);
        return this;
    }

    public Integer getStrokeColor() {
        return strokeColor;
    }

    public BeanAttr_BindingItem setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;
        itemAttributes.setRv_strokeColor(strokeColor);
        return this;
    }

    public Integer getStrokePressColor() {
        return strokePressColor;
    }

    public BeanAttr_BindingItem setStrokePressColor(Integer strokePressColor) {
        this.strokePressColor = strokePressColor;
        itemAttributes.setRv_strokePressColor(strokePressColor);
        return this;
    }

    public Integer getStrokeWidth() {
        return strokeWidth;
    }

    public BeanAttr_BindingItem setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;
        itemAttributes.setRv_strokeWidth(strokeWidth);
        return this;
    }

    public Integer getRadiusTL() {
        return radiusTL;
    }

    /**
     * Each corner radius is stored and forwarded on its own, so setting one corner leaves the
     * other three unchanged. None of these setters reads isRadiusHalfHeight.
     */
    public BeanAttr_BindingItem setRadiusTL(Integer radiusTL) {
        this.radiusTL = radiusTL;
        itemAttributes.setRv_cornerRadius_TL(radiusTL);
        return this;
    }

    public Integer getRadiusTR() {
        return radiusTR;
    }

    public BeanAttr_BindingItem setRadiusTR(Integer radiusTR) {
        this.radiusTR = radiusTR;
        itemAttributes.setRv_cornerRadius_TR(radiusTR);
        return this;
    }

    public Integer getRadiusBR() {
        return radiusBR;
    }

    public BeanAttr_BindingItem setRadiusBR(Integer radiusBR) {
        this.radiusBR = radiusBR;
        itemAttributes.setRv_cornerRadius_BR(radiusBR);
        return this;
    }

    public Integer getRadiusBL() {
        return radiusBL;
    }

    public BeanAttr_BindingItem setRadiusBL(Integer radiusBL) {
        this.radiusBL = radiusBL;
        itemAttributes.setRv_cornerRadius_BL(radiusBL);
        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }

    public BeanAttr_BindingItem setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
        itemAttributes.setLayout_marginLeft(marginLeft);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingItem setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
        itemAttributes.setLayout_marginTop(marginTop);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingItem setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
        itemAttributes.setLayout_marginRight(marginRight);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingItem setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
        itemAttributes.setLayout_marginBottom(marginBottom);
        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    public BeanAttr_BindingItem setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        itemAttributes.setPaddingLeft(paddingLeft);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingItem setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        itemAttributes.setPaddingTop(paddingTop);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingItem setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        itemAttributes.setPaddingRight(paddingRight);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanAttr_BindingItem setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        itemAttributes.setPaddingBottom(paddingBottom);
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    /**
     * Weight is held as an Integer here and passed to itemAttributes.setLayout_weight unchanged.
     */
    public BeanAttr_BindingItem setWeight(Integer weight) {
        this.weight = weight;
        itemAttributes.setLayout_weight(weight);
        return this;
    }

    public Integer getGravity() {
        return gravity;
    }

    public BeanAttr_BindingItem setGravity(Integer gravity) {
        this.gravity = gravity;
        itemAttributes.setGravity(gravity);
        return this;
    }

    public Integer getLayoutGravity() {
        return layoutGravity;
    }

    public BeanAttr_BindingItem setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;
        itemAttributes.setLayout_gravity(layoutGravity);
        return this;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Only records the listener in this object and in itemAttributes. Nothing in this class
     * attaches it to a View.
     */
    public BeanAttr_BindingItem setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        itemAttributes.setOnClickListener(onClickListener);
        return this;
    }

    public View.OnLongClickListener getOnLongClickListener() {
        return onLongClickListener;
    }

    /**
     * Same two-place write as the click listener, and null is stored and forwarded like any other
     * value.
     */
    public BeanAttr_BindingItem setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
        itemAttributes.setOnLongClickListener(onLongClickListener);
        return this;
    }
}
