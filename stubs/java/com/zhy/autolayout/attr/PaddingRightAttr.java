// Stand-in for AutoLayout (com.zhy:autolayout): not served by Maven Central; written from this project's callers.
package com.zhy.autolayout.attr;

import android.view.View;

public class PaddingRightAttr extends AutoAttr {

    public PaddingRightAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    public int attrVal() {
        return PADDING_RIGHT;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    protected void execute(View view, int val) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), val, view.getPaddingBottom());
    }
}
