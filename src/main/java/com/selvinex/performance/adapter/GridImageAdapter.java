package com.selvinex.performance.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Runnable;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture grid of a form: the chosen pictures, each with a delete corner, followed by an "add" cell
 * while fewer than selectMax pictures are chosen. The add cell calls onAddPicClickListener; a
 * picture click calls the item listener with its position; a delete reports the new count.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    private final BaseFragment fragment;
    private final Context context;
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private final onAddPicClickListener mOnAddPicClickListener;
    private OnItemClickListener mItemClickListener;
    private Util_Runnable.Util_TypeRunnable<Integer> countRunnable;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public GridImageAdapter(BaseFragment fragment, Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.fragment = fragment;
        this.context = context;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    /**
     * Receives the picture count after a picture is deleted from the grid.
     */
    public void setRunable(Util_Runnable.Util_TypeRunnable<Integer> countRunnable) {
        this.countRunnable = countRunnable;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    @Override
    public int getItemCount() {
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == list.size() ? TYPE_CAMERA : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int size = parent.getResources().getDisplayMetrics().widthPixels / 5;
        FrameLayout item = new FrameLayout(context);
        item.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        int margin = size / 16;
        imageParams.setMargins(margin, margin, margin, margin);
        item.addView(image, imageParams);
        ImageView delete = new ImageView(context);
        delete.setImageResource(android.R.drawable.ic_delete);
        item.addView(delete, new FrameLayout.LayoutParams(size / 4, size / 4, Gravity.TOP | Gravity.END));
        return new ViewHolder(item, image, delete);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.image.setImageResource(android.R.drawable.ic_input_add);
            holder.image.setBackgroundColor(Color.parseColor("#F2F2F2"));
            holder.delete.setVisibility(View.INVISIBLE);
            holder.image.setOnClickListener(v -> mOnAddPicClickListener.onAddPicClick());
            return;
        }
        LocalMedia media = list.get(position);
        // A compressed copy is shown when there is one.
        String path = media.getCompressPath() != null ? media.getCompressPath() : media.getPath();
        holder.image.setBackgroundColor(Color.TRANSPARENT);
        Util_Image.loadGlide(fragment, holder.image, path);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            int index = holder.getAdapterPosition();
            if (index != RecyclerView.NO_POSITION && index < list.size()) {
                list.remove(index);
                notifyItemRemoved(index);
                notifyItemRangeChanged(index, list.size());
                if (countRunnable != null) {
                    countRunnable.run(list.size());
                }
            }
        });
        if (mItemClickListener != null) {
            holder.image.setOnClickListener(v -> mItemClickListener.onItemClick(holder.getAdapterPosition(), v));
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView delete;

        ViewHolder(View itemView, ImageView image, ImageView delete) {
            super(itemView);
            this.image = image;
            this.delete = delete;
        }
    }
}
