/*
 * Collects display settings for one image item and forwards each value into the shared
 * itemAttributes object inherited from BeanAttr_BindingBase. Every setter first stores its value
 * in a field of this class and then pushes the same value into itemAttributes, so the getters
 * report what was last set here. Setters return this so calls can be chained. The two bulk
 * methods, setLongParams and setShortParams, apply only the arguments that are non-null, while
 * setShadow and the single setters forward whatever they receive, null included.
 */
package com.selvinex.core.binding.bean;

import android.view.View;

import com.selvinex.core.utils.core.Util_ItemBinding;
import com.facebook.drawee.drawable.ScalingUtils;

/**
 * Holds no image logic of its own: it is a typed front over itemAttributes, so anything not pushed
 * through one of these setters never reaches that object from here.
 */
public class BeanAttr_BindingImage extends BeanAttr_BindingBase {
    /**
     * Boxed types throughout the class let null stand for "never set"; none of these fields has a
     * default, so each getter returns null until its setter runs.
     */
    Boolean isRadiusHalfHeight;
    /**
     * The five shadow fields are written together only by setShadow, never one at a time.
     */
    Boolean sl_shadowed;
    Integer sl_shadow_angle;
    Integer sl_shadow_color;
    Integer sl_shadow_radius;
    Integer sl_shadow_distance;

    /**
     * Bulk setter for the common image attributes. Each argument is checked for null and, when
     * present, passed to its single setter, so callers can pass null for anything they want to
     * leave as is. For example, passing only imgWidth = 100 and imgHeight = 100 changes the layout
     * size and nothing else. The order of the calls below decides which value reaches
     * itemAttributes last when two arguments feed the same target.
     */
    public BeanAttr_BindingImage setLongParams(Integer imgResId, String imgUri, Integer imgWidth, Integer imgHeight,
                                               ScalingUtils.ScaleType scaleType, Boolean isCircle, Boolean isWidthEqualHeight,
                                               Integer imgColor, Integer imgPressColor,
                                               Integer backgroundColor, Integer backgroundPressColor, Integer backgroundResourceId, Integer backgroundPressResourceId,
                                               Integer radiusTL, Integer radiusTR, Integer radiusBR, Integer radiusBL,
                                               Integer margin, Integer marginLeft, Integer marginTop, Integer marginRight, Integer marginBottom,
                                               Integer padding, Integer paddingLeft, Integer paddingTop, Integer paddingRight, Integer paddingBottom,
                                               Integer imgBorderWidth, Integer imgBorderColor, Integer imgBorderPadding, Integer placeholderImgResId, Integer errorImgResId,
                                               Integer layoutGravity, View.OnClickListener onClickListener) {

        // Scale type is applied first, and setScaleType copies it to the actual, failure and
        // placeholder images alike.
        if (scaleType != null) {
            setScaleType(scaleType);
        }
        // imgResId is forwarded as the placeholder image, not as a separate actual image; see
        // placeholderImgResId further down, which writes the same target.
        if (imgResId != null) {
            setImgResId(imgResId);
        }
        if (imgUri != null) {
            setImgUri(imgUri);
        }
        if (imgWidth != null) {
            setImgWidth(imgWidth);
        }
        if (imgHeight != null) {
            setImgHeight(imgHeight);
        }


        // Both flags are forwarded separately; nothing here resolves a conflict between circle
        // rounding and the per-corner radii set below.
        if (isCircle != null) {
            setCircle(isCircle);
        }
        if (isWidthEqualHeight != null) {
            setWidthEqualHeight(isWidthEqualHeight);
        }

        if (imgColor != null) {
            setImgColor(imgColor);
        }
        if (imgPressColor != null) {
            setImgPressColor(imgPressColor);
        }

        if (backgroundColor != null) {
            setBackgroundColor(backgroundColor);
        }
        if (backgroundPressColor != null) {
            setBackgroundPressColor(backgroundPressColor);
        }
        if (backgroundResourceId != null) {
            setBackgroundResourceId(backgroundResourceId);
        }
        if (backgroundPressResourceId != null) {
            setBackgroundPressResourceId(backgroundPressResourceId);
        }


        if (radiusTL != null) {
            setRadiusTL(radiusTL);
        }
        if (radiusTR != null) {
            setRadiusTR(radiusTR);
        }
        if (radiusBR != null) {
            setRadiusBR(radiusBR);
        }
        if (radiusBL != null) {
            setRadiusBL(radiusBL);
        }


        // The general margin is forwarded before the per-side margins, so when both are given
        // itemAttributes receives the side values after the general one.
        if (margin != null) {
            setMargin(margin);
        }
        if (marginLeft != null) {
            setMarginLeft(marginLeft);
        }
        if (marginTop != null) {
            setMarginTop(marginTop);
        }
        if (marginRight != null) {
            setMarginRight(marginRight);
        }
        if (marginBottom != null) {
            setMarginBottom(marginBottom);
        }


        // Padding follows the same order as margin: the general value first, then each side.
        if (padding != null) {
            setPadding(padding);
        }
        if (paddingLeft != null) {
            setPaddingLeft(paddingLeft);
        }
        if (paddingTop != null) {
            setPaddingTop(paddingTop);
        }
        if (paddingRight != null) {
            setPaddingRight(paddingRight);
        }
        if (paddingBottom != null) {
            setPaddingBottom(paddingBottom);
        }

        // Border width, color and padding are forwarded as the rounding border of the image
        // through their setters.
        if (imgBorderWidth != null) {
            setImgBorderWidth(imgBorderWidth);
        }
        if (imgBorderColor != null) {
            setImgBorderColor(imgBorderColor);
        }
        if (imgBorderPadding != null) {
            setImgBorderPadding(imgBorderPadding);
        }

        // Both placeholderImgResId and imgResId end in itemAttributes.setPlaceholderImage. Because
        // this call comes later, a non-null placeholderImgResId is what itemAttributes holds when
        // both are given, while the imgResId field here still keeps its own value.
        if (placeholderImgResId != null) {
            setPlaceholderImgResId(placeholderImgResId);
        }
        if (errorImgResId != null) {
            setErrorImgResId(errorImgResId);
        }


        if (layoutGravity != null) {
            setLayoutGravity(layoutGravity);
        }
        // A null listener is skipped, so this method cannot clear a listener set earlier; call
        // setOnClickListener(null) directly for that.
        if (onClickListener != null) {
            setOnClickListener(onClickListener);
        }

        return this;
    }

