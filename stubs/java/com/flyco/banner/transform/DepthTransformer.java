// Stand-in for FlycoBanner (com.flyco.banner:FlycoBanner_Lib): not served by Maven Central; written from this project's callers.
package com.flyco.banner.transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Page transition: the leaving page fades and shrinks in place while the next one slides over it. */
public class DepthTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {
        if (position <= -1 || position >= 1) {
            page.setAlpha(0f);
        } else if (position <= 0) {
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            page.setAlpha(1 - position);
            page.setTranslationX(page.getWidth() * -position);
            float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
