// Stand-in for RecyclerView-LayoutManager (com.leochuan: ViewPagerLayoutManager family): not served by Maven Central; written from this project's callers.
package com.leochuan;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list that behaves as pages: it reports the page whose centre is nearest the middle
 * each time scrolling stops, and lets subclasses restyle items by their distance from the middle.
 * Items don't wrap around at the ends (setInfinite is kept but has no effect in this stand-in).
 */
public abstract class ViewPagerLayoutManager extends LinearLayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    private OnPageChangeListener onPageChangeListener;
    private float moveSpeed = 1f;
    private boolean infinite;
    private int currentPage = RecyclerView.NO_POSITION;

    public ViewPagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        onPageChangeListener = listener;
    }

    /** How far items move per px of finger travel (1 = as far as the finger). */
    public void setMoveSpeed(float moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    public void setInfinite(boolean infinite) {
        this.infinite = infinite;
    }

    /** Restyles one item; offset is its centre's distance from the middle, in item widths (0 = centred). */
    protected abstract void setItemViewProperty(View itemView, float offset);

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        applyItemProperties();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        float speed = moveSpeed > 0 ? moveSpeed : 1f;
        int consumed = super.scrollHorizontallyBy(Math.round(dx * speed), recycler, state);
        applyItemProperties();
        return Math.round(consumed / speed);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (onPageChangeListener == null) return;
        onPageChangeListener.onPageScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            int page = centredPosition();
            if (page != RecyclerView.NO_POSITION && page != currentPage) {
                currentPage = page;
                onPageChangeListener.onPageSelected(page);
            }
        }
    }

    private int centredPosition() {
        View best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs(centreOffset(child));
            if (distance < bestDistance) {
                bestDistance = distance;
                best = child;
            }
        }
        return best == null ? RecyclerView.NO_POSITION : getPosition(best);
    }

    private float centreOffset(View child) {
        float childCentre = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
        return childCentre - getWidth() / 2f;
    }

    private void applyItemProperties() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = Math.max(1, getDecoratedMeasuredWidth(child));
            setItemViewProperty(child, centreOffset(child) / width);
        }
    }
}