    /**
     * Short form of setLongParams for the usual case of an image source, a scale type and a click
     * listener. Null arguments are skipped in the same way, and the scale type is again applied
     * before the image sources.
     */
    public BeanAttr_BindingImage setShortParams(Integer imgResId, String imgUri, ScalingUtils.ScaleType scaleType, View.OnClickListener onClickListener) {
        if (scaleType != null) {
            setScaleType(scaleType);
        }
        if (imgResId != null) {
            setImgResId(imgResId);
        }
        if (imgUri != null) {
            setImgUri(imgUri);
        }
        if (onClickListener != null) {
            setOnClickListener(onClickListener);
        }

        return this;
    }

    /**
     * The builder and the shared itemAttributes go straight to the base class; every setter below
     * writes into that itemAttributes.
     */
    public BeanAttr_BindingImage(Util_ItemBinding.Build build, BeanBinding_ItemAttributes itemAttributes) {
        super(build, itemAttributes);
    }


    /**
     * Sets every shadow value in one call. Unlike the bulk setters, nulls are not filtered: each
     * argument, null or not, replaces both the local field and the value in itemAttributes. Note
     * the parameter order (color before angle) differs from the order in which the values are
     * forwarded.
     */
    public BeanAttr_BindingImage setShadow(Boolean sl_shadowed, Integer sl_shadow_color, Integer sl_shadow_angle,
                                           Integer sl_shadow_radius, Integer sl_shadow_distance) {
        this.sl_shadowed = sl_shadowed;
        this.sl_shadow_angle = sl_shadow_angle;
        this.sl_shadow_color = sl_shadow_color;
        this.sl_shadow_radius = sl_shadow_radius;
        this.sl_shadow_distance = sl_shadow_distance;

        // All five values are forwarded even when sl_shadowed is false or null, so itemAttributes
        // always ends up holding the full set from the latest call.
        itemAttributes.setSl_shadow_radius(sl_shadow_radius);
        itemAttributes.setSl_shadow_distance(sl_shadow_distance);
        itemAttributes.setSl_shadow_angle(sl_shadow_angle);
        itemAttributes.setSl_shadow_color(sl_shadow_color);
        itemAttributes.setSl_shadowed(sl_shadowed);

        return this;
    }

