/*
 * Shows a dialog for entering a new nickname. Cancel dismisses it. Submit with non-empty text
 * hands that text to the listener set by setListener and closes the dialog, while empty text keeps
 * the dialog open with a toast. The submit button keeps whatever label its layout gives it.
 */
package com.selvinex.performance.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.R;

public class DialogEditNickName extends Dialog {

  private EditText etNickName;
  private SubmitListener listener;

  public DialogEditNickName(Context context) {
    super(context);
  }

  public DialogEditNickName(Context context, int themeResId) {
    super(context, themeResId);
  }

  protected DialogEditNickName(Context context, boolean cancelable, OnCancelListener cancelListener) {
    super(context, cancelable, cancelListener);
  }


  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_edit_nick_name);
    getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    etNickName = (EditText) findViewById(R.id.et_nick_name);
    findViewById(R.id.tv_cancel).setOnClickListener(v -> {
      dismiss();
    });
    findViewById(R.id.tv_submit).setOnClickListener(v -> {
      // Only emptiness is checked, so input made only of whitespace is passed on unchanged.
      if (etNickName.getText().length() > 0) {
        listener.submit(etNickName.getText().toString());
        dismiss();
      } else {
        Util_Toast.toast("新昵称不可为空");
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
