// Stand-in for ChuckInterceptor's SimpleOnPageChangedListener (com.readystatesoftware.chuck:library): served only against the old support ViewPager; this one implements the androidx listener; written from this project's callers.
package com.readystatesoftware.chuck.internal.support;

import androidx.viewpager.widget.ViewPager;

/** A page-change listener whose three callbacks do nothing until overridden. */
public class SimpleOnPageChangedListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
