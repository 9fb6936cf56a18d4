package com.selvinex.performance.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.selvinex.core.utils.core.Util_Copy;
import com.selvinex.performance.databinding.SoftLanguagePopPyxBinding;

/**
 * "更多" popup of a copy-writing item: shows the whole text and copies it.
 */
public class MyPopWindow extends PopupWindow {

    public MyPopWindow(Context context, String content) {
        super(context);
        SoftLanguagePopPyxBinding binding = SoftLanguagePopPyxBinding.inflate(LayoutInflater.from(context));
        binding.tvContent.setText(content);
        binding.tvCopy.setOnClickListener(v -> {
            Util_Copy.cutText(content);
            dismiss();
        });
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Touches outside close the popup.
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(true);
        setFocusable(true);
    }
}
