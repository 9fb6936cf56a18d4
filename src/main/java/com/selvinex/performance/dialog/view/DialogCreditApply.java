/*
 * Shows a dialog that collects a phone number. Submit passes the input to the SubmitListener and
 * closes the dialog only when the whole input is eleven digits: a 1, then a digit from 3 to 9,
 * then nine more digits. Any other input shows a toast asking for a correct number and keeps the
 * dialog open. The button label comes from the text field, as in the account dialog.
 */
package com.selvinex.performance.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.R;
import com.flyco.roundview.RoundTextView;

public class DialogCreditApply extends Dialog {

    private EditText etNickName;
    private SubmitListener listener;
    /**
     * Default submit label, written to the button in onCreate. Only the (Context, String)
     * constructor replaces it.
     */
    private String text="添加";
    public DialogCreditApply(Context context) {
        super(context);
    }

    public DialogCreditApply(Context context, int themeResId) {
        super(context, themeResId);
    }
    public DialogCreditApply(Context context, String text) {
        super(context);
        this.text=text;
    }

    protected DialogCreditApply(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_credit_apply);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        etNickName = (EditText) findViewById(R.id.et_nick_name);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
        });
        RoundTextView tvSubmit = findViewById(R.id.tv_submit);
        tvSubmit.setText(text);
        tvSubmit.setOnClickListener(v -> {
            // The pattern is anchored at both ends. For example, 13812345678 passes, while
            // 12812345678 (second digit 2) and any ten-digit string fail. Surrounding spaces also
            // fail, because the text is not trimmed.
            if (etNickName.getText().toString().matches("^1[3-9]\\d{9}$")) {
                listener.submit(etNickName.getText().toString());
                dismiss();
            } else {
                Util_Toast.toast("请输入正确的手机号");
            }
        });
    }


    public void setListener(SubmitListener listener) {
        this.listener = listener;
    }

    public interface SubmitListener {
        void submit(String phone);
    }
}
