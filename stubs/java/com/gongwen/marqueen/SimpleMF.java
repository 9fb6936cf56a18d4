// Stand-in for MarqueeView (com.gongwen:marqueelibrary): not served by Maven Central; written from this project's callers.
package com.gongwen.marqueen;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Makes one single-line text view per message for a SimpleMarqueeView. */
public class SimpleMF {

    private final Context context;
    private final List<CharSequence> data = new ArrayList<>();
    private SimpleMarqueeView marqueeView;

    public SimpleMF(Context context) {
        this.context = context;
    }

    public void setData(List<? extends CharSequence> datas) {
        data.clear();
        if (datas != null) data.addAll(datas);
        if (marqueeView != null) marqueeView.refresh();
    }

    void attachedTo(SimpleMarqueeView view) {
        marqueeView = view;
    }

    List<CharSequence> getData() {
        return data;
    }

    TextView makeView(CharSequence text) {
        TextView view = new TextView(context);
        view.setSingleLine();
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setText(text);
        return view;
    }
}
