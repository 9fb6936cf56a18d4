// Stand-in for Highlight (zhy.com.highlight, hongyangAndroid/Highlight): not served by Maven Central; written from this project's callers.
package zhy.com.highlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import zhy.com.highlight.shape.RectLightShape;

/**
 * A guide overlay: it dims the activity's window except for holes around chosen views, and shows
 * a tip layout next to each, placed by an OnPosCallback. Tapping inside a hole calls its callback.
 */
public class HighLight {

    public interface OnPosCallback {
        void getPos(float rightMargin, float bottomMargin, RectF rectF, MarginInfo marginInfo);
    }

    public interface OnClickCallback {
        void onClick();
    }

    /** Where the tip goes, in px from the overlay's edges; 0 leaves that side free. */
    public static class MarginInfo {
        public float leftMargin;
        public float topMargin;
        public float rightMargin;
        public float bottomMargin;
    }

    private static class Item {
        int viewId, decorLayoutId;
        OnPosCallback posCallback;
        RectLightShape shape;
        OnClickCallback clickCallback;
        RectF rect;
    }

    private final Activity activity;
    private final List<Item> items = new ArrayList<>();
    private boolean intercept = true;
    private boolean autoRemove = true;
    private HightLightView hightLightView;

    public HighLight(Context context) {
        this.activity = (Activity) context;
    }

    /** Whether the overlay takes the touches (true) or lets them through to the screen. */
    public HighLight intercept(boolean intercept) {
        this.intercept = intercept;
        return this;
    }

    /** Whether any tap on the overlay removes it. */
    public HighLight autoRemove(boolean autoRemove) {
        this.autoRemove = autoRemove;
        return this;
    }

    public HighLight addHighLight(int viewId, int decorLayoutId, OnPosCallback posCallback, RectLightShape shape, OnClickCallback clickCallback) {
        Item item = new Item();
        item.viewId = viewId;
        item.decorLayoutId = decorLayoutId;
        item.posCallback = posCallback;
        item.shape = shape;
        item.clickCallback = clickCallback;
        items.add(item);
        return this;
    }

    public View getHightLightView() {
        return hightLightView;
    }

    public HighLight show() {
        if (hightLightView != null) return this;
        ViewGroup root = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        hightLightView = new HightLightView(activity);
        int[] rootOnScreen = new int[2];
        root.getLocationOnScreen(rootOnScreen);
        for (Item item : items) {
            View target = activity.findViewById(item.viewId);
            if (target == null) continue;
            int[] loc = new int[2];
            target.getLocationOnScreen(loc);
            float left = loc[0] - rootOnScreen[0], top = loc[1] - rootOnScreen[1];
            item.rect = new RectF(left, top, left + target.getWidth(), top + target.getHeight());
            MarginInfo info = new MarginInfo();
            item.posCallback.getPos(root.getWidth() - item.rect.right, root.getHeight() - item.rect.bottom, item.rect, info);
            View decor = LayoutInflater.from(activity).inflate(item.decorLayoutId, hightLightView, false);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = (info.leftMargin == 0 && info.rightMargin != 0 ? Gravity.RIGHT : Gravity.LEFT)
                    | (info.topMargin == 0 && info.bottomMargin != 0 ? Gravity.BOTTOM : Gravity.TOP);
            lp.leftMargin = (int) info.leftMargin;
            lp.topMargin = (int) info.topMargin;
            lp.rightMargin = (int) info.rightMargin;
            lp.bottomMargin = (int) info.bottomMargin;
            hightLightView.addView(decor, lp);
        }
        root.addView(hightLightView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public HighLight remove() {
        if (hightLightView != null && hightLightView.getParent() != null) {
            ((ViewGroup) hightLightView.getParent()).removeView(hightLightView);
        }
        return this;
    }

    private class HightLightView extends FrameLayout {
        private final Paint maskPaint = new Paint();
        private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        HightLightView(Context context) {
            super(context);
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            maskPaint.setColor(0xCC000000);
            holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
            for (Item item : items) {
                if (item.rect != null) item.shape.draw(canvas, item.rect, holePaint);
            }
            canvas.restoreToCount(layer);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                for (Item item : items) {
                    if (item.rect != null && item.rect.contains(event.getX(), event.getY())) {
                        item.clickCallback.onClick();
                        break;
                    }
                }
                if (autoRemove) remove();
            }
            return intercept;
        }
    }
}
