// Stand-in for RecyclerView-LayoutManager (com.leochuan: ViewPagerLayoutManager family): not served by Maven Central; written from this project's callers.
package com.leochuan;

import androidx.recyclerview.widget.RecyclerView;

/** Like CenterSnapHelper, but a fling moves at most one page. */
public class PageSnapHelper extends CenterSnapHelper {

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        android.view.View centred = findSnapView(layoutManager);
        if (centred == null) return RecyclerView.NO_POSITION;
        int position = layoutManager.getPosition(centred);
        int target = velocityX > 0 ? position + 1 : velocityX < 0 ? position - 1 : position;
        return Math.max(0, Math.min(layoutManager.getItemCount() - 1, target));
    }
}
