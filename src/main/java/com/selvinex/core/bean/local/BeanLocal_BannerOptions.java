/*
 * Mutable settings for a ViewPager banner: indicator visibility, its two colors and an optional
 * page transformer type, each keeping its default until a setter is called.
 */
package com.selvinex.core.bean.local;

import androidx.viewpager.widget.ViewPager;

/**
 * @desc BeanLocal_BannerOptions
 */
public class BeanLocal_BannerOptions {

    boolean showIndicator = true;
    /**
     * Both colors start at Integer.MAX_VALUE instead of a resolved color, so a reader can compare
     * against it to tell whether a setter was called.
     */
    int indicatorUnselectedColor = Integer.MAX_VALUE;
    int indicatorSelectedColor = Integer.MAX_VALUE;
    /**
     * A class, not an instance; null until set.
     */
    Class<? extends ViewPager.PageTransformer> transformerClass = null;

    public boolean isShowIndicator() {
        return showIndicator;
    }

    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    public int getIndicatorUnselectedColor() {
        return indicatorUnselectedColor;
    }

    public void setIndicatorUnselectedColor(int indicatorUnselectedColor) {
        this.indicatorUnselectedColor = indicatorUnselectedColor;
    }

    public int getIndicatorSelectedColor() {
        return indicatorSelectedColor;
    }

    public void setIndicatorSelectedColor(int indicatorSelectedColor) {
        this.indicatorSelectedColor = indicatorSelectedColor;
    }

    public Class<? extends ViewPager.PageTransformer> getTransformerClass() {
        return transformerClass;
    }

    public void setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        this.transformerClass = transformerClass;
    }
}