    /**
     * The shadow getters read only the fields of this class; they do not query itemAttributes.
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


    public Boolean getRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    /**
     * Stores the flag and forwards it as the rv_isRadiusHalfHeight attribute; null is forwarded as
     * well.
     */
    public BeanAttr_BindingImage setRadiusHalfHeight(Boolean radiusHalfHeight) {
        isRadiusHalfHeight = radiusHalfHeight;

        itemAttributes.setRv_isRadiusHalfHeight(radiusHalfHeight);

        return this;
    }



    /**
     * Alpha, stroke and weight have single setters only and are not reachable through
     * setLongParams or setShortParams.
     */
    Float alpha;
    Integer strokeColor;
    Integer strokePressColor;
    Integer strokeWidth;



    Integer weight;


    /**
     * margin and padding here are the all-sides values; the per-side fields below are kept apart
     * and do not change these.
     */
    Integer margin;
    Integer padding;

    /**
     * imgResId and imgUri are separate sources; nothing in this class picks between them, both are
     * forwarded as given.
     */
    Integer imgResId;
    String imgUri;
    Integer imgWidth;
    Integer imgHeight;
    ScalingUtils.ScaleType scaleType;
    Boolean isCircle;
    Boolean isWidthEqualHeight;

    /**
     * Corner radii for top-left, top-right, bottom-right and bottom-left, each forwarded to its
     * own rv_cornerRadius attribute.
     */
    Integer radiusTL;
    Integer radiusTR;
    Integer radiusBR;
    Integer radiusBL;

    Integer marginLeft;
    Integer marginTop;
    Integer marginRight;
    Integer marginBottom;

    Integer paddingLeft;
    Integer paddingTop;
    Integer paddingRight;
    Integer paddingBottom;

    Integer imgColor;
    Integer imgPressColor;

    Integer backgroundColor;
    Integer backgroundPressColor;
    Integer backgroundResourceId;
    Integer backgroundPressResourceId;

    Integer imgBorderWidth;
    Integer imgBorderColor;
    Integer imgBorderPadding;

    Integer placeholderImgResId;
    Integer errorImgResId;


    Integer layoutGravity;

    /**
     * Kept so getOnClickListener can return it; the listener that is actually used is the one
     * handed to itemAttributes.
     */
    View.OnClickListener onClickListener;

    public Float getAlpha() {
        return alpha;
    }

    /**
     * Forwards the boxed Float unchanged; no range check is made here.
     */
    public BeanAttr_BindingImage setAlpha(Float alpha) {
        this.alpha = alpha;

        itemAttributes.setAlpha(alpha);

        return this;
    }

    public Integer getStrokeColor() {
        return strokeColor;
    }

    /**
     * The stroke setters map to the rv_stroke attributes: normal color, pressed color and width.
     */
    public BeanAttr_BindingImage setStrokeColor(Integer strokeColor) {
        this.strokeColor = strokeColor;

        itemAttributes.setRv_strokeColor(strokeColor);

        return this;
    }

    public Integer getStrokePressColor() {
        return strokePressColor;
    }

