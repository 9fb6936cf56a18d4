// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout): not served by Maven Central; written from this project's callers.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A vertical layout of header, content (the child given in XML) and footer. Pulling the content
 * down past the header's height and releasing starts a refresh; pulling it up at its end starts a
 * load. The header/footer stay shown until finishRefresh/finishLoadMore.
 */
public class SmartRefreshLayout extends LinearLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final ClassicsHeader header;
    private final ClassicsFooter footer;
    private View content;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean enableOverScrollDrag;
    private boolean pureScrollMode;
    private float dragRate = 0.5f;
    private int reboundDuration = 300;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private final int touchSlop;
    private float downY;
    private boolean dragging;

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The creators run once per layout, when it is built, so the calls made later by the screens win.
        header = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(context, this) : new ClassicsHeader(context);
        footer = sFooterCreator != null ? sFooterCreator.createRefreshFooter(context, this) : new ClassicsFooter(context);
        header.setVisibility(GONE);
        footer.setVisibility(GONE);
        addView(header, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        getViewTreeObserver().addOnScrollChangedListener(this::checkAutoLoadMore);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount() && content == null; i++) {
            if (getChildAt(i) != header) content = getChildAt(i);
        }
        if (content != null && content.getLayoutParams() instanceof LayoutParams) {
            LayoutParams lp = (LayoutParams) content.getLayoutParams();
            if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                lp.height = 0;
                lp.weight = 1;
            }
        }
        addView(footer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    public void setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
    }

    public void setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
    }

    /** Pure scroll mode: the content can be pulled and springs back, but nothing refreshes or loads. */
    public void setEnablePureScrollMode(boolean enabled) {
        pureScrollMode = enabled;
    }

    public void setDragRate(float rate) {
        dragRate = rate;
    }

    public void setReboundDuration(int duration) {
        reboundDuration = duration;
    }

    public RefreshState getState() {
        return state;
    }

    /** Shows the header and calls the refresh listener, as if the user had pulled. */
    public boolean autoRefresh() {
        if (state != RefreshState.None || !canRefresh()) return false;
        startRefresh();
        return true;
    }

    /** Ends a refresh after delayed ms, on the view's thread (so it may be called from any thread). */
    public void finishRefresh(int delayed) {
        postDelayed(() -> {
            if (state == RefreshState.Refreshing) {
                header.setVisibility(GONE);
                setState(RefreshState.None);
            }
        }, delayed);
    }

    /** Ends a load after delayed ms, on the view's thread (so it may be called from any thread). */
    public void finishLoadMore(int delayed) {
        postDelayed(() -> {
            if (state == RefreshState.Loading) {
                footer.setVisibility(GONE);
                setState(RefreshState.None);
            }
        }, delayed);
    }

    private boolean canRefresh() {
        return enableRefresh && !pureScrollMode;
    }

    private boolean canLoadMore() {
        return enableLoadMore && !pureScrollMode;
    }

    private void setState(RefreshState newState) {
        state = newState;
        header.onStateChanged(newState);
        footer.onStateChanged(newState);
    }

    private void startRefresh() {
        content().setTranslationY(0);
        header.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        header.setVisibility(VISIBLE);
        header.requestLayout();
        setState(RefreshState.Refreshing);
        if (onRefreshListener != null) onRefreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        content().setTranslationY(0);
        footer.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        footer.setVisibility(VISIBLE);
        footer.requestLayout();
        setState(RefreshState.Loading);
        if (onLoadMoreListener != null) onLoadMoreListener.onLoadMore(this);
    }

    private void checkAutoLoadMore() {
        if (enableAutoLoadMore && canLoadMore() && state == RefreshState.None && content != null
                && content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
            startLoadMore();
        }
    }

    private View content() {
        return content != null ? content : header;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (state != RefreshState.None || content == null) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging = shouldStartDrag(ev.getY() - downY);
                break;
        }
        return dragging;
    }

    private boolean shouldStartDrag(float dy) {
        return dy > touchSlop && !content.canScrollVertically(-1) && (canRefresh() || enableOverScrollDrag || pureScrollMode)
                || dy < -touchSlop && !content.canScrollVertically(1) && (canLoadMore() || enableOverScrollDrag || pureScrollMode);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (state != RefreshState.None && !dragging || content == null) return super.onTouchEvent(ev);
        float offset = (ev.getY() - downY) * dragRate;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // No child took the touch: follow it here so that the content can still be pulled.
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    dragging = shouldStartDrag(ev.getY() - downY);
                    return true;
                }
                if (offset > 0 && canRefresh()) {
                    showPulled(header, (int) offset);
                    setState(offset >= header.getMeasuredHeight() && header.getMeasuredHeight() > 0
                            ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (offset < 0 && canLoadMore()) {
                    showPulled(footer, (int) -offset);
                    setState(-offset >= footer.getMeasuredHeight() && footer.getMeasuredHeight() > 0
                            ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                } else {
                    content.setTranslationY(offset);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) return true;
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (state == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else {
                    setState(RefreshState.None);
                    rebound();
                }
                return true;
        }
        return true;
    }

    private void showPulled(View view, int height) {
        if (view.getVisibility() != VISIBLE) {
            // Measure once so that the release threshold (the view's natural height) is known.
            view.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            view.setVisibility(VISIBLE);
        }
        view.getLayoutParams().height = height;
        view.requestLayout();
    }

    /** Springs the pulled header, footer or content back over the rebound duration. */
    private void rebound() {
        final View pulled = header.getVisibility() == VISIBLE ? header : footer.getVisibility() == VISIBLE ? footer : null;
        final int from = pulled != null ? pulled.getHeight() : (int) content.getTranslationY();
        ValueAnimator animator = ValueAnimator.ofInt(from, 0).setDuration(reboundDuration);
        animator.addUpdateListener(a -> {
            int value = (int) a.getAnimatedValue();
            if (pulled == null) {
                content.setTranslationY(value);
            } else if (state == RefreshState.None) {
                pulled.getLayoutParams().height = value;
                pulled.setVisibility(value == 0 ? GONE : VISIBLE);
                pulled.requestLayout();
            }
        });
        animator.start();
    }
}
