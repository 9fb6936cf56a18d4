/*
 * Shows a dialog with one text field and a submit button. Cancel dismisses it, and submit with
 * non-empty text passes that text to the SubmitListener and closes the dialog; otherwise a toast
 * appears and the dialog stays open. setListener must be called before the user can submit,
 * because the click handler calls the listener directly.
 */
package com.selvinex.performance.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public class DialogAddAliAccount extends Dialog {

    private EditText etNickName;
    private SubmitListener listener;
    /**
     * Label for the submit button, written to it in onCreate. Only the (Context, String)
     * constructor replaces this default.
     */
    private String text="添加";
    public DialogAddAliAccount(Context context) {
        super(context);
    }

    public DialogAddAliAccount(Context context, int themeResId) {
        super(context, themeResId);
    }
    public DialogAddAliAccount(Context context,String text) {
        super(context);
        this.text=text;
    }

    protected DialogAddAliAccount(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_ali_account);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        etNickName = (EditText) findViewById(R.id.et_nick_name);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
        });
        RoundTextView tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setText(text);
        tvSubmit.setOnClickListener(v -> {
            // Only length is checked, so any non-empty text counts as valid, including text made
            // only of spaces.
            if (etNickName.getText().length() > 0) {
                listener.submit(etNickName.getText().toString());
                dismiss();
            } else {
                Util_Toast.toast("支付宝帐号不可为空");
            }
        });
    }


    public void setListener(SubmitListener listener) {
        this.listener = listener;
    }

    public interface SubmitListener {
        void submit(String nickName);
    }
}