    public BeanAttr_BindingImage setStrokePressColor(Integer strokePressColor) {
        this.strokePressColor = strokePressColor;

        itemAttributes.setRv_strokePressColor(strokePressColor);

        return this;
    }

    public Integer getStrokeWidth() {
        return strokeWidth;
    }

    public BeanAttr_BindingImage setStrokeWidth(Integer strokeWidth) {
        this.strokeWidth = strokeWidth;

        itemAttributes.setRv_strokeWidth(strokeWidth);

        return this;
    }




    public Integer getWeight() {
        return weight;
    }

    /**
     * Forwarded as layout_weight; the value is an Integer here, whatever type the layout in the
     * end uses.
     */
    public BeanAttr_BindingImage setWeight(Integer weight) {
        this.weight = weight;

        itemAttributes.setLayout_weight(weight);

        return this;
    }


    public Integer getMargin() {
        return margin;
    }

    /**
     * Writes layout_margin in itemAttributes without touching the per-side margin fields stored
     * here.
     */
    public BeanAttr_BindingImage setMargin(Integer margin) {
        this.margin = margin;

        itemAttributes.setLayout_margin(margin);

        return this;
    }


    public Integer getPadding() {
        return padding;
    }

    public BeanAttr_BindingImage setPadding(Integer padding) {
        this.padding = padding;

        itemAttributes.setPadding(padding);

        return this;
    }

    public Integer getImgResId() {
        return imgResId;
    }

    /**
     * Routes the resource id to the placeholder image of itemAttributes, the same target as
     * setPlaceholderImgResId, so whichever of the two runs last decides the placeholder.
     */
    public BeanAttr_BindingImage setImgResId(Integer imgResId) {
        this.imgResId = imgResId;

        itemAttributes.setPlaceholderImage(imgResId);

        return this;
    }

    public String getImgUri() {
        return imgUri;
    }

    /**
     * The string is forwarded as the actual image URI without parsing or checks here.
     */
    public BeanAttr_BindingImage setImgUri(String imgUri) {
        this.imgUri = imgUri;

        itemAttributes.setActualImageUri(imgUri);

        return this;
    }

    public Integer getImgWidth() {
        return imgWidth;
    }

    /**
     * Image width and height are the layout width and height of the item, forwarded as
     * layout_width and layout_height.
     */
    public BeanAttr_BindingImage setImgWidth(Integer imgWidth) {
        this.imgWidth = imgWidth;

        itemAttributes.setLayout_width(imgWidth);

        return this;
    }

    public Integer getImgHeight() {
        return imgHeight;
    }

    public BeanAttr_BindingImage setImgHeight(Integer imgHeight) {
        this.imgHeight = imgHeight;

        itemAttributes.setLayout_height(imgHeight);

        return this;
    }

    public ScalingUtils.ScaleType getScaleType() {
        return scaleType;
    }

    /**
     * One scale type is copied to three targets so that the actual, failure and placeholder images
     * all scale the same way; there is no setter here for scaling them differently.
     */
    public BeanAttr_BindingImage setScaleType(ScalingUtils.ScaleType scaleType) {
        this.scaleType = scaleType;

        itemAttributes.setActualImageScaleType(scaleType);
        itemAttributes.setFailureImageScaleType(scaleType);
        itemAttributes.setPlaceholderImageScaleType(scaleType);

        return this;
    }

    public Boolean getCircle() {
        return isCircle;
    }

    /**
     * Forwarded as roundAsCircle.
     */
    public BeanAttr_BindingImage setCircle(Boolean circle) {
        isCircle = circle;

        itemAttributes.setRoundAsCircle(circle);

        return this;
    }

    public Boolean getWidthEqualHeight() {
        return isWidthEqualHeight;
    }

