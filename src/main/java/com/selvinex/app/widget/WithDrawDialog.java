/*
 * Shows a withdrawal dialog on a transparent window, built from the dialog_withdraw layout, with
 * the iv_cancel image as its close button. The amount and the cancel listener are set with chained
 * setters. Both must be set before the dialog is first shown, because onCreate reads them then.
 */
package com.selvinex.app.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.core.utils.core.Util_Format;
import com.ka.shijian.R;

public class WithDrawDialog extends Dialog {
    private DialogInterface.OnCancelListener onCancelLisenter;
    private double money;

    public WithDrawDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and outside touches do nothing, so iv_cancel is the user's way to close the
        // dialog.
        setCancelable(false);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_withdraw);
        ((ImageView) findViewById(com.selvinex.mob.R.id.iv_cancel)).setOnClickListener(v -> {
            dismiss();
            // dismiss() does not fire an OnCancelListener, so the stored listener is called by
            // hand here.
            if (onCancelLisenter != null)
                onCancelLisenter.onCancel(this);
        });

        // An amount of exactly 0 leaves tv_money with the layout's own text. For example, 12.5
        // becomes the formatter's output followed by 元.
        if (money != 0)
            ((TextView) findViewById(R.id.tv_money)).setText(
                    Util_Format.decimalMoneyFormat.format(money) + "元");
    }

    public WithDrawDialog setMoney(double money) {
        this.money = money;
        return this;
    }

    public WithDrawDialog setOnCancelLisenter(DialogInterface.OnCancelListener onCancelLisenter) {
        this.onCancelLisenter = onCancelLisenter;
        return this;
    }
}
