/*
 * Collects the look, layout and click settings of one text element and writes each value straight
 * into the BeanBinding_ItemAttributes object held as itemAttributes. Every setter stores the value
 * in a mirror field on this class, forwards it to the matching itemAttributes setter, and returns
 * this so calls can be chained. The bulk methods setLongParams and setShortParams run those same
 * setters but skip any null argument, so null there means leave as is. The single setters,
 * setShadow and setTextShadow pass null through. Getters read the mirror fields, except getText,
 * which reads itemAttributes.text.
 */
package com.selvinex.core.binding.bean;

import android.graphics.Typeface;
import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;

/**
 * The itemAttributes field used by every setter is inherited from BeanAttr_BindingBase, not
 * declared here; the constructor only hands build and itemAttributes to that superclass.
 */
public class BeanAttr_BindingText extends BeanAttr_BindingBase {
    /**
     * Mirror fields hold the last value given to their setter and stay null until then, so a
     * getter returning null means the value was never set here or was set to null.
     */
    CharSequence text, hint;
    Integer textColor, textPressColor, hintColor, backgroundResId, backgroundPressResId;
    Integer backgroundColor, backgroundPressColor, strokeColor, strokePressColor, strokeWidth, radiusTL, radiusTR, radiusBR, radiusBL;
    Integer width, height, weight, gravity, layoutGravity, lines, size;
    Integer margin, marginLeft, marginTop, marginRight, marginBottom;
    Integer padding, paddingLeft, paddingTop, paddingRight, paddingBottom;
    Boolean singleLine;
    Typeface typeface;
    Boolean isRadiusHalfHeight;
    BeanBinding_ItemAttributes.Ellipsize ellipsize;
    /**
     * The card-shadow radius and distance start at 0 rather than null, so their getters return 0
     * before setShadow runs, while angle, color and sl_shadowed start null; setShadow can still
     * replace the zeros with null.
     */
    Integer sl_shadow_radius = 0, sl_shadow_distance = 0, sl_shadow_angle, sl_shadow_color;
    Boolean sl_shadowed;
    /**
     * Text-shadow offset, blur radius and color, written only by setTextShadow and kept apart from
     * the sl_ shadow above.
     */
    Integer shadowDx, shadowDy, shadowRadius, shadowColor;
    android.view.View.OnClickListener onClickListener;

    /**
     * No field is set here, so every mirror field keeps its initial value until a setter runs.
     */
    public BeanAttr_BindingText(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }

    /**
     * Applies up to 35 settings in one call, in parameter order. Each argument is forwarded only
     * when non-null, so callers pass null for anything to leave unchanged, and this method can
     * never clear a value; the single setters do that. Example: passing "Hi" for text, 18 for size
     * and null everywhere else calls only setText and setSize, leaving hint, colors, margins and
     * the rest as they were.
     */
    public BeanAttr_BindingText setLongParams(CharSequence text, CharSequence hint, Integer textColor, Integer textPressColor, Integer hintColor, Typeface typeface,
                                              Integer width, Integer height, Integer size, Integer weight, Integer gravity, Integer layoutGravity, Integer lines,
                                              Integer backgroundColor, Integer backgroundPressColor, Integer backgroundResId, Integer backgroundPressResId, Integer strokeColor, Integer strokePressColor, Integer strokeWidth,
                                              Integer radiusTL, Integer radiusTR, Integer radiusBR, Integer radiusBL,
                                              Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom,
                                              Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                              android.view.View.OnClickListener onClickListener) {
        if (text != null) setText(text);
        if (hint != null) setHint(hint);
        if (textColor != null) setTextColor(textColor);
        if (textPressColor != null) setTextPressColor(textPressColor);
        if (hintColor != null) setHintColor(hintColor);
        if (typeface != null) setTypeface(typeface);
        if (width != null) setWidth(width);
        if (height != null) setHeight(height);
        if (size != null) setSize(size);
        if (weight != null) setWeight(weight);
        if (gravity != null) setGravity(gravity);
        if (layoutGravity != null) setLayoutGravity(layoutGravity);
        if (lines != null) setLines(lines);
        // When both a background color and a background resource id are given, both setters run;
        // this class does not pick one over the other.
        if (backgroundColor != null) setBackgroundColor(backgroundColor);
        if (backgroundPressColor != null) setBackgroundPressColor(backgroundPressColor);
        if (backgroundResId != null) setBackgroundResId(backgroundResId);
        if (backgroundPressResId != null) setBackgroundPressResId(backgroundPressResId);
        if (strokeColor != null) setStrokeColor(strokeColor);
        if (strokePressColor != null) setStrokePressColor(strokePressColor);
        if (strokeWidth != null) setStrokeWidth(strokeWidth);
        if (radiusTL != null) setRadiusTL(radiusTL);
        if (radiusTR != null) setRadiusTR(radiusTR);
        if (radiusBR != null) setRadiusBR(radiusBR);
        if (radiusBL != null) setRadiusBL(radiusBL);
        // The overall margin is applied before the four side margins, and the overall padding
        // before the four side paddings, so within one call the side values are the later writes
        // to itemAttributes.
        if (margin != null) setMargin(margin);
        if (marginLeft != null) setMarginLeft(marginLeft);
        if (marginTop != null) setMarginTop(marginTop);
        if (marginRight != null) setMarginRight(marginRight);
        if (marginBottom != null) setMarginBottom(marginBottom);
        if (padding != null) setPadding(padding);
        if (paddingLeft != null) setPaddingLeft(paddingLeft);
        if (paddingTop != null) setPaddingTop(paddingTop);
        if (paddingRight != null) setPaddingRight(paddingRight);
        if (paddingBottom != null) setPaddingBottom(paddingBottom);
        // A null listener is skipped, so calls without one leave any listener set earlier in
        // place.
        if (onClickListener != null) setOnClickListener(onClickListener);
        return this;
    }

