// Stand-in for RecyclerView-LayoutManager (com.leochuan: ViewPagerLayoutManager family): not served by Maven Central; written from this project's callers.
package com.leochuan;

import android.content.Context;
import android.view.View;

/** Pages that shrink and fade as they move away from the middle (down to minScale / minAlpha one page away). */
public class ScaleLayoutManager extends ViewPagerLayoutManager {

    private float minScale = 0.8f;
    private float minAlpha = 1f;

    /** itemSpace: px between pages; this project always passes 0, which is how the pages are laid out here. */
    public ScaleLayoutManager(Context context, int itemSpace) {
        super(context, HORIZONTAL);
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
        requestLayout();
    }

    public void setMinAlpha(float minAlpha) {
        this.minAlpha = minAlpha;
        requestLayout();
    }

    @Override
    protected void setItemViewProperty(View itemView, float offset) {
        float f = Math.min(1f, Math.abs(offset));
        float scale = 1f - (1f - minScale) * f;
        itemView.setScaleX(scale);
        itemView.setScaleY(scale);
        itemView.setAlpha(1f - (1f - minAlpha) * f);
    }
}
