// Stand-in for FrescoImageViewer (com.github.stfalcon:frescoimageviewer): not served by Maven Central; a full-screen dialog paging Fresco views; only what this project calls.
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/** A full-screen dialog that pages through images (their addresses are the items' toString). */
public class ImageViewer {

    public interface OnImageChangeListener {
        void onImageChange(int position);
    }

    private final Dialog dialog;
    private final ViewPager pager;
    private final List<?> images;

    private ImageViewer(Builder<?> builder) {
        Context context = builder.context;
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);

        pager = new ViewPager(context);
        images = builder.images;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                SimpleDraweeView image = new SimpleDraweeView(container.getContext());
                image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                Object item = images.get(position);
                image.setImageURI(item == null ? null : item.toString());
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        final OnImageChangeListener listener = builder.imageChangeListener;
        if (listener != null) {
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    listener.onImageChange(position);
                }
            });
        }
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.overlayView != null) {
            root.addView(builder.overlayView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        dialog.setContentView(root);

        int start = Math.max(0, Math.min(builder.startPosition, images.size() - 1));
        pager.setCurrentItem(start, false);
        if (listener != null && !images.isEmpty()) listener.onImageChange(start);
    }

    /** The address of the image being viewed. */
    public String getUrl() {
        Object item = images.isEmpty() ? null : images.get(pager.getCurrentItem());
        return item == null ? null : item.toString();
    }

    /** Closes the viewer. */
    public void onDismiss() {
        dialog.dismiss();
    }

    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private int startPosition;
        private View overlayView;
        private OnImageChangeListener imageChangeListener;

        public Builder(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        public Builder<T> setStartPosition(int startPosition) {
            this.startPosition = startPosition;
            return this;
        }

        public Builder<T> setOverlayView(View overlayView) {
            this.overlayView = overlayView;
            return this;
        }

        public Builder<T> setImageChangeListener(OnImageChangeListener imageChangeListener) {
            this.imageChangeListener = imageChangeListener;
            return this;
        }

        public ImageViewer show() {
            ImageViewer viewer = new ImageViewer(this);
            viewer.dialog.show();
            return viewer;
        }
    }
}
