package com.selvinex.performance.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.selvinex.performance.databinding.SelectTimePopYyhBinding;

/**
 * Drop-down of the transaction list's time filter: 全部 / 按年 / 按月 / 按日. Each row runs the
 * listener the caller sets; the caller dismisses the popup.
 */
public class SelectTimePopWindow extends PopupWindow {

    private final SelectTimePopYyhBinding binding;

    public SelectTimePopWindow(Context context) {
        super(context);
        binding = SelectTimePopYyhBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setListenerAll(View.OnClickListener listener) {
        binding.tvAll.setOnClickListener(listener);
    }

    public void setListenerYear(View.OnClickListener listener) {
        binding.tvYear.setOnClickListener(listener);
    }

    public void setListenerMouth(View.OnClickListener listener) {
        binding.tvMouth.setOnClickListener(listener);
    }

    public void setListenerday(View.OnClickListener listener) {
        binding.tvDay.setOnClickListener(listener);
    }
}
