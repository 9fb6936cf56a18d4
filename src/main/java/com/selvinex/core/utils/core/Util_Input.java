package com.selvinex.core.utils.core;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 输入框工具。
 */
public class Util_Input {

    /**
     * 金额输入：只收数字和一个小数点，小数点后最多两位，不能以小数点开头。
     */
    public static void bindMoneyFilter(EditText editText) {
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                String result = new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString();
                if (result.isEmpty() || result.matches("\\d+(\\.\\d{0,2})?")) {
                    return null;
                }
                return dest.subSequence(dstart, dend);
            }
        }});
    }

    /**
     * 给输入框自动插入分隔符：每 interval 个字符的最后一个位置是 separator
     * （如银行卡号 ' ' 与 5 得到 "6222 0202 ..."，有效期 '/' 与 3 得到 "12/25"），总长度不超过 maxLength。
     * 创建即生效（构造时加到输入框上）。
     */
    public static class SeparatorTextWatcher implements TextWatcher {

        private final EditText editText;
        private final char separator;
        private final int interval;
        private final int maxLength;
        private boolean isFormatting;

        public SeparatorTextWatcher(EditText editText, char separator, int interval, int maxLength) {
            this.editText = editText;
            this.separator = separator;
            this.interval = interval;
            this.maxLength = maxLength;
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
            editText.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (isFormatting) return;
            String raw = editable.toString().replace(String.valueOf(separator), "");
            StringBuilder formatted = new StringBuilder();
            for (int i = 0; i < raw.length(); i++) {
                // 分组长度 interval - 1，组与组之间放一个分隔符
                if (i > 0 && i % (interval - 1) == 0) formatted.append(separator);
                formatted.append(raw.charAt(i));
            }
            if (formatted.length() > maxLength) formatted.setLength(maxLength);
            if (!formatted.toString().equals(editable.toString())) {
                isFormatting = true;
                editable.replace(0, editable.length(), formatted);
                isFormatting = false;
                editText.setSelection(editable.length());
            }
        }
    }
}
