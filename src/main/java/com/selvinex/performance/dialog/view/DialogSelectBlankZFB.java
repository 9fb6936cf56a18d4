/*
 * Offers two choices in a plain dialog, each row calling the matching Listener method and then
 * closing the dialog. The listener is read at tap time, so setListener must have been called
 * before either row is tapped.
 */
package com.selvinex.performance.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.performance.R;

public class DialogSelectBlankZFB extends Dialog {
    public DialogSelectBlankZFB(@NonNull Context context) {
        super(context);
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public DialogSelectBlankZFB(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DialogSelectBlankZFB(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_select_bank_zfb);
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        findViewById(R.id.llBlank).setOnClickListener(v -> {
            listener.selectBlank();
            dismiss();
        });
        findViewById(R.id.llZfb).setOnClickListener(v -> {
            listener.selectZFB();
            dismiss();
        });
    }


    /**
     * One method per row: llBlank calls selectBlank, llZfb calls selectZFB.
     */
    public interface Listener {
        void selectBlank();

        void selectZFB();
    }

}
