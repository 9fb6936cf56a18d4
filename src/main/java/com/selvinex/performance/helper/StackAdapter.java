package com.selvinex.performance.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the cards of a {@link CardStackView}: one card per data item.
 */
public abstract class StackAdapter<T> {
    private final Context mContext;
    private final LayoutInflater mInflater;
    private List<T> mData = new ArrayList<>();
    private CardStackView mStackView;

    public StackAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    void attach(CardStackView stackView) {
        mStackView = stackView;
    }

    /**
     * Replaces the data and rebuilds the stack.
     */
    public void updateData(List<T> data) {
        mData = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (mStackView != null) {
            mStackView.refreshView();
        }
    }

    public Context getContext() {
        return mContext;
    }

    public LayoutInflater getLayoutInflater() {
        return mInflater;
    }

    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public int getItemViewType(int position) {
        return 0;
    }

    CardStackView.ViewHolder createView(ViewGroup parent, int viewType) {
        return onCreateView(parent, viewType);
    }

    void bindViewHolder(CardStackView.ViewHolder holder, int position) {
        bindView(getItem(position), position, holder);
    }

    protected abstract CardStackView.ViewHolder onCreateView(ViewGroup parent, int viewType);

    public abstract void bindView(T data, int position, CardStackView.ViewHolder holder);
}
