/*
 * Builds a tip dialog with title, content and two buttons through chained setters that each return
 * this. onCreate reads the fields once, so setters called after the dialog is first created do not
 * change its text; a null field keeps the layout's own text. The dialog cannot be cancelled by
 * back press or outside tap, so it closes through the cancel button, which calls the optional
 * cancel listener, or the confirm button, which calls the submit listener.
 */
package com.selvinex.performance.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.selvinex.performance.R;

public class DialogTips extends Dialog {

    private String title;

    private String content;

    private String cancelText;

    private String confirmText;

    private SubmitListener listener;

    private OnCancelListener onCancelListener;

    /**
     * Separate from DialogInterface.OnCancelListener; it is fired only by the cancel button.
     */
    public interface OnCancelListener{
        void onCancelListner();
    }

    public DialogTips(Context context) {
        super(context);

    }

    /**
     * Overloads Dialog.setTitle(CharSequence) for String arguments, storing text for tv_title
     * instead of setting the window title.
     */
    public DialogTips setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogTips setContent(String content) {
        this.content = content;
        return this;
    }

    public DialogTips setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }
    public DialogTips setConfirmText(String confirmText){
        this.confirmText = confirmText;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tips);
        // Back press and outside taps do nothing, leaving the two buttons as the way to close.
        setCancelable(false);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        if (title != null) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }

        if (content != null) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        if (cancelText != null) {
            ((TextView) findViewById(R.id.tv_cancel)).setText(cancelText);
        }

        if (confirmText != null) {
            ((TextView) findViewById(R.id.tv_submit)).setText(confirmText);
        }

            findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                if (onCancelListener != null){
                    onCancelListener.onCancelListner();
                }
                dismiss();
            });

            findViewById(R.id.tv_submit).setOnClickListener(v -> {
                // A listener from setListener is expected here, and it runs before dismiss.
                listener.submit();
                dismiss();
            });

    }

    /**
     * Has a different parameter type from Dialog's setOnCancelListener, so this overload does not
     * replace the dialog's own cancel listener.
     */
    public DialogTips setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        return this;
    }
    public interface SubmitListener {
        void submit();
    }
    public DialogTips setListener(SubmitListener listener) {
        this.listener = listener;
        return this;
    }
}
