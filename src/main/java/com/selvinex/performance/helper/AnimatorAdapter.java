package com.selvinex.performance.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Open and close animations of a {@link CardStackView}. Subclasses put their animators into mSet;
 * this class runs the set and tells the stack and the card when it starts and ends.
 */
public abstract class AnimatorAdapter {
    protected CardStackView mCardStackView;
    protected AnimatorSet mSet;

    public AnimatorAdapter(CardStackView cardStackView) {
        mCardStackView = cardStackView;
    }

    protected void initAnimatorSet() {
        mSet = new AnimatorSet();
        mSet.setDuration(mCardStackView.getDuration());
    }

    /**
     * A tap on a card: opens it when no card is open, otherwise closes the open card.
     */
    public void itemClick(final CardStackView.ViewHolder viewHolder, int position) {
        if (mSet != null && mSet.isRunning()) {
            return;
        }
        initAnimatorSet();
        if (mCardStackView.getCardSelectPosition() == position) {
            onItemCollapse(viewHolder);
        } else if (!mCardStackView.isExpending()) {
            onItemExpand(viewHolder, position);
        } else {
            CardStackView.ViewHolder open = mCardStackView.getViewHolder(mCardStackView.getCardSelectPosition());
            onItemCollapse(open != null ? open : viewHolder);
        }
        if (mCardStackView.getChildCount() == 1) {
            mSet.end();
        }
    }

    private void onItemExpand(final CardStackView.ViewHolder viewHolder, final int position) {
        final int preSelectPosition = mCardStackView.getCardSelectPosition();
        mCardStackView.onExpendChanged(position);
        itemExpandAnimatorSet(viewHolder, position);
        mSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                viewHolder.onAnimationStateChange(CardStackView.ANIMATION_STATE_START, true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                viewHolder.onAnimationStateChange(CardStackView.ANIMATION_STATE_END, true);
                if (preSelectPosition == position) {
                    return;
                }
                viewHolder.onItemExpand(true);
            }
        });
        mSet.start();
    }

    private void onItemCollapse(final CardStackView.ViewHolder viewHolder) {
        itemCollapseAnimatorSet(viewHolder);
        mSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                viewHolder.onAnimationStateChange(CardStackView.ANIMATION_STATE_START, false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mCardStackView.onExpendChanged(-1);
                viewHolder.onAnimationStateChange(CardStackView.ANIMATION_STATE_END, false);
                viewHolder.onItemExpand(false);
            }
        });
        mSet.start();
    }

    /**
     * Top offset of the n-th card kept at the bottom while another card is open.
     */
    protected int getCollapseStartTop(int collapseShowItemCount) {
        return mCardStackView.getOverlapGapsCollapse()
                * (mCardStackView.getNumBottomShow() - collapseShowItemCount - (mCardStackView.getNumBottomShow() - (mCardStackView.getChildCount() - mCardStackView.getCardSelectPosition() > mCardStackView.getNumBottomShow() ? mCardStackView.getNumBottomShow() : mCardStackView.getChildCount() - mCardStackView.getCardSelectPosition() - 1)));
    }

    protected abstract void itemExpandAnimatorSet(CardStackView.ViewHolder viewHolder, int position);

    protected abstract void itemCollapseAnimatorSet(CardStackView.ViewHolder viewHolder);

    /**
     * Gives ObjectAnimator a "height" property of a view (its layout height).
     */
    protected static class HeightView {
        private final View view;

        public HeightView(View view) {
            this.view = view;
        }

        public void setHeight(int height) {
            if (view == null) {
                return;
            }
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.height = height;
            view.setLayoutParams(lp);
        }

        public int getHeight() {
            return view == null ? 0 : view.getLayoutParams().height;
        }
    }
}