    /**
     * setLongParams without the click listener.
     */
    public BeanAttr_BindingText setLongParams(CharSequence text, CharSequence hint, Integer textColor, Integer textPressColor, Integer hintColor, Typeface typeface,
                                              Integer width, Integer height, Integer size, Integer weight, Integer gravity, Integer layoutGravity, Integer lines,
                                              Integer backgroundColor, Integer backgroundPressColor, Integer backgroundResId, Integer backgroundPressResId, Integer strokeColor, Integer strokePressColor, Integer strokeWidth,
                                              Integer radiusTL, Integer radiusTR, Integer radiusBR, Integer radiusBL,
                                              Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom,
                                              Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom) {
        // Passes null as the listener, which the full overload skips, so an existing listener
        // stays attached.
        return setLongParams(text, hint, textColor, textPressColor, hintColor, typeface, width, height, size, weight, gravity, layoutGravity, lines,
                backgroundColor, backgroundPressColor, backgroundResId, backgroundPressResId, strokeColor, strokePressColor, strokeWidth,
                radiusTL, radiusTR, radiusBR, radiusBL, margin, marginLeft, marginTop, marginRight, marginBottom,
                padding, paddingLeft, paddingTop, paddingRight, paddingBottom, null);
    }

    /**
     * Same null-skipping rule as setLongParams, limited to text, hint, typeface and click
     * listener.
     */
    public BeanAttr_BindingText setShortParams(CharSequence text, CharSequence hint, Typeface typeface, android.view.View.OnClickListener onClickListener) {
        if (text != null) setText(text);
        if (hint != null) setHint(hint);
        if (typeface != null) setTypeface(typeface);
        if (onClickListener != null) setOnClickListener(onClickListener);
        return this;
    }

    /**
     * Unlike the bulk methods, every argument is stored and forwarded as is, null included, so
     * null overwrites that shadow value, even the radius and distance that otherwise default to 0.
     * Values go into the mirror fields first, then into itemAttributes through its sl_ setters.
     */
    public BeanAttr_BindingText setShadow(Boolean sl_shadowed, Integer sl_shadow_color, Integer sl_shadow_angle, Integer sl_shadow_radius, Integer sl_shadow_distance) {
        this.sl_shadowed = sl_shadowed;
        this.sl_shadow_angle = sl_shadow_angle;
        this.sl_shadow_color = sl_shadow_color;
        this.sl_shadow_radius = sl_shadow_radius;
        this.sl_shadow_distance = sl_shadow_distance;

        itemAttributes.setSl_shadow_radius(sl_shadow_radius);
        itemAttributes.setSl_shadow_distance(sl_shadow_distance);
        itemAttributes.setSl_shadow_angle(sl_shadow_angle);
        itemAttributes.setSl_shadow_color(sl_shadow_color);
        itemAttributes.setSl_shadowed(sl_shadowed);
        return this;
    }

    /**
     * Returns the mirror value, which is 0 until setShadow is called.
     */
    public Integer getSl_shadow_radius() {
        return sl_shadow_radius;
    }

    public Integer getSl_shadow_distance() {
        return sl_shadow_distance;
    }

    public Integer getSl_shadow_angle() {
        return sl_shadow_angle;
    }

    public Integer getSl_shadow_color() {
        return sl_shadow_color;
    }

    public Boolean getSl_shadowed() {
        return sl_shadowed;
    }

