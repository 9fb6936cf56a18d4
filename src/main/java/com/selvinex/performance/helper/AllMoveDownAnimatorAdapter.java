/*
 * Builds the card stack's expand and collapse animations. On expand, the selected card moves to
 * the top of the visible area while its content container grows from 0 to 450 dp. Cards below the
 * cut-off index stack at the bottom and the rest go to the show height. On collapse, the container
 * shrinks back and all children are laid out again from the top padding. Both methods only add
 * animators to the inherited mSet and do not start it.
 */
package com.selvinex.performance.helper;

import android.animation.ObjectAnimator;
import android.view.View;

import cn.aigestudio.datepicker.utils.MeasureUtil;

import com.selvinex.core.base.BaseApp;
import com.selvinex.performance.R;

public class AllMoveDownAnimatorAdapter extends AnimatorAdapter {
    public AllMoveDownAnimatorAdapter(CardStackView stackView) {
        super(stackView);
    }

    @Override
    protected void itemExpandAnimatorSet(CardStackView.ViewHolder mFirstVisibleView, int mFirstVisiblePos) {
        View view = mFirstVisibleView.itemView;
        // Saved so that collapse can restack the selected card using the height it had before it
        // opened.
        mFirstVisibleView.beforeOpenHeight = view.getMeasuredHeight();
        mFirstVisibleView.itemView.clearAnimation();
        View openView = view.findViewById(R.id.container_list_content);
        // Animates the container's "height" through a HeightView wrapper from 0 to 450 dp,
        // together with the move to the top.
        ObjectAnimator animatorHeightDecrease = ObjectAnimator.ofInt(new HeightView(openView), "height"
                , 0, MeasureUtil.dp2px(BaseApp.getInstance(), 450));
        ObjectAnimator animatorFromTop = ObjectAnimator.ofFloat(view, View.Y, view.getY(), mCardStackView.getScrollY() + mCardStackView.getPaddingTop());
        mSet.play(animatorFromTop).with(animatorHeightDecrease);

        // A head view occupies child 0, so the card position is shifted by one to get its child
        // index.
        final int clickedIndex = mCardStackView.getmHeadView() == null ? mCardStackView.getCardSelectPosition() : mCardStackView.getCardSelectPosition() + 1;  // click的卡片index
        // capDown is a child-index limit: for example, getNumBottomShow of 3 with a head view and
        // selected position 1 gives 5, so children 1 to 4 are stacked at the bottom.
        int capDown = mCardStackView.getNumBottomShow();//底部往下
        if (mCardStackView.getmHeadView() != null) capDown++;//headView
        if (mCardStackView.getCardSelectPosition() < 3) capDown++;//处理第二个显示偏移量

        final int capHeight = mCardStackView.getShowHeight();
        int bottomAccumulation = 0;
        // The head view, bottom view and clicked card are skipped, so only the other cards move.
        for (int i = 0; i < mCardStackView.getChildCount(); i++) {
            if (mCardStackView.getmHeadView() != null && i == 0) continue;
            if (mCardStackView.getmBottomView() != null && i == mCardStackView.getChildCount() - 1) continue;
            if (i == clickedIndex) continue;
            View child = mCardStackView.getChildAt(i);
            child.clearAnimation();
            if (i < capDown) {
                // Each stacked card passes the next bottomAccumulation index to
                // getCollapseStartTop, so successive cards get successive offsets from the show
                // height.
                int topI = capHeight - getCollapseStartTop(bottomAccumulation) + mCardStackView.getScrollY();

                ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(child, View.Y, child.getY(), topI);
                mSet.play(translationYAnimator);
                bottomAccumulation++;
            } else {
                int showHeight = mCardStackView.getShowHeight();
                // All cards past the limit go to the same line: the show height plus the current
                // scroll.
                ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(child, View.Y, child.getY(), showHeight + mCardStackView.getScrollY());
                mSet.play(translationYAnimator);
            }
        }
    }

    @Override
    protected void itemCollapseAnimatorSet(CardStackView.ViewHolder arg) {
        // skipHeight is the running top, starting at the top padding and advancing past each child
        // in order.
        int skipHeight = mCardStackView.getPaddingTop();
        for (int i = 0; i < mCardStackView.getChildCount(); i++) {
            View child = mCardStackView.getChildAt(i);
            child.clearAnimation();
            CardStackView.LayoutParams lp = (CardStackView.LayoutParams) child.getLayoutParams();
            int top = skipHeight + lp.topMargin;
            View openView = arg.itemView.findViewById(R.id.container_list_content);
            ObjectAnimator animatorHeightDecrease = ObjectAnimator.ofInt(new HeightView(openView), "height"
                    , MeasureUtil.dp2px(BaseApp.getInstance(), 450), 0);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(child, View.Y, child.getY(), top);
            mSet.play(translationYAnimator).with(animatorHeightDecrease);
            // The selected, openable card advances by its height from before it opened, and every
            // other card by lp.mHeight.
            if (mCardStackView.getChildSeletPosition() == i && mCardStackView.needOpen(i)) {
                skipHeight = top + arg.beforeOpenHeight;
            } else {
                skipHeight = top + lp.mHeight;
            }
        }
    }
}
