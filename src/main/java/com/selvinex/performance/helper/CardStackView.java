package com.selvinex.performance.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of cards (bank cards): each card overlaps the one before it, showing only its top strip.
 * A tap on a card opens it (its animator adapter moves it to the top and pushes the others down);
 * a second tap, or {@link #performItemClick}, closes it again.
 */
public class CardStackView extends ViewGroup implements ScrollDelegate {
    private static final int INVALID_TYPE = -1;
    /**
     * State passed to {@link ViewHolder#onAnimationStateChange}: 0 when an animation starts, 1 when
     * it ends.
     */
    public static final int ANIMATION_STATE_START = 0;
    public static final int ANIMATION_STATE_END = 1;

    private StackAdapter mStackAdapter;
    private final List<ViewHolder> mViewHolders = new ArrayList<>();
    private AnimatorAdapter mAnimatorAdapter;
    private ItemExpendListener mItemExpendListener;
    private int mSelectPosition = INVALID_TYPE;
    private int mOverlapGaps;
    private int mOverlapGapsCollapse;
    private int mNumBottomShow = 3;
    private int mDuration = 400;
    private int mShowHeight;
    private int mTotalLength;
    private View mHeadView;
    private View mBottomView;

    public CardStackView(Context context) {
        this(context, null);
    }

    public CardStackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardStackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mOverlapGaps = (int) (60 * density);
        mOverlapGapsCollapse = (int) (20 * density);
        setChildrenDrawingOrderEnabled(false);
        mAnimatorAdapter = new AllMoveDownAnimatorAdapter(this);
    }

    public interface ItemExpendListener {
        void onItemExpend(boolean expend);
    }

    public void setItemExpendListener(ItemExpendListener itemExpendListener) {
        mItemExpendListener = itemExpendListener;
    }

    public void setAdapter(StackAdapter stackAdapter) {
        mStackAdapter = stackAdapter;
        mStackAdapter.attach(this);
        refreshView();
    }

    public void setAnimatorAdapter(AnimatorAdapter animatorAdapter) {
        clearScrollYAndTranslation();
        mAnimatorAdapter = animatorAdapter;
    }

    /**
     * Rebuilds every card from the adapter's data; an open card is closed.
     */
    void refreshView() {
        removeAllViews();
        mViewHolders.clear();
        if (mSelectPosition != INVALID_TYPE) {
            onExpendChanged(INVALID_TYPE);
        }
        mSelectPosition = INVALID_TYPE;
        scrollTo(0, 0);
        if (mStackAdapter == null) {
            return;
        }
        for (int i = 0; i < mStackAdapter.getItemCount(); i++) {
            ViewHolder holder = mStackAdapter.createView(this, mStackAdapter.getItemViewType(i));
            holder.position = i;
            mStackAdapter.bindViewHolder(holder, i);
            final ViewHolder clicked = holder;
            holder.itemView.setOnClickListener(v -> performItemClick(clicked));
            mViewHolders.add(holder);
            addView(holder.itemView);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        mTotalLength = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            lp.mHeight = child.getMeasuredHeight();
            // Every card but the last shows only its top strip.
            mTotalLength += i == getChildCount() - 1 ? lp.mHeight : Math.min(lp.mHeight, mOverlapGaps);
            mTotalLength += lp.topMargin;
        }
        int height = resolveSize(mTotalLength, heightMeasureSpec);
        setMeasuredDimension(width, height);
        mShowHeight = height - getPaddingTop() - getPaddingBottom();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            child.layout(getPaddingLeft(), top, getPaddingLeft() + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += Math.min(lp.mHeight, mOverlapGaps);
        }
    }

    /**
     * Opens the card of this holder, or closes the open card.
     */
    public void performItemClick(ViewHolder viewHolder) {
        if (viewHolder == null || mAnimatorAdapter == null) {
            return;
        }
        mAnimatorAdapter.itemClick(viewHolder, viewHolder.position);
    }

    void onExpendChanged(int selectPosition) {
        mSelectPosition = selectPosition;
        if (mItemExpendListener != null) {
            mItemExpendListener.onItemExpend(mSelectPosition != INVALID_TYPE);
        }
    }

    private void clearScrollYAndTranslation() {
        if (mSelectPosition != INVALID_TYPE) {
            mSelectPosition = INVALID_TYPE;
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).clearAnimation();
            getChildAt(i).setTranslationY(0);
        }
        scrollTo(0, 0);
    }

    public boolean isExpending() {
        return mSelectPosition != INVALID_TYPE;
    }

    public int getDuration() {
        return mDuration;
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    public int getCardSelectPosition() {
        return mSelectPosition;
    }

    /**
     * Child index of the open card: the card position, one more when a head view leads.
     */
    public int getChildSeletPosition() {
        if (mSelectPosition == INVALID_TYPE) {
            return INVALID_TYPE;
        }
        return mHeadView == null ? mSelectPosition : mSelectPosition + 1;
    }

    public boolean needOpen(int childIndex) {
        return isExpending() && childIndex == getChildSeletPosition();
    }

    public int getNumBottomShow() {
        return mNumBottomShow;
    }

    public void setNumBottomShow(int numBottomShow) {
        mNumBottomShow = numBottomShow;
    }

    public int getShowHeight() {
        return mShowHeight;
    }

    public int getOverlapGapsCollapse() {
        return mOverlapGapsCollapse;
    }

    public View getmHeadView() {
        return mHeadView;
    }

    public View getmBottomView() {
        return mBottomView;
    }

    ViewHolder getViewHolder(int position) {
        return position >= 0 && position < mViewHolders.size() ? mViewHolders.get(position) : null;
    }

    @Override
    public void scrollViewTo(int x, int y) {
        scrollTo(x, y);
    }

    @Override
    public void setViewScrollX(int x) {
        setScrollX(x);
    }

    @Override
    public int getViewScrollX() {
        return getScrollX();
    }

    @Override
    public void setViewScrollY(int y) {
        setScrollY(y);
    }

    @Override
    public int getViewScrollY() {
        return getScrollY();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    public static class LayoutParams extends MarginLayoutParams {
        /**
         * Measured height of the card, kept for the animators.
         */
        public int mHeight;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /**
     * One card.
     */
    public abstract static class ViewHolder {
        public View itemView;
        int position;
        /**
         * Height of the card before it was opened, so closing can lay the next card below it.
         */
        public int beforeOpenHeight;

        public ViewHolder(View view) {
            itemView = view;
        }

        public Context getContext() {
            return itemView.getContext();
        }

        /**
         * Called when the card's open or close animation starts (state 0) or ends (state 1);
         * willBecomeVisible is true while opening.
         */
        protected void onAnimationStateChange(int state, boolean willBecomeVisible) {
        }

        public abstract void onItemExpand(boolean b);
    }
}
