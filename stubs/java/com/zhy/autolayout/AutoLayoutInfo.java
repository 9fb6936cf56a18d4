// Stand-in for AutoLayout (com.zhy:autolayout): not served by Maven Central; written from this project's callers.
package com.zhy.autolayout;

import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.attr.AutoAttr;

import java.util.LinkedHashMap;
import java.util.Map;

/** The design-screen sizes of one child; its Auto* parent applies them, scaled, before each measure. */
public class AutoLayoutInfo {

    private final Map<Integer, AutoAttr> attrs = new LinkedHashMap<>();

    /** Adds an attribute, replacing the one of the same kind. */
    public void addAttr(AutoAttr attr) {
        attrs.remove(attr.attrVal());
        attrs.put(attr.attrVal(), attr);
    }

    public void fillAttrs(View view) {
        for (AutoAttr attr : attrs.values()) attr.apply(view);
    }

    /** Applies the info of every child whose layout params carry one. */
    static void fillChildren(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            AutoLayoutInfo info = lp instanceof AutoLinearLayout.LayoutParams ? ((AutoLinearLayout.LayoutParams) lp).getAutoLayoutInfo()
                    : lp instanceof AutoFrameLayout.LayoutParams ? ((AutoFrameLayout.LayoutParams) lp).getAutoLayoutInfo()
                    : lp instanceof AutoRelativeLayout.LayoutParams ? ((AutoRelativeLayout.LayoutParams) lp).getAutoLayoutInfo()
                    : null;
            if (info != null) info.fillAttrs(child);
        }
    }
}