    /**
     * Sets the text's own shadow as offset dx, dy, blur radius and color, separate from the sl_
     * shadow of setShadow; nulls are stored and forwarded as with setShadow.
     */
    public BeanAttr_BindingText setTextShadow(Integer shadowDx, Integer shadowDy, Integer shadowRadius, Integer shadowColor) {
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowRadius = shadowRadius;
        this.shadowColor = shadowColor;
        itemAttributes.setShadowDx(shadowDx);
        itemAttributes.setShadowDy(shadowDy);
        itemAttributes.setShadowRadius(shadowRadius);
        itemAttributes.setShadowColor(shadowColor);
        return this;
    }

    public Boolean getSingleLine() {
        return singleLine;
    }

    /**
     * Like every single setter in this class, stores and forwards null too, unlike setLongParams
     * and setShortParams.
     */
    public BeanAttr_BindingText setSingleLine(Boolean singleLine) {
        this.singleLine = singleLine;
        itemAttributes.setSingleLine(singleLine);
        return this;
    }

    public BeanBinding_ItemAttributes.Ellipsize getEllipsize() {
        return ellipsize;
    }

    public BeanAttr_BindingText setEllipsize(BeanBinding_ItemAttributes.Ellipsize ellipsize) {
        this.ellipsize = ellipsize;
        itemAttributes.setEllipsize(ellipsize);
        return this;
    }

    public Boolean getRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    /**
     * The mirror field is isRadiusHalfHeight, and the flag is forwarded as
     * setRv_isRadiusHalfHeight; the four corner radii keep their own fields and setters.
     */
    public BeanAttr_BindingText setRadiusHalfHeight(Boolean radiusHalfHeight) {
        isRadiusHalfHeight = radiusHalfHeight;
        itemAttributes.setRv_isRadiusHalfHeight(radiusHalfHeight);
        return this;
    }

    public Integer getBackgroundResId() {
        return backgroundResId;
    }

    /**
     * Resource id for the normal-state background, forwarded as setBackgroundResourceId; the plain
     * background color goes through a different itemAttributes setter.
     */
    public BeanAttr_BindingText setBackgroundResId(Integer backgroundResId) {
        this.backgroundResId = backgroundResId;
        itemAttributes.setBackgroundResourceId(backgroundResId);
        return this;
    }

    public Integer getBackgroundPressResId() {
        return backgroundPressResId;
    }

    public BeanAttr_BindingText setBackgroundPressResId(Integer backgroundPressResId) {
        this.backgroundPressResId = backgroundPressResId;
        itemAttributes.setBackgroundPressResourceId(backgroundPressResId);
        return this;
    }

    public Integer getMargin() {
        return margin;
    }

    /**
     * Forwarded as setLayout_margin; each side margin goes to its own setLayout_margin setter.
     */
    public BeanAttr_BindingText setMargin(Integer margin) {
        this.margin = margin;
        itemAttributes.setLayout_margin(margin);
        return this;
    }

    public Integer getPadding() {
        return padding;
    }

    public BeanAttr_BindingText setPadding(Integer padding) {
        this.padding = padding;
        itemAttributes.setPadding(padding);
        return this;
    }

    /**
     * Unlike the other getters, reads itemAttributes.text instead of the mirror field text, so it
     * reflects changes made to itemAttributes directly and whatever form itemAttributes stored on
     * setText.
     */
    public CharSequence getText() {
        return itemAttributes.text;
    }

    public BeanAttr_BindingText setText(CharSequence text) {
        this.text = text;
        itemAttributes.setText(text);
        return this;
    }

    public CharSequence getHint() {
        return hint;
    }

    public BeanAttr_BindingText setHint(CharSequence hint) {
        this.hint = hint;
        itemAttributes.setHint(hint);
        return this;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    /**
     * Forwarded to itemAttributes.setTextStyle rather than a setter named for the typeface.
     */
    public BeanAttr_BindingText setTypeface(Typeface typeface) {
        this.typeface = typeface;
        itemAttributes.setTextStyle(typeface);
        return this;
    }

    public Integer getTextColor() {
        return textColor;
    }

    public BeanAttr_BindingText setTextColor(Integer textColor) {
        this.textColor = textColor;
        itemAttributes.setTextColor(textColor);
        return this;
    }

    public Integer getHintColor() {
        return hintColor;
    }

    /**
     * Forwarded as setTextColorHint.
     */
    public BeanAttr_BindingText setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        itemAttributes.setTextColorHint(hintColor);
        return this;
    }

    public Integer getTextPressColor() {
        return textPressColor;
    }

    /**
     * The press colors for text, background and stroke each go to an Rv_ setter paired with its
     * normal-state color setter.
     */
    public BeanAttr_BindingText setTextPressColor(Integer textPressColor) {
        this.textPressColor = textPressColor;
        itemAttributes.setRv_textPressColor(textPressColor);
        return this;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    public BeanAttr_BindingText setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;
        itemAttributes.setRv_backgroundColor(backgroundColor);
        return this;
    }