    /**
     * Forwarded to itemAttributes as is; this class does not itself make width and height equal.
     */
    public BeanAttr_BindingImage setWidthEqualHeight(Boolean widthEqualHeight) {
        isWidthEqualHeight = widthEqualHeight;

        itemAttributes.setWidthEqualHeight(widthEqualHeight);

        return this;
    }

    public Integer getRadiusTL() {
        return radiusTL;
    }

    /**
     * Each corner setter writes one corner only; set all four for uniform rounding.
     */
    public BeanAttr_BindingImage setRadiusTL(Integer radiusTL) {
        this.radiusTL = radiusTL;

        itemAttributes.setRv_cornerRadius_TL(radiusTL);

        return this;
    }

    public Integer getRadiusTR() {
        return radiusTR;
    }

    public BeanAttr_BindingImage setRadiusTR(Integer radiusTR) {
        this.radiusTR = radiusTR;
        itemAttributes.setRv_cornerRadius_TR(radiusTR);

        return this;
    }

    public Integer getRadiusBR() {
        return radiusBR;
    }

    public BeanAttr_BindingImage setRadiusBR(Integer radiusBR) {
        this.radiusBR = radiusBR;
        itemAttributes.setRv_cornerRadius_BR(radiusBR);

        return this;
    }

    public Integer getRadiusBL() {
        return radiusBL;
    }

    public BeanAttr_BindingImage setRadiusBL(Integer radiusBL) {
        this.radiusBL = radiusBL;

        itemAttributes.setRv_cornerRadius_BL(radiusBL);

        return this;
    }


    public Integer getMarginLeft() {
        return marginLeft;
    }

    /**
     * Per-side margin setters, each forwarded to its matching layout_margin side attribute.
     */
    public BeanAttr_BindingImage setMarginLeft(Integer marginLeft) {
        this.marginLeft = marginLeft;

        itemAttributes.setLayout_marginLeft(marginLeft);

        return this;
    }

    public Integer getMarginTop() {
        return marginTop;
    }

    public BeanAttr_BindingImage setMarginTop(Integer marginTop) {
        this.marginTop = marginTop;

        itemAttributes.setLayout_marginTop(marginTop);

        return this;
    }

    public Integer getMarginRight() {
        return marginRight;
    }

    public BeanAttr_BindingImage setMarginRight(Integer marginRight) {
        this.marginRight = marginRight;

        itemAttributes.setLayout_marginRight(marginRight);

        return this;
    }

    public Integer getMarginBottom() {
        return marginBottom;
    }

    public BeanAttr_BindingImage setMarginBottom(Integer marginBottom) {
        this.marginBottom = marginBottom;

        itemAttributes.setLayout_marginBottom(marginBottom);

        return this;
    }


    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    /**
     * Per-side padding setters, each forwarded to its matching padding side in itemAttributes.
     */
    public BeanAttr_BindingImage setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;

        itemAttributes.setPaddingLeft(paddingLeft);

