// Stand-in for BackgroundLibrary (com.noober.background:core): not served by Maven Central; written from this project's callers.
package com.noober.background.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

/** Builds backgrounds in code: solid or gradient fill, rounded corners, optional touch ripple. */
public class DrawableCreator {

    public static class Builder {
        private Integer solidColor;
        private int[] gradientColors;
        private int gradientAngle;
        private float[] cornerRadii;
        private boolean ripple;
        private int rippleColor;

        public Builder setSolidColor(int color) {
            solidColor = color;
            return this;
        }

        public Builder setGradientColor(int startColor, int endColor) {
            gradientColors = new int[]{startColor, endColor};
            return this;
        }

        /** Angle in degrees, a multiple of 45: 0 runs left to right, 90 bottom to top, 180 right to left. */
        public Builder setGradientAngle(int angle) {
            gradientAngle = angle;
            return this;
        }

        public Builder setCornersRadius(float radius) {
            return setCornersRadius(radius, radius, radius, radius);
        }

        public Builder setCornersRadius(float bottomLeft, float bottomRight, float topLeft, float topRight) {
            cornerRadii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
            return this;
        }

        public Builder setRipple(boolean ripple, int rippleColor) {
            this.ripple = ripple;
            this.rippleColor = rippleColor;
            return this;
        }

        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            if (gradientColors != null) {
                drawable.setColors(gradientColors);
                drawable.setOrientation(orientation(gradientAngle));
            } else if (solidColor != null) {
                drawable.setColor(solidColor);
            }
            if (cornerRadii != null) drawable.setCornerRadii(cornerRadii);
            if (!ripple) return drawable;
            GradientDrawable mask = new GradientDrawable();
            mask.setColor(0xFFFFFFFF);
            if (cornerRadii != null) mask.setCornerRadii(cornerRadii);
            return new RippleDrawable(ColorStateList.valueOf(rippleColor), drawable, mask);
        }

        private static GradientDrawable.Orientation orientation(int angle) {
            switch (((angle % 360) + 360) % 360) {
                case 45: return GradientDrawable.Orientation.BL_TR;
                case 90: return GradientDrawable.Orientation.BOTTOM_TOP;
                case 135: return GradientDrawable.Orientation.BR_TL;
                case 180: return GradientDrawable.Orientation.RIGHT_LEFT;
                case 225: return GradientDrawable.Orientation.TR_BL;
                case 270: return GradientDrawable.Orientation.TOP_BOTTOM;
                case 315: return GradientDrawable.Orientation.TL_BR;
                default: return GradientDrawable.Orientation.LEFT_RIGHT;
            }
        }
    }
}
