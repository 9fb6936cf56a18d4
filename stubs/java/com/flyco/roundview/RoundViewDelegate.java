// Stand-in for FlycoRoundView (com.flyco.roundview:FlycoRoundView_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.roundview;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.TextView;

/**
 * Draws a round view's background: fill and stroke colour (each with a pressed variant), corner
 * radii in px (one for all corners, or per corner), optionally half the height. Every setter redraws.
 */
public class RoundViewDelegate {

    private final View view;
    private int backgroundColor;
    private int backgroundPressColor = Integer.MAX_VALUE;
    private int cornerRadius;
    private int cornerRadiusTL, cornerRadiusTR, cornerRadiusBL, cornerRadiusBR;
    private int strokeWidth;
    private int strokeColor;
    private int strokePressColor = Integer.MAX_VALUE;
    private int textPressColor = Integer.MAX_VALUE;
    private boolean isRadiusHalfHeight;
    private boolean isWidthHeightEqual;

    public RoundViewDelegate(View view) {
        this.view = view;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        setBgSelector();
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundPressColor(int backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        setBgSelector();
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        setBgSelector();
    }

    public void setCornerRadius_TL(int cornerRadius) {
        this.cornerRadiusTL = cornerRadius;
        setBgSelector();
    }

    public void setCornerRadius_TR(int cornerRadius) {
        this.cornerRadiusTR = cornerRadius;
        setBgSelector();
    }

    public void setCornerRadius_BL(int cornerRadius) {
        this.cornerRadiusBL = cornerRadius;
        setBgSelector();
    }

    public void setCornerRadius_BR(int cornerRadius) {
        this.cornerRadiusBR = cornerRadius;
        setBgSelector();
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        setBgSelector();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        setBgSelector();
    }

    public void setStrokePressColor(int strokePressColor) {
        this.strokePressColor = strokePressColor;
        setBgSelector();
    }

    public void setTextPressColor(int textPressColor) {
        this.textPressColor = textPressColor;
        setBgSelector();
    }

    public void setIsRadiusHalfHeight(boolean isRadiusHalfHeight) {
        this.isRadiusHalfHeight = isRadiusHalfHeight;
        setBgSelector();
    }

    public void setIsWidthHeightEqual(boolean isWidthHeightEqual) {
        this.isWidthHeightEqual = isWidthHeightEqual;
        view.requestLayout();
    }

    boolean isRadiusHalfHeight() {
        return isRadiusHalfHeight;
    }

    boolean isWidthHeightEqual() {
        return isWidthHeightEqual;
    }

    private GradientDrawable shape(int color, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        if (isRadiusHalfHeight) {
            drawable.setCornerRadius(view.getHeight() / 2f);
        } else if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            drawable.setCornerRadii(new float[]{cornerRadiusTL, cornerRadiusTL, cornerRadiusTR, cornerRadiusTR,
                    cornerRadiusBR, cornerRadiusBR, cornerRadiusBL, cornerRadiusBL});
        } else {
            drawable.setCornerRadius(cornerRadius);
        }
        drawable.setStroke(strokeWidth, stroke);
        return drawable;
    }

    /** Rebuilds the background (and the text colours of a TextView) from the current values. */
    void setBgSelector() {
        StateListDrawable background = new StateListDrawable();
        if (backgroundPressColor != Integer.MAX_VALUE || strokePressColor != Integer.MAX_VALUE) {
            background.addState(new int[]{android.R.attr.state_pressed}, shape(
                    backgroundPressColor == Integer.MAX_VALUE ? backgroundColor : backgroundPressColor,
                    strokePressColor == Integer.MAX_VALUE ? strokeColor : strokePressColor));
        }
        background.addState(new int[]{}, shape(backgroundColor, strokeColor));
        view.setBackground(background);
        if (view instanceof TextView && textPressColor != Integer.MAX_VALUE) {
            TextView textView = (TextView) view;
            int normal = textView.getTextColors().getDefaultColor();
            textView.setTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{textPressColor, normal}));
        }
    }
}
