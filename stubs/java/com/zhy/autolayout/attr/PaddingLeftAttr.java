// Stand-in for AutoLayout (com.zhy:autolayout): not served by Maven Central; written from this project's callers.
package com.zhy.autolayout.attr;

import android.view.View;

public class PaddingLeftAttr extends AutoAttr {

    public PaddingLeftAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public int attrVal() {
        return PADDING_LEFT;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    protected void execute(View view, int val) {
        view.setPadding(val, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }
}
