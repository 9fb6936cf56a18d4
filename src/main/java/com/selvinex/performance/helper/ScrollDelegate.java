/*
 * Gets and sets a view's scroll offsets, or scrolls it to a point.
 */
package com.selvinex.performance.helper;

public interface ScrollDelegate {
    void scrollViewTo(int x, int y);

    void setViewScrollX(int x);

    int getViewScrollX();

    void setViewScrollY(int y);

    int getViewScrollY();

}