    public Integer getBackgroundPressColor() {
        return backgroundPressColor;
    }

    public BeanAttr_BindingText setBackgroundPressColor(Integer backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        itemAttributes.setRv_backgroundPressColor(backgroundPressColor);
        return this;
    }

    public Integer getStrokeColor() {
        return strokeColor;
    }

    public BeanAttr_BindingText setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;
        itemAttributes.setRv_strokeColor(strokeColor);
        return this;
    }

    public Integer getStrokePressColor() {
        return strokePressColor;
    }

    public BeanAttr_BindingText setStrokePressColor(Integer strokePressColor) {
        this.strokePressColor = strokePressColor;
        itemAttributes.setRv_strokePressColor(strokePressColor);
        return this;
    }

    public Integer getStrokeWidth() {
        return strokeWidth;
    }

    public BeanAttr_BindingText setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;
        itemAttributes.setRv_strokeWidth(strokeWidth);
        return this;
    }

    public Integer getRadiusTL() {
        return radiusTL;
    }

    /**
     * Each corner radius is stored and forwarded on its own; setLongParams applies them in TL, TR,
     * BR, BL order.
     */
    public BeanAttr_BindingText setRadiusTL(Integer radiusTL) {
        this.radiusTL = radiusTL;
        itemAttributes.setRv_cornerRadius_TL(radiusTL);
        return this;
    }

    public Integer getRadiusTR() {
        return radiusTR;
    }

    public BeanAttr_BindingText setRadiusTR(Integer radiusTR) {
        this.radiusTR = radiusTR;
        itemAttributes.setRv_cornerRadius_TR(radiusTR);
        return this;
    }

    public Integer getRadiusBR() {
        return radiusBR;
    }

    public BeanAttr_BindingText setRadiusBR(Integer radiusBR) {
        this.radiusBR = radiusBR;
        itemAttributes.setRv_cornerRadius_BR(radiusBR);
        return this;
    }

    public Integer getRadiusBL() {
        return radiusBL;
    }

    public BeanAttr_BindingText setRadiusBL(Integer radiusBL) {
        this.radiusBL = radiusBL;
        itemAttributes.setRv_cornerRadius_BL(radiusBL);
        return this;
    }

    public Integer getMarginLeft() {
        return marginLeft;
    }

    public BeanAttr_BindingText setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;
        itemAttributes.setLayout_marginLeft(marginLeft);
        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingText setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;
        itemAttributes.setLayout_marginTop(marginTop);
        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingText setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;
        itemAttributes.setLayout_marginRight(marginRight);
        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingText setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;
        itemAttributes.setLayout_marginBottom(marginBottom);
        return this;
    }

    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    public BeanAttr_BindingText setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        itemAttributes.setPaddingLeft(paddingLeft);
        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingText setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        itemAttributes.setPaddingTop(paddingTop);
        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingText setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;
        itemAttributes.setPaddingRight(paddingRight);
        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanAttr_BindingText setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;
        itemAttributes.setPaddingBottom(paddingBottom);
        return this;
    }

    public Integer getWidth() {
        return width;
    }

    /**
     * Width, height, weight and layout gravity map to setLayout_ setters, while plain gravity maps
     * to setGravity.
     */
    public BeanAttr_BindingText setWidth(Integer width) {
        this.width = width;
        itemAttributes.setLayout_width(width);
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public BeanAttr_BindingText setHeight(Integer height) {
        this.height = height;
        itemAttributes.setLayout_height(height);
        return this;
    }

    public Integer getWeight() {
        return weight;
    }

    public BeanAttr_BindingText setWeight(Integer weight) {
        this.weight = weight;
        itemAttributes.setLayout_weight(weight);
        return this;
    }

    public Integer getGravity() {
        return gravity;
    }

    public BeanAttr_BindingText setGravity(Integer gravity) {
        this.gravity = gravity;
        itemAttributes.setGravity(gravity);
        return this;
    }

    public Integer getLayoutGravity() {
        return layoutGravity;
    }

    public BeanAttr_BindingText setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;
        itemAttributes.setLayout_gravity(layoutGravity);
        return this;
    }

    public Integer getLines() {
        return lines;
    }

    public BeanAttr_BindingText setLines(Integer lines) {
        this.lines = lines;
        itemAttributes.setLines(lines);
        return this;
    }

    public Integer getSize() {
        return size;
    }

    /**
     * Forwarded through setTextSize, so size here is the text size, not a view dimension.
     */
    public BeanAttr_BindingText setSize(Integer size) {
        this.size = size;
        itemAttributes.setTextSize(size);
        return this;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Null is stored and forwarded here, while setLongParams and setShortParams skip a null
     * listener.
     */
    public BeanAttr_BindingText setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        itemAttributes.setOnClickListener(onClickListener);
        return this;
    }
}
