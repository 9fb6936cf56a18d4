// Stand-in for StickyDecoration (com.gavin.com.library: PowerfulStickyDecoration): not served by Maven Central; written from this project's callers.
package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.PowerGroupListener;

/**
 * Group headers for a vertical list: the first row of each group gets a header view above it, and
 * the header of the group at the top stays pinned there until the next header pushes it up.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {

    private final PowerGroupListener listener;
    private final int groupHeight;
    private final Paint backgroundPaint = new Paint();
    private final SparseArray<View> cache = new SparseArray<>();
    private boolean cacheEnable;

    private PowerfulStickyDecoration(PowerGroupListener listener, int groupHeight, int groupBackground) {
        this.listener = listener;
        this.groupHeight = groupHeight;
        backgroundPaint.setColor(groupBackground);
    }

    public static class Builder {
        private final PowerGroupListener listener;
        private int groupHeight = 120;
        private int groupBackground = 0xFFEEEEEE;

        private Builder(PowerGroupListener listener) {
            this.listener = listener;
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        public Builder setGroupHeight(int groupHeight) {
            this.groupHeight = groupHeight;
            return this;
        }

        public Builder setGroupBackground(int color) {
            this.groupBackground = color;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return new PowerfulStickyDecoration(listener, groupHeight, groupBackground);
        }
    }

    /** Keeps each header view once made (listeners may build a new one on every call). */
    public void setCacheEnable(boolean cacheEnable) {
        this.cacheEnable = cacheEnable;
    }

    public void clearCache() {
        cache.clear();
    }

    /** Redraws the header of the group at position (e.g. after its view changed). */
    public void notifyRedraw(RecyclerView recyclerView, View view, int position) {
        cache.remove(firstInGroup(position));
        recyclerView.invalidate();
    }

    private boolean isFirstInGroup(int position) {
        String name = listener.getGroupName(position);
        if (name == null) return false;
        return position == 0 || !name.equals(listener.getGroupName(position - 1));
    }

    private int firstInGroup(int position) {
        String name = listener.getGroupName(position);
        while (position > 0 && name != null && name.equals(listener.getGroupName(position - 1))) position--;
        return position;
    }

    private View headerView(RecyclerView parent, int position) {
        int key = firstInGroup(position);
        View view = cacheEnable ? cache.get(key) : null;
        if (view == null) {
            view = listener.getGroupView(key);
            if (view == null) return null;
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(groupHeight, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, width, groupHeight);
            if (cacheEnable) cache.put(key, view);
        }
        return view;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && isFirstInGroup(position)) outRect.top = groupHeight;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        boolean pinnedDrawn = false;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || listener.getGroupName(position) == null) continue;
            int top;
            if (!pinnedDrawn) {
                // The top group's header stays at the top, pushed up by the end of its group.
                top = Math.max(parent.getPaddingTop(), child.getTop() - groupHeight);
                int next = position + 1;
                if (next < state.getItemCount() && isFirstInGroup(next) && child.getBottom() - groupHeight < top) {
                    top = child.getBottom() - groupHeight;
                }
                pinnedDrawn = true;
            } else if (isFirstInGroup(position)) {
                top = child.getTop() - groupHeight;
            } else {
                continue;
            }
            drawHeader(c, parent, position, left, top, right);
        }
    }

    private void drawHeader(Canvas c, RecyclerView parent, int position, int left, int top, int right) {
        c.drawRect(left, top, right, top + groupHeight, backgroundPaint);
        View header = headerView(parent, position);
        if (header == null) return;
        c.save();
        c.translate(left, top);
        header.draw(c);
        c.restore();
    }
}
