// Stand-in for Highlight (zhy.com.highlight, hongyangAndroid/Highlight): not served by Maven Central; written from this project's callers.
package zhy.com.highlight.position;

import android.graphics.RectF;

import zhy.com.highlight.HighLight;

/** Puts the tip under the highlighted view, offset px below it, its right edge in line with the view's. */
public class OnBottomPosCallback implements HighLight.OnPosCallback {

    private final float offset;

    public OnBottomPosCallback(float offset) {
        this.offset = offset;
    }

    @Override
    public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
        marginInfo.rightMargin = rightMargin;
        marginInfo.topMargin = rectF.bottom + offset;
    }
}
