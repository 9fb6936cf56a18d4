// Stand-in for LoadingLayout (com.github.czy1121:loadinglayout): not served by Maven Central; written from this project's callers.
package ezy.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/** A frame that shows either its content (the children given in XML) or an empty view inflated from a layout. */
public class LoadingLayout extends FrameLayout {

    public interface OnInflateListener {
        void onInflate(View inflated);
    }

    private int emptyLayoutId;
    private View emptyView;
    private OnInflateListener onEmptyInflateListener;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnEmptyInflateListener(OnInflateListener listener) {
        onEmptyInflateListener = listener;
    }

    /** Sets the layout of the empty view; a new id replaces the view inflated before. */
    public void setEmpty(int layoutId) {
        if (layoutId != emptyLayoutId) {
            if (emptyView != null) removeView(emptyView);
            emptyView = null;
            emptyLayoutId = layoutId;
        }
    }

    public void showEmpty() {
        if (emptyView == null && emptyLayoutId != 0) {
            emptyView = LayoutInflater.from(getContext()).inflate(emptyLayoutId, this, false);
            addView(emptyView);
            if (onEmptyInflateListener != null) onEmptyInflateListener.onInflate(emptyView);
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == emptyView ? VISIBLE : GONE);
        }
    }

    public void showContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == emptyView ? GONE : VISIBLE);
        }
    }
}