        return this;
    }

    public Integer getPaddingTop() {
        return paddingTop;
    }

    public BeanAttr_BindingImage setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;

        itemAttributes.setPaddingTop(paddingTop);

        return this;
    }

    public Integer getPaddingRight() {
        return paddingRight;
    }

    public BeanAttr_BindingImage setPaddingRight(Integer paddingRight) {
        this.paddingRight = paddingRight;

        itemAttributes.setPaddingRight(paddingRight);

        return this;
    }

    public Integer getPaddingBottom() {
        return paddingBottom;
    }

    public BeanAttr_BindingImage setPaddingBottom(Integer paddingBottom) {
        this.paddingBottom = paddingBottom;

        itemAttributes.setPaddingBottom(paddingBottom);

        return this;
    }

    public Integer getImgColor() {
        return imgColor;
    }

    /**
     * Normal and pressed image colors are forwarded as separate attributes.
     */
    public BeanAttr_BindingImage setImgColor(Integer imgColor) {
        this.imgColor = imgColor;

        itemAttributes.setImgColor(imgColor);

        return this;
    }

    public Integer getImgPressColor() {
        return imgPressColor;
    }

    public BeanAttr_BindingImage setImgPressColor(Integer imgPressColor) {
        this.imgPressColor = imgPressColor;

        itemAttributes.setImgPressColor(imgPressColor);

        return this;
    }

    public Integer getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Background colors go to the rv_background attributes, while the resource ids below go to
     * separate background resource attributes.
     */
    public BeanAttr_BindingImage setBackgroundColor(Integer backgroundColor) {
        this.backgroundColor = backgroundColor;

        itemAttributes.setRv_backgroundColor(backgroundColor);

        return this;
    }

    public Integer getBackgroundPressColor() {
        return backgroundPressColor;
    }

    public BeanAttr_BindingImage setBackgroundPressColor(Integer backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;

        itemAttributes.setRv_backgroundPressColor(backgroundPressColor);

        return this;
    }

    public Integer getBackgroundResourceId() {
        return backgroundResourceId;
    }

    public BeanAttr_BindingImage setBackgroundResourceId(Integer backgroundResourceId) {
        this.backgroundResourceId = backgroundResourceId;

        itemAttributes.setBackgroundResourceId(backgroundResourceId);

        return this;
    }

    public Integer getBackgroundPressResourceId() {
        return backgroundPressResourceId;
    }

    public BeanAttr_BindingImage setBackgroundPressResourceId(Integer backgroundPressResourceId) {
        this.backgroundPressResourceId = backgroundPressResourceId;

        itemAttributes.setBackgroundPressResourceId(backgroundPressResourceId);

        return this;
    }


    public Integer getImgBorderWidth() {
        return imgBorderWidth;
    }

    /**
     * Border values are forwarded as the rounding border width, color and padding.
     */
    public BeanAttr_BindingImage setImgBorderWidth(Integer imgBorderWidth) {
        this.imgBorderWidth = imgBorderWidth;

        itemAttributes.setRoundingBorderWidth(imgBorderWidth);

        return this;
    }

    public Integer getImgBorderColor() {
        return imgBorderColor;
    }

    public BeanAttr_BindingImage setImgBorderColor(Integer imgBorderColor) {
        this.imgBorderColor = imgBorderColor;

        itemAttributes.setRoundingBorderColor(imgBorderColor);

        return this;
    }

    public Integer getImgBorderPadding() {
        return imgBorderPadding;
    }

    public BeanAttr_BindingImage setImgBorderPadding(Integer imgBorderPadding) {
        this.imgBorderPadding = imgBorderPadding;

        itemAttributes.setRoundingBorderPadding(imgBorderPadding);

        return this;
    }

    public Integer getPlaceholderImgResId() {
        return placeholderImgResId;
    }

    /**
     * Same target as setImgResId; see the note there on which call wins.
     */
    public BeanAttr_BindingImage setPlaceholderImgResId(Integer placeholderImgResId) {
        this.placeholderImgResId = placeholderImgResId;
        itemAttributes.setPlaceholderImage(placeholderImgResId);
        return this;
    }

    public Integer getErrorImgResId() {
        return errorImgResId;
    }

    /**
     * Forwarded as the failure image, which setScaleType scales along with the others.
     */
    public BeanAttr_BindingImage setErrorImgResId(Integer errorImgResId) {
        this.errorImgResId = errorImgResId;
        itemAttributes.setFailureImage(errorImgResId);
        return this;
    }

    public Integer getLayoutGravity() {
        return layoutGravity;
    }

    /**
     * Forwarded as layout_gravity; no check on the value is made here.
     */
    public BeanAttr_BindingImage setLayoutGravity(Integer layoutGravity) {
        this.layoutGravity = layoutGravity;

        itemAttributes.setLayout_gravity(layoutGravity);

        return this;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    /**
     * Unlike the bulk setters, this one forwards null too, so it can clear a listener.
     */
    public BeanAttr_BindingImage setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;

        itemAttributes.setOnClickListener(onClickListener);

        return this;
    }
}
