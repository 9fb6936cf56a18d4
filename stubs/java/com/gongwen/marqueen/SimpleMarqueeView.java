// Stand-in for MarqueeView (com.gongwen:marqueelibrary): not served by Maven Central; written from this project's callers.
package com.gongwen.marqueen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/** Shows its factory's messages one at a time, each scrolling up into place every 3 s. */
public class SimpleMarqueeView extends ViewFlipper {

    public interface OnItemClickListener {
        void onItemClickListener(View view, Object data, int position);
    }

    private SimpleMF factory;
    private OnItemClickListener onItemClickListener;

    public SimpleMarqueeView(Context context) {
        this(context, null);
    }

    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    public void setMarqueeFactory(SimpleMF factory) {
        this.factory = factory;
        factory.attachedTo(this);
        refresh();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    void refresh() {
        stopFlipping();
        removeAllViews();
        List<CharSequence> data = factory.getData();
        for (int i = 0; i < data.size(); i++) {
            View view = factory.makeView(data.get(i));
            final int position = i;
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onItemClickListener(v, data.get(position), position);
            });
            addView(view);
        }
        if (data.size() > 1) startFlipping();
    }
}
