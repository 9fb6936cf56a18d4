// Stand-in for AutoLayout (com.zhy:autolayout): not served by Maven Central; written from this project's callers.
package com.zhy.autolayout.attr;

import android.view.View;

import com.zhy.autolayout.utils.AutoUtils;

/**
 * One design-screen size of a view. baseWidth / baseHeight are masks of attribute kinds: a kind
 * found in baseHeight is scaled by the screen height, one found in baseWidth by the screen width,
 * any other by the kind's default.
 */
public abstract class AutoAttr {
    public static final int WIDTH = 1, HEIGHT = 2, TEXTSIZE = 4, PADDING = 8, MARGIN = 16,
            MARGIN_LEFT = 32, MARGIN_TOP = 64, MARGIN_RIGHT = 128, MARGIN_BOTTOM = 256,
            PADDING_LEFT = 512, PADDING_TOP = 1024, PADDING_RIGHT = 2048, PADDING_BOTTOM = 4096;

    protected final int pxVal;
    private final int baseWidth;
    private final int baseHeight;

    public AutoAttr(int pxVal, int baseWidth, int baseHeight) {
        this.pxVal = pxVal;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    /** The kind of this attribute (one of the constants). */
    public abstract int attrVal();

    /** Whether this kind is scaled by the screen width when the masks don't say. */
    protected abstract boolean defaultBaseWidth();

    protected abstract void execute(View view, int val);

    public void apply(View view) {
        boolean byWidth = (baseHeight & attrVal()) != 0 ? false : (baseWidth & attrVal()) != 0 || defaultBaseWidth();
        execute(view, byWidth ? AutoUtils.getPercentWidthSize(pxVal) : AutoUtils.getPercentHeightSize(pxVal));
    }
}
