/*
 * Rescales numeric fields of any object in place through reflection. The single shared instance
 * holds the current reflector: setReflectView aims it at an object, then chained setAutoWidthSize
 * or setAutoHeightSize calls read each named field, round it to an int and, if positive, write
 * back the width- or height-scaled value.
 */
package com.selvinex.core.widget.view.base;

import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.selvinex.core.utils.core.Util_Runnable;
import com.zhy.autolayout.utils.AutoUtils;

import java.text.DecimalFormat;

/**
 * 描    述：自动化尺寸适配
 */
public final class AutoSize {

    private static final AutoSize autoSize = new AutoSize();

    /**
     * Shared by every caller of the singleton, so each chain must begin with setReflectView or it
     * rewrites the previously targeted object.
     */
    ReflectUtils utils;

    private AutoSize() {

    }

    public final static AutoSize getInstance() {
        return autoSize;
    }

    public AutoSize setReflectView(View view) {

        utils = ReflectUtils.reflect(view);

        return autoSize;
    }

    public AutoSize setAutoHeightSize(String... kyeAtrs) {

        dealAutoSize(kyeAtrs, AutoUtils::getPercentHeightSizeBigger);
        return autoSize;
    }

    public AutoSize setAutoWidthSize(String... keyAtrs) {
        dealAutoSize(keyAtrs, AutoUtils::getPercentWidthSizeBigger);
        return autoSize;
    }

    private void dealLayoutParamsAttrs(View view) {


        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();

        utils = ReflectUtils.reflect(layoutParams);

        setAutoWidthSize("width").setAutoHeightSize("height");

        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            setAutoWidthSize("leftMargin", "rightMargin").setAutoHeightSize("topMargin", "bottomMargin");
        }


    }

    private void dealDefaultAttrs(View view) {


        utils = ReflectUtils.reflect(view);

        setAutoWidthSize("mPaddingLeft", "mPaddingRight", "mMinWidth").setAutoHeightSize("mPaddingTop", "mPaddingBottom", "mMinHeight");

    }

    private void dealAutoSize(String[] keyAtrs, Util_Runnable.Util_TypeReturnRunnable<Integer, Integer> typeReturnRunnable) {

        if (keyAtrs != null && keyAtrs.length != 0) {

            for (String keyAtr : keyAtrs) {
                // Float fields are rounded first, so 12.6 becomes 13 before scaling.
                int value = transformToInteger(utils.field(keyAtr).get());

                // Zero and negative values are left as they are, so sentinels such as -1 are never
                // scaled.
                if (value > 0) {

                    utils.field(keyAtr, typeReturnRunnable.run(value));
                }
            }
        }
    }

    /**
     * Pattern "0" rounds half-even without grouping separators, so 2.5 yields 2 and 3.5 yields 4;
     * a value outside the int range makes parseInt throw.
     */
    public final static int transformToInteger(Object rowValue) {

        return Integer.parseInt(new DecimalFormat("0").format(rowValue));
    }

    public final static int transformToIntegerWithWidth(float rowValue) {

        return AutoUtils.getPercentWidthSizeBigger(transformToInteger(rowValue));
    }

    public final static int transformToIntegerWithHeight(float rowValue) {

        return AutoUtils.getPercentHeightSizeBigger(transformToInteger(rowValue));
    }

    private int getW(int width) {

        return width;
    }

    private int getH(int height) {

        return height;
    }
}
