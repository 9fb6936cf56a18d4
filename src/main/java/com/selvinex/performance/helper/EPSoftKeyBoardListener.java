/*
 * Detects the soft keyboard from the height of the decor view's visible display frame, checked on
 * every global layout pass. The first pass only records that height. Later passes report a shrink
 * of more than 200 px as shown and a growth of more than 200 px as hidden, then store the new
 * height. setListener creates an instance and sets its listener, the only way the listener is set.
 */
package com.selvinex.performance.helper;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class EPSoftKeyBoardListener {
    private View rootView;

    private int rootViewVisibleHeight;

    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    public EPSoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //可视区域
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int visibleHeight = r.height();
                // Zero means no height has been recorded yet, so this pass only sets the baseline.
                if (rootViewVisibleHeight == 0) {
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }

                //没有变化
                if (rootViewVisibleHeight == visibleHeight) return;

                //软键盘弹起了
                if (rootViewVisibleHeight - visibleHeight > 200) {
                    // For example, a baseline of 1800 and a new height of 1100 differ by 700, so
                    // keyBoardShow(700) is called and the baseline becomes 1100.
                    if (onSoftKeyBoardChangeListener != null)
                        onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }

                //软键盘关闭了
                if (visibleHeight - rootViewVisibleHeight > 200) {
                    if (onSoftKeyBoardChangeListener != null)
                        onSoftKeyBoardChangeListener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                    // A change of 200 or less falls through without updating the baseline, so
                    // small changes neither fire callbacks nor move the reference.
                    rootViewVisibleHeight = visibleHeight;
                    return;
                }
            }
        });
    }

    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        (new EPSoftKeyBoardListener(activity)).setOnSoftKeyBoardChangeListener(onSoftKeyBoardChangeListener);
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
